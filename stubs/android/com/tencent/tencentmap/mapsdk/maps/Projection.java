// Stand-in for com.tencent.tencentmap.mapsdk.maps.Projection (tencent-map-vector-sdk 4.3.9.9): screen pixels to and from coordinates.
package com.tencent.tencentmap.mapsdk.maps;

import android.graphics.Point;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.VisibleRegion;

/**
 * A linear mapping around the camera's centre, which sits in the middle of the view: at zoom z
 * the world is 256 * 2^z pixels wide, and a degree of latitude takes 1/cos(latitude) times the
 * pixels of a degree of longitude, as on a Mercator map near the centre.
 */
public final class Projection {

    private final TencentMap map;

    Projection(TencentMap map) {
        this.map = map;
    }

    public Point toScreenLocation(LatLng point) {
        CameraPosition camera = map.getCameraPosition();
        double scale = pixelsPerDegree(camera);
        double latitudeScale = scale / Math.cos(Math.toRadians(camera.target.latitude));
        return new Point(
                (int) Math.round(map.width() / 2.0 + (point.longitude - camera.target.longitude) * scale),
                (int) Math.round(map.height() / 2.0 - (point.latitude - camera.target.latitude) * latitudeScale));
    }

    public LatLng fromScreenLocation(Point point) {
        return fromScreen(map.getCameraPosition(), point.x, point.y);
    }

    /** "Far" is the top edge of the view, "near" the bottom edge. */
    public VisibleRegion getVisibleRegion() {
        CameraPosition camera = map.getCameraPosition();
        int width = map.width();
        int height = map.height();
        LatLng nearLeft = fromScreen(camera, 0, height);
        LatLng nearRight = fromScreen(camera, width, height);
        LatLng farLeft = fromScreen(camera, 0, 0);
        LatLng farRight = fromScreen(camera, width, 0);
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, new LatLngBounds(nearLeft, farRight));
    }

    private LatLng fromScreen(CameraPosition camera, double x, double y) {
        double scale = pixelsPerDegree(camera);
        double latitudeScale = scale / Math.cos(Math.toRadians(camera.target.latitude));
        return new LatLng(
                camera.target.latitude - (y - map.height() / 2.0) / latitudeScale,
                camera.target.longitude + (x - map.width() / 2.0) / scale);
    }

    private static double pixelsPerDegree(CameraPosition camera) {
        return 256 * Math.pow(2, camera.zoom) / 360;
    }
}
