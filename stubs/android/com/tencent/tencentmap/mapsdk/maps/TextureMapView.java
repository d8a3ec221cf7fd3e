// Stand-in for com.tencent.tencentmap.mapsdk.maps.TextureMapView (tencent-map-vector-sdk 4.3.9.9): the MapView that renders into a TextureView, here the same plain view.
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.util.AttributeSet;

public class TextureMapView extends MapView {

    public TextureMapView(Context context) {
        super(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
