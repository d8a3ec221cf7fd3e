// Stand-in for com.tencent.tencentmap.mapsdk.maps.CameraUpdate (tencent-map-vector-sdk 4.3.9.9): a change of the map's centre and/or zoom.
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public final class CameraUpdate {

    private final LatLng target;
    private final float zoom;

    /** A null target keeps the centre, a NaN zoom keeps the zoom. */
    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    CameraPosition applyTo(CameraPosition camera) {
        return CameraPosition.fromLatLngZoom(target != null ? target : camera.target, Float.isNaN(zoom) ? camera.zoom : zoom);
    }
}
