package com.elrebex.prop.propuser.testing

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.shop.ShopInfoActivity
import com.tencent.tencentmap.mapsdk.maps.MapView
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLocationManager

/** The ways into the nearby shops, their cart and orders, as a resident takes them from the launcher. */
object ShopRun {

    /** The device's location service is on, the app may use it, and the location stand-in reports [lat], [lng]. */
    fun locateAt(lat: Double, lng: Double) {
        val app = RuntimeEnvironment.getApplication()
        Shadow.extract<ShadowApplication>(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        Shadow.extract<ShadowLocationManager>(app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        System.setProperty("stub.location.lat", lat.toString())
        System.setProperty("stub.location.lng", lng.toString())
    }

    /** Main's Nearby tab; returns its map once the shops of the first region have loaded. */
    fun nearby(main: MainActivity): MapView {
        main.findViewById<View>(R.id.tv_nearby).performClick()
        AppRun.settle(3000)
        return main.findViewById(R.id.m_map_view)
    }

    /** A finger tap on the map at a place. */
    fun tapAt(map: MapView, place: LatLng) {
        val p = map.map.projection.toScreenLocation(place)
        val t = SystemClock.uptimeMillis()
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x.toFloat(), p.y.toFloat(), 0))
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x.toFloat(), p.y.toFloat(), 0))
        AppRun.settle(500)
    }

    /** A finger drag that brings [place] to the middle of the map. */
    fun dragTo(map: MapView, place: LatLng) {
        val p = map.map.projection.toScreenLocation(place)
        val cx = map.width / 2f
        val cy = map.height / 2f
        val t = SystemClock.uptimeMillis()
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x.toFloat(), p.y.toFloat(), 0))
        for (i in 1..10) {
            val x = p.x + (cx - p.x) * i / 10
            val y = p.y + (cy - p.y) * i / 10
            map.dispatchTouchEvent(MotionEvent.obtain(t, t + 20L * i, MotionEvent.ACTION_MOVE, x, y, 0))
        }
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 250, MotionEvent.ACTION_UP, cx, cy, 0))
        AppRun.settle(2000)
    }

    /** The shop card (ShopSegment2) the Nearby tab shows for a tapped marker. */
    fun shopCard(main: MainActivity): View = main.findViewById<View>(R.id.fl_shop_container).findViewById(R.id.rl_bottom_box)

    /** From Main: the Nearby tab, the shop's marker, its card; returns the shop page it opens. */
    fun openShop(main: MainActivity, place: LatLng): ShopInfoActivity {
        val map = nearby(main)
        tapAt(map, place)
        shopCard(main).performClick()
        return AppRun.next(main) as ShopInfoActivity
    }

    fun dialogTexts(): List<String> = AppRun.texts(ShadowDialog.getLatestDialog().window!!.decorView)

    /** The shop hands the paid order over against its pickup code, as its own app does on scanning it (test-only endpoint). */
    fun shopHandsOver(shopOrderId: String, pickCode: String) {
        val answer = AppRun.stub("pickUp?shopOrderId=$shopOrderId&pickCode=$pickCode")
        assertEquals(answer.toString(), "0", answer.getString("code"))
    }
}
