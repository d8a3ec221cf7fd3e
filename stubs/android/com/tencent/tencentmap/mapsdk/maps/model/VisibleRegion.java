// Stand-in for com.tencent.tencentmap.mapsdk.maps.model.VisibleRegion (tencent-map-vector-sdk 4.3.9.9): the corners of the map on screen.
package com.tencent.tencentmap.mapsdk.maps.model;

/** "Near" is the bottom edge of the view, "far" the top edge. */
public final class VisibleRegion {

    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds latLngBounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }
}
