/*
 * Shows a Tencent map in one of two modes, chosen by whether the launching intent has a "latitude"
 * extra. In view mode, onCreate marks the passed location and the send button is hidden. In pick
 * mode, initView checks that a location provider is on, then permissions are requested, and only
 * after that are Tencent location updates started. Each successful fix is stored in lastLocation
 * and forwarded to the map's location source. The title bar's right button then returns that fix
 * as the activity result under "latitude", "longitude" and "address".
 */
package com.hyphenate.easeui.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.ui.base.EaseBaseActivity;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;
import com.elrebex.commonutils.Act4Result;
import com.elrebex.commonutils.maputils.SensorEventHelper;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 地图
 */
public class EaseAMapActivity extends EaseBaseActivity implements EaseTitleBar.OnBackPressListener, EaseTitleBar.OnRightClickListener {
    private EaseTitleBar titleBarMap;
    private MapView aMapView;
    private TencentMap aMap;
    /**
     * Filled by initIntent and equal to -1 when the intent lacks the extra, which happens in pick
     * mode.
     */
    protected double latitude;
    protected double longtitude;
    protected String address;
    /**
     * Assigned only by startLocation, so it stays null in view mode and when the location or
     * permission checks fail; onDestroy checks it before removing updates.
     */
    private TencentLocationManager mLocationClient;

    /**
     * Pick-mode launcher: it passes no extras, so the activity locates the user and delivers the
     * choice to the caller's result handler under requestCode.
     */
    public static void actionStartForResult(Fragment context, int requestCode) {
        Intent intent = new Intent(context.getContext(), EaseAMapActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    public static void actionStartForResult(Activity context, int requestCode) {
        Intent intent = new Intent(context, EaseAMapActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * View-mode launcher: the extras use the keys initIntent reads, and the presence of "latitude"
     * alone selects view mode.
     */
    public static void actionStart(Context context, double latitude, double longtitude, String address) {
        Intent intent = new Intent(context, EaseAMapActivity.class);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longtitude", longtitude);
        intent.putExtra("address", address);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ease_activity_amap);
        setFitSystemForTheme(false, R.color.transparent, true);
        // The order matters: initView must create aMap before addMarker uses it, and initIntent
        // must fill the fields the marker reads.
        initIntent();
        initView();
        initListener();
        initData();
        // Runs only in view mode; pick mode has no location extras to mark.
        if (getIntent().hasExtra("latitude")) {
            addMarker(latitude, longtitude, address);
        }
    }

    private void initIntent() {
        latitude = getIntent().getDoubleExtra("latitude", -1);
        longtitude = getIntent().getDoubleExtra("longtitude", -1);
        address = getIntent().getStringExtra("address");
    }

    private void initView() {
        titleBarMap = findViewById(R.id.title_bar_map);
        aMapView = findViewById(R.id.mapView);
        // Fetches the map only once, so the same TencentMap instance serves the location source,
        // the style and the markers.
        if (aMap == null) {
            aMap = aMapView.getMap();
        }
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.icon(BitmapDescriptorFactory.fromResource(R.drawable.map_point));
        // No location passed in: pick the current location and send it back
        if (!getIntent().hasExtra("latitude")) {
            // Continues asynchronously: it may show a dialog, start location updates or finish the
            // activity, while the rest of the view setup proceeds immediately.
            checkState();
            titleBarMap.setRightTitleResource(R.string.button_send);
            titleBarMap.getRightLayout().setVisibility(View.VISIBLE);
            titleBarMap.getRightLayout().setClickable(true);
            myLocationStyle.myLocationType(0);
            // activate stores the map's listener so locationChangedListener can push fixes into
            // it; deactivate clears it, and after that incoming fixes only update lastLocation.
            aMap.setLocationSource(new LocationSource() {
                @Override
                public void activate(OnLocationChangedListener onLocationChangedListener) {
                    aMap.animateCamera(CameraUpdateFactory.zoomTo(defaultZoomLevel));
                    EaseAMapActivity.this.onLocationChangedListener = onLocationChangedListener;
                }

                @Override
                public void deactivate() {
                    onLocationChangedListener = null;
                }
            });
        } else {
            titleBarMap.getRightLayout().setVisibility(View.GONE);
        }
        // Both colors have alpha 0, so the circle around the location point is invisible while the
        // icon from map_point still shows.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));// 设置圆形的边框颜色
        myLocationStyle.fillColor(Color.argb(0, 0, 0, 0));// 设置圆形的填充颜色
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
        aMap.setMyLocationEnabled(true);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) titleBarMap.getLayoutParams();
        params.topMargin = (int) EaseCommonUtils.dip2px(this, 24);
        titleBarMap.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        titleBarMap.getRightText().setTextColor(ContextCompat.getColor(this, R.color.white));
        titleBarMap.getRightText().setBackgroundResource(R.drawable.ease_title_bar_right_selector);
        int paddingH = (int) EaseCommonUtils.dip2px(this, 10);
        int paddingV = (int) EaseCommonUtils.dip2px(this, 5);

        titleBarMap.getRightText().setPadding(paddingH, paddingV, paddingH, paddingV);
        // The horizontal padding value is reused as the right margin, but only when the right
        // layout's params support margins.
        ViewGroup.LayoutParams lp = titleBarMap.getRightLayout().getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).setMargins(0, 0, paddingH, 0);
        }
    }

    private void initListener() {
        titleBarMap.setOnBackPressListener(this);
        titleBarMap.setOnRightClickListener(this);
    }

    private void initData() {
    }

    private void addMarker(double latitude, double longtitude, String address) {
        LatLng latLng = new LatLng(latitude, longtitude);
        // The address becomes the marker title; the camera then centres on the same point at
        // defaultZoomLevel.
        aMap.addMarker(new MarkerOptions(latLng)
                .title(address)
                .snippet("123")
        );
        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, defaultZoomLevel));

    }

    @Override
    public void onBackPress(View view) {
        onBackPressed();
    }

    @Override
    public void onRightClick(View view) {
        sendLocation();
    }

    /**
     * Shared by the marker camera move and by the zoom in the location source's activate, so both
     * modes open at the same zoom.
     */
    private final int defaultZoomLevel = 16;

    /**
     * Exists only between onResume and onPause, so the sensor-based bearing fallback applies only
     * while the activity is in the foreground.
     */
    private SensorEventHelper mSensorHelper;
    LocationSource.OnLocationChangedListener onLocationChangedListener;

    @Override
    protected void onResume() {
        aMapView.onResume();
        super.onResume();
        // The null check stops a second registration when onResume runs again without an onPause
        // between.
        if (mSensorHelper == null) {
            mSensorHelper = new SensorEventHelper(this);
            mSensorHelper.registerSensorListener();
        }
    }

    @Override
    protected void onPause() {
        aMapView.onPause();
        super.onPause();

        if (mSensorHelper != null) {
            mSensorHelper.unRegisterSensorListener();
            mSensorHelper = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        aMapView.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.removeUpdates(locationChangedListener);
        }
    }

    /**
     * Stays null until the first ERROR_OK fix arrives, which is what sendLocation tests.
     */
    TencentLocation lastLocation;

    private void sendLocation() {
        // Pressing send before any successful fix shows a "locating, please wait" toast and leaves
        // the activity open.
        if (lastLocation == null) {
            Toast.makeText(this, "定位中，请稍后", Toast.LENGTH_SHORT).show();
            return;
        }
        // Reuses the launching intent as the result data, adding the last fix's coordinates and
        // address.
        Intent data = getIntent();
        data.putExtra("latitude", lastLocation.getLatitude());
        data.putExtra("longitude", lastLocation.getLongitude());
        data.putExtra("address", lastLocation.getAddress());
        setResult(RESULT_OK, data);
        finish();
    }

    Activity act = this;
    TencentLocationListener locationChangedListener = new TencentLocationListener() {

        @Override
        public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
            // Kept only for ERROR_OK results, so sendLocation uses the last successful fix; these
            // results are also forwarded to the map.
            if (i == TencentLocation.ERROR_OK) {
                lastLocation = tencentLocation;
                if (onLocationChangedListener != null) {
                    Location location = new Location(tencentLocation.getProvider());
                    location.setLatitude(tencentLocation.getLatitude());
                    location.setLongitude(tencentLocation.getLongitude());
                    location.setAccuracy(tencentLocation.getAccuracy());
                    // A fix with no positive bearing takes the sensor angle instead; for example,
                    // bearing 0 with a sensor angle of 90 gives 90. Without a sensor helper, the 0
                    // is kept.
                    float bear = tencentLocation.getBearing();
                    if (bear <= 0 && mSensorHelper != null) {
                        bear = mSensorHelper.getAngle();
                    }
                    location.setBearing(bear);
                    onLocationChangedListener.onLocationChanged(location);
                }
            }
        }

        @Override
        public void onStatusUpdate(String s, int i, String s1) {

        }
    };

    /**
     * Returns true if either the GPS provider or the network provider is enabled, so one of them
     * is enough to continue to the permission check.
     */
    private boolean isLocServiceEnable(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(android.content.Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (gps || network) {
            return true;
        }

        return false;
    }


    /**
     * If a provider is enabled, it moves straight to permissions. Otherwise the dialog offers the
     * system location settings, opened through Act4Result with request code 887, and on return the
     * check is repeated. Cancelling, or returning with location still off, shows a toast and
     * finishes.
     */
    private void checkState() {
        if (isLocServiceEnable(this)) {
            checkPermission();
        } else {
            EaseAMapActivity context = this;
            new AlertDialog.Builder(this)
                    .setTitle("温馨提示")
                    .setMessage("您未开启定位，是否开启？")
                    .setNeutralButton("确认", (dialog, which) -> {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        Act4Result.r(context, intent, 887, (requestCode, resultCode, data) -> {
                            if (isLocServiceEnable(context)) {
                                checkPermission();
                            } else {
                                showErrorToast("您未开启定位，无法使用定位");
                                finish();
                            }
                        });
                    })
                    .setNegativeButton("取消", (dialog, which) -> {
                        showErrorToast("您未开启定位，无法使用定位");
                        finish();
                    }).show();
        }
    }

    /**
     * Becomes true if any one of the three requested permissions is granted, so coarse location
     * alone lets location start; nothing resets it.
     */
    boolean granted = false;

    void checkPermission() {
        String[] per = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION};
        // requestEach emits one Permission per entry in per, and onComplete acts once, after all
        // of them, on the combined granted flag.
        new RxPermissions(this)
                .requestEach(per)
                .subscribe(new Observer<Permission>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Permission permission) {
                        if (permission.granted) {
                            granted = true;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        if (granted) {
                            startLocation();
                        } else {
                            showErrorToast("您未授权定位权限，无法使用定位");
                            finish();
                        }
                    }
                });
    }

    /**
     * Requests a fix every 200 ms with GPS allowed, and delivers callbacks on the main looper, so
     * the listener can touch the map and fields without switching threads.
     */
    void startLocation() {
        mLocationClient = TencentLocationManager.getInstance(this);
        TencentLocationRequest request = TencentLocationRequest.create();
        request.setInterval(200);
        request.setRequestLevel(3);
        request.setAllowGPS(true);
        mLocationClient.requestLocationUpdates(request, locationChangedListener, getMainLooper());
    }

    /**
     * Used on each failure path just before finish, so the user sees why the map closed.
     */
    protected void showErrorToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
