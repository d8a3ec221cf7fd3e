/*
 * Hosts the app's bottom-tab shell: four tab views each pick one of four fragments kept in a fixed
 * map, and switchFragment hides the last shown fragment and then shows or adds the target inside
 * fl_container. initListener registers with EventBus, wires the tab clicks, clears any fragments
 * the manager already holds, opens the home tab and observes the neighborhood-circle setting that
 * decides whether the neighbor tab is visible. EventBus subscribers drive the neighbor red dot,
 * the home and mine tab visibility, and a reload of the circle setting when the house changes; the
 * registration is undone in onDestroy. Leaving needs two back presses within two seconds, which
 * ends the process.
 */
package com.elrebex.prop.propuser.ui

import android.content.Intent
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.chat.EMClient
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.commonutils.bitmap.Base64Util
import com.elrebex.commonutils.logcat.LoggerUtil
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.application.MApplicationInfo
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.manager.HouseEvent
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.provider.OssViewModel
import com.elrebex.prop.propuser.statistics.ZTStatistics
import com.elrebex.prop.propuser.ui.activity.MyHouseActivity
import com.elrebex.prop.propuser.ui.login.SelectLoginWayActivity
import com.elrebex.prop.propuser.ui.main.HomeFragment
import com.elrebex.prop.propuser.ui.main.HuiMinFragment
import com.elrebex.prop.propuser.ui.main.MineFragment
import com.elrebex.prop.propuser.ui.main.TabEvent
import com.elrebex.prop.propuser.ui.main.nearby.ShoppingMallFragment
import com.elrebex.prop.propuser.ui.neighbor.circlelist.CircleListFragment
import com.elrebex.prop.propuser.ui.neighbor.msg.NeighborMsgCountViewModel
import com.elrebex.prop.propuser.ui.vm.NeighborhoodCircleViewModel
import com.elrebex.prop.propuser.util.FileUtils
import com.elrebex.prop.propuser.util.ZUtil
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import kotlin.system.exitProcess
import zbc.com.cn.utils.otherwise
import zbc.com.cn.utils.yes
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseActivity() {

    override fun getContentView(): Int {
        return R.layout.activity_main
    }

    companion object {
        /**
         * Every fragment is added under this one tag, so onBackPressed finds the fragment shown in
         * the container by it.
         */
        const val FRAG_TAG = "MAIN_FRAG"

        /**
         * The tab constants are the tab view ids themselves, so a clicked view's id, the fragments
         * map key and mLastFgIndex all share the same values.
         */
        const val TAB_MAIN = R.id.tv_home
        const val TAB_NEARBY = R.id.tv_nearby
        const val TAB_NEIGHBOR = R.id.tv_neighbor
        const val TAB_MINE = R.id.tv_mine

    }

    override fun initListener() {
        EventBus.getDefault().register(this)
        //复制离线地图资源
        copyMapData()
        val views = arrayOf<View>(
            findViewById(R.id.tv_home),
                findViewById(R.id.tv_nearby),
                findViewById(R.id.tv_neighbor),
                findViewById(R.id.tv_mine)
        )
        addClick(this, views)

        // Drops every fragment the manager already holds, such as ones restored by the system, so
        // the fresh instances in the fragments map are the only ones in the container.
        supportFragmentManager.beginTransaction().run {
            supportFragmentManager.fragments.forEach {
                remove(it)
            }
            commitAllowingStateLoss()
        }

        switchFragment(TAB_MAIN)  //切到主导航

        OssViewModel().req()

        //获取邻里圈显示配置
        vmCircle.ld.observe(this) {
            // Only a success code updates the stored flag; a null response or a failed code leaves
            // the current flag and tab visibility unchanged.
            if (RespCode.isSuccess(it?.code)) {
                AccountManager.showNeighborhoodCircle = it?.data?.showNeighborhoodCircle ?: ""
                initCircle()
            }
        }
        // Applies the stored flag at once, before any response arrives; the request itself is
        // started from onHouseEvent.
        initCircle()
    }

    private val vmCircle by lazyVM<NeighborhoodCircleViewModel>()

    fun initCircle() {
        // Any value but "1" hides the tab.
        if (AccountManager.showNeighborhoodCircle == "1") { //是否显示邻里圈，1为显示，非1为隐藏
            findViewById<View>(R.id.tv_neighbor)?.visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.tv_neighbor)?.visibility = View.GONE
        }
    }

    /**
     * All four fragments are created when the activity is built and reused for its whole life.
     */
    private val fragments = mapOf(
        TAB_MAIN to HomeFragment(),
        TAB_MINE to MineFragment(),
        TAB_NEARBY to ShoppingMallFragment(),
        TAB_NEIGHBOR to CircleListFragment()
    )

    /**
     * -1 means no tab has been shown yet, so the first switch has nothing to hide.
     */
    private var mLastFgIndex = -1

    private fun switchFragment(position: Int) {
        // Selection state is refreshed even when the tab is already current, before the early
        // return below.
        listOf<DrawableTextView>(
            findViewById(R.id.tv_home),
            findViewById(R.id.tv_nearby),
            findViewById(R.id.tv_neighbor),
            findViewById(R.id.tv_mine)
        ).forEach { tv ->
            tv.isSelected = tv.id == position
        }
        if (mLastFgIndex == position) {
            return
        }

        supportFragmentManager.beginTransaction().run {

            val targetFg = fragments[position]
                ?: throw IllegalStateException("target fragment not found")

            // Example: going from home to mine hides HomeFragment, sets mLastFgIndex to TAB_MINE,
            // then adds or shows MineFragment, all in one commit.
            if (mLastFgIndex >= 0) {
                val lastFg = fragments[mLastFgIndex]
                    ?: throw IllegalStateException("last fragment not found")
                hide(lastFg)
            }
            mLastFgIndex = position

            when {
                // A fragment not yet added is added on first visit; later visits only show it
                // again.
                !targetFg.isAdded -> {
                    // 先remove后add
                    supportFragmentManager.beginTransaction().remove(targetFg)
                        .commitAllowingStateLoss()
                    add(R.id.fl_container, targetFg, FRAG_TAG)
                }
                else -> show(targetFg)
            }
            // Allowing state loss keeps a switch after state saving from throwing, at the cost
            // that the change may not survive a restore.
            this.commitAllowingStateLoss()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            TAB_MAIN -> {
                ZTStatistics.count(this, "tab_home")
                switchFragment(TAB_MAIN)
            }
            TAB_NEARBY -> {
                ZTStatistics.count(this, "tab_nearby")
                switchFragment(TAB_NEARBY)
            }
            TAB_MINE -> {
                ZTStatistics.count(this, "tab_mine")
                switchFragment(TAB_MINE)
            }
            // If not logged in, isLogin opens the login screen; if no inhabitant is bound,
            // isHasHouse shows the bind dialog; either way the tab stays unchanged and nothing is
            // counted.
            TAB_NEIGHBOR -> {
                if (!isLogin()) {
                    return
                }
                if (!isHasHouse()) {
                    return
                }
                ZTStatistics.count(this, "tab_neighbor")
                switchFragment(TAB_NEIGHBOR)
            }
            R.id.tv_top_login -> {
                startAct(SelectLoginWayActivity::class.java)
            }
        }
    }

    override fun initData() {
        // The flag is set to "1" only in the callback, so the notification request repeats on each
        // initData until that callback runs.
        if (AccountManager.isCheckNotify != "1") {
            ZUtil.reqNotify(this) {
                AccountManager.isCheckNotify = "1"
            }
        }
        // A caller passing to_home_fragment = "yes" returns the user to the home tab with a toast.
        if (intent.getStringExtra("to_home_fragment") == "yes") {
            ToastUtils.normal("绑定成功！")
            switchFragment(TAB_MAIN)  //切到主导航
        }
    }

    /**
     * 复制离线地图资源
     */
    private fun copyMapData() {
        // The target directory in the cache is created first so the copies have somewhere to
        // write.
        val storagePath = ctx().cacheDir.absolutePath
        val lib = File("$storagePath/LBMapCache")
        if (!lib.exists()) {
            lib.mkdirs()
        }

        // just emits once, so map runs both asset copies a single time on an io thread; nothing
        // consumes the result.
        Observable
            .just("")
            .map {
                FileUtils.copyAssetsDataToSD("offlineCityData3.dat", "$storagePath/LBMapCache/offlineCityData3.dat")
                FileUtils.copyAssetsDataToSD("isOfflineCity3.dat", "$storagePath/LBMapCache/isOfflineCity3.dat")
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe()
    }

    private var mPressedTime = 0L
    override fun onBackPressed() {
        // A HuiMinFragment in the container gets the first chance to consume back; a true result
        // stops here.
        if ((supportFragmentManager.findFragmentByTag(FRAG_TAG) as? HuiMinFragment)?.onBackPressed() == true) {
            return
        }
        val mNowTime = System.currentTimeMillis()//获取本次按键时间
        ((mNowTime - mPressedTime) > 2000).yes {
            ToastUtils.normal("再按一次退出程序")
            mPressedTime = mNowTime
        }.otherwise {
            MApplicationInfo.activityControl.clear()    //清除所有Activity
            exitProcess(0)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A missing extra gives 0, which matches no tab; only TAB_NEIGHBOR switches, directly and
        // without the login and house checks that onClick applies.
        val type = intent?.getIntExtra("type", 0)
        if (type == TAB_NEIGHBOR) {
            switchFragment(TAB_NEIGHBOR)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTabEvent(event: EventUnread) {
        // Any positive unread count shows the neighbor red dot; zero or less hides it.
        if (event.unread > 0) {
            findViewById<View>(R.id.v_neighbor_red).visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.v_neighbor_red).visibility = View.GONE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTabEvent(event: TabEvent) {
        // Only the home and mine tabs are toggled; nearby and neighbor keep their visibility.
        if (event.hide) {
            findViewById<View>(R.id.tv_home)?.visibility = View.GONE
            findViewById<View>(R.id.tv_mine)?.visibility = View.GONE
        } else {
            findViewById<View>(R.id.tv_home)?.visibility = View.VISIBLE
            findViewById<View>(R.id.tv_mine)?.visibility = View.VISIBLE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHouseEvent(event: HouseEvent) {
        // The setting is fetched only when a house is selected and no flag is stored yet; the
        // response reaches the observer set in initListener, otherwise the stored flag is
        // reapplied.
        if (AccountManager.currentHouseId.isNotEmpty() && AccountManager.showNeighborhoodCircle.isEmpty()) {
            vmCircle.req()
        } else {
            initCircle()
        }
    }

    override fun onResume() {
        super.onResume()
        // The neighbor message count is requested again on every resume.
        vmCircleMsgCount.req()
        LoggerUtil.e("onResume: ${Base64Util.decode("cGxhY2Vob2xkZXI=")}")
    }

    override fun onDestroy() {
        // Unregisters before super, pairing the register call in initListener.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private val vmCircleMsgCount by lazyVM<NeighborMsgCountViewModel>()

    /**
     * Sums unreadMsgCount over all chat conversations; a null client, manager, map or conversation
     * adds 0.
     */
    private fun unReadCount(): Int {
        // 未读消息总数
        var unreadCount = 0
        val conversations = EMClient.getInstance()?.chatManager()?.allConversations
        conversations?.entries?.forEach { entry -> unreadCount += entry.value?.unreadMsgCount ?: 0 }
        return unreadCount
    }

    /**
     * Makes the navigation bar fully transparent with the given background color.
     */
    override fun setStatusBar() {
        ImmersionBar
            .with(this)
            .navigationBarAlpha(0f)
            .navigationBarColor(R.color.color_bg_f0f0f0)
            .init()
    }

    private fun isLogin(): Boolean {
        if (!AccountManager.isLogin) {
            startAct(SelectLoginWayActivity::class.java)
            return false
        }
        return true
    }

    /**
     * Returns false when no inhabitant is bound, after either showing the bind dialog (confirm
     * true) or opening MyHouseActivity directly (confirm false).
     */
    private fun isHasHouse(confirm: Boolean = true): Boolean {
        if (AccountManager.currentInhabitantId.isEmpty()) {
            if (confirm) {
                bindHouseDialog()
            } else {
                startAct(MyHouseActivity::class.java)
            }
            return false
        }
        return true
    }

    /**
     * Confirm opens MyHouseActivity; the cancel callback takes no action.
     */
    private fun bindHouseDialog() {
        MessageDialog.Builder(this)
            .setMessage("您尚未绑定房产，请先绑定")
            .setConfirm(getString(R.string.common_confirm))
            .setCancel(getString(R.string.common_cancel))
            .setListener(object : MessageDialog.OnListener {

                override fun onConfirm(dialog: BaseDialog?) {
                    startAct(MyHouseActivity::class.java)
                }

                override fun onCancel(dialog: BaseDialog?) {

                }
            })
            .show()
    }
}
