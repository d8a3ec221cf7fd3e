/*
 * Fills the Me tab from AccountManager and keeps it current: initData runs on resume while the tab
 * is visible, when the tab is shown again, and on each LoginEvent, while a PushEvent refreshes
 * only the unread badge through setMsg. onClick requires a login for every entry except settings,
 * and opens each entry's screen with startAct. The fragment joins the EventBus in initListener and
 * leaves it in onDestroy. Both event handlers check for a view first, because the synthetic view
 * accessors need an inflated layout.
 */
package com.elrebex.prop.propuser.ui.main

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.chat.EMClient
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseStatusBarFragment
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.helper.message.JpushMessageDealHelper
import com.elrebex.prop.propuser.helper.message.PushEvent
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.manager.LoginEvent
import com.elrebex.prop.propuser.ui.activities.ActivitiesActivity
import com.elrebex.prop.propuser.ui.chat.AppMessageActivity
import com.elrebex.prop.propuser.ui.familymember.FamilyMemberActivity
import com.elrebex.prop.propuser.ui.familymember.ToAuditActivity
import com.elrebex.prop.propuser.ui.me.PersonalInfoActivity
import com.elrebex.prop.propuser.ui.me.SettingActivity2
import com.elrebex.prop.propuser.ui.shopping.activity.MyOrderActivity
import com.elrebex.prop.propuser.util.LoadImg
import com.elrebex.prop.propuser.util.checkBindBuilding
import com.elrebex.prop.propuser.util.checkLogin
import com.elrebex.prop.propuser.util.improveHouse
import kotlinx.android.synthetic.main.mine_frag.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The Me tab: the user's avatar, name and current house, the unread message count, and the entries
 * to the user's own screens (profile, orders, family members, residents to audit, the activities
 * joined, messages and settings).
 */
class MineFragment : BaseStatusBarFragment() {

    /**
     * The layout whose views are reached below through the kotlinx synthetic accessors (iv_back,
     * tv_nickname, tv_msg_count and the rest).
     */
    override fun getContentView(): Int = R.layout.mine_frag

    override fun initListener() {
        // The tab has no screen to go back to.
        iv_back.isGone = `LiveLiterals$MineFragmentKt`.`Boolean$arg_0$call_$set_isGone$$fun_initListener$class_MineFragment`()
        // Registers the views whose ids onClick handles; a view left out here gets no handling
        // even if it has a branch in onClick.
        addClick(
            this,
            iv_head_profile,
            tv_nickname,
            item_order,
            item_activities,
            item_to_audit,
            item_msg,
            item_setting,
            item_family
        )
        // Paired with the unregister in onDestroy, not onDestroyView, so events can still arrive
        // while the view is gone; that is why onEvent and onPushEvent check view first.
        EventBus.getDefault().register(this)
    }

    /**
     * Nothing loads lazily; refreshing happens through onResume, onHiddenChanged and the event
     * handlers.
     */
    override fun onLazyLoad() {
    }

    /**
     * Reads only AccountManager, so it can run any number of times; each call rewrites every
     * header field and the badge.
     */
    override fun initData() {
        if (AccountManager.isLogin) {
            LoadImg.load(iv_head_profile, AccountManager.headerIcon, R.drawable.user_ic_default, R.drawable.user_ic_default)
            tv_nickname.text = AccountManager.nickName
            tv_phone.text = AccountManager.phoneNum
            tv_house.text = AccountManager.currentHouseName
        } else {
            iv_head_profile.setImageResource(R.drawable.user_ic_default)
            tv_nickname.setText(`LiveLiterals$MineFragmentKt`.`String$arg_0$call_setText$else$when$else$if$fun_initData$class_MineFragment`())
            tv_phone.text = null
            tv_house.text = null
        }
        // The badge is refreshed on every initData as well, so login or logout also updates it.
        setMsg()
    }

    /**
     * Unread count of the push messages plus the chat messages, on the messages entry.
     */
    private fun setMsg() {
        // When logged out this block is skipped and the badge falls through to GONE below.
        if (AccountManager.isLogin) {
            // Push unread count plus chat unread count; if the chat client or its chat manager is
            // null, the elvis fallback stands in for the chat part. Example: 3 unread push
            // messages and 2 unread chats give 5.
            val unReadCount = JpushMessageDealHelper.getIntace().unReadMessageCount +
                    (EMClient.getInstance()?.chatManager()?.unreadMessageCount
                        ?: `LiveLiterals$MineFragmentKt`.`Int$branch$when$val_unReadCount$branch$if$fun_setMsg$class_MineFragment`())
            // Above the threshold, the sum is shown as text (5 becomes "5") and the early return
            // keeps the badge visible; otherwise the code reaches the GONE line.
            if (unReadCount > `LiveLiterals$MineFragmentKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_setMsg$class_MineFragment`()) {
                tv_msg_count.text = unReadCount.toString()
                tv_msg_count.visibility = View.VISIBLE
                return
            }
        }
        tv_msg_count.visibility = View.GONE
    }

    /**
     * The tapped view's id chooses which screen opens; no branch matches a null view.
     */
    override fun onClick(v: View?) {
        val act = requireActivity()
        // Settings opens without a login; any other tap, including a null view, goes through
        // checkLogin, and a false result stops here.
        if (v?.id != R.id.item_setting && !checkLogin(act)) {
            return
        }
        when (v?.id) {
            R.id.iv_head_profile, R.id.tv_nickname -> act.startAct(PersonalInfoActivity::class.java)
            R.id.item_order -> act.startAct(MyOrderActivity::class.java)
            // ActivitiesActivity receives the extra "id" = "mine", unlike the other entries, which
            // pass no extras.
            R.id.item_activities -> act.startAct(ActivitiesActivity::class.java) { putString("id", "mine") }
            R.id.item_to_audit -> act.startAct(ToAuditActivity::class.java)
            R.id.item_msg -> act.startAct(AppMessageActivity::class.java)
            R.id.item_family -> {
                // The family members belong to the current house, which must be bound and
                // certified first.
                if (checkBindBuilding(act)) {
                    improveHouse(act) {
                        // This startAct overload takes the Bundle first and the activity class
                        // second.
                        act.startAct(Bundle().also {
                            it.putString(
                                `LiveLiterals$MineFragmentKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_1$call_improveHouse$branch$if$branch_5$when$fun_onClick$class_MineFragment`(),
                                `LiveLiterals$MineFragmentKt`.`String$arg_1$call_putString$fun_$anonymous$$arg_0$call_also$arg_0$call_startAct$fun_$anonymous$$arg_1$call_improveHouse$branch$if$branch_5$when$fun_onClick$class_MineFragment`()
                            )
                        }, FamilyMemberActivity::class.java)
                    }
                }
            }
            R.id.item_setting -> act.startAct(SettingActivity2::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // A tab switched by hide/show still gets onResume while hidden, so only the visible tab
        // reloads; onHiddenChanged covers it being shown later.
        if (!isHidden) initData()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads on becoming visible, since account data may have changed while hidden.
        if (!hidden) initData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginEvent) {
        // Before the view is created or after it is destroyed, the synthetic accessors in initData
        // would fail, so the event is ignored then.
        if (view != null) initData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPushEvent(event: PushEvent) {
        // Same guard as onEvent; only the badge depends on push messages.
        if (view != null) setMsg()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this the bus would keep a reference to the destroyed fragment and keep calling
        // its handlers.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Transparent status bar over the header and a white navigation bar; the two dark-mode
     * switches take their literal arguments.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .autoDarkModeEnable(`LiveLiterals$MineFragmentKt`.`Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_MineFragment`())
            .statusBarColor(R.color.transparent)
            .navigationBarColor(R.color.white)
            .autoNavigationBarDarkModeEnable(`LiveLiterals$MineFragmentKt`.`Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_MineFragment`())
            .init()
    }
}
