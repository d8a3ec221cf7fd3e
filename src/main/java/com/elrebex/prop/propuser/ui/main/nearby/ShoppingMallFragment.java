/*
 * Shows nearby shops as markers on a map around the user's position, with a bottom panel for the
 * tapped shop and labels placed so they do not cover each other. Start-up runs initListener →
 * reqLocation → checkLocationPermission → initMapView, which builds the map once and falls back to
 * a fixed point when location is unavailable. The map-loaded callback and each finished camera
 * move call loadStoreList; the response flows through drawStoreOnMap and addStoreOnMap into
 * markOldMarkerAll/clearOldMarkerAll, addDefaultMarkerImgOnMap and refreshMarkerIcon. getInfoView
 * draws each marker's icon and label. markersByStoreId, markersInMap and storeHashmap are the
 * shared state, and entries are added and removed in all three together.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import android.Manifest;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewKt;

import com.gyf.immersionbar.ImmersionBar;
import com.lzy.okgo.OkGo;
import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;
import com.tencent.tencentmap.mapsdk.maps.model.Polygon;
import com.tencent.tencentmap.mapsdk.maps.model.VisibleRegion;
import com.elrebex.b2c.simplifymallseller.ui.shop.ShopListViewModel;
import com.elrebex.commonuimoudle.base.BaseDialog;
import com.elrebex.commonuimoudle.dialog.MessageDialog;
import com.elrebex.commonutils.Act4Result;
import com.elrebex.commonutils.bitmap.BitmapTools;
import com.elrebex.commonutils.graphic.GraphicUtils;
import com.elrebex.commonutils.logcat.LoggerUtil;
import com.elrebex.commonutils.maputils.GISUtil;
import com.elrebex.commonutils.maputils.SensorEventHelper;
import com.elrebex.commonutils.toast.ToastUtils;
import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.base.BaseStatusBarFragment;
import com.elrebex.prop.propuser.base.ClickActionKt;
import com.elrebex.prop.propuser.base.VMProviderKt;
import com.elrebex.prop.propuser.ext.IdsKt;
import com.elrebex.prop.propuser.manager.AccountManager;
import com.elrebex.prop.propuser.network.RespCode;
import com.elrebex.prop.propuser.ui.shop.ShopBean;
import com.elrebex.prop.propuser.ui.shop.ShopBin;
import com.elrebex.prop.propuser.util.ZUtil;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Serves as the map's LocationSource: the map hands its listener to activate, and locationListener
 * passes the first successful fix to it, which places the user's location point.
 */
public class ShoppingMallFragment extends BaseStatusBarFragment implements LocationSource {


    MapView mMapView;//地图控件
    ImageView ivLoading;
    RelativeLayout rlLoadingeText;
    TextView tvLoadingMessge;

    RelativeLayout rlLoadingView;//地图上方加载布局
    ImageView ivLeft;
    TextView tvCategoryName;
    RelativeLayout rlCategory;
    ImageView ivSeachMoreIcon;
    RelativeLayout rlSeachView;
    RelativeLayout viewTop;
    ImageView ivMsgIcon;
    TextView tvMsgMap;
    RelativeLayout rlViewMsg;

    /*底部商铺信息*/
    ToggleButton toggleBtn;//路线，到这去
    ImageView ivShoppingIcon;//商场图标
    TextView tvMallName;//商场名
    TextView tvDistance;//距离
    TextView tvBussinessTime;
    TextView tvLable1;//店铺标签，女装
    LinearLayout llLable;//ll包住tvbq
    ImageView ivLocaIcon;//地址图标
    TextView tvLocationName;//地址名称
    RelativeLayout rlBottomBox;//整个底部弹出框
    ImageView ivView2;//底部左右滑动按钮
    TextView tvCurrentLocationName;//当前位置
    TextView tvLoadMore;//更多列表
    RelativeLayout rlMoreList;//更多列表
    View viewTopLine;//弹出框顶部黑色线
    TextView tvRangeCache;
    RelativeLayout rlMsgIcon;
    TextView tvTemperatureStatus;
    ImageView iv1;
    TextView tvTemperatureDetail;
    RelativeLayout rlLeft;
    RelativeLayout rlRight;
    RelativeLayout rlOfflineData;

    /**
     * Values for currentLoadingViewStatus; viewStoreloading sets LOADING, viewStoreLoadSuccess
     * sets SUCCESS, viewStoreMapMoving sets MOVING, and the field starts as NORMAL.
     */
    private final int LOADING_VIEW_STATUS_MOVING = 0;//地图滑动中
    private final int LOADING_VIEW_STATUS_LOADING = 1;//地图正在加载
    private final int LOADING_VIEW_STATUS_SUCCESS = 2;//地图加载成功：找到商铺
    private final int LOADING_VIEW_STATUS_FAIL = 3;//地图加载失败：没有找到商铺
    private final int LOADING_VIEW_STATUS_NORMAL = 4;//默认状态

    /**
     * Zoom limits applied to the map in initMapView, so gestures cannot go past levels 1 and 19.
     */
    private final int MAP_MIN_SCACLE = 1;//地图最小等级
    private final int MAP_MAX_SCACLE = 19;//地图最大等级
    private final int MAP_DEF_SCACLE = 17;//地图默认等级
    /**
     * Zoom threshold used twice with different comparisons: onCameraChangeFinished treats zoom <=
     * 14 as too large a range and drops all shops, while getInfoView returns the blank placeholder
     * only below 14.
     */
    private final int MAP_TEXT_SHOW_SCALE = 14;//商铺文字显示最小缩放等级

    /**
     * Marker icon sizes in pixels, resolved from dimension resources; unselected icons are scaled
     * to the 66 size, the tapped one to the 95 size, and refreshMarkerScreenPoint uses the
     * unselected size for every icon's screen box.
     */
    private final int defaultMarkerIconWidth = IdsKt.px(R.dimen.qb_px_66);
    private final int defaultMarkerIconHeigth = IdsKt.px(R.dimen.qb_px_66);
    private final int selectMarkerIconWidth = IdsKt.px(R.dimen.qb_px_95);
    private final int selectMarkerIconHeigth = IdsKt.px(R.dimen.qb_px_95);
    /**
     * zIndex given to a marker once it gets a label; markers whose label found no free spot get
     * 0.10, so labelled markers draw over them.
     */
    private final float MarkerzIndex = 0.8f; //有文字显示时图标覆盖在最上面

    /**
     * Label geometry: OFFSET adds 2 px on each side of the measured text width, PADDING adds the
     * dimension-based margin, and the stroke width sets how thick the white halo from
     * getMapLableBgTextPaint is around each glyph.
     */
    private final int PAINT_TEXT_OFFSET = 2;//文字突出部分
    private final int PAINT_TEXT_PADDING = IdsKt.px(R.dimen.qb_px_21);//左右空余部分
    private final int PAINT_TEXT_STROKE_WIDTH = IdsKt.px(R.dimen.qb_px_15);//文字描边宽度
    private final float PAINT_TEXT_SIZE_LABEL = IdsKt.px(R.dimen.qb_px_38);//文字字体大小
    private final int PAINT_TEXT_COLOR_LABEL = 0xff666666;//文字颜色

    /**
     * Values for mMapStatus; the cache dialog's onShow switches to STATUS_CACHE and its onDismiss
     * back to STATUS_NORMAL, and sysnCacheDialogMsg returns at once in normal mode.
     */
    private final int STATUS_CACHE = 100;//拉框缓存模式
    private final int STATUS_NORMAL = 200;//普通模式

    private TencentMap aMap;
    private Typeface typeface;
    /**
     * Blank 1x1 bitmap that getInfoView returns below MAP_TEXT_SHOW_SCALE, so markers stay on the
     * map but show nothing when zoomed out.
     */
    Bitmap markerPlaceHolder = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);//存放默认图片
    private DialogStoreCache mDialogStoreCache;
    /**
     * Set on a marker tap and reset to null on a map tap, a second tap, or any camera move that
     * reloads shops.
     */
    private Marker currentShowMarker;//当前屏幕展示底部框所对应的marker
    private PopWindowStoreCategory storeCategory;

    /**
     * Category name shown in tvCategoryName, or empty for "全部分类"; markOldMarkerAll compares it
     * with preStoreType to decide whether all markers must go.
     */
    private String storeType;
    // Code of the picked category, sent with the shop list request; empty for "全部分类".
    private String storeTypeCode;
    /**
     * Category that was in effect at the previous markOldMarkerAll pass.
     */
    private String preStoreType;
    /**
     * Puts msg into the arguments under EXTRA_MSG; onCreate reads it back into the msg field.
     */
    public static ShoppingMallFragment newInstance(String msg) {

        Bundle args = new Bundle();
        ShoppingMallFragment fragment = new ShoppingMallFragment();
        args.putString(EXTRA_MSG, msg);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Every polygon in this list is removed from the map at the start of each addStoreOnMap pass.
     */
    ArrayList<Polygon> polygonList = new ArrayList<>();//立即加载范围
    /**
     * FILL_COLOR has alpha 10 of 255, so the accuracy circle drawn in setupLocationStyle is barely
     * tinted; it is used there for both border and fill.
     */
    private static final int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private static final int FILL_COLOR = Color.argb(10, 0, 0, 180);

    /**
     * Kept so viewStoreloading does not restart an animation that is still running and
     * viewInitState can cancel both before fading out.
     */
    private ObjectAnimator viewStoreloadingAnimator;//初始化执行动画
    private ObjectAnimator msgIconAnimator;

    /**
     * Built on first use; initData's dismissBottomStoreMsgbox call is the first use, so
     * fl_shop_container must be findable by then. The fragment is passed twice, in two roles the
     * constructor expects.
     */
    Lazy<ShopSegment2> shopSegment = LazyKt.lazy(() -> new ShopSegment2(requireActivity(),
            ShoppingMallFragment.this, ShoppingMallFragment.this, findView(R.id.fl_shop_container)));
    /**
     * View model that performs the shop list request in loadStoreList.
     */
    Lazy<ShopListViewModel> vmShopList = VMProviderKt.lazyVM(this, ShopListViewModel.class);

    /**
     * 定位变化监听
     */
    private LocationSource.OnLocationChangedListener mOnLocationChangedListener;
    /**
     * 通过此对象停止定位
     */
    private TencentLocationManager mlocationClient;
    /**
     * 方向传感器帮助类
     */
    private SensorEventHelper mSensorHelper;
    /**
     * 当前用户位置
     */
    private double locationX = Double.MIN_VALUE;
    /**
     * locationX holds the latitude and locationY the longitude of the latest fix. Double.MIN_VALUE
     * is the smallest positive double, not a negative, and acts as the "no fix yet" mark that
     * rl_seach_more tests.
     */
    private double locationY = Double.MIN_VALUE;
    /**
     * Only the first successful fix moves the camera and feeds the map's location listener; later
     * fixes update locationX and locationY only.
     */
    private boolean isSuccessLocationFrist = true;//第一次定位成功后，移动到用户当前位置
    private int currentLoadingViewStatus = LOADING_VIEW_STATUS_NORMAL;
    private final int BUSY_STATUS_REST = 0;//休息
    private final int BUSY_STATUS_OPEN = 1;//营业中
    private final int BUSY_STATUS_ALL = 9;//全部状态

    private List<ShopBin> storeList;//店铺列表
    /**
     * Starts true so that the dismiss call in initData flips it to false on the first pass.
     */
    private boolean isBottomBoxOpen = true;//底部商铺弹出框是否正在打开
    private final boolean isShowBox = false;//底部弹出框默认状态：关闭
    /**
     * Switched between STATUS_NORMAL and STATUS_CACHE by the cache dialog's show and dismiss
     * callbacks.
     */
    private int mMapStatus = STATUS_NORMAL;//是否开启圈圈缓存模式
    /**
     * Radius last computed by sysnCacheDialogMsg with GISUtil.distance, from the map centre to the
     * left edge of tvRangeCache.
     */
    private long cacheDistance = 0;
    private final int strokeWidth = 0;

    /**
     * Binds every view field; onCreateView calls it right after the base class builds the root, so
     * the fields are set before any later lifecycle code uses them.
     */
    void findViews() {
        mMapView = findView(R.id.m_map_view);
        ivLoading = findView(R.id.iv_loading);
        tvLoadingMessge = findView(R.id.tv_loading_messge);
        rlLoadingeText = findView(R.id.rl_loadinge_text);
        rlLoadingView = findView(R.id.rl_loading_view);
        ivLeft = findView(R.id.iv_left);
        tvCategoryName = findView(R.id.tv_category_name);
        rlCategory = findView(R.id.rl_category);
        ivSeachMoreIcon = findView(R.id.iv_seach_more_icon);
        rlSeachView = findView(R.id.rl_seach_view);
        viewTop = findView(R.id.view_top);
        ivMsgIcon = findView(R.id.iv_msg_icon);
        tvMsgMap = findView(R.id.tv_msg_map);
        rlViewMsg = findView(R.id.rl_view_msg);
        toggleBtn = findView(R.id.toggle_btn);
        ivShoppingIcon = findView(R.id.iv_shopping_icon);
        tvMallName = findView(R.id.tv_mall_name);
        tvDistance = findView(R.id.tv_distance);
        tvBussinessTime = findView(R.id.tv_bussiness_time);
        tvLable1 = findView(R.id.tv_lable1);
        llLable = findView(R.id.ll_lable);
        ivLocaIcon = findView(R.id.iv_loca_icon);
        tvLocationName = findView(R.id.tv_location_name);
        rlBottomBox = findView(R.id.rl_bottom_box);
        ivView2 = findView(R.id.iv_view2);
        tvCurrentLocationName = findView(R.id.tv_current_location_name);
        tvLoadMore = findView(R.id.tv_load_more);
        rlMoreList = findView(R.id.rl_more_list);
        viewTopLine = findView(R.id.view_top_line);
        tvRangeCache = findView(R.id.tv_range_cache);
        rlMsgIcon = findView(R.id.rl_msg_icon);
        tvTemperatureStatus = findView(R.id.tv_temperature_status);
        iv1 = findView(R.id.iv1);
        tvTemperatureDetail = findView(R.id.tv_temperature_detail);
        rlLeft = findView(R.id.rl_left);
        rlRight = findView(R.id.rl_right);
        rlOfflineData = findView(R.id.rl_offline_data);


        // Registers these ids for clicks; onClick switches on the view id to handle them.
        ClickActionKt.addClick(this, R.id.rl_seach_view, R.id.rl_seach_more, R.id.rl_bottom_box, R.id.rl_category,
                R.id.tv_load_more, R.id.rl_offline_data, R.id.tv_temperature_detail, R.id.iv_share, R.id.rl_collection);

        // Pushes the message box down by the status bar height so it is not drawn under the status
        // bar; the lambda returns null because it implements a Kotlin function type.
        ViewKt.updateLayoutParams(rlViewMsg, layoutParams -> {
            ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = ImmersionBar.getStatusBarHeight(requireActivity());
            return null;
        });
    }


    /**
     * Each path ends in initMapView: true only after permission is granted, false when location
     * services stay off or the dialog is cancelled. Called again by onHiddenChanged; initMapView
     * returns at once once the map exists, so a repeat call only repeats the prompts.
     */
    void reqLocation() {
        if (ZUtil.isLocServiceEnable(requireActivity())) {
            checkLocationPermission();
        } else {
            new MessageDialog.Builder(requireActivity())
                    // 标题可以不用填写
                    .setTitle("温馨提示")
                    // 内容必须要填写
                    .setMessage("您未开启定位，是否开启？")
                    // 确定按钮文本
                    .setConfirm(getString(R.string.common_confirm))
                    // 设置 null 表示不显示取消按钮
                    .setCancel(getString(R.string.common_cancel))
                    .setListener(new MessageDialog.OnListener() {
                        @Override
                        public void onConfirm(BaseDialog dialog) {
                            Intent i = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            // The result callback does not look at the result code; it checks the
                            // location service again, so turning location on in settings counts
                            // even if the settings screen reports no result.
                            Act4Result.r(requireActivity(), i, 0x377, (requestCode, resultCode, data) -> {
                                if (ZUtil.isLocServiceEnable(requireActivity())) {
                                    checkLocationPermission();
                                } else {
                                    ToastUtils.normalShortWithoutIcon("您未开启定位，无法为您推荐附近位置");
                                    initMapView(false);

                                }
                            });
                        }

                        @Override
                        public void onCancel(BaseDialog dialog) {
                            initMapView(false);

                        }
                    })
                    .show();
        }
    }

    /**
     * requestEachCombined emits one Permission for both location permissions, granted only when
     * both are granted; denial and errors both build the map without GPS.
     */
    private void checkLocationPermission() {
        RxPermissions permissions = new RxPermissions(this);
        permissions.requestEachCombined(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Observer<Permission>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Permission aBoolean) {
                if (aBoolean.granted) {
                    initMapView(true);
                } else {
                    initMapView(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                initMapView(false);
            }


            @Override
            public void onComplete() {

            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // msg is a field of the base class, filled from the arguments written by newInstance.
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            msg = getArguments().getString(EXTRA_MSG);
        }
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_shopping_mall;
    }

    /**
     * 地图加载中
     */
    private void viewStoreloading() {
        // Marks the state as LOADING before starting the animations, so viewStoreLoadSuccess and
        // viewInitState can later take over from a known state.
        currentLoadingViewStatus = LOADING_VIEW_STATUS_LOADING;

        if (viewStoreloadingAnimator == null || !viewStoreloadingAnimator.isRunning()) {
            // Fades from the current alpha rather than from 0, so a message box that is half faded
            // out turns back without a jump.
            viewStoreloadingAnimator = ObjectAnimator.ofFloat(rlViewMsg, "alpha", rlViewMsg.getAlpha(), 1.0f);
            viewStoreloadingAnimator.setDuration(300);
            viewStoreloadingAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            viewStoreloadingAnimator.start();
        }

        //加载图标动画
        ivMsgIcon.setImageResource(R.drawable.gif_01);
        if (msgIconAnimator == null || !msgIconAnimator.isRunning()) {
            // One full turn per 1000 ms, repeated without end; viewStoreLoadEmpty and
            // viewTooBigRange stop it with end(), viewInitState with cancel().
            msgIconAnimator = ObjectAnimator.ofFloat(ivMsgIcon, "rotation", 0f, 360f).setDuration(1000);
            msgIconAnimator.setInterpolator(new LinearInterpolator());
            msgIconAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            msgIconAnimator.setRepeatMode(ObjectAnimator.RESTART);
            msgIconAnimator.start();
        }
        tvMsgMap.setText("拼命加载中...");
    }

    /**
     * 范围内无店铺
     */
    private void viewStoreLoadEmpty() {
        //当前范围内按条件搜索无店铺
        if (msgIconAnimator != null) {
            // Stops the spinner before switching to the "not found" icon, so the static icon is
            // not left rotating.
            msgIconAnimator.end();
        }
        ivMsgIcon.setImageResource(R.drawable.hint_bg_ic_meizhaodao);
        ivMsgIcon.setVisibility(View.VISIBLE);
        tvMsgMap.setText("当前范围内，没有找到店铺哦");
    }

    /**
     * 地图缩放等级太小，小于最小缩放等级
     */

    private void viewTooBigRange() {
        //当前范围太大，不是满足地图最大缩放等级
        if (msgIconAnimator != null) {
            msgIconAnimator.end();
        }
        // Sets alpha directly instead of animating, so the warning shows at once even if a
        // fade-out was running.
        rlViewMsg.setAlpha(1f);
        ivMsgIcon.setVisibility(View.VISIBLE);
        ivMsgIcon.setImageResource(R.drawable.hint_bg_ic_taida);
        tvMsgMap.setText("范围太大了，缩小范围试试看");
        // Emptying the list makes drawStoreOnMap take its removal branch, so every marker and its
        // entries in the three maps are dropped while zoomed out.
        if (storeList != null) {
            storeList.clear();
        }
        drawStoreOnMap();
        currentLoadingViewStatus = LOADING_VIEW_STATUS_LOADING;
        viewStoreLoadSuccess();
    }

    /**
     * 店铺加载数据成功成功
     */
    private void viewStoreLoadSuccess() {
        // Hides the loading text row and leaves the message icon visible; loadStoreList follows
        // this with viewInitState, so on success the message box fades away.
        currentLoadingViewStatus = LOADING_VIEW_STATUS_SUCCESS;
        rlLoadingeText.setVisibility(View.INVISIBLE);
        tvLoadingMessge.setVisibility(View.VISIBLE);
        tvLoadingMessge.setText("在附近加载");
        ivLoading.setVisibility(View.GONE);
        ivMsgIcon.setVisibility(View.VISIBLE);
    }

    /**
     * 初始化状态，关闭提示，进入加载图标
     */
    private void viewInitState() {
        // Cancels both running animators before fading to 0 in 300 ms, so a fade-in and this
        // fade-out never fight over the alpha.
        if (viewStoreloadingAnimator != null) {
            viewStoreloadingAnimator.cancel();//取消上一次的动画，以免动画冲突
        }
        if (msgIconAnimator != null) {
            msgIconAnimator.cancel();//取消上一次的动画，以免动画冲突
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(rlViewMsg, "alpha", rlViewMsg.getAlpha(), 0.0f);
        animator.setDuration(300);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }


    /**
     * 响应滑动，提示滑动停止进入获取数据流程
     */
    private void viewStoreMapMoving() {
        //地图在移动,停止所有底部列表弹出框上下滑动
        if (currentLoadingViewStatus == LOADING_VIEW_STATUS_MOVING) {
            // Repeated camera-change callbacks during one gesture arrive here many times; after
            // the first one nothing changes.
            return;
        }
        currentLoadingViewStatus = LOADING_VIEW_STATUS_MOVING;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are bound right after the base class creates the root.
        View root = super.onCreateView(inflater, container, savedInstanceState);
        findViews();
        return root;

    }

    @Override
    public void initData() {

        // Order matters: the default category text is set, the message box is faded out, the
        // bottom panel is dismissed (which builds shopSegment), and only then is the category
        // popup created.
        tvCategoryName.setText("全部分类");//默认全部分类
        viewInitState();//初始化显示
        dismissBottomStoreMsgbox(true);//底部弹出框关闭
        CreatePopuWindow();
    }

    @Override
    public void initListener() {

        // Font used by every label TextPaint except the white halo paint and the measuring paint
        // in getTextBound.
        typeface = Typeface.createFromAsset(getResources().getAssets(), "fonts/font_text_style_zaotigongfang.otf");

        // Left VISIBLE at alpha 0 so rangLayerShow can fade and scale it in without changing
        // visibility.
        tvRangeCache.setAlpha(0);
        tvRangeCache.setVisibility(View.VISIBLE);

        // Starts the location check, which leads to initMapView; the listeners set below do not
        // depend on the map existing yet.
        reqLocation();

        //底部路线、导航到这去,切换按钮
        toggleBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // While the map is not built, any change to the toggle is pushed back to checked.
            if (aMap == null) {
                toggleBtn.setChecked(true);
                return;
            }
        });

        // The dialog drives cache mode: showing it sets STATUS_CACHE, hides rlRight and grows the
        // range circle; dismissing it reverses all three, shrinking the circle over 600 ms.
        mDialogStoreCache = new DialogStoreCache(getLifecycleActivity()).setOnItemClickListener(new DialogStoreCache.OnClickCallback() {
            @Override
            public void onCacheClick(List<ShopBin> storeCacheable) {

            }

            @Override
            public void onHistoryClick() {
                Intent intent = new Intent(getLifecycleActivity(), StoreCacheListHistoryActivity.class);
                startActivity(intent);
            }
        }).setOnDissMissListener(new DialogStoreCache.DialogDissmissCallback() {
            @Override
            public void onDissmiss() {
                mMapStatus = STATUS_NORMAL;
                rlRight.setVisibility(View.VISIBLE);
                rangLayerDissmiss(600);
            }

            @Override
            public void onShow() {
                mMapStatus = STATUS_CACHE;
                rlRight.setVisibility(View.GONE);
                rangLayerShow();

            }
        });
    }

    /**
     * 选择店铺类别，只在这里初始化，点击分类时显示
     */
    private void CreatePopuWindow() {

        // Built once here; onClick only shows it. onClick calls full(true,true) before showing,
        // and the dismiss callback undoes that with full(false,false).
        storeCategory = new PopWindowStoreCategory(getLifecycleActivity(),new PopWindowStoreCategory.onShowCallBack() {
            @Override
            public void onPopWindowShowCallBack(String callBackMessage, int currentPosition) {

            }

            @Override
            public void onPopWindowChangeCallBack(String callBackMessage, int preButPosition, int currentPosition) {

            }

            @Override
            public void onPopWindowDismissCallBack(String callBackMessage, int preButPosition) {
                storeCategory.full(false,false);
            }

            @Override
            public void onItemSelectCallBack(String callBackMessage, String messageId, int icon) {
                tvCategoryName.setText(callBackMessage);
                // Picking "全部分类" sets storeType to "", so markOldMarkerAll keeps markers still in
                // view; picking any other name that differs from preStoreType makes it drop every
                // marker before redrawing.
                if ("全部分类".equals(callBackMessage)) {
                    storeType = "";
                } else {
                    storeType = callBackMessage;
                }
                storeTypeCode = messageId;
                ivLeft.setImageResource(icon);
                // messageId becomes storeTypeCode, the value loadStoreList sends with the request.
                loadStoreList();
            }
        });
    }



    private void initMapView(boolean isOpenGPS) {
        // Runs once: after the first call aMap is set, so later calls from reqLocation leave the
        // map, its listeners and the camera alone.
        if (aMap != null) {
            return;
        }
        aMap = mMapView.getMap();

        getContext().getCacheDir().getPath();
        aMap.setBuildingEnable(false);
        aMap.setMinZoomLevel(MAP_MIN_SCACLE);
        aMap.setMaxZoomLevel(MAP_MAX_SCACLE);
        setupMapView();
        setupLocationStyle();

        //地图加载完成回调
        aMap.addOnMapLoadedCallback(() -> {
            loadStoreList();
        });

        // Set before enabling the location layer so the map's activate call reaches this fragment,
        // which then starts requestLocation.
        aMap.setLocationSource(this);// 设置定位监听
        aMap.setMyLocationEnabled(true);// 是否可触发定位并显示定位层
        // 地图移动改变回调，加载前和加载后都执行
        aMap.setOnCameraChangeListener(new TencentMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                viewStoreMapMoving();

            }

            @Override
            public void onCameraChangeFinished(CameraPosition cameraPosition) {
                // Example: finishing at zoom 14.0 hides all shops with the "too big" message,
                // while 14.5 clears the selection and reloads the visible box.
                if (cameraPosition.zoom <= MAP_TEXT_SHOW_SCALE) {
                    viewTooBigRange();
                } else {
                    // The selection is cleared before reloading because refreshMarkerIcon rebuilds
                    // every icon and the bottom panel would otherwise describe a marker that may
                    // be removed.
                    selectTheMarkerCancle(currentShowMarker);
                    currentShowMarker = null;
                    dismissBottomStoreMsgbox(false);
                    loadStoreList();
                }

                LatLng latlng = cameraPosition.target;
            }
        });


        //marker点击回调
        aMap.setOnMarkerClickListener(marker -> {
            marker.hideInfoWindow();
            if (marker.isInfoWindowShown()) {
                dismissBottomStoreMsgbox(false);
                selectTheMarkerCancle(marker);
                currentShowMarker = null;
            } else {
                // The previous marker is shrunk back first, so only the newly tapped marker keeps
                // the enlarged icon.
                selectTheMarkerCancle(currentShowMarker);
                currentShowMarker = marker;
                selectTheMarker(marker);
                // A marker without a title does not open the bottom panel, though it still gets
                // the enlarged icon.
                if (!TextUtils.isEmpty(marker.getTitle())) {
                    //店铺不为空，弹出底部框
                    showBottomStoreMsgBox();
                }
            }

            // Returning true tells the map the tap has been handled here.
            return true;
        });
        //地图点击回调
        aMap.setOnMapClickListener(latLng -> {
            // A tap on empty map clears the current selection and closes the bottom panel; with
            // nothing selected it does nothing.
            if (currentShowMarker != null) {
                selectTheMarkerCancle(currentShowMarker);
                dismissBottomStoreMsgbox(false);
                currentShowMarker.hideInfoWindow();
                currentShowMarker = null;
            }
        });
        // Without GPS the camera goes to the fixed default point; with GPS it waits for the first
        // fix, which moves it to the user at zoom 17.
        if (!isOpenGPS) {
            move2DefLocal();
        }
    }


    /**
     * 地图移动到默认位置
     */
    private void move2DefLocal() {
        LatLng latLng = new LatLng(39.908722, 116.397499);
        // Zoom 14 sits on the MAP_TEXT_SHOW_SCALE boundary, which onCameraChangeFinished counts as
        // too large a range.
        CameraPosition target = CameraPosition.fromLatLngZoom(latLng, 14);
        CameraUpdate update = CameraUpdateFactory.newCameraPosition(target);
        changeCamera(update);
    }


    private void sysnCacheDialogMsg(LatLng target) {
        // Only works in cache mode; in normal mode the call does nothing.
        if (mMapStatus == STATUS_NORMAL) return;
        final ArrayList<ShopBin> storeListTemp = new ArrayList<>();
        for (String key : markersInMap.keySet()) {
            storeListTemp.add(markersInMap.get(key).getStoreBean());
        }
        // Takes the screen point on the left edge of tvRangeCache at half its height and turns it
        // into a coordinate; its distance from the target is the radius of the on-screen circle.
        LatLng latLng = aMap.getProjection().fromScreenLocation(new Point(tvRangeCache.getLeft(), tvRangeCache.getTop() + tvRangeCache.getHeight() / 2));
        cacheDistance = (long) GISUtil.distance(latLng.longitude, latLng.latitude, target.longitude, target.latitude);
        // Every shop currently on the map is passed along with the centre and radius.
        ShopCacheModeOnMapHelper.getInstance().getStoreIncluding(storeListTemp, target.latitude, target.longitude, cacheDistance);
    }

    private void cancleMarkerSelectedAll() {
        // Clears the selected flag and restores the normal icon for each selected marker in
        // markersInMap.
        for (String markId : markersInMap.keySet()) {
            if (markersInMap.get(markId).isSelected()) {
                selectTheMarkerCancle(markersInMap.get(markId).marker);
            }
        }
    }

    //图标恢复原大小
    private void selectTheMarkerCancle(Marker marker) {


        // Null or unregistered markers are ignored, which lets callers pass currentShowMarker even
        // when nothing is selected.
        if (marker == null) {
            return;
        }
        MarkStoreInfo info = markersInMap.get(marker.getId());
        if (info == null) {
            return;
        }
        info.setSelected(false);
        // Rebuilding through getInfoView also places the label again, so the shrunken marker may
        // get its label in a different spot.
        Bitmap mBmp = getInfoView(marker, getTypeIcon(info.getStoreBean().getShopTypeCode()), marker.getTitle(), defaultMarkerIconWidth, defaultMarkerIconHeigth);
        marker.setIcon(BitmapDescriptorFactory.fromBitmap(mBmp));
    }

    //图标放大
    private void selectTheMarker(Marker marker) {

        if (marker == null) {
            return;
        }
        MarkStoreInfo info = markersInMap.get(marker.getId());
        if (info == null) {
            return;
        }

        info.setSelected(true);
        // getInfoView's size parameters hide the fields of the same name, so the label offsets for
        // this marker follow the 95 size.
        Bitmap mBmp = getInfoView(marker, getTypeIcon(info.getStoreBean().getShopTypeCode()), marker.getTitle(), selectMarkerIconWidth, selectMarkerIconHeigth);
        marker.setIcon(BitmapDescriptorFactory.fromBitmap(mBmp));
    }


    /**
     * 变换视图范围
     */
    private void toLocation(LatLng latLng) {
        // Always zooms to 17, above MAP_TEXT_SHOW_SCALE, so the following camera change loads
        // shops.
        CameraPosition target = CameraPosition.fromLatLngZoom(latLng, 17);
        CameraUpdate update = CameraUpdateFactory.newCameraPosition(target);
        changeCamera(update);
    }


    /**
     * 移动地图视角
     */
    private void changeCamera(CameraUpdate update) {
        // moveCamera jumps without animation; the camera listeners still run on the new position.
        aMap.moveCamera(update);

    }

    /**
     * 设置地图交互等设置
     */
    private void setupMapView() {
        // Rotation and tilt are turned off, so the map stays flat and north-up, which the
        // screen-space label boxes rely on.
        UiSettings uiSettings = aMap.getUiSettings();
        uiSettings.setRotateGesturesEnabled(false);//禁用旋转
        uiSettings.setTiltGesturesEnabled(false);//禁用3D
        uiSettings.setZoomControlsEnabled(false);
        aMap.setMyLocationEnabled(true);//是否开启当前位置显示
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onDestroy repeats the map teardown inside its own try block; exceptions from either are
        // only printed.
        try {
            mMapView.onDestroy();
            if (null != mlocationClient) {
                mlocationClient.removeUpdates(locationListener);
            }
            // Cancels pending OkGo requests tagged with this fragment so they do not call back
            // into destroyed views.
            OkGo.getInstance().cancelTag(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        // Stored before requestLocation so fixes arriving right away find a listener.
        mOnLocationChangedListener = listener;
        requestLocation();
    }

    @Override
    public void deactivate() {
        // Clearing the listener makes locationListener ignore further fixes, and nulling the
        // manager lets requestLocation register again on the next activate.
        mOnLocationChangedListener = null;
        if (mlocationClient != null) {
            mlocationClient.removeUpdates(locationListener);
        }
        mlocationClient = null;
    }


    /**
     * 定位成功后回调函数
     */
    TencentLocationListener locationListener = new TencentLocationListener() {
        @Override
        public void onLocationChanged(TencentLocation aMapLocation, int error, String reason) {
            // Fixes are ignored while the map's location listener is absent, i.e. before activate
            // or after deactivate.
            if (mOnLocationChangedListener != null && aMapLocation != null) {

                // Error 0 means success; any other value is logged with the reason the location
                // SDK gives.
                if (error == 0) {
                    locationX = aMapLocation.getLatitude();
                    locationY = aMapLocation.getLongitude();
                    if (isSuccessLocationFrist) {
                        toLocation(new LatLng(locationX, locationY));
                        isSuccessLocationFrist = false;
                        Location l = new Location(aMapLocation.getProvider());
                        l.setLatitude(aMapLocation.getLatitude());
                        l.setLongitude(aMapLocation.getLongitude());
                        l.setAccuracy(aMapLocation.getAccuracy());
                        float bear = aMapLocation.getBearing();
                        // Example: a fix with bearing 0 while the sensor helper exists uses the
                        // sensor angle; between onPause and onResume the helper is null and 0 is
                        // kept.
                        if (bear <= 0 && mSensorHelper != null) {
                            bear = mSensorHelper.getAngle();
                        }
                        l.setBearing(bear);
                        mOnLocationChangedListener.onLocationChanged(l);
                    }
                } else {
                    String errText = "定位失败," + error + ": " + reason;
                    LoggerUtil.Companion.e("AmapErr", errText);
                }
            }
        }

        @Override
        public void onStatusUpdate(String name, int status, String desc) {

        }
    };

    /**
     * 修改定位显示样式
     */
    private void setupLocationStyle() {
        // 自定义系统定位蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // 自定义定位蓝点图标
        myLocationStyle.icon(BitmapDescriptorFactory.
                fromResource(R.drawable.map_ic_point));

        // The accuracy circle uses FILL_COLOR for its border and its fill, with border width
        // strokeWidth, which is 0.
        myLocationStyle.myLocationType(1);
        // 自定义精度范围的圆形边框颜色
        myLocationStyle.strokeColor(FILL_COLOR);
        // 自定义精度范围的圆形边框宽度
        myLocationStyle.strokeWidth(strokeWidth);
        // 设置圆形的填充颜色
        myLocationStyle.fillColor(FILL_COLOR);
        // 设置定位蓝点的Style
        aMap.setMyLocationStyle(myLocationStyle);
    }


    @Override
    public void onDestroy() {
        // The location updates are removed again here in case onDestroyView did not run or failed.
        super.onDestroy();
        try {
            mMapView.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null != mlocationClient)
            mlocationClient.removeUpdates(locationListener);
    }


    /**
     * 开始请求定位
     */
    public void requestLocation() {

        // Registers for updates only while the manager is null, so the calls from onResume and
        // activate register once; onPause and deactivate null it so the next call registers again.
        if (mlocationClient == null) {

            //初始化定位
            mlocationClient = TencentLocationManager.getInstance(requireContext());
            //初始化定位参数
            TencentLocationRequest request = TencentLocationRequest.create();
            // Updates every 2000 ms, with GPS and direction allowed.
            request.setInterval(2000);//设置请求间隔时间为2000ms
            request.setRequestLevel(3);//设置需要获取地址信息
            request.setAllowGPS(true);//设置允许使用GPS进行定位
            request.setAllowDirection(true);
            mlocationClient.requestLocationUpdates(request, locationListener);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // A new sensor helper is made on each resume, since onPause unregisters and drops it.
        if (mSensorHelper == null) {
            mSensorHelper = new SensorEventHelper(requireContext());
            mSensorHelper.registerSensorListener();
        }
        try {
            mMapView.onResume();
            // requestLocation sits inside the try so a failure there does not skip setStatusBar.
            requestLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
        setStatusBar();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops sensor updates while paused; locationListener then keeps the SDK bearing because
        // the helper is null.
        if (mSensorHelper != null) {
            mSensorHelper.unRegisterSensorListener();
            mSensorHelper = null;
        }
        try {
            mMapView.onPause();
            // mlocationClient may already be null after deactivate; the try block catches what
            // follows from that.
            mlocationClient.removeUpdates(locationListener);
            mlocationClient = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Every button is ignored until initMapView has set the map, because the visible corners
        // below need it.
        final TencentMap aMap = this.aMap;

        if (aMap == null) return;

        VisibleRegion visibleRegion = aMap.getProjection().getVisibleRegion();
        // farLeft and nearRight are the two corners passed on as (x1,y1) and (x2,y2), with x as
        // longitude and y as latitude, the opposite of locationX and locationY.
        LatLng latLngswCorner = visibleRegion.farLeft;
        LatLng latLngneCorner = visibleRegion.nearRight;

        String x1 = String.valueOf(latLngswCorner.longitude); //经度
        String y1 = String.valueOf(latLngswCorner.latitude); //纬度
        String x2 = String.valueOf(latLngneCorner.longitude); //经度
        String y2 = String.valueOf(latLngneCorner.latitude); //纬度

        switch (v.getId()) {

            case R.id.rl_category:
                if (storeCategory == null) {
                    return;
                }
                storeCategory.full(true,true);
                // The popup opens under viewTopLine with the current category so it can mark it.
                storeCategory.showPopupWindow(viewTopLine,storeType,STATUS_NORMAL);

                break;

            case R.id.rl_seach_view:
                // The user's position goes out with locationY as longitude and locationX as
                // latitude, plus the visible corners.
                startActivity(new Intent(getLifecycleActivity(), ShopingMallSeachActivity.class).putExtra("keyWord", "").putExtra("locationLon", String.valueOf(locationY)).putExtra("locationLan", String.valueOf(locationX)).putExtra("keyWord", "").putExtra("x1", x1).putExtra("y1", y1).putExtra("x2", x2).putExtra("y2", y2));
                break;
            case R.id.rl_seach_more:
                // Recentres: before any fix it goes to the default point at zoom 14, otherwise to
                // the user at zoom 17.
                if (locationX == Double.MIN_VALUE)
                    move2DefLocal();
                else
                    toLocation(new LatLng(locationX, locationY));
                break;
            case R.id.rl_offline_data://离线管理

                // Opens the cache dialog only for logged-in users; its onShow callback then
                // switches to cache mode.
                if (AccountManager.isLogin()) mDialogStoreCache.setStoreDetaAndDialogShow(0);
                else toLoginActivity();
                break;
            case R.id.tv_load_more:
                // The list screen gets the same visible-box corners as the map request, so it
                // covers the same area.
                startActivity(new Intent(getLifecycleActivity(), NearbyShoppingMallActivity.class).putExtra("keyWord", "").putExtra("x1", x1).putExtra("y1", y1).putExtra("x2", x2).putExtra("y2", y2));

                break;
            case R.id.iv_share:
                if (AccountManager.isLogin())
                    startActivity(new Intent(getLifecycleActivity(), ExtensionActivity.class));
                else toLoginActivity();
                break;
            case R.id.rl_collection:
                if (AccountManager.isLogin())
                    startActivity(new Intent(getLifecycleActivity(), MeMyCollectStoreActivity.class));
                else toLoginActivity();
                break;
        }
    }

    private void toLoginActivity() {
    }

    /**
     * 加载店铺流程，先获取列表数据，再加载到地图上
     */
    private void loadStoreList() {

        // Requests the picked category's shops (all with none) inside the box formed by the
        // visible region's farLeft and nearRight corners. A failed response or null data only
        // hides the message and leaves the markers
        // untouched. An empty list shows "no shop" and clears the markers. The callback is a
        // Kotlin function type, hence the null returns.
        VisibleRegion visibleRegion = aMap.getProjection().getVisibleRegion();
        LatLng leftBottomLatlng = visibleRegion.farLeft;
        LatLng rightTopLatlng = visibleRegion.nearRight;
        // The spinner starts before the request so it shows while the response is pending.
        viewStoreloading();
        vmShopList.getValue().req(leftBottomLatlng.latitude, leftBottomLatlng.longitude, rightTopLatlng.latitude, rightTopLatlng.longitude, storeTypeCode,
                bean -> {
                    if (bean == null || !RespCode.isSuccess(bean.getCode())) {
                        viewInitState();
                        return null;
                    }

                    ShopBean.Data data = bean.getData();
                    if (data == null) {
                        viewInitState();
                        return null;
                    }

                    storeList = data.getList();

                    if (storeList == null || storeList.size() == 0) {
                        viewStoreLoadEmpty();
                    } else {
                        viewStoreLoadSuccess();
                        // On success the status becomes SUCCESS and the message box then fades
                        // out, so nothing is left on screen once shops are found.
                        viewInitState();
                    }
                    // Runs for both empty and non-empty lists; the empty case removes every
                    // marker.
                    drawStoreOnMap();
                    return null;
                });
    }

    /**
     * 在地图模块显示店铺列表
     */
    private void drawStoreOnMap() {

        // An empty or missing list removes every marker from the map and from all three maps.
        if (storeList == null || storeList.size() == 0) {
            try {
                // Iterates over a copy of the keys so entries can be removed from markersInMap
                // inside the loop.
                Object[] markerId = markersInMap.keySet().toArray();
                for (Object key : markerId) {
                    MarkStoreInfo markInfo = markersInMap.get(key);
                    markersByStoreId.remove(markInfo.getStoreBean().getShopId());
                    markInfo.getMarker().remove();
                    markersInMap.remove(key);
                    storeHashmap.remove(key);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return;
        }
        // A non-empty list merges the new shops with the markers already shown.
        addStoreOnMap();
    }

    /**
     * 在地图上显示marker
     */
    private void addStoreOnMap() {
        //1先标记旧数据，不可见的做删除操作，onMap字段置false
        markOldMarkerAll();
        for (int i = 0; i < polygonList.size(); i++) {
            Polygon polygon = polygonList.get(i);
            polygon.remove();
        }

        //2添加新数据，不存在的做添加Marker操作
        for (int i = 0; i < storeList.size(); i++) {
            ShopBin storeStoreListBean = storeList.get(i);
            // addDefaultMarkerImgOnMap itself skips shops that already have a marker, through
            // markersByStoreId.
            if (markersInMap.get(storeStoreListBean.getShopId()) == null) {
                addDefaultMarkerImgOnMap(storeStoreListBean);//标记点
            }
        }

        //3刷新全部marker的图标
        refreshMarkerIcon();
    }

    /**
     * 会刷新已有数据的图标以及文字显示
     */
    private void refreshMarkerIcon() {

        // Screen boxes are recomputed and every label position reset to 0 first, so the checks
        // below run on the current projection and a label only counts once it has been placed in
        // this pass; markers processed earlier in HashMap order claim spots first.
        refreshMarkerScreenPoint();//刷新坐标
        for (String markerId : markersInMap.keySet()) {
            Marker marker = markersInMap.get(markerId).getMarker();
            if (marker != null) {
                showMarkerIcon(markersInMap.get(markerId).getStoreBean(), marker);//判断图标和文字是否覆盖
            }
        }
    }

    /**
     * Builds a box of the unselected icon size centred on each shop's screen point; example: a 66
     * px icon at (300, 500) gets the box (267, 467) to (333, 533).
     */
    private void refreshMarkerScreenPoint() {

        for (String key : storeHashmap.keySet()) {
            StoreMarkInfoBean markInfoBean = storeHashmap.get(key);
            ShopBin bin = markInfoBean.getMarkerData();
            LatLng ll = new LatLng(bin.getLatitude(), bin.getLongitude());
            Point markerPoint = aMap.getProjection().toScreenLocation(ll);
            markInfoBean.setMarkerIconScreenLeftTop(new Point(markerPoint.x - defaultMarkerIconWidth / 2, markerPoint.y - defaultMarkerIconHeigth / 2));
            markInfoBean.setMarkerIconScreenRightBottom(new Point(markerPoint.x + defaultMarkerIconWidth / 2, markerPoint.y + defaultMarkerIconHeigth / 2));
            markInfoBean.setmTextPosition(0);
        }
    }


    /**
     * markersByStoreId is keyed by shop id; markersInMap and storeHashmap are keyed by marker id.
     * addDefaultMarkerImgOnMap fills all three together and drawStoreOnMap and clearOldMarkerAll
     * empty them together.
     */
    private final HashMap<String, ShopBin> markersByStoreId = new HashMap<>();
    private final HashMap<String, MarkStoreInfo> markersInMap = new HashMap<>();
    private final HashMap<String, StoreMarkInfoBean> storeHashmap = new HashMap<>();

    /**
     * Returns the new marker, the existing marker for a shop that already has one, or null when
     * the icon resource cannot be decoded, in which case nothing is added.
     */
    public Marker addDefaultMarkerImgOnMap(final ShopBin bin) {
        LatLng latlng = new LatLng(bin.getLatitude(), bin.getLongitude());

        MarkerOptions markerOption = new MarkerOptions(latlng);
        // Centre anchor and flat marker, so the icon centre sits on the shop point and turns with
        // the map surface.
        markerOption.anchor(0.5F, 0.5F);
        markerOption.flat(true);
        Bitmap mBmp = BitmapFactory.decodeResource(getResources(), getTypeIcon(bin.getShopTypeCode()));
        if (mBmp != null) {
            if (markersByStoreId.get(bin.getShopId()) == null) {
                markerOption.icon(BitmapDescriptorFactory.fromBitmap(mBmp));
                markerOption.title(bin.getShopName());
                Marker marker = aMap.addMarker(markerOption);

                StoreMarkInfoBean markInfoBean = new StoreMarkInfoBean();
                markInfoBean.setMarkerData(bin);
                Point markerPoint = aMap.getProjection().toScreenLocation(marker.getPosition());
                // The first screen box uses the decoded bitmap's own size;
                // refreshMarkerScreenPoint later replaces it with the unselected icon size.
                markInfoBean.setMarkerIconScreenLeftTop(new Point(markerPoint.x - mBmp.getWidth() / 2, markerPoint.y - mBmp.getHeight() / 2));
                markInfoBean.setMarkerIconScreenRightBottom(new Point(markerPoint.x + mBmp.getWidth() / 2, markerPoint.y + mBmp.getHeight() / 2));
                storeHashmap.put(marker.getId(), markInfoBean);

                markersInMap.put(marker.getId(), new MarkStoreInfo(marker, bin));
                markersByStoreId.put(bin.getShopId(), bin);

                return marker;
            } else {
                for (String key : markersInMap.keySet()) {
                    if (markersInMap.get(key).getStoreBean().getShopId().equals(bin.getShopId())) {
                        return markersInMap.get(key).marker;
                    }
                }
            }
        }

        return null;
    }

    /**
     * 根据类别码获取类别图标
     *
     * @param code code
     * @return int
     */

    private int getTypeIcon(String code) {
        // Empty codes and codes matching no case get the bg_ic_qt icon; the codes are compared
        // exactly, with case.
        if (TextUtils.isEmpty(code)) {
            return R.drawable.bg_ic_qt;
        }
        int proId = R.drawable.bg_ic_qt;
        switch (code) {
            case "department_store":
                proId = R.drawable.bg_ic_shangchang_normal;
                break;
            case "clothing_store":
                proId = R.drawable.bg_ic_fuzhuang_normal;
                break;
            case "cosmetics_store":
                proId = R.drawable.bg_ic_huazhuangpin_normal;
                break;
            case "automotive_related_store":
                proId = R.drawable.bg_ic_qiche_normal;
                break;
            case "lottery_press_store":
                proId = R.drawable.bg_ic_caipiao_normal;
                break;
            case "pet_related_store":
                proId = R.drawable.bg_ic_chongwu_normal;
                break;
            case "relax_store":
                proId = R.drawable.bg_ic_yule_normal;
                break;
            case "foods_store":
                proId = R.drawable.bg_ic_meishi_normal;
                break;
            case "home_service_store":
                proId = R.drawable.bg_ic_jiazheng_normal;
                break;
            case "life_service_store":
                proId = R.drawable.bg_ic_shenghuo_normal;
                break;
            case "bank_store":
                proId = R.drawable.bg_ic_yinhang_selected;
                break;
            case "hotel_store":
                proId = R.drawable.bg_ic_zhusu_normal;
                break;
            case "health_stroe":
                proId = R.drawable.bg_ic_yiliao_normal;
                break;
            case "sport_store":
                proId = R.drawable.bg_ic_tiyu_normal;
                break;
            case "government_agency":
                proId = R.drawable.bg_ic_zhengfu_normal;
                break;
            case "wealth_management_store":
                proId = R.drawable.bg_ic_jinrong_normal;
                break;
        }
        return proId;
    }

    /**
     * @param sourceId 图标资源
     * @param title    文字
     * @return Bitmap对象
     */
    private Bitmap getInfoView(Marker marker, int sourceId, String title, int defaultMarkerIconWidth, int defaultMarkerIconHeigth) {
        // Titles longer than 6 characters are cut; example: an 8-character name becomes its first
        // 6 characters plus "...".
        final int maxTitleLength = 6;
        if (TextUtils.isEmpty(title)) {
            title = "";
        } else if (title.length() > maxTitleLength) {
            title = title.substring(0, maxTitleLength) + "...";
        }
        final int paddingBottom = 8;
        final int paddingLeft = 12;
        Bitmap bitmap = BitmapDescriptorFactory.fromResource(sourceId).getBitmap(requireContext());
        Bitmap zoomedBitmap = BitmapTools.zoomImage(bitmap, defaultMarkerIconWidth, defaultMarkerIconHeigth);
        // Below zoom 14 the blank placeholder is returned before any label work, so no label boxes
        // are recorded.
        if (aMap.getCameraPosition().zoom < MAP_TEXT_SHOW_SCALE) {
            return markerPlaceHolder;
        }

        StoreMarkInfoBean markInfoBean;
        if (marker == null || storeHashmap == null || storeHashmap.get(marker.getId()) == null) {
            markInfoBean = new StoreMarkInfoBean();
        } else {
            markInfoBean = storeHashmap.get(marker.getId());
        }

        ShopBin storeStoreListBean = markersInMap.get(marker.getId()).storeBean;
        markInfoBean.setMarkerData(storeStoreListBean);
        Point markerPoint = aMap.getProjection().toScreenLocation(marker.getPosition());
        final int textColor = 0xff666666;
        // The rectangle used for the overlap checks is measured with getTextBound's fixed 36 px
        // size, while the drawn text uses PAINT_TEXT_SIZE_LABEL.
        Rect textBound = getTextBound(title, textColor);
        markInfoBean.setMarkerTextRect(textBound);

        // Candidate spots are tried in this order: 1 below, 3 right, 2 left, 4 above; 0 means
        // blocked. The chosen number is stored as mTextPosition, and 0 tells other markers that no
        // label is placed.
        int coveredType = 1;//文字位置类型
        // Example: marker at (300, 500), icon height 66 and text 80x20 give a box from (260, 541)
        // to (340, 561), starting 8 px under the icon.
        Point pointleft = new Point(markerPoint.x - textBound.width() / 2, markerPoint.y + defaultMarkerIconHeigth / 2 + paddingBottom);
        Point pointRight = new Point(markerPoint.x + textBound.width() / 2, markerPoint.y + defaultMarkerIconHeigth / 2 + paddingBottom + textBound.height());
        for (String key : storeHashmap.keySet()) {
            StoreMarkInfoBean infoBean = storeHashmap.get(key);
            // Comparing shop names skips this marker's own entry, and also any other marker whose
            // shop has the same name.
            if (!infoBean.getMarkerData().getShopName().equals(storeHashmap.get(marker.getId()).getMarkerData().getShopName())) {
                if (GraphicUtils.isRectIntersect(pointleft, pointRight, infoBean.getMarkerIconScreenLeftTop(),
                        infoBean.getMarkerIconScreenRightBottom())) {
                    //这个位置不能添加文字
                    coveredType = 0;
                    break;
                } else if (infoBean.getmTextPosition() != 0) {
                    if (GraphicUtils.isRectIntersect(pointleft, pointRight, infoBean.getMarkerTextScreenLeftTop(),
                            infoBean.getMarkerTextScreenRightBottom())) {
                        //这个位置不能添加文字
                        coveredType = 0;
                        break;
                    }
                }
            }
        }


        if (coveredType != 0) {
            // Raises the labelled marker to zIndex 0.8 so its label is drawn over unlabelled
            // markers.
            marker.setMarkerOptions(marker.getOptions().zIndex(MarkerzIndex));
            storeHashmap.get(marker.getId()).setMarkerTextScreenLeftTop(pointleft);
            storeHashmap.get(marker.getId()).setMarkerTextScreenRightBottom(pointRight);
            storeHashmap.get(marker.getId()).setmTextPosition(1);

            TextPaint textPaint = new TextPaint();
            textPaint.setAntiAlias(true);
            textPaint.setTextSize(PAINT_TEXT_SIZE_LABEL);
            textPaint.setFakeBoldText(true);
            textPaint.setColor(textColor);
            textPaint.setTypeface(typeface);
            Rect rect = new Rect();
            textPaint.getTextBounds(title, 0, title.length(), rect);
            int textHeight = rect.height();
            // Width is the text width plus 2 px on each side and PADDING on each side, or the icon
            // width if larger; height adds the 8 px gap between icon and text.
            int textWidth = rect.width() + PAINT_TEXT_OFFSET * 2 + PAINT_TEXT_PADDING * 2;
            int height = zoomedBitmap.getHeight() + textHeight + paddingBottom;//文字和图片中间的距离
            int width = textWidth;
            if (zoomedBitmap.getWidth() > width) {
                width = zoomedBitmap.getWidth();
            }
            Bitmap newBitmap = Bitmap.createBitmap(width, height, zoomedBitmap.getConfig());
            Canvas canvas = new Canvas(newBitmap);
            float left = (width - zoomedBitmap.getWidth()) / 2f;
            float top = 0;
            canvas.drawBitmap(zoomedBitmap, left, top, new Paint());
            int offestY = textPaint.getFontMetricsInt().bottom;
            float offectX = (width - textWidth) / 2f + PAINT_TEXT_OFFSET + PAINT_TEXT_PADDING;
            // The thick white stroke is drawn first and the grey text over it, giving each label a
            // white halo; the baseline sits FontMetrics bottom above the bitmap edge so descenders
            // fit.
            canvas.drawText(title, offectX, height - offestY, getMapLableBgTextPaint());
            canvas.drawText(title, offectX, height - offestY, textPaint);

            final MarkerOptions options = marker.getOptions();
            // Anchors at the icon centre instead of the bitmap centre; example: icon 66 tall in a
            // 100-tall bitmap gives 0.33, keeping the icon on the shop point.
            options.anchor(0.5F, (zoomedBitmap.getHeight() * 1F * 0.5f / newBitmap.getHeight()));
            marker.setMarkerOptions(options);
            return newBitmap;
        }

        if (coveredType == 0) {
            coveredType = 3;
            // Right-hand spot: starts 12 px beyond the icon's right edge and is centred on the
            // marker's y.
            pointleft = new Point(markerPoint.x + defaultMarkerIconWidth / 2 + paddingLeft, markerPoint.y - textBound.height() / 2);
            pointRight = new Point(markerPoint.x + defaultMarkerIconWidth / 2 + paddingLeft + textBound.width(), markerPoint.y + textBound.height() / 2);
            for (String key : storeHashmap.keySet()) {
                StoreMarkInfoBean infoBean = storeHashmap.get(key);
                if (!infoBean.getMarkerData().getShopName().equals(storeHashmap.get(marker.getId()).getMarkerData().getShopName())) {
                    if (GraphicUtils.isRectIntersect(pointleft, pointRight, infoBean.getMarkerIconScreenLeftTop(),
                            infoBean.getMarkerIconScreenRightBottom())) {
                        //这个位置不能添加文字
                        coveredType = 0;
                        break;
                    } else if (infoBean.getmTextPosition() != 0) {
                        if (GraphicUtils.isRectIntersect(pointleft, pointRight, infoBean.getMarkerTextScreenLeftTop(),
                                infoBean.getMarkerTextScreenRightBottom())) {
                            //这个位置不能添加文字
                            coveredType = 0;
                            break;
                        }
                    }
                }
            }
        }
        if (coveredType != 0) {
            marker.setMarkerOptions(marker.getOptions().zIndex(MarkerzIndex));
            storeHashmap.get(marker.getId()).setMarkerTextScreenLeftTop(pointleft);
            storeHashmap.get(marker.getId()).setMarkerTextScreenRightBottom(pointRight);
            storeHashmap.get(marker.getId()).setmTextPosition(3);
            TextPaint textPaint = new TextPaint();
            textPaint.setAntiAlias(true);
            textPaint.setTextSize(PAINT_TEXT_SIZE_LABEL);
            textPaint.setFakeBoldText(true);
            textPaint.setColor(textColor);
            textPaint.setTypeface(typeface);
            Rect rect = new Rect();
            textPaint.getTextBounds(title, 0, title.length(), rect);
            int textHeight = rect.height();
            int textWidth = rect.width() + PAINT_TEXT_OFFSET * 2 + PAINT_TEXT_PADDING;
            // The bitmap holds icon, 12 px gap and text side by side, and is as tall as the taller
            // of icon and text.
            int width = zoomedBitmap.getWidth() + textWidth + paddingLeft;
            int height = textHeight;
            if (zoomedBitmap.getHeight() > height) {
                height = zoomedBitmap.getHeight();
            }

            Bitmap newBitmap = Bitmap.createBitmap(width, height, zoomedBitmap.getConfig());
            Canvas canvas = new Canvas(newBitmap);
            float left = 0;
            float top = (height - zoomedBitmap.getHeight()) / 2;
            canvas.drawBitmap(zoomedBitmap, left, top, new Paint());
            int offestY = textPaint.getFontMetricsInt().bottom;
            // Text starts right after the icon and the 12 px gap, less the 2 px offset.
            float offectX = zoomedBitmap.getWidth() + paddingLeft - PAINT_TEXT_OFFSET;
            canvas.drawText(title, offectX, (height + textHeight) / 2 - offestY, getMapLableBgTextPaint());
            canvas.drawText(title, offectX, (height + textHeight) / 2 - offestY, textPaint);
            final MarkerOptions options = marker.getOptions();
            // The icon is at the left, so the anchor x is half its width over the bitmap width;
            // example: 66 in 200 gives 0.165.
            options.anchor((zoomedBitmap.getWidth() * 1F * 0.5f / newBitmap.getWidth()), 0.5F);
            marker.setMarkerOptions(options);
            return newBitmap;
        }

        if (coveredType == 0) {
            coveredType = 2;
            // Left-hand spot: mirror of the right one, ending 12 px before the icon's left edge.
            pointleft = new Point(markerPoint.x - defaultMarkerIconWidth / 2 - paddingLeft - textBound.width(), markerPoint.y - textBound.height() / 2);
            pointRight = new Point(markerPoint.x - defaultMarkerIconWidth / 2 - paddingLeft, markerPoint.y + textBound.height() / 2);
            for (String key : storeHashmap.keySet()) {
                StoreMarkInfoBean infoBean = storeHashmap.get(key);
                if (!infoBean.getMarkerData().getShopName().equals(storeHashmap.get(marker.getId()).getMarkerData().getShopName())) {
                    if (GraphicUtils.isRectIntersect(pointleft, pointRight, infoBean.getMarkerIconScreenLeftTop(),
                            infoBean.getMarkerIconScreenRightBottom())) {
                        //这个位置不能添加文字
                        coveredType = 0;
                        break;
                    } else if (infoBean.getmTextPosition() != 0) {
                        if (GraphicUtils.isRectIntersect(pointleft, pointRight, infoBean.getMarkerTextScreenLeftTop(),
                                infoBean.getMarkerTextScreenRightBottom())) {
                            //这个位置不能添加文字
                            coveredType = 0;
                            break;
                        }
                    }
                }
            }
        }


        if (coveredType != 0) {
            marker.setMarkerOptions(marker.getOptions().zIndex(MarkerzIndex));
            storeHashmap.get(marker.getId()).setMarkerTextScreenLeftTop(pointleft);
            storeHashmap.get(marker.getId()).setMarkerTextScreenRightBottom(pointRight);
            storeHashmap.get(marker.getId()).setmTextPosition(2);
            TextPaint textPaint = new TextPaint();
            textPaint.setAntiAlias(true);
            textPaint.setTextSize(PAINT_TEXT_SIZE_LABEL);
            textPaint.setTypeface(typeface);
            textPaint.setFakeBoldText(true);
            textPaint.setColor(textColor);
            Rect rect = new Rect();
            textPaint.getTextBounds(title, 0, title.length(), rect);
            int textHeight = rect.height();
            int textWidth = rect.width() + PAINT_TEXT_OFFSET * 2 + PAINT_TEXT_PADDING;
            int width = zoomedBitmap.getWidth() + textWidth + paddingLeft;
            int height = textHeight;
            if (zoomedBitmap.getHeight() > height) {
                height = zoomedBitmap.getHeight();
            }

            Bitmap newBitmap = Bitmap.createBitmap(width, height, zoomedBitmap.getConfig());
            Canvas canvas = new Canvas(newBitmap);
            // The icon is drawn at the right edge and the text from OFFSET plus PADDING at the
            // left.
            float left = width - zoomedBitmap.getWidth();
            float top = (height - zoomedBitmap.getHeight()) / 2;
            canvas.drawBitmap(zoomedBitmap, left, top, new Paint());
            int offestY = textPaint.getFontMetricsInt().bottom;
            float offectX = PAINT_TEXT_OFFSET + PAINT_TEXT_PADDING;//兼容textPaint画笔
            canvas.drawText(title, offectX, (height + textHeight) / 2 - offestY, getMapLableBgTextPaint());
            canvas.drawText(title, offectX, (height + textHeight) / 2 - offestY, textPaint);
            final MarkerOptions options = marker.getOptions();
            // Example: icon 66 wide in a 200-wide bitmap puts the anchor x at 1 - 0.165 = 0.835,
            // the icon's centre.
            options.anchor(1 - (zoomedBitmap.getWidth() * 1F * 0.5f / newBitmap.getWidth()), 0.5F);
            marker.setMarkerOptions(options);
            return newBitmap;
        }

        if (coveredType == 0) {
            coveredType = 4;
            // Top spot: centred above the icon, ending 8 px over its top edge.
            pointleft = new Point(markerPoint.x - textBound.width() / 2, markerPoint.y - defaultMarkerIconHeigth / 2 - paddingBottom - textBound.height());
            pointRight = new Point(markerPoint.x + textBound.width() / 2, markerPoint.y - defaultMarkerIconHeigth / 2 - paddingBottom);
            for (String key : storeHashmap.keySet()) {
                StoreMarkInfoBean infoBean = storeHashmap.get(key);
                if (!infoBean.getMarkerData().getShopName().equals(storeHashmap.get(marker.getId()).getMarkerData().getShopName())) {
                    if (GraphicUtils.isRectIntersect(pointleft, pointRight, infoBean.getMarkerIconScreenLeftTop(),
                            infoBean.getMarkerIconScreenRightBottom())) {
                        //这个位置不能添加文字
                        coveredType = 0;
                        break;
                    } else if (infoBean.getmTextPosition() != 0) {
                        if (GraphicUtils.isRectIntersect(pointleft, pointRight, infoBean.getMarkerTextScreenLeftTop(),
                                infoBean.getMarkerTextScreenRightBottom())) {
                            //这个位置不能添加文字
                            coveredType = 0;
                            break;
                        }
                    }
                }
            }
        }
        if (coveredType != 0) {
            marker.setMarkerOptions(marker.getOptions().zIndex(MarkerzIndex));
            storeHashmap.get(marker.getId()).setMarkerTextScreenLeftTop(pointleft);
            storeHashmap.get(marker.getId()).setMarkerTextScreenRightBottom(pointRight);
            storeHashmap.get(marker.getId()).setmTextPosition(4);
            Bitmap newBitmap = getTextBitmap(title, paddingBottom, textColor, zoomedBitmap, 4);//字在上图在下

            final MarkerOptions options = marker.getOptions();
            // The icon is at the bottom, so the anchor y is measured from the bottom: 1 minus half
            // the icon height over the bitmap height.
            options.anchor(0.5F, 1 - (zoomedBitmap.getHeight() * 1F * 0.5f / newBitmap.getHeight()));
            marker.setMarkerOptions(options);
            return newBitmap;

        } else {
            // No spot is free: the bare icon is returned with zIndex 0.10 and a centred anchor,
            // and no label box is written to storeHashmap.
            final MarkerOptions options = marker.getOptions();
            options.zIndex(0.10F);
            options.anchor(0.5F, 0.5F);
            marker.setMarkerOptions(options);
            return zoomedBitmap;
        }
    }

    /**
     * 获取图片文本信息
     *
     * @param title       标题
     * @param color       颜色
     * @param bitmap      源图片
     * @param coveredType 文字位置，仅支持4：上方
     * @return bitmap
     */
    private Bitmap getTextBitmap(String title, int paddingBottom, int color, Bitmap bitmap, int coveredType) {
        Bitmap newBitmap = null;
        // Only position 4, text above the icon, builds a bitmap; any other value returns null.
        switch (coveredType) {
            case 4://上方
                TextPaint textPaint = getMapLableFrontTextPaint(color);
                Rect rect = new Rect();
                textPaint.getTextBounds(title, 0, title.length(), rect);
                int textHeight = rect.height();
                // Unlike the inline cases this width adds PADDING on both sides but no OFFSET.
                int textWidth = rect.width() + PAINT_TEXT_PADDING * 2;
                int height = bitmap.getHeight() + textHeight + paddingBottom;//文字和图片中间的距离
                int width = textWidth;
                if (bitmap.getWidth() > width) {
                    width = bitmap.getWidth();
                }


                newBitmap = Bitmap.createBitmap(width, height, bitmap.getConfig());
                Canvas canvas = new Canvas(newBitmap);
                int left = (width - bitmap.getWidth()) / 2;
                int top = height - bitmap.getHeight();
                canvas.drawBitmap(bitmap, left, top, new Paint());
                // Both passes use textHeight as the baseline, so the text sits in the top band and
                // the icon below it, centred horizontally.
                canvas.drawText(title, (width - textWidth) / 2 + PAINT_TEXT_PADDING, textHeight, getMapLableBgTextPaint());
                canvas.drawText(title, (width - textWidth) / 2 + PAINT_TEXT_PADDING, textHeight, textPaint);
                break;
            default:
                break;
        }

        return newBitmap;
    }

    private TextPaint getMapLableFrontTextPaint(int color) {
        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(PAINT_TEXT_SIZE_LABEL);
        textPaint.setFakeBoldText(true);
        textPaint.setTypeface(typeface);
        textPaint.setColor(color);
        return textPaint;
    }

    private TextPaint getMapLableBgTextPaint() {
        // White fill and stroke under the grey text form the halo; this paint carries no typeface
        // or fake bold, unlike the text paints drawn over it.
        TextPaint bgPaint = new TextPaint();
        bgPaint.setAntiAlias(true);
        bgPaint.setTextSize(PAINT_TEXT_SIZE_LABEL);
        bgPaint.setColor(Color.WHITE);
        bgPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        bgPaint.setStrokeWidth(PAINT_TEXT_STROKE_WIDTH);
        return bgPaint;
    }

    private Rect getTextBound(String title, int color) {
        // Fixed 36 px size with no typeface; the result only feeds the overlap rectangles in
        // getInfoView.
        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(36);
        textPaint.setFakeBoldText(true);
        textPaint.setColor(color);
        Rect rect = new Rect();
        textPaint.getTextBounds(title, 0, title.length(), rect);
        LoggerUtil.e("" + rect.width());
        return rect;
    }

    private void showMarkerIcon(ShopBin storeStoreListBean, Marker marker) {
        Bitmap mBmp;
        MarkStoreInfo info;
        info = markersInMap.get(marker.getId());
        // The selected flag picks the 95 size over the 66 size, so a tapped marker stays large
        // when refreshMarkerIcon rebuilds every icon.
        if (info != null && info.isSelected()) {
            mBmp = getInfoView(marker, getTypeIcon(storeStoreListBean.getShopTypeCode()), marker.getTitle(), selectMarkerIconWidth, selectMarkerIconHeigth);
        } else {
            mBmp = getInfoView(marker, getTypeIcon(storeStoreListBean.getShopTypeCode()), marker.getTitle(), defaultMarkerIconWidth, defaultMarkerIconHeigth);
        }
        marker.setIcon(BitmapDescriptorFactory.fromBitmap(mBmp));
    }

    /**
     * 给markersInMap中数据标注OnMap,不显示则false
     */
    private void markOldMarkerAll() {
        try {
            // True when a category is now picked and it differs from the previous one, including
            // the first pick after "全部分类"; going back to "全部分类" takes the else branch.
            if ((!TextUtils.isEmpty(storeType) && TextUtils.isEmpty(preStoreType)) ||
                    (!TextUtils.isEmpty(storeType) && !TextUtils.isEmpty(preStoreType) && !preStoreType.equals(storeType))) {
                LoggerUtil.e("这些条件下需预先清除数据");
                // A new category replaces every marker: all are flagged off for clearOldMarkerAll.
                for (MarkStoreInfo info : markersInMap.values()) info.setOnMapVisible(false);
            } else {
                // Otherwise markers outside the visible bounds are flagged for removal and the
                // ones still in view are kept.
                LatLngBounds bounds = aMap.getProjection().getVisibleRegion().latLngBounds;//地图范围

                for (Map.Entry<String, MarkStoreInfo> entry : markersInMap.entrySet()) {
                    MarkStoreInfo info = entry.getValue();
                    if (info != null) {
                        LatLng latlng = info.marker.getPosition();
                        info.setOnMapVisible(bounds.contains(latlng));
                    }
                }
            }
            // Recorded before clearing so the next pass compares against this category.
            preStoreType = storeType;

            clearOldMarkerAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除数据。onMap字段为false的会被删除
     */
    private void clearOldMarkerAll() {
        try {
            // Removing through the iterator deletes entries while looping without a concurrent
            // modification error.
            Iterator<Map.Entry<String, MarkStoreInfo>> iterator = markersInMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, MarkStoreInfo> entry = iterator.next();
                MarkStoreInfo info = entry.getValue();
                if (!info.isOnMapVisible()) {
                    // The entry is removed from all three maps and its marker from the map.
                    markersByStoreId.remove(info.getStoreBean().getShopId());
                    info.getMarker().remove();
                    iterator.remove();
                    storeHashmap.remove(entry.getKey());

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void dismissBottomStoreMsgbox(boolean isAnim) {
        // The panel is dismissed on every call; the flag below only records the state.
        shopSegment.getValue().dismiss();

        if (!isBottomBoxOpen) return;
        isBottomBoxOpen = false;
    }

    private void showBottomStoreMsgBox() {
        // Needs currentShowMarker set and registered in markersInMap, which the marker-tap handler
        // ensures right before calling.
        MarkStoreInfo info = markersInMap.get(currentShowMarker.getId());
        shopSegment.getValue().show(info.getStoreBean());

        if (isBottomBoxOpen) return;
        isBottomBoxOpen = true;
    }

    private void rangLayerDissmiss(int times) {

        AnimatorSet set = new AnimatorSet();
        // Fades from the current alpha to 0 while shrinking from full size to nothing over the
        // given number of milliseconds.
        set.playTogether(ObjectAnimator.ofFloat(tvRangeCache, "alpha", 0F),
                ObjectAnimator.ofFloat(tvRangeCache, "scaleX", 1F, 0F),
                ObjectAnimator.ofFloat(tvRangeCache, "scaleY", 1F, 0F));
        set.setDuration(times)
                .start();
    }

    private void rangLayerShow() {

        AnimatorSet set = new AnimatorSet();
        // Fades to full alpha while growing from nothing to full size over 600 ms.
        set.playTogether(ObjectAnimator.ofFloat(tvRangeCache, "alpha", 1F),
                ObjectAnimator.ofFloat(tvRangeCache, "scaleX", 0F, 1F),
                ObjectAnimator.ofFloat(tvRangeCache, "scaleY", 0F, 1F));
        set.setDuration(600)
                .start();
    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);


        // When the fragment becomes visible again the status bar is reapplied and the location
        // check repeats; the map itself is not rebuilt.
        if (!hidden) {
            //显示对用户可见
            setStatusBar();
            reqLocation();
        }
    }

    @Override
    public void initImmersionBar() {
        // Black status bar and white navigation bar with automatic dark icons, applied on every
        // setStatusBar call from onResume and onHiddenChanged.
        ImmersionBar.with(this)
                .autoDarkModeEnable(false)
                .statusBarColor(R.color.common_ui_black5)
                .navigationBarColor(R.color.white).autoNavigationBarDarkModeEnable(true)
                .init();
    }

    /**
     * Pairs a marker with its shop; markOldMarkerAll clears onMapVisible on entries to be removed
     * by clearOldMarkerAll, and selected picks the large icon in showMarkerIcon.
     */
    private static class MarkStoreInfo {
        private final Marker marker;
        /**
         * Starts true so a freshly added marker survives the next removal pass unless
         * markOldMarkerAll clears it.
         */
        private boolean onMapVisible = true;
        private boolean selected;
        private final ShopBin storeBean;

        public MarkStoreInfo(Marker marker, ShopBin storeBean) {
            this.marker = marker;
            this.storeBean = storeBean;
        }

        public Marker getMarker() {
            return marker;
        }

        public boolean isOnMapVisible() {
            return onMapVisible;
        }

        public void setOnMapVisible(boolean onMapVisible) {
            this.onMapVisible = onMapVisible;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public ShopBin getStoreBean() {
            return storeBean;
        }
    }
}
