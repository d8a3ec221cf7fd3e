// Stand-in for com.tencent.tencentmap.mapsdk.maps.model.Marker (tencent-map-vector-sdk 4.3.9.9): a marker placed on a map.
package com.tencent.tencentmap.mapsdk.maps.model;

/** Its options are its live state: changes made to getOptions() apply at once, setMarkerOptions swaps them. */
public interface Marker {

    String getId();

    LatLng getPosition();

    String getTitle();

    void setIcon(BitmapDescriptor icon);

    MarkerOptions getOptions();

    void setMarkerOptions(MarkerOptions options);

    void hideInfoWindow();

    boolean isInfoWindowShown();

    void remove();
}
