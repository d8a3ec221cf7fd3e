/*
 * Shows one neighborhood circle post as a header above a paged list of its replies, and lets the
 * user like, reply to, delete, report or shield that post. Data comes from six view models: the
 * detail model fills the header through setHeader, and the reply list model pages replies into
 * mAdapter. The like, reply, delete and shield models report results, and the activity turns those
 * results into EventCircle or EventShield broadcasts on EventBus. The activity also listens for
 * those events, filtered by its own circle id or author, and either closes or calls req(2) to
 * reload both the post and the first reply page. The item field holds the loaded post, and
 * setHeader must have set it before any header action in onClick can run.
 */
package com.elrebex.prop.propuser.ui.neighbor.circledetail

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.BottomInputDialog
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.commonutils.editutils.addFilter
import com.elrebex.commonutils.editutils.setMaxLength
import com.elrebex.commonutils.filter.EmojiFilter
import com.elrebex.commonutils.logcat.LoggerUtil
import com.elrebex.commonutils.network.NetworkUtils
import com.elrebex.commonutils.parametercheckutils.ParameterCheck
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.`LiveLiterals$ExtTimeKt`
import com.elrebex.prop.propuser.ext.`LiveLiterals$StringExtKt`
import com.elrebex.prop.propuser.ext.cursorEnd
import com.elrebex.prop.propuser.ext.grid
import com.elrebex.prop.propuser.ext.hideSoftInputMethod
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.ext.oval
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.receiver.NetworkChangeReceiver
import com.elrebex.prop.propuser.ui.commom.PictureLookActivity
import com.elrebex.prop.propuser.ui.neighbor.LineCountTextView
import com.elrebex.prop.propuser.ui.neighbor.ReadMoreView
import com.elrebex.prop.propuser.ui.neighbor.circlelist.CircleLikeViewModel
import com.elrebex.prop.propuser.ui.neighbor.circlelist.CircleListImgAdapter
import com.elrebex.prop.propuser.ui.neighbor.circlelist.CircleReplyViewModel
import com.elrebex.prop.propuser.ui.neighbor.circlelist.showOptPop
import com.elrebex.prop.propuser.ui.neighbor.personal.CircleDelViewModel
import com.elrebex.prop.propuser.ui.neighbor.personal.EventShield
import com.elrebex.prop.propuser.ui.neighbor.personal.UserInfoActivity
import com.elrebex.prop.propuser.ui.neighbor.report.EventCircle
import com.elrebex.prop.propuser.ui.neighbor.report.ReportActivity
import com.elrebex.prop.propuser.ui.neighbor.social.ShieldViewModel
import com.elrebex.prop.propuser.util.LoadImg
import com.elrebex.prop.propuser.util.SpacingDecoration

import java.lang.ref.WeakReference
import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Minutes
import org.joda.time.format.DateTimeFormat

class CircleDetailActivity : BaseActivity() {

    /**
     *  空视图
     */
    private var empty: CustomPageStatusView? = null
        get() = field ?: CustomPageStatusView(this).apply {
            // Created on first read and cached in the backing field, so every later read returns
            // the same view. A fresh view starts in the network error state, so initData can show
            // it as is when offline. Because the getter never returns null, the empty?.run block
            // in the page observer always runs.
            setEmptyViewTitle(
                `LiveLiterals$CircleDetailActivityKt`.`String$arg_0$call_setEmptyViewTitle$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$get_empty$$get$val_empty$class_CircleDetailActivity`()
            )
            showNetworkError()
        }.also { field = it }

    /**
     *  头部 信息
     */
    private var headView: View? = null

    /**
     *  圈子数据
     */
    var item: NeighborBin? = null

    /**
     * 键盘事件 的动态回调
     */
    var keyboardCallback: WeakReference<(Boolean) -> Unit>? = null

    /**
     * 回复
     */
    val mAdapter: BaseQuickAdapter<ReplyBin, BaseViewHolder> =
        object : BaseQuickAdapter<ReplyBin, BaseViewHolder>(R.layout.neighbor_list_item_comment2) {

            // Sets the link movement method once, when each holder is created rather than on every
            // bind, so clickable spans in the text from ReplyBin.span() respond to taps.
            override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                return super.onCreateDefViewHolder(parent, viewType).also {
                    val tvContent: TextView = it.getView(R.id.tv)
                    tvContent.movementMethod = LinkMovementMethod.getInstance()
                }
            }

            override fun convert(holder: BaseViewHolder, item: ReplyBin) {
                val tvContent: TextView = holder.getView(R.id.tv)
                tvContent.text = item.span()

                // Picks a bubble background from the reply's place in the list. A lone reply gets
                // the single shape; otherwise the first gets the top shape, the last gets the
                // bottom and the rest get the middle. For three replies this gives top, center,
                // bottom.
                val isFooter = data.size == 1
                val recourse = when {
                    isFooter -> R.drawable.comment_one
                    item == data.first() -> R.drawable.comment_top
                    item == data.last() -> R.drawable.comment_bottom
                    else -> R.drawable.comment_center
                }

                tvContent.setBackgroundResource(recourse)
            }
        }

    /**
     * Each model is created on first use through lazyVM. vmDetail loads the post and vm pages its
     * replies. The other four send like, reply, delete and shield requests, and their observers in
     * initData read the results.
     */
    private val vmDetail by lazyVM<CircleDetailViewModel>()
    private val vm by lazyVM<CircleReplyListViewModel>()
    private val vmLike by lazyVM<CircleLikeViewModel>()
    private val vmReply by lazyVM<CircleReplyViewModel>()
    private val vmDel by lazyVM<CircleDelViewModel>()
    private val vmShield by lazyVM<ShieldViewModel>()

    override fun setStatusBar() {
        ImmersionBar.with(this).apply {
            autoDarkModeEnable(`LiveLiterals$CircleDetailActivityKt`.`Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`())
            statusBarColor(R.color.white)
            navigationBarColor(R.color.white)
            autoNavigationBarDarkModeEnable(`LiveLiterals$CircleDetailActivityKt`.`Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`())
            keyboardEnable(`LiveLiterals$CircleDetailActivityKt`.`Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`())
            // Forwards each keyboard show or hide to whatever function keyboardCallback still
            // references. It then hides tv_placeholder while the keyboard is up and shows it again
            // once the keyboard closes.
            setOnKeyboardListener { isPopup, _ ->
                keyboardCallback?.get()?.invoke(isPopup)

                if (isPopup) {
                    findViewById<TextView>(R.id.tv_placeholder)?.visibility = View.GONE
                } else {
                    findViewById<TextView>(R.id.tv_placeholder)?.visibility = View.VISIBLE
                }
            }
        }.init()
    }

    override fun getContentView(): Int {
        return R.layout.common_refresh_list_title_white
    }

    override fun initListener() {
        findViewById<LinearLayout>(R.id.ll).run {
            setBackgroundResource(R.color.white)
        }

        findViewById<TextView>(R.id.text_tittle).run {
            text =
                `LiveLiterals$CircleDetailActivityKt`.`String$arg_0$call_setText$fun_initListener$class_CircleDetailActivity`()
        }

        // The more button of the shared title layout is not used on this page.
        findViewById<DrawableTextView>(R.id.btn_more)?.visibility = View.GONE

        addClick(findViewById<RelativeLayout>(R.id.rl_back))

        // Registered here and unregistered in onDestroy, so onCircleEvent and onShield only
        // receive events between these two calls.
        EventBus.getDefault().register(this)
    }

    override fun onClick(v: View?) {
        if (v == null) return

        // Taps that isFast judges to come too quickly on the same view are dropped, so a double
        // tap does not send a like or open a dialog twice.
        if (v.isFast()) return

        // Back is handled before the item check, so the page can be closed even when the detail
        // never loaded.
        if (v.id == R.id.rl_back) {
            finishAct()
            return
        }

        // Every other action needs the post that setHeader stores; until then, taps on header
        // views do nothing.
        val item = item ?: return

        when (v.id) {
            R.id.iv_head_profile -> UserInfoActivity.start(this.ctx(), item.communityUserId)
            R.id.iv_opt -> circleOpt(v, item)
            R.id.tv_comment -> reply(v, item)
            R.id.tv_like -> like(item)

            // Both read-more toggles pass a fixed mode to content, which forwards it to
            // ReadMoreView.showAll.
            R.id.tv_read_less -> content(`LiveLiterals$CircleDetailActivityKt`.`Int$arg_0$call_content$branch_3$when_2$fun_onClick$class_CircleDetailActivity`())
            R.id.tv_read_more -> content(`LiveLiterals$CircleDetailActivityKt`.`Int$arg_0$call_content$branch_2$when_2$fun_onClick$class_CircleDetailActivity`())
        }
    }

    override fun initData() {
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).run {
            setEnableRefresh(`LiveLiterals$CircleDetailActivityKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initData$class_CircleDetailActivity`())
            setEnableLoadMore(`LiveLiterals$CircleDetailActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_CircleDetailActivity`())
            // Pull to refresh calls req with 2, which reloads the post and the first reply page.
            // Load more calls req with 3, which only fetches the next reply page.
            initRefreshStyle(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    req(2)
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    req(3)
                }
            }, this)
        }

        findViewById<RecyclerView>(R.id.recycler_view).run {
            // Top and bottom margins come from one dimension resource and are written back through
            // layoutParams so the change is applied.
            val params = layoutParams as ViewGroup.MarginLayoutParams
            val mv = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_40)
            params.topMargin = mv
            params.bottomMargin = mv
            layoutParams = params

            layoutManager = LinearLayoutManager(this@CircleDetailActivity)
            adapter = mAdapter
        }
        // The header is the post view from getHeadView. It is attached before any data arrives and
        // is filled in later by setHeader.
        mAdapter.setHeaderView(getHeadView())
        mAdapter.headerWithEmptyEnable = `LiveLiterals$CircleDetailActivityKt`.`Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initData$class_CircleDetailActivity`()

        // On each network change this callback receives, a connected network triggers a full
        // reload and removes the empty view. A lost connection instead shows the cached empty
        // view, which starts out showing the network error.
        NetworkChangeReceiver.start(this) {
            if (NetworkUtils.isConnected()) {
                req(2)

                mAdapter.removeEmptyView()
            } else {
                mAdapter.setEmptyView(empty!!)
            }
        }

        // notifyRefresh ends the refresh or load-more state and passes the page to mAdapter. Only
        // while the list is still empty does the empty view switch to no data on success, or to a
        // load or network error otherwise.
        vm.ldPage.observe(this) { page ->
            page.notifyRefresh(findViewById<SmartRefreshLayout>(R.id.refresh_layout), mAdapter)

            empty?.run {
                if (mAdapter.data.isEmpty()) {
                    if (page.isSuccess()) {
                        showNoData()
                    } else {
                        showLoadOrNetworkError()
                    }
                }
            }
        }

        // In the result triple, first is the request result, second is the like action that like()
        // sent, and third is the post that like() passed along. Only a successful result that
        // carries a NeighborBin changes the header.
        vmLike.ld.observe(this) { page ->
            val first = page.first
            if (first?.isSuccess() == `LiveLiterals$CircleDetailActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`()) {
                val item = page.third
                if (item is NeighborBin) {
                    item.run {
                        // 直接修改本地数据
                        selfIsLike =
                            if (page.second == `LiveLiterals$CircleDetailActivityKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`()) {
                                // The branch follows the action that was sent, not the stored
                                // state. For an action matching the constant, a post with 4 likes
                                // becomes 5 and selfIsLike takes the first constant; any other
                                // action gives 3 and the second constant.
                                likeCount += 1
                                `LiveLiterals$CircleDetailActivityKt`.`String$branch$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`()
                            } else {
                                likeCount -= 1
                                `LiveLiterals$CircleDetailActivityKt`.`String$else$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`()
                            }

                        // The header is patched in place from the updated item, so the button
                        // shows the change before any reload finishes.
                        getHeadView().findViewById<DrawableTextView>(R.id.tv_like)?.let {
                            it.isSelected =
                                selfIsLike == `LiveLiterals$CircleDetailActivityKt`.`String$arg_1$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`()
                        }

                        getHeadView().findViewById<DrawableTextView>(R.id.tv_like)?.let {
                            // A count above the fixed threshold is shown as a number; at or below
                            // it, a fixed text is shown instead.
                            it.text =
                                if (likeCount > `LiveLiterals$CircleDetailActivityKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_setText$else$when_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`()) {
                                    likeCount.toString()
                                } else {
                                    `LiveLiterals$CircleDetailActivityKt`.`String$else$if$arg_0$call_setText$else$when_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`()
                                }
                        }

                        // The event carries type 2 or 3. Because it names this same circle,
                        // onCircleEvent here also receives it and calls req(2), so each local like
                        // update is followed by a full reload.
                        if (selfIsLike == `LiveLiterals$CircleDetailActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`()) {
                            EventBus.getDefault().post(
                                EventCircle(
                                    this@CircleDetailActivity.item?.circleId
                                        ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`(),
                                    2
                                )
                            )
                        } else {
                            EventBus.getDefault().post(
                                EventCircle(
                                    this@CircleDetailActivity.item?.circleId
                                        ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`(),
                                    3
                                )
                            )
                        }
                    }
                }
            } else {
                // A failed like shows the server message, or a fixed text when there is none.
                ToastUtils.normal(
                    first?.msg ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`()
                )
            }
        }

        vmReply.ld.observe(this) {
            val first = it.first
            if (first?.isSuccess() == `LiveLiterals$CircleDetailActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`()) {
                // 清除 临时输入数据
                inputTemp =
                    `LiveLiterals$CircleDetailActivityKt`.`String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`()

                // A type 5 event follows a successful reply. It reaches onCircleEvent here as well
                // and reloads the post and the replies, which brings in the new reply and its
                // count.
                EventBus.getDefault().post(
                    EventCircle(
                        item?.circleId
                            ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`(),
                        5
                    )
                )
            } else {
                ToastUtils.normal(
                    first?.msg ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`()
                )
            }
        }

        vmDel.ld.observe(this) { page ->
            val data = page.second
            // page.first is a status code compared with a fixed value, and page.second is the post
            // passed to delItem. On a match, a type 4 event is posted, and onCircleEvent then
            // decides from a fixed flag whether this page closes.
            if (page.first == `LiveLiterals$CircleDetailActivityKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`() && data is NeighborBin) {
                EventBus.getDefault().post(
                    EventCircle(
                        data.circleId
                            ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`(),
                        4
                    )
                )
            } else {
                // Any other outcome, including a payload that is not a NeighborBin, shows one
                // fixed message.
                ToastUtils.normal(
                    `LiveLiterals$CircleDetailActivityKt`.`String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`()
                )
            }
        }

        vmShield.ld.observe(this) { page ->
            val data = page.third
            if (page.first == `LiveLiterals$CircleDetailActivityKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`() && data is NeighborBin) {

                // page.second is the fixed second argument that circleOpt sent. One value posts
                // type 1, which closes this page through onCircleEvent. Another posts EventShield
                // with the author's id, which onShield handles. The toast below runs for either
                // kind and when neither matches, while a failed shield shows nothing here.
                if (page.second == `LiveLiterals$CircleDetailActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`()) {
                    EventBus.getDefault().post(
                        EventCircle(
                            data.circleId
                                ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`(),
                            1
                        )
                    )
                } else if (page.second == `LiveLiterals$CircleDetailActivityKt`.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`()) {
                    EventBus.getDefault().post(
                        EventShield(
                            `LiveLiterals$CircleDetailActivityKt`.`String$arg_0$call_$init$$arg_0$call_post$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`(),
                            data.communityUserId
                                ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_post$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`()
                        )
                    )
                }

                ToastUtils.normal(`LiveLiterals$CircleDetailActivityKt`.`String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`())
            }
        }

        vmDetail.ld.observe(this) {
            val item = it?.data
            // The detail result itself may be null. Only a success with non-null data reaches
            // setHeader; anything else shows its message or a fixed fallback.
            if (it?.isSuccess() == `LiveLiterals$CircleDetailActivityKt`.`Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_CircleDetailActivity`() && item != null) {
                setHeader(item)
            } else {
                ToastUtils.normal(
                    it?.msg
                        ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_CircleDetailActivity`()
                )
            }
        }
    }

    /**
     * opt is passed unchanged to the reply list model, with 2 coming from refresh, network
     * recovery and events, and 3 from load more. Only opt 2 also reloads the post detail, so the
     * header and counts stay current after each refresh.
     */
    fun req(opt: Int) {
        vm.req(opt, circleId())
        if (opt == 2) vmDetail.req(circleId())
    }

    /**
     * The circle id comes from the launching intent, with a fixed fallback when the extra is
     * missing. Requests and the event filter in onCircleEvent therefore always get a non-null
     * string.
     */
    private fun circleId(): String {
        return intent.getStringExtra(`LiveLiterals$CircleDetailActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_circleId$class_CircleDetailActivity`())
            ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$fun_circleId$class_CircleDetailActivity`()
    }

    private fun setHeader(item: NeighborBin) {
        // Storing the post is what enables the header actions in onClick and the author check in
        // onShield.
        this.item = item

        getHeadView().run {
            // Taps on these header views go to onClick; they are registered again every time the
            // detail reloads.
            addClick(
                findViewById<ImageView>(R.id.iv_head_profile),
                findViewById<DrawableTextView>(R.id.tv_like),
                findViewById<LineCountTextView>(R.id.tv_content),
                findViewById<DrawableTextView>(R.id.tv_comment),
                findViewById<ImageView>(R.id.iv_opt)
            )

            findViewById<ImageView>(R.id.iv_head_profile).oval()

            LoadImg.load(
                findViewById<ImageView>(R.id.iv_head_profile), item.headImage,
                R.drawable.user_ic_default
            )

            findViewById<TextView>(R.id.tv_nickname).also {
                it.text =
                    item.nickName
                        ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`()
            }

            // 发布时间：按距今的时间显示
            findViewById<TextView>(R.id.tv_time).also {
                // A null or empty time shows a fixed text. Otherwise the time is parsed with a
                // fixed pattern and compared with the current local time.
                val createTime = item.createTime
                it.text = if (createTime.isNullOrEmpty()) {
                    `LiveLiterals$StringExtKt`.`String$branch$if$fun_showTime`()
                } else {
                    val dt = DateTime.parse(
                        createTime,
                        DateTimeFormat.forPattern(`LiveLiterals$StringExtKt`.`String$arg_0$call_forPattern$arg_1$call_parse$val_dt$fun_showTime`())
                    )
                    val curr = DateTime()
                    LoggerUtil.e(
                        `LiveLiterals$ExtTimeKt`.`String$0$str$arg_0$call_e$fun_isMinute`() +
                                Minutes.minutesBetween(dt, curr).minutes
                    )
                    // Posts newer than a fixed number of minutes show a fixed relative text
                    // instead of a clock time.
                    if (Minutes.minutesBetween(dt, curr).minutes < `LiveLiterals$ExtTimeKt`.`Int$arg_1$call_less$fun_isMinute`()) {
                        `LiveLiterals$StringExtKt`.`String$branch$if_1$fun_showTime`()
                    } else {
                        val minuteOfHour = dt.minuteOfHour
                        // Minutes below a fixed threshold get a fixed prefix, while hours are
                        // printed as plain numbers from 0 to 23.
                        val min = if (dt.minuteOfHour < `LiveLiterals$StringExtKt`.`Int$arg_1$call_less$cond$if$val_min$fun_showTime`()) {
                            `LiveLiterals$StringExtKt`.`String$0$str$branch$if$val_min$fun_showTime`() + minuteOfHour
                        } else {
                            minuteOfHour.toString()
                        }
                        // The day count is only logged. Whether the post is from today is decided
                        // by matching both year and day of year, so a post from the same day of
                        // year in an earlier year takes the dated branch.
                        LoggerUtil.e(
                            `LiveLiterals$ExtTimeKt`.`String$0$str$arg_0$call_e$fun_isToday`() +
                                    Days.daysBetween(dt, curr).days
                        )
                        if (dt.year == curr.year && dt.dayOfYear == curr.dayOfYear) {
                            `LiveLiterals$StringExtKt`.`String$0$str$branch$if_2$fun_showTime`() +
                                    dt.hourOfDay +
                                    `LiveLiterals$StringExtKt`.`String$2$str$branch$if_2$fun_showTime`() + min
                        } else {
                            // Older posts show month, day, hour and minute joined by fixed
                            // separators; the year is never included.
                            dt.monthOfYear.toString() + `LiveLiterals$StringExtKt`.`String$1$str$fun_showTime`() +
                                    dt.dayOfMonth + `LiveLiterals$StringExtKt`.`String$3$str$fun_showTime`() +
                                    dt.hourOfDay + `LiveLiterals$StringExtKt`.`String$5$str$fun_showTime`() +
                                    min
                        }
                    }
                }
            }

            findViewById<LineCountTextView>(R.id.tv_content).also {
                it.text =
                    item.content
                        ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`()

                // After the text is set, a fixed read-more mode is applied through content each
                // time the header is filled.
                content(`LiveLiterals$CircleDetailActivityKt`.`Int$arg_0$call_content$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`())
            }

            findViewById<RecyclerView>(R.id.rv_img).also {
                val images = item.imgList()
                if (images.isNullOrEmpty()) {
                    it?.visibility = View.GONE
                } else {
                    it?.visibility = View.VISIBLE

                    // getHeadView stored the image adapter as a tag on rv_img, and this cast
                    // relies on that. A null or empty image list hides the grid instead of
                    // updating it.
                    val adapter = it.getTag(R.id.tag_data) as CircleListImgAdapter
                    adapter.setNewInstance(item.imgList())
                }
            }

            findViewById<DrawableTextView>(R.id.tv_like).run {
                // Selection shows whether selfIsLike matches the fixed value. The count text
                // follows the same threshold rule as the like observer.
                isSelected =
                    item.selfIsLike == `LiveLiterals$CircleDetailActivityKt`.`String$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`()
                text = if (item.likeCount > `LiveLiterals$CircleDetailActivityKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`()) {
                    item.likeCount.toString()
                } else {
                    `LiveLiterals$CircleDetailActivityKt`.`String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`()
                }
            }

            findViewById<DrawableTextView>(R.id.tv_comment).run {
                // The comment count uses the same rule: above the threshold it is a number,
                // otherwise a fixed text.
                text = if (item.replyCount > `LiveLiterals$CircleDetailActivityKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`()) {
                    item.replyCount.toString()
                } else {
                    `LiveLiterals$CircleDetailActivityKt`.`String$else$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`()
                }
            }

            // The inline comment area of the shared list item layout is hidden, because mAdapter
            // shows the replies below the header.
            findViewById<LinearLayout>(R.id.ll_comment)?.run {
                visibility = View.GONE
            }
        }
    }

    private fun like(item: NeighborBin) {
        // The action sent depends on the current selfIsLike: one fixed action when it matches the
        // constant, the other otherwise. The post is passed along so the like observer gets it
        // back as page.third and can update it.
        val isCancel = if (item.selfIsLike
            == `LiveLiterals$CircleDetailActivityKt`.`String$arg_1$call_EQEQ$cond$if$val_isCancel$fun_like$class_CircleDetailActivity`()
        ) {
            `LiveLiterals$CircleDetailActivityKt`.`String$branch$if$val_isCancel$fun_like$class_CircleDetailActivity`()
        } else {
            `LiveLiterals$CircleDetailActivityKt`.`String$else$if$val_isCancel$fun_like$class_CircleDetailActivity`()
        }

        vmLike.req(
            item.circleId
                ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_0$call_req$fun_like$class_CircleDetailActivity`(),
            isCancel,
            item
        )
    }

    /**
     * 朋友圈 操作
     */
    private fun circleOpt(view: View, item: NeighborBin) {
        // The third argument tells the menu whether the signed-in user wrote the post. The
        // callback returns the chosen string resource id, which selects the action below.
        showOptPop(
            view,
            ctx() as Activity,
            AccountManager.getUserId() == item.communityUserId
        ) {
            when (it) {
                R.string.delete -> delItem(view.context, item)

                R.string.report -> ReportActivity.start(
                    ctx() as Context,
                    item.circleId
                        ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`()
                )

                // Both shield options send the same request and differ only in the fixed second
                // argument. The shield observer later reads that argument as page.second to choose
                // which event to post.
                R.string.shield_circle -> vmShield.req(
                    item.circleId
                        ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_0$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`(),
                    `LiveLiterals$CircleDetailActivityKt`.`String$arg_1$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`(),
                    item.communityUserId
                        ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_2$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`(),
                    item
                )

                R.string.shield_user -> vmShield.req(
                    item.circleId
                        ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`(),
                    `LiveLiterals$CircleDetailActivityKt`.`String$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`(),
                    item.communityUserId
                        ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_2$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`(),
                    item
                )
            }
        }
    }

    /**
     * 删除 朋友圈
     */
    private fun delItem(ctx: Context, item: NeighborBin) {
        // Deletion only runs after the user confirms; cancelling changes nothing.
        MessageDialog.Builder(ctx)
            .setMessage(`LiveLiterals$CircleDetailActivityKt`.`String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_delItem$class_CircleDetailActivity`())
            .setConfirm(getString(R.string.common_delete))
            .setCancel(getString(R.string.common_cancel))
            .setListener(object : MessageDialog.OnListener {

                override fun onConfirm(dialog: BaseDialog?) {
                    vmDel.req(
                        item.circleId
                            ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_delItem$class_CircleDetailActivity`(),
                        item
                    )
                }

                override fun onCancel(dialog: BaseDialog?) {

                }
            })
            .show()
    }

    /**
     * 回复 朋友圈
     */
    private fun reply(v: View, item: NeighborBin) {
        // Text submitted from the bottom input goes to sendReply together with this post.
        val dialog = BottomInputDialog(this.ctx() as Activity) {
            sendReply(it, item)
        }.apply {
            setBackgroundDimAmount(`LiveLiterals$CircleDetailActivityKt`.`Float$arg_0$call_setBackgroundDimAmount$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`())
        }

        // 设置最大长度
        dialog.etInput.run {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                // When the check on the first character holds, the text is replaced by a copy with
                // its leading whitespace removed.
                override fun afterTextChanged(p0: Editable?) {
                    p0?.let {
                        if (it.startsWith(`LiveLiterals$CircleDetailActivityKt`.`Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`())
                            == `LiveLiterals$CircleDetailActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`()
                        ) setText(it.trimStart())
                    }
                }
            })

            // Limits input to the same integer resource that sendReply uses as its maximum, then
            // adds an EmojiFilter.
            setMaxLength(Ids.ctx.resources.getInteger(R.integer.circle_reply_max))
            addFilter(EmojiFilter())
            setHint(R.string.commit)

            // Restores any saved draft and places the cursor after it.
            setText(inputTemp)
            cursorEnd()
        }

        // On every dismissal, sent or not, the current text is saved as a draft and the keyboard
        // is hidden. The reply observer clears the draft after a successful send.
        dialog.addOnDismissListener {
            inputTemp = dialog.etInput.text.toString()

            v.hideSoftInputMethod()
        }

        // Only a weak reference is kept, so once nothing else holds the dialog, the keyboard
        // listener in setStatusBar stops calling it.
        keyboardCallback = WeakReference(dialog)
        dialog.show()
    }

    /**
     * Draft reply text shared between dialog openings. It is saved on dismiss, restored in reply,
     * cleared after a successful reply and set back to the raw input when sending fails.
     */
    var inputTemp = ""

    private fun sendReply(str: String, item: NeighborBin) {
        // The trimmed text passes through three regex replacements with fixed patterns before it
        // is checked.
        val trim = str.trim()
            .replace(Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_use`()), `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_use`())
            .replace(Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_use`()), `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$$$this$call_replace$fun_use`())
            .replace(Regex(`LiveLiterals$StringExtKt`.`String$arg_0$call_$init$$arg_0$call_replace$fun_use`()), `LiveLiterals$StringExtKt`.`String$arg_1$call_replace$fun_use`())

        // Any exception thrown in this block, whether from the length check between the min and
        // max integer resources or from vmReply.req, becomes the toast text. The untrimmed input
        // is then kept as the draft so it can be edited again.
        kotlin.runCatching {
            ParameterCheck.checkStrRange(
                trim,
                Ids.ctx.getString(R.string.circle_please_input_reply),
                Ids.ctx.resources.getInteger(R.integer.circle_reply_min),
                Ids.ctx.getString(R.string.circle_please_input_reply),
                Ids.ctx.resources.getInteger(R.integer.circle_reply_max),
                Ids.ctx.getString(R.string.circle_please_input_reply)
            )

            vmReply.req(
                item.circleId
                    ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_0$call_req$try$fun_sendReply$class_CircleDetailActivity`(),
                trim,
                item
            )

        }.onFailure {
            ToastUtils.normal(
                it.localizedMessage
                    ?: `LiveLiterals$CircleDetailActivityKt`.`String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_CircleDetailActivity`()
            )

            inputTemp = str
        }
    }

    private fun content(showMore: Int) {
        // Does nothing when the header has no rl_content view.
        getHeadView().findViewById<ReadMoreView>(R.id.rl_content)?.showAll(showMore)
    }

    private fun getHeadView(): View {
        // Inflated once and cached in headView. The recycler view is passed as parent only for
        // layout parameters, and a fixed flag decides attachment. setHeader and the like observer
        // reach the header only through this method.
        if (headView == null) {
            headView = layoutInflater.inflate(
                R.layout.neighbor_list_item,
                findViewById<RecyclerView>(R.id.recycler_view),
                `LiveLiterals$CircleDetailActivityKt`.`Boolean$arg_2$call_inflate$$$this$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`()
            )
                .also {
                    val rvImg: RecyclerView = it.findViewById(R.id.rv_img)

                    val adapter = CircleListImgAdapter()
                    rvImg
                        .grid(`LiveLiterals$CircleDetailActivityKt`.`Int$arg_0$call_grid$$this$call_setAdapter$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`())
                        .adapter = adapter

                    // Keeping the adapter as a tag lets setHeader find it later without a separate
                    // field.
                    rvImg.setTag(R.id.tag_data, adapter)

                    val d = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_12)
                    // Two spacing decorations are added with the same sizes but different fixed
                    // flags.
                    rvImg.addItemDecoration(
                        SpacingDecoration(
                            d,
                            d,
                            `LiveLiterals$CircleDetailActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`()
                        )
                    )

                    // Tapping an image opens the viewer on a copy of the current image list,
                    // starting at the tapped position.
                    adapter.setOnItemClickListener { _, view, position ->
                        PictureLookActivity.startActivity(
                            view.context,
                            ArrayList(adapter.data),
                            position
                        )
                    }

                    rvImg.addItemDecoration(
                        SpacingDecoration(
                            d, d,
                            `LiveLiterals$CircleDetailActivityKt`.`Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration_1$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`()
                        )
                    )
                }
        }

        return headView!!
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy means no further EventBus events reach this
        // activity once it is destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    // region :: 事件总线 类

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCircleEvent(event: EventCircle) {
        // Only events naming this page's circle are handled. Type 1, posted by the shield
        // observer, always closes the page, and type 4, posted after deletion, closes it depending
        // on a fixed flag. Every other type, such as 2, 3 or 5 from the like and reply observers,
        // calls req(2).
        if (event.circleId == circleId()) {
            val needFinish = when (event.type) {
                4 -> {
                    `LiveLiterals$CircleDetailActivityKt`.`Boolean$branch$when$cond$when$branch$if$fun_onCircleEvent$class_CircleDetailActivity`()
                }

                1 -> {
                    true
                }

                else -> {
                    false
                }
            }

            if (needFinish) {
                finishAct()
            } else {
                req(2)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShield(event: EventShield) {
        // Reacts only when the event's user is this post's author. A shield value matching the
        // fixed constant closes the page; any other value reloads it through req(2).
        if (item?.communityUserId == event.userId) {
            if (event.shield == `LiveLiterals$CircleDetailActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_onShield$class_CircleDetailActivity`()) {
                finishAct()
            } else {
                req(2)
            }
        }
    }

    // endregion
}
