// Stand-in for com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions (tencent-map-vector-sdk 4.3.9.9): how a marker looks and where it sits.
package com.tencent.tencentmap.mapsdk.maps.model;

public class MarkerOptions {

    private LatLng position;
    private BitmapDescriptor icon;
    private float anchorU = 0.5f;
    private float anchorV = 0.5f;
    private String title;
    private float zIndex;

    public MarkerOptions() {
    }

    public MarkerOptions(LatLng position) {
        this.position = position;
    }

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    /** The icon's point that sits on the position, as fractions of its width and height. */
    public MarkerOptions anchor(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    /** The info window's second line; info windows are not drawn here. */
    public MarkerOptions snippet(String snippet) {
        return this;
    }

    /** Flat markers lie on the ground when the map tilts; this map never tilts. */
    public MarkerOptions flat(boolean flat) {
        return this;
    }

    public MarkerOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public float getAnchorU() {
        return anchorU;
    }

    public float getAnchorV() {
        return anchorV;
    }

    public String getTitle() {
        return title;
    }

    public float getZIndex() {
        return zIndex;
    }
}
