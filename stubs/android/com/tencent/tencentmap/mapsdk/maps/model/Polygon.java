// Stand-in for com.tencent.tencentmap.mapsdk.maps.model.Polygon (tencent-map-vector-sdk 4.3.9.9): an area drawn on a map.
package com.tencent.tencentmap.mapsdk.maps.model;

public interface Polygon {

    void remove();
}
