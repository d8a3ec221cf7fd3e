/*
 * Shows the community grid members for the current building as a refreshable list of expandable
 * groups, where member rows can be called, messaged or opened in a detail screen. Loading runs as
 * a chain. initData and every pull-to-refresh call vmHouseDetail.req with the current building id.
 * Its observer then calls vmGrid.req when a precinct and org id are known, and the grid observer
 * hands the page result to notifyRefresh along with the refresh layout and adapter. A single
 * status view is the adapter's empty view, and both observers switch it between loading, no-data
 * and error states.
 */
package com.elrebex.prop.propuser.ui.community

import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.`LiveLiterals$ViewsKt`
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.chat.PrivateChatActivity
import com.elrebex.prop.propuser.ui.community.vm.CommunityGridMemberViewModel
import com.elrebex.prop.propuser.ui.vm.HouseDetailViewModel
import com.elrebex.prop.propuser.util.`LiveLiterals$RefreshUtilKt`
import com.elrebex.prop.propuser.util.ZUtil

/**
 * Overrides the BaseActivity hooks: getContentView picks the layout, initListener wires views and
 * clicks, and initData registers the observers and sends the first request.
 */
class CommunityGridMemberActivity : BaseActivity() {

    /**
     * One adapter instance is shared by the RecyclerView, both click listeners and the grid
     * observer, which reads its data to decide the empty state.
     */
    private val mAdapter = CommunityGridAdapter()
    /**
     * The house-detail result only gates the grid request; its own data is not read in this
     * activity.
     */
    private val vmHouseDetail by lazyVM(HouseDetailViewModel::class.java)
    private val vmGrid by lazyVM(CommunityGridMemberViewModel::class.java)

    /**
     * The getter builds the view on first read and keeps it in the backing field, so every read
     * returns the same non-null view and the safe calls on empty always run.
     */
    private var empty: CustomPageStatusView? = null
        get() {
            if (field == null) {
                field = CustomPageStatusView(this)
            }
            return field!!
        }

    override fun setStatusBar() {
        // Sets a white status bar and passes a flag that lets the library pick dark or light
        // status icons.
        ImmersionBar.with(this)
            .apply {
                statusBarColor(R.color.white)
                autoStatusBarDarkModeEnable(`LiveLiterals$CommunityGridMemberActivityKt`.`Boolean$arg_0$call_autoStatusBarDarkModeEnable$$this$call_init$fun_setStatusBar$class_CommunityGridMemberActivity`())
            }.init()
    }

    override fun getContentView(): Int {
        // The layout supplies every id looked up below: the white title bar, refresh_layout and
        // recycler_view.
        return R.layout.common_refresh_list
    }

    override fun initListener() {
        // Recolours the shared title bar for this screen: grey page background, white bar, dark
        // back arrow and title.
        findViewById<View>(android.R.id.content).setBackgroundResource(R.color.color_bg_f0f0f0)
        findViewById<LinearLayout>(R.id.ll_back_tittle_white)
            .setBackgroundColor(ContextCompat.getColor(ctx(), R.color.white))
        findViewById<ImageView>(R.id.iv_back)
            .setColorFilter(ContextCompat.getColor(ctx(), R.color.color_text_33333))
        // Registers this activity as the click listener for the back area and the more button; the
        // clicks arrive in onClick.
        addClick(this, findViewById<RelativeLayout>(R.id.rl_back), findViewById<DrawableTextView>(R.id.btn_more))
        findViewById<TextView>(R.id.text_tittle).setText(R.string.community_grid_member)
        findViewById<TextView>(R.id.text_tittle)
            .setTextColor(ContextCompat.getColor(Ids.ctx, R.color.color_text_33333))
        // btn_more is shown and relabelled here because it opens the grid duties page.
        findViewById<DrawableTextView>(R.id.btn_more)?.visibility = View.VISIBLE
        findViewById<DrawableTextView>(R.id.btn_more)
            .setText(`LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_0$call_setText_1$fun_initListener$class_CommunityGridMemberActivity`())
        findViewById<DrawableTextView>(R.id.btn_more)
            .setTextColor(ContextCompat.getColor(Ids.ctx, R.color.apptheme))

        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
        findViewById<RecyclerView>(R.id.recycler_view).addItemDecoration(object : RecyclerView.ItemDecoration() {})
        mAdapter.apply {
            //空view
            empty?.apply {
                // Starts in the loading state, so the list shows loading until the first grid
                // result reaches the observer in initData.
                setEmptyView(this)
                showLoading()
            }
        }
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).apply {
            setEnableRefresh(`LiveLiterals$RefreshUtilKt`.`Boolean$arg_0$call_setEnableRefresh$else$if$fun_refreshListener`())
            // A pull restarts the chain at the house-detail request rather than at the grid
            // request, so the precinct and org check runs again on every refresh.
            setOnRefreshListener {
                vmHouseDetail.req(AccountManager.currentBuildingId)
            }
        }
        // Load-more is set from a fixed flag; the whole list comes from a single request.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setEnableLoadMore(`LiveLiterals$CommunityGridMemberActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_CommunityGridMemberActivity`())
        // The child click listener is only called for views whose ids are registered here: the
        // chat and phone icons.
        mAdapter.addChildClickViewIds(R.id.iv_chat, R.id.iv_phone)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val entity = mAdapter.getItem(position)
            // Only GridUser entries react to the icons; any other entry type is ignored.
            if (entity is GridBean.GridUser) {
                when (view.id) {
                    R.id.iv_phone -> {
                        // A null phone is replaced by a fixed string, so the length and prefix
                        // checks below never see null.
                        val phone = entity.phone
                            ?: `LiveLiterals$CommunityGridMemberActivityKt`.`String$branch$when$val_phone$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_CommunityGridMemberActivity`()
                        // A short number without the expected prefix is not a mobile number, so the landline is dialled
                        if (phone.length < 11) {
                            // For example, a number of 11 or more characters goes straight to the
                            // else branch and dials phone. A shorter one dials phone only when it
                            // starts with the fixed prefix; otherwise it dials tel.
                            if (phone.startsWith(`LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_0$call_startsWith$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_CommunityGridMemberActivity`())) {
                                ZUtil.callPhone(this, entity.phone)
                            } else {
                                ZUtil.callPhone(this, entity.tel)
                            }
                        } else {
                            ZUtil.callPhone(this, entity.phone)
                        }
                    }
                    R.id.iv_chat -> {
                        // Opens a private chat with the member's huanxinId, name and id, plus a
                        // fixed string, a fixed int and a null final argument.
                        PrivateChatActivity.goChatActivity(ctx(), entity.huanxinId, entity.gridUserName,
                            entity.gridUserId,
                            `LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_4$call_goChatActivity$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_CommunityGridMemberActivity`(),
                            `LiveLiterals$CommunityGridMemberActivityKt`.`Int$arg_5$call_goChatActivity$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initListener$class_CommunityGridMemberActivity`(),
                            null)
                    }
                }
            }
        }
        mAdapter.setOnItemClickListener { _, view, position ->
            val entity = mAdapter.getItem(position)
            // Rows flagged isEmpty are ignored before any other handling, so they never open a
            // detail screen.
            if (entity is GridBean.GridUserMember && entity.isEmpty) return@setOnItemClickListener
            if (entity is GridBean.GridUser) {
                // Reuses the activity's bundle property. The member's department, position, name,
                // tel, phone, content and id are each stored under a fixed key before the detail
                // screen starts.
                val bundle = bundle
                bundle.apply {
                    putString(`LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(), entity.gridDeptName)
                    putString(`LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(), entity.positionName)
                    putString(`LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(), entity.gridUserName)
                    putString(`LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(), entity.tel)
                    putString(`LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_0$call_putString_4$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(), entity.phone)
                    putString(`LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_0$call_putString_5$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(), entity.content)
                    putString(`LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_0$call_putString_6$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(), entity.gridUserId)
                    // Member rows add one extra fixed key and value plus the huanxinId, which the
                    // detail screen can read.
                    if (entity is GridBean.GridUserMember) {
                        putString(`LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(),
                            `LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_1$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`())
                        putString(`LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_0$call_putString_1$branch$if$fun_$anonymous$$arg_0$call_apply$val_b$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(), entity.huanxinId)
                    }
                }
                startAct(bundle, CommunityGridMemberDetailActivity::class.java)
            }
            // Group rows toggle between expanded and collapsed instead of navigating.
            if (entity is GridBean.Group) {
                // Passes two fixed flags and a fixed payload string along with the position to
                // toggle.
                mAdapter.expandOrCollapse(position,
                    `LiveLiterals$CommunityGridMemberActivityKt`.`Boolean$arg_1$call_expandOrCollapse$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(),
                    `LiveLiterals$CommunityGridMemberActivityKt`.`Boolean$arg_2$call_expandOrCollapse$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`(),
                    `LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_3$call_expandOrCollapse$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`())
                // The arrow is looked up inside the clicked row; the null check skips the
                // animation when the row layout has no arrow.
                val icon = view.findViewById<View>(R.id.iv_arrow)
                if (icon != null) {
                    // isExpanded is read after the toggle, so the target angle matches the group's
                    // new state.
                    val value = if (!entity.isExpanded) `LiveLiterals$CommunityGridMemberActivityKt`.`Float$branch$if$arg_0$call_animRotation$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`() else `LiveLiterals$CommunityGridMemberActivityKt`.`Float$else$if$arg_0$call_animRotation$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`()
                    val mInterpolator: Interpolator = DecelerateInterpolator()
                    // Uses the same fixed duration as the rotation helper, with a decelerating
                    // ease.
                    val duration = `LiveLiterals$ViewsKt`.`Long$param_duration$fun_animRotation`()
                    ViewCompat.animate(icon)
                        .setDuration(duration).setInterpolator(mInterpolator)
                        .rotation(value)
                        .start()
                }
                // With a payload, RecyclerView can do a partial bind of the group row instead of a
                // full rebind.
                mAdapter.notifyItemChanged(position, `LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_1$call_notifyItemChanged$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CommunityGridMemberActivity`())
            }
        }
    }

    /**
     * Receives the clicks registered through addClick in initListener; any other id, or a null
     * view, does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back -> {
                finishAct()
            }
            R.id.btn_more -> {
                // Opens the grid duties web page at APIACCOUNT.gridsDuty with a fixed title
                // string.
                CommunityGridMemberDutyActivity.loadCommonWebview(this, `LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_1$call_loadCommonWebview$branch_1$when$fun_onClick$class_CommunityGridMemberActivity`(), APIACCOUNT.gridsDuty)
            }
        }
    }

    override fun initData() {
        // notifyRefresh runs first so that the adapter holds the new page before its data is
        // checked for emptiness.
        vmGrid.ldPage.observe(this, {
            it.notifyRefresh(findViewById<SmartRefreshLayout>(R.id.refresh_layout), mAdapter)
            empty?.let { view ->
                val yes = it.isSuccess()
                val noData = mAdapter.data.isEmpty()
                // The status view only changes when the adapter has no rows. After a failed
                // refresh with rows already shown, the old rows stay and no error state appears.
                if (noData) {
                    if (yes) {
                        view.showNoData()
                    } else {
                        view.showLoadOrNetworkError()
                    }
                }
            }
        })
        // Runs after every house-detail result, whether from the first request or from a
        // pull-to-refresh.
        vmHouseDetail.ldPage.observe(this, {
            // Without a precinct or org id the grid request is skipped, the refresh is ended and the
            // error state is shown. The refresh layout is only handed to notifyRefresh from the grid observer.
            if (AccountManager.currentPrecinctId.isEmpty() || AccountManager.currentOrgId.isEmpty()) {
                ToastUtils.normalShortWithoutIcon(`LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CommunityGridMemberActivity`())
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
                empty?.showLoadOrNetworkError()
            } else {
                // The grid request is sent with the fixed argument 2, and its result arrives in
                // the ldPage observer above.
                vmGrid.req(2)
            }
        })
        // Observers are registered before this first request, so its result cannot be missed.
        vmHouseDetail.req(AccountManager.currentBuildingId)
        // The dialog appears while isShowGrid differs from one fixed string, and afterwards
        // isShowGrid is set to another fixed string. If the two strings are equal, the dialog is
        // not shown on later visits.
        if (AccountManager.isShowGrid != `LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initData$class_CommunityGridMemberActivity`()) {
            CommunityGridMemberDialog(this).show()
            AccountManager.isShowGrid = `LiveLiterals$CommunityGridMemberActivityKt`.`String$arg_0$call_$set_isShowGrid$$branch$if$fun_initData$class_CommunityGridMemberActivity`()
        }
    }
}
