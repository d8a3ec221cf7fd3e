/*
 * Shows a route screen that displays a destination's name and address, centres a Tencent map on
 * its coordinates and keeps one marker there, labelled with the live distance from the user. The
 * destination travels in as intent extras written by start and read back by the getters. The
 * location check callback decides whether vmLocal begins updates, and its LiveData drives both the
 * user icon and refreshMarker. The map view's resume, pause and destroy calls follow the
 * activity's. Tapping the info area passes the current fix and the destination to
 * MapNavigation.selectMap.
 */
package com.elrebex.prop.propuser.ui.cart

import android.app.Activity
import android.view.View

import com.gyf.immersionbar.ktx.immersionBar
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.Marker
import com.elrebex.commonutils.maputils.GISUtil
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.location.LocationBin
import com.elrebex.prop.propuser.location.checkLocation
import com.elrebex.prop.propuser.location.LocationViewModel
import com.elrebex.prop.propuser.ui.shop.MapNavigation
import kotlinx.android.synthetic.main.cart_navigation_act.*

/**
 * 路线规划页
 *
 * */
class LineRouterActivity : BaseActivity() {


    companion object {

        /**
         * Stores the destination under the same extra keys that the latitude, longitude, name and
         * address getters read, so the keys on both sides must match.
         */
        fun start(
            ctx: Activity, name: String, address: String,
            latitude: Double, longitude: Double
        ) {

            ctx.startAct(LineRouterActivity::class.java) {
                this.putString(LineRouterActivityKt.String_arg_0_call_putString_fun_anonymous_arg_1_call_startAct_fun_start_class_Companion_class_LineRouterActivity, name)
                this.putString(LineRouterActivityKt.String_arg_0_call_putString_1_fun_anonymous_arg_1_call_startAct_fun_start_class_Companion_class_LineRouterActivity, address)
                this.putDouble(LineRouterActivityKt.String_arg_0_call_putDouble_fun_anonymous_arg_1_call_startAct_fun_start_class_Companion_class_LineRouterActivity, latitude)
                putDouble(LineRouterActivityKt.String_arg_0_call_putDouble_1_fun_anonymous_arg_1_call_startAct_fun_start_class_Companion_class_LineRouterActivity, longitude)
            }
        }
    }

    // Built lazily from the inflated mapView and first touched inside initData's callbacks, after
    // the content view exists.
    val mapModule by lazy { MapModule(mapView.map, this) }

    // Its ld holds the latest LocationBin and stays null until the first fix arrives.
    private val vmLocal by lazyVM<LocationViewModel>()


    /**
     * 实时更新的marker。
     * 内容包括【实时距离】
     *
     * */
    var marker: Marker? = null


    // 经纬度
    val latitude: Double
        get() = intent.getDoubleExtra(LineRouterActivityKt.String_arg_0_call_getDoubleExtra_fun__get_latitude__get_val_latitude_class_LineRouterActivity, 39.908722)
    // The coordinate getters fall back to fixed defaults when an extra is missing, so the map
    // still gets a target without start().
    val longitude: Double
        get() = intent.getDoubleExtra(LineRouterActivityKt.String_arg_0_call_getDoubleExtra_fun__get_longitude__get_val_longitude_class_LineRouterActivity, 116.397499)
    // A missing or null string extra falls back to a constant string, so name and address are
    // never null.
    val name: String
        get() = intent.getStringExtra(LineRouterActivityKt.String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_fun__get_name__get_val_name_class_LineRouterActivity)
            ?: LineRouterActivityKt.String_branch_when_fun__get_name__get_val_name_class_LineRouterActivity

    val address: String
        get() = intent.getStringExtra(LineRouterActivityKt.String_arg_0_call_getStringExtra_val_tmp0_elvis_lhs_fun__get_address__get_val_address_class_LineRouterActivity)
            ?: LineRouterActivityKt.String_branch_when_fun__get_address__get_val_address_class_LineRouterActivity

    // Gives a transparent status bar and a white navigation bar, with auto dark-mode flags taken
    // from constants.
    override fun setStatusBar() {
        immersionBar {
            statusBarColor(R.color.transparent)
            autoStatusBarDarkModeEnable(LineRouterActivityKt.Boolean_arg_0_call_autoStatusBarDarkModeEnable_fun_anonymous_arg_0_call_immersionBar_fun_setStatusBar_class_LineRouterActivity)
            navigationBarColor(R.color.white)
            autoNavigationBarDarkModeEnable(LineRouterActivityKt.Boolean_arg_0_call_autoNavigationBarDarkModeEnable_fun_anonymous_arg_0_call_immersionBar_fun_setStatusBar_class_LineRouterActivity)
        }
    }

    override fun getContentView(): Int = R.layout.cart_navigation_act
    // Forwards the activity lifecycle to the map view, which the map SDK expects.
    override fun onDestroy() {
        super.onDestroy()
        mapView.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    // The three views share this activity as their click listener and are told apart in onClick.
    override fun initListener() {
        addClick(
            this,
            iv_back, l_info, iv_location
        )

    }

    override fun initData() {
        tv_name.text = name
        tv_local.text = address

        // Each update moves the user icon and then recomputes the distance label on the
        // destination marker.
        vmLocal.ld.observe(this) {
            mapModule.updateLocationIcon(it)
            refreshMarker(it)
        }
        // Updates start only when the callback result equals the constant, but the map moves to
        // the destination in either case.
        checkLocation(this) {
            if (it == LineRouterActivityKt.Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_checkLocation_fun_initData_class_LineRouterActivity)
                vmLocal.start(this)
            mapModule.move2(LatLng(latitude, longitude))
        }
    }

    /**
     * 根据当前位置刷新目的地的坐标点，
     * 已有 marker 时只更新其 markerOptions
     *
     * */
    private fun refreshMarker(location: LocationBin?) {
        // A null update returns early and leaves any existing marker unchanged.
        if (location == null)
            return
        // 实时计算距离
        val dis = GISUtil.distanceDesc(
            GISUtil
                .distance(
                    longitude, latitude,
                    location.longitude, location.latitude
                )
        )
        // The label is a constant prefix followed by the formatted distance between the
        // destination and the current fix.
        val distance = LineRouterActivityKt.String_0_str_val_distance_fun_refreshMarker_class_LineRouterActivity + dis

        // The marker always sits on the destination, and only its text follows the user's
        // position.
        val opt = makeMarkerOpt(
            this.latitude, this.longitude,
            distance, ctx()
        )
        // Reusing the single marker keeps repeated updates from stacking markers, so only the
        // first update adds one to the map.
        marker?.let {
            it.setMarkerOptions(opt)
        } ?: let {
            this.marker = mapModule.aMap.addMarker(opt)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finishAct()
            R.id.l_info -> selectMap()
            // Recentres on the last known position and does nothing before the first fix.
            R.id.iv_location -> {
                val location = vmLocal.ld.value
                location ?: return

                val ll = LatLng(location.latitude, location.longitude)
                mapModule.move2(ll)
            }
        }
    }

    // The current fix is the route origin, so without one a toast is shown and no map choice
    // opens.
    private fun selectMap() {
        val location = vmLocal.ld.value
        if (location == null) {
            ToastUtils.normal(LineRouterActivityKt.String_arg_0_call_normal_branch_if_fun_selectMap_class_LineRouterActivity)
            return
        }
        val srcLat = location.latitude
        val srcLong = location.longitude
        // The origin label is a fixed string rather than an address looked up from the fix.
        val srcAddress = LineRouterActivityKt.String_val_srcAddress_fun_selectMap_class_LineRouterActivity
        MapNavigation.selectMap(
            this,
            srcLat, srcLong, srcAddress,
            this.latitude, this.longitude, address
        )
    }
}
