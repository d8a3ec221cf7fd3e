// Stand-in for com.tencent.tencentmap.mapsdk.maps.model.LatLng (tencent-map-vector-sdk 4.3.9.9): a point in degrees.
package com.tencent.tencentmap.mapsdk.maps.model;

public class LatLng {

    public double latitude;
    public double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
