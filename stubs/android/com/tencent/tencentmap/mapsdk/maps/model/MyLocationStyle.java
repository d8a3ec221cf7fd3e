// Stand-in for com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle (tencent-map-vector-sdk 4.3.9.9): how the own position is shown.
package com.tencent.tencentmap.mapsdk.maps.model;

/** Only the type has an effect here (whether a fix recentres the map); the position dot itself is not drawn. */
public class MyLocationStyle {

    /** Each fix moves the map's centre to it; the default. */
    public static final int LOCATION_TYPE_LOCATION_ROTATE = 0;

    private int myLocationType = LOCATION_TYPE_LOCATION_ROTATE;

    public MyLocationStyle myLocationType(int type) {
        myLocationType = type;
        return this;
    }

    public int getMyLocationType() {
        return myLocationType;
    }

    public MyLocationStyle icon(BitmapDescriptor icon) {
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        return this;
    }

    public MyLocationStyle strokeWidth(int width) {
        return this;
    }

    public MyLocationStyle fillColor(int color) {
        return this;
    }
}
