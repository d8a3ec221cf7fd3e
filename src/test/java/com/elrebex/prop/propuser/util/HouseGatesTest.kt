package com.elrebex.prop.propuser.util

import android.app.Activity
import android.view.View
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.activity.MyHouseActivity
import com.elrebex.prop.propuser.ui.login.SelectLoginWayActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The gates of AccountPremissions.kt in front of the family-member entry of the Me tab: login, a
 * bound building, a completed binding. (A completed binding passes on to the member list, see
 * InviteMemberTest; a building-level one leads to binding a room, see CompleteBindingTest.)
 */
@RunWith(RobolectricTestRunner::class)
class HouseGatesTest {

    private fun familyEntry(main: Activity) {
        main.findViewById<View>(R.id.tv_mine).performClick()
        AppRun.settle()
        main.findViewById<View>(R.id.item_family).performClick()
        AppRun.settle()
    }

    @Test
    fun theGatesLeadToLoginToTheHouseListOrTellTheBindingIsUnderReview() {
        val loggedOut = AppRun.start()
        familyEntry(loggedOut)
        assertEquals(SelectLoginWayActivity::class.java.name, shadowOf(loggedOut).nextStartedActivity.component!!.className)

        // 李娜 has no house: the house list opens in its select mode.
        val unbound = AppRun.start("13800000002")
        familyEntry(unbound)
        val list = shadowOf(unbound).nextStartedActivity
        assertEquals(MyHouseActivity::class.java.name, list.component!!.className)
        assertEquals(MyHouseActivity.OPT_SELECT, list.getIntExtra("opt", 0))

        // 钱进's only binding is still under review.
        val pending = AppRun.start("13800000010")
        familyEntry(pending)
        AppRun.find(AppRun.dialog(), "您完善的信息还在审核中，请稍候重试！")
    }
}
