// Stand-in for com.tencent.tencentmap.mapsdk.maps.TencentMap (tencent-map-vector-sdk 4.3.9.9), whose engine is a native library: a map that holds its markers, camera and location layer.
package com.tencent.tencentmap.mapsdk.maps;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * The map of one MapView. Camera moves take effect at once and report to the camera listener on
 * the main thread. The map counts as loaded once its view has a size. Taps and drags on the view
 * come here: a tap hits the topmost marker whose icon covers it, otherwise the map; a drag moves
 * the centre.
 */
public class TencentMap {

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinished(CameraPosition position);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    /** Where the map looks before any camera move: the app's own default point. */
    private static final LatLng DEFAULT_TARGET = new LatLng(39.908722, 116.397499);
    private static final float DEFAULT_ZOOM = 11f;

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private final List<MarkerImpl> markers = new ArrayList<>();
    private final List<OnMapLoadedCallback> loadedCallbacks = new ArrayList<>();
    private CameraPosition camera = CameraPosition.fromLatLngZoom(DEFAULT_TARGET, DEFAULT_ZOOM);
    private int minZoomLevel = 3;
    private int maxZoomLevel = 20;
    private int nextMarkerId;
    private boolean loadPending;
    private boolean loaded;
    private OnCameraChangeListener cameraChangeListener;
    private OnMapClickListener mapClickListener;
    private OnMarkerClickListener markerClickListener;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private LocationSource locationSource;
    private LocationSource activeSource;
    private boolean myLocationEnabled;

    private final LocationSource.OnLocationChangedListener locationListener = location -> {
        if (activeSource == null || location == null) return;
        if (myLocationStyle.getMyLocationType() == MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE) {
            moveCamera(new CameraUpdate(new LatLng(location.getLatitude(), location.getLongitude()), Float.NaN));
        }
    };

    TencentMap(MapView view) {
        this.view = view;
        if (view.getWidth() > 0 && view.getHeight() > 0) sized();
    }

    int width() {
        return view.getWidth();
    }

    int height() {
        return view.getHeight();
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition moved = update.applyTo(camera);
        camera = CameraPosition.fromLatLngZoom(moved.target, Math.max(minZoomLevel, Math.min(maxZoomLevel, moved.zoom)));
        final CameraPosition position = camera;
        handler.post(() -> {
            if (cameraChangeListener != null) {
                cameraChangeListener.onCameraChange(position);
                cameraChangeListener.onCameraChangeFinished(position);
            }
        });
    }

    /** Jumps like moveCamera: there are no frames to animate through. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public float getMinZoomLevel() {
        return minZoomLevel;
    }

    public void setMinZoomLevel(int level) {
        minZoomLevel = level;
    }

    public float getMaxZoomLevel() {
        return maxZoomLevel;
    }

    public void setMaxZoomLevel(int level) {
        maxZoomLevel = level;
    }

    /** No buildings are drawn, so there is nothing to switch. */
    public void setBuildingEnable(boolean enabled) {
    }

    public Marker addMarker(MarkerOptions options) {
        MarkerImpl marker = new MarkerImpl("Marker" + nextMarkerId++, options);
        markers.add(marker);
        return marker;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return projection;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** Runs once the map has loaded, right away (on the main thread) if it already has. */
    public void addOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (loaded) {
            handler.post(callback::onMapLoaded);
        } else {
            loadedCallbacks.add(callback);
        }
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
        updateLocationSource();
    }

    public void setLocationSource(LocationSource source) {
        locationSource = source;
        updateLocationSource();
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        updateLocationSource();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /** The source is active while the location layer is on; a new source replaces the active one. */
    private void updateLocationSource() {
        LocationSource wanted = myLocationEnabled ? locationSource : null;
        if (wanted == activeSource) return;
        if (activeSource != null) activeSource.deactivate();
        activeSource = wanted;
        if (wanted != null) wanted.activate(locationListener);
    }

    /** The view got its size: the map loads on the main thread. */
    void sized() {
        if (loaded || loadPending) return;
        loadPending = true;
        handler.post(() -> {
            loaded = true;
            List<OnMapLoadedCallback> callbacks = new ArrayList<>(loadedCallbacks);
            loadedCallbacks.clear();
            for (OnMapLoadedCallback callback : callbacks) callback.onMapLoaded();
        });
    }

    /** A finger dragged the map by (dx, dy) pixels: the point under it follows. */
    void dragBy(float dx, float dy) {
        camera = CameraPosition.fromLatLngZoom(
                projection.fromScreenLocation(new Point(Math.round(width() / 2f - dx), Math.round(height() / 2f - dy))), camera.zoom);
        if (cameraChangeListener != null) cameraChangeListener.onCameraChange(camera);
    }

    void dragEnded() {
        if (cameraChangeListener != null) cameraChangeListener.onCameraChangeFinished(camera);
    }

    /** A tap: the topmost marker under it gets the click, else the map does. */
    void tap(float x, float y) {
        MarkerImpl hit = null;
        for (MarkerImpl marker : markers) {
            if (marker.covers(x, y) && (hit == null || marker.getOptions().getZIndex() >= hit.getOptions().getZIndex())) {
                hit = marker;
            }
        }
        if (hit != null) {
            boolean consumed = markerClickListener != null && markerClickListener.onMarkerClick(hit);
            if (!consumed && !TextUtils.isEmpty(hit.getTitle())) hit.infoWindowShown = true;
        } else if (mapClickListener != null) {
            mapClickListener.onMapClick(projection.fromScreenLocation(new Point(Math.round(x), Math.round(y))));
        }
    }

    /** The view is going away: the location source stops and nothing more is reported. */
    void destroy() {
        if (activeSource != null) activeSource.deactivate();
        activeSource = null;
        handler.removeCallbacksAndMessages(null);
    }

    private final class MarkerImpl implements Marker {
        private final String id;
        private MarkerOptions options;
        boolean infoWindowShown;

        MarkerImpl(String id, MarkerOptions options) {
            this.id = id;
            this.options = options;
        }

        /** Whether the icon, placed by its anchor on the marker's position, covers the point. */
        boolean covers(float x, float y) {
            BitmapDescriptor icon = options.getIcon();
            if (icon == null || options.getPosition() == null) return false;
            Bitmap bitmap = icon.getBitmap(view.getContext());
            Point at = projection.toScreenLocation(options.getPosition());
            float left = at.x - options.getAnchorU() * bitmap.getWidth();
            float top = at.y - options.getAnchorV() * bitmap.getHeight();
            return x >= left && x < left + bitmap.getWidth() && y >= top && y < top + bitmap.getHeight();
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public LatLng getPosition() {
            return options.getPosition();
        }

        @Override
        public String getTitle() {
            return options.getTitle();
        }

        @Override
        public void setIcon(BitmapDescriptor icon) {
            options.icon(icon);
        }

        @Override
        public MarkerOptions getOptions() {
            return options;
        }

        @Override
        public void setMarkerOptions(MarkerOptions options) {
            this.options = options;
        }

        @Override
        public void hideInfoWindow() {
            infoWindowShown = false;
        }

        @Override
        public boolean isInfoWindowShown() {
            return infoWindowShown;
        }

        @Override
        public void remove() {
            markers.remove(this);
        }
    }
}
