// Stand-in for com.tencent.tencentmap.mapsdk.maps.model.CameraPosition (tencent-map-vector-sdk 4.3.9.9): the map's centre and zoom.
package com.tencent.tencentmap.mapsdk.maps.model;

/**
 * Holds no tilt or bearing, unlike the SDK's CameraPosition.
 */
public final class CameraPosition {

    public LatLng target;
    public final float zoom;

    private CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public static final CameraPosition fromLatLngZoom(LatLng target, float zoom) {
        return new CameraPosition(target, zoom);
    }
}
