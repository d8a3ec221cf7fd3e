/*
 * Checks the Me tab's entries logged out and logged in, and that each screen it opens is built
 * with its layout. meTab switches to the tab and returns the view of the one visible MineFragment;
 * tap clicks an entry and returns the class of the activity that MainActivity started. The second
 * test also builds the started activities from their own intents, so they get the extras the tab
 * put in.
 */
package com.elrebex.prop.propuser.ui.main

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.testing.AppRun
import com.elrebex.prop.propuser.ui.MainActivity
import com.elrebex.prop.propuser.ui.activities.ActivitiesActivity
import com.elrebex.prop.propuser.ui.chat.AppMessageActivity
import com.elrebex.prop.propuser.ui.familymember.FamilyMemberActivity
import com.elrebex.prop.propuser.ui.familymember.ToAuditActivity
import com.elrebex.prop.propuser.ui.login.SelectLoginWayActivity
import com.elrebex.prop.propuser.ui.main.nearby.StoreCacheListHistoryActivity
import com.elrebex.prop.propuser.ui.me.PersonalInfoActivity
import com.elrebex.prop.propuser.ui.me.SetMeChangeMsgActivity
import com.elrebex.prop.propuser.ui.me.SettingActivity2
import com.elrebex.prop.propuser.ui.neighbor.msg.NeighborMsgListActivity
import com.elrebex.prop.propuser.ui.shopping.activity.MyOrderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Me tab: its entries logged out and logged in, and the screens they open. */
@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    init {
        AppRun.backend()
    }

    /**
     * The entry labels in screen order, after the user line; the first test compares whole lists,
     * so the order matters.
     */
    private val entries = listOf("我的订单", "我参与的活动", "家庭成员", "待审核", "我的消息", "设置")

    private fun meTab(main: MainActivity): View {
        main.findViewById<TextView>(R.id.tv_mine).performClick()
        AppRun.settle(500)
        // single fails unless exactly one fragment is visible, and the cast fails unless that
        // fragment is the MineFragment.
        return (main.supportFragmentManager.fragments.single { it.isVisible } as MineFragment).requireView()
    }

    private fun tap(main: Activity, me: View, id: Int): String {
        me.findViewById<View>(id).performClick()
        // nextStartedActivity takes the intent off the queue, and the !! fails the test when the
        // click started nothing.
        return shadowOf(main).nextStartedActivity.component!!.className
    }

    @Test
    fun theMeTabListsItsEntriesLoggedOutAndLoggedIn() {
        val main = AppRun.start()
        val me = meTab(main)
        // Logged out, the user line is just 未登录, before the entries.
        assertEquals(listOf("未登录") + entries, AppRun.texts(me))
        // Logged out, an entry asks for a login first; the settings open without one.
        assertEquals(SelectLoginWayActivity::class.java.name, tap(main, me, R.id.item_order))
        assertEquals(SettingActivity2::class.java.name, tap(main, me, R.id.item_setting))

        // The login's LoginEvent refreshes the tab with the user the stand-in answered.
        AppRun.login("13800000001")
        AppRun.settle(500)
        // The current house name is dropped from the texts, so only the user's name and phone come
        // before the entries.
        assertEquals(listOf("张伟", "13800000001") + entries, AppRun.texts(me).filter { it != AccountManager.currentHouseName })
    }

    @Test
    fun eachScreenTheMeTabAndItsNeighboursOpenShowsItsLayout() {
        val main = AppRun.start()
        AppRun.login("13800000001")
        val me = meTab(main)
        // The screens as the Me tab starts them, with its extras.
        fun opened(id: Int): Activity {
            me.findViewById<View>(id).performClick()
            val intent = shadowOf(main).nextStartedActivity
            return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
                .also { AppRun.settle(500) }
        }
        assertNotNull((opened(R.id.item_order) as MyOrderActivity).findViewById(R.id.tab_layout))
        assertEquals("我参与的活动", (opened(R.id.item_activities) as ActivitiesActivity).findViewById<TextView>(R.id.text_tittle).text)
        assertEquals("待审核", (opened(R.id.item_to_audit) as ToAuditActivity).findViewById<TextView>(R.id.text_tittle).text)
        assertNotNull((opened(R.id.item_msg) as AppMessageActivity).findViewById(R.id.rl_grid_group))
        assertNotNull((opened(R.id.item_setting) as SettingActivity2).findViewById(R.id.item_change_pwd))
        val personal = opened(R.id.tv_nickname) as PersonalInfoActivity
        // The profile opens the nickname editor with the current name.
        personal.findViewById<View>(R.id.item_nickname).performClick()
        // The editor is built from the intent the profile screen started, and its field must hold
        // the current nickname.
        val edit = Robolectric.buildActivity(SetMeChangeMsgActivity::class.java, shadowOf(personal).nextStartedActivity).setup().get()
        assertEquals("张伟", edit.findViewById<EditText>(R.id.et_msg).text.toString())

        // The family list opens once Home has made the user's certified house the current one.
        AppRun.idleUntil { AccountManager.isBindBuilding() }
        assertEquals("家庭成员", (opened(R.id.item_family) as FamilyMemberActivity).findViewById<TextView>(R.id.text_tittle).text)
        // The neighbour messages and the store history, which their callers start without extras.
        val app = RuntimeEnvironment.getApplication()
        val msgs = Robolectric.buildActivity(NeighborMsgListActivity::class.java, Intent(app, NeighborMsgListActivity::class.java)).setup().get()
        assertEquals("消息", msgs.findViewById<TextView>(R.id.text_tittle).text)
        val history = Robolectric.buildActivity(StoreCacheListHistoryActivity::class.java, Intent(app, StoreCacheListHistoryActivity::class.java)).setup().get()
        assertNotNull(history.findViewById(R.id.rv_store_list))
    }
}
