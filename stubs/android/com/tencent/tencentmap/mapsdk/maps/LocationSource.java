// Stand-in for com.tencent.tencentmap.mapsdk.maps.LocationSource (tencent-map-vector-sdk 4.3.9.9): where a map gets the own position from.
package com.tencent.tencentmap.mapsdk.maps;

import android.location.Location;

/** The map activates its source while its location layer is on, and deactivates it when the layer goes off. */
public interface LocationSource {

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }

    void activate(OnLocationChangedListener listener);

    void deactivate();
}
