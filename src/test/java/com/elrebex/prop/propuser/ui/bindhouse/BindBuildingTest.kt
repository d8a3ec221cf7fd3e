/*
 * Registers a fresh account, starts the app as it, and walks from the empty house list into
 * village search with a stubbed GPS position. It then narrows the search by keyword, picks a
 * building on the bind step, and submits. Finally it checks that Home and the house list both show
 * the new binding. The steps depend on order: the account must exist before AppRun.start logs in
 * with the same phone, and the location properties must be set before the search screen is
 * created.
 */
package com.elrebex.prop.propuser.ui.bindhouse

import android.Manifest
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.activity.AddHouseSelectBuildingActivity
import com.elrebex.prop.propuser.ui.activity.MyHouseActivity
import com.elrebex.prop.propuser.ui.activity.SearchVillageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.json.JSONObject

/** J10: a user with no house finds a village, picks a building and binds to it. */
@RunWith(RobolectricTestRunner::class)
class BindBuildingTest {

    /**
     * Shared by register() and AppRun.start, so the app logs in as the account that was just
     * created.
     */
    private val phone = "13700000010"

    /** A new account on the stand-in, made through its own registration endpoints. */
    private fun register() {
        // The code is requested first because checkLoginCode reads it back through
        // AppRun.lastCode, so these two posts must stay in this order.
        AppRun.post("communityUser/loginCode", JSONObject().put("phoneNum", phone))
        AppRun.post("communityUser/checkLoginCode",
            JSONObject().put("phoneNum", phone).put("code", AppRun.lastCode(phone)).put("password", "abc12345"))
    }

    @Test
    fun aBuildingFoundByVillageNameIsBoundAndBecomesHome() {
        AppRun.backend()
        register()
        val main = AppRun.start(phone)
        // A newly registered account has no bound house, which is why the flow goes through the
        // empty list's button below.
        assertTrue(AppRun.texts(main).contains("未绑定住宅"))

        main.findViewById<View>(R.id.ll_local).performClick()
        val myHouse = AppRun.next(main)
        // btn_no_data is the empty house list's button, and it leads to the village search.
        myHouse.findViewById<View>(R.id.btn_no_data).performClick()

        // With location on, the search opens on the villages nearest the phone's position.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The position is set as system properties just before AppRun.next creates the search
        // screen, which reads it on opening.
        System.setProperty("stub.location.lat", "39.9151")
        System.setProperty("stub.location.lng", "116.4041")
        val search = AppRun.next(myHouse) as SearchVillageActivity
        // Cleared at once, so screens opened later in this JVM do not pick up the fixed position.
        System.clearProperty("stub.location.lat")
        System.clearProperty("stub.location.lng")
        val nearby = AppRun.texts(search)
        // Both villages must be present and in this order: if 幸福家园 were missing, its indexOf would
        // be -1, the range 0 until -1 would be empty, and the check would fail.
        assertTrue(nearby.toString(), nearby.indexOf("阳光花园") in 0 until nearby.indexOf("幸福家园") && nearby.contains("东湖村"))

        search.findViewById<EditText>(R.id.et_key_word).setText("花园")
        search.findViewById<View>(R.id.btn_more).performClick()
        // Lets the keyword search's request finish before the list is read.
        AppRun.settle()
        val found = AppRun.texts(search)
        assertTrue(found.toString(), found.contains("阳光花园") && !found.contains("幸福家园"))
        assertTrue(found.contains("搜到 1 个相似小区"))

        AppRun.clickRow(search.window.decorView, "阳光花园")
        val step = AppRun.next(search) as BindHouseStepBuildingActivity
        // The buildings have loaded but none is picked yet: the row asks for one and submitting waits.
        assertEquals("请选择小区", step.findViewById<TextView>(R.id.tv_village_building).text.toString())
        // The submit button stays disabled until a building has been picked.
        assertFalse(step.findViewById<View>(R.id.btn).isEnabled)
        step.findViewById<View>(R.id.tv_village_building).performClick()
        val pick = AppRun.next(step) as AddHouseSelectBuildingActivity
        AppRun.clickRow(pick.window.decorView, "A座")
        // Hands the pick screen's result back to the step screen, which then shows A座 in its row.
        AppRun.result(step, pick)
        assertEquals("A座", AppRun.find(step.window.decorView, "A座").text.toString())

        step.findViewById<View>(R.id.btn).performClick()
        AppRun.settle()
        AppRun.find(AppRun.dialog(), "申请成功")
        // This dialog button leads to MainActivity rather than back to the house list.
        AppRun.click(AppRun.dialog(), "返回首页")
        val home = AppRun.next(step)
        assertTrue(home is MainActivity)

        // The binding is stored: Home takes it as the current residence, the house list shows it.
        assertTrue(AppRun.texts(home).toString(), AppRun.texts(home).contains("阳光花园A座"))
        (myHouse as MyHouseActivity).loadData()
        // loadData on the line above refetches the list; settling lets that fetch finish before
        // the texts are read.
        AppRun.settle()
        // The house list joins village and building with a hyphen, while Home shows them run
        // together.
        assertTrue(AppRun.texts(myHouse).contains("阳光花园-A座"))
    }
}
