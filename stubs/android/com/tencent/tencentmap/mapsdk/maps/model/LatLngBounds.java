// Stand-in for com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds (tencent-map-vector-sdk 4.3.9.9): a latitude/longitude box.
package com.tencent.tencentmap.mapsdk.maps.model;

public class LatLngBounds {

    public final LatLng northeast;
    public final LatLng southwest;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public boolean contains(LatLng point) {
        return point.latitude >= southwest.latitude && point.latitude <= northeast.latitude
                && point.longitude >= southwest.longitude && point.longitude <= northeast.longitude;
    }
}
