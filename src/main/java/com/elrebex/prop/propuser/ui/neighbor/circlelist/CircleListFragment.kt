/*
 * Shows a paged list of neighbor-circle posts with pull-to-refresh, load-more and an optional
 * header that shows the unread message count. Item taps and child clicks trigger like, reply,
 * delete, report, shield and expand actions, and each action goes to its own view model.
 * initListener observes each view model's LiveData and then changes the matching NeighborBin in
 * place, refreshes only that row, or removes rows. EventBus events for houses, circles and
 * shielding either trim the list locally or reload it, so registration in initListener is paired
 * with unregistering in onDestroy. Text typed in the reply dialog is kept in inputTemp across
 * dismissals until a reply succeeds.
 */
package com.elrebex.prop.propuser.ui.neighbor.circlelist

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.BottomInputDialog
import com.elrebex.commonuimoudle.dialog.MessageDialog
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.commonutils.editutils.addFilter
import com.elrebex.commonutils.editutils.setMaxLength
import com.elrebex.commonutils.filter.EmojiFilter
import com.elrebex.commonutils.parametercheckutils.ParameterCheck
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseStatusBarFragment
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.`LiveLiterals$StringExtKt` as LiveLiteralsStringExt
import com.elrebex.prop.propuser.ext.cursorEnd
import com.elrebex.prop.propuser.ext.hideSoftInputMethod
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ext.oval
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.manager.HouseEvent
import com.elrebex.prop.propuser.ui.login.SelectLoginWayActivity
import com.elrebex.prop.propuser.ui.neighbor.circledetail.CircleDetailActivity
import com.elrebex.prop.propuser.ui.neighbor.circledetail.NeighborBin
import com.elrebex.prop.propuser.ui.neighbor.circledetail.ReplyBin
import com.elrebex.prop.propuser.ui.neighbor.circlelist.`LiveLiterals$CircleListFragmentKt` as LiveLiterals
import com.elrebex.prop.propuser.ui.neighbor.msg.NeighborMsgCountViewModel
import com.elrebex.prop.propuser.ui.neighbor.msg.NeighborMsgListActivity
import com.elrebex.prop.propuser.ui.neighbor.personal.CircleDelViewModel
import com.elrebex.prop.propuser.ui.neighbor.personal.EventShield
import com.elrebex.prop.propuser.ui.neighbor.personal.UserInfoActivity
import com.elrebex.prop.propuser.ui.neighbor.publish.CircleNewActivity
import com.elrebex.prop.propuser.ui.neighbor.report.EventCircle
import com.elrebex.prop.propuser.ui.neighbor.report.ReportActivity
import com.elrebex.prop.propuser.ui.neighbor.social.ShieldViewModel
import com.elrebex.prop.propuser.ui.proposal.DividerItemDecoration
import com.elrebex.prop.propuser.util.LoadImg
import com.elrebex.prop.propuser.util.improveHouse
import java.lang.ref.WeakReference
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CircleListFragment : BaseStatusBarFragment() {

    /**
     * Inflated once by getMsgHeader and reused afterwards, so updateCount can check its parent to
     * tell whether it is already attached as a header.
     */
    private var msgHeader: View? = null
    val mAdapter: CircleListAdapter = CircleListAdapter()

    /**
     * Each view model runs one kind of request, and its LiveData result is handled by an observer
     * registered in initListener.
     */
    private val vmMsgCount: NeighborMsgCountViewModel by lazyVM()
    private val vmLike: CircleLikeViewModel by lazyVM()
    private val vmReply: CircleReplyViewModel by lazyVM()
    private val vmDel: CircleDelViewModel by lazyVM()
    private val vmShield: ShieldViewModel by lazyVM()
    private val vmList: CircleListViewModel by lazyVM()

    override fun getContentView(): Int = R.layout.neighbor_list_frag

    /**
     * Returns null when there are no arguments or the key is missing; the value is passed to every
     * list request and, when it is non-empty, it stops message-count requests.
     */
    private fun getTargetUserId(): String? {
        return arguments?.getString(LiveLiterals.`String$arg_0$call_getString$else$when$fun_getTargetUserId$class_CircleListFragment`())
    }

    /**
     * Needs the fragment view to exist, because several lookups below use view?.findViewById
     * followed by !!, which throws if the view or the id is missing.
     */
    override fun initListener() {
        // When the argument matches the fixed value, the top bar container is hidden; otherwise
        // the list is marked as the main one and the container is pushed down by the status bar
        // height.
        if (arguments?.getString(LiveLiterals.`String$arg_0$call_getString$else$when$arg_0$call_EQEQ$cond$if$fun_initListener$class_CircleListFragment`())
            == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_initListener$class_CircleListFragment`()
        ) {
            view?.findViewById<View>(R.id.fl)?.visibility = View.GONE
        } else {
            vmList.main = LiveLiterals.`Boolean$arg_0$call_$set_main$$else$if$fun_initListener$class_CircleListFragment`()
            view?.findViewById<View>(R.id.fl)!!
                .apply {
                    // The cast assumes the container's parent gives it MarginLayoutParams; any
                    // other layout params type throws ClassCastException.
                    layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                        topMargin = ImmersionBar.getStatusBarHeight(this@CircleListFragment)
                    }
                }
        }
        //头像
        view?.findViewById<ImageView>(R.id.iv_head_profile).oval()
        LoadImg.load(
            view?.findViewById<ImageView>(R.id.iv_head_profile)!!,
            AccountManager.getHeaderIcon(),
            R.drawable.user_ic_default,
            R.drawable.user_ic_default
        )

        //事件处理
        mAdapter.addChildClickViewIds(
            R.id.iv_head_profile,
            R.id.ll_praise,
            R.id.tv_read_more,
            R.id.tv_read_less,
            R.id.questionsandanswers_answer,
            R.id.tv_footer,
            R.id.y_shezhi
        )
        // Only the ids registered with addChildClickViewIds reach this listener; the adapter
        // position is passed on unchanged.
        mAdapter.setOnItemChildClickListener { adapter, v, position ->
            adapterChildClick(v, position)
        }
        // A tap on the item body opens the post detail, with the circleId put into the bundle
        // returned by getBundle.
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            val bundle = getBundle()
            bundle.putString(
                LiveLiterals.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_startAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_CircleListFragment`(),
                item.circleId
            )
            startAct(CircleDetailActivity::class.java, bundle)
        }

        view?.findViewById<RecyclerView>(R.id.rv_neighbor)!!.apply {
            linear().adapter = mAdapter
        }
        view?.findViewById<RecyclerView>(R.id.rv_neighbor)!!.addItemDecoration(
            DividerItemDecoration(ContextCompat.getDrawable(requireContext(), R.drawable.divider_23)!!)
        )
        // Both gestures are turned on or off by fixed flags; the listener passed to
        // initRefreshStyle maps load-more to req(3) and pull-to-refresh to req(2).
        view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout)!!
            .setEnableRefresh(LiveLiterals.`Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CircleListFragment`())
        view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout)!!
            .setEnableLoadMore(LiveLiterals.`Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_CircleListFragment`())
        // Code 2 means reload from the first page and 3 means the next page; initData and the
        // event handlers use the same codes.
        initRefreshStyle(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refresh: RefreshLayout) {
                req(3)
            }

            override fun onRefresh(refresh: RefreshLayout) {
                req(2)
            }
        },
            view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout)!!
        )

        //空布局
        val empty = getEmpty()
        // The status view is set as the adapter's empty view once and stays in loading state until
        // the first page result arrives.
        if (empty != null) {
            mAdapter.setEmptyView(empty)
            empty.showLoading()
        }
        // Routes clicks on the avatar, the new-post button and the message header to onClick.
        addClick(
            this,
            view?.findViewById<View>(R.id.iv_head_profile)!!,
            view?.findViewById<View>(R.id.iv_new)!!,
            getMsgHeader()
        )

        //查询回调
        vmList.ldPage.observe(this) {
            // The refresh state is handled by notifyRefresh. The empty view's state is changed
            // only while the adapter holds no posts: a successful empty page shows no-data and a
            // failed one shows an error.
            it.notifyRefresh(view?.findViewById(R.id.refresh_layout), mAdapter)
            getEmpty()?.apply {
                val isSuccess = it.isSuccess()
                if (mAdapter.data.isEmpty()) {
                    if (isSuccess) showNoData()
                    else showLoadOrNetworkError()
                }
            }
        }

        //点赞
        vmLike.ld.observe(this) {
            // The result is a triple of response, requested like flag and item. On failure the
            // server message, or a fallback text, is shown and the item is left unchanged.
            if (it?.first?.isSuccess() != LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`()) {
                ToastUtils.normal(
                    it?.first?.msg
                        ?: LiveLiterals.`String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`()
                )
                return@observe
            }
            val bin = it.third
            if (bin !is NeighborBin) return@observe
            bin.run {
                // The like count moves with the request: a post with likeCount 5 becomes 6 when
                // the flag matches the like value, and 4 otherwise, while selfIsLike is set to the
                // matching state.
                selfIsLike = if (it.second == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`()) {
                    this.likeCount += 1
                    LiveLiterals.`String$branch$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`()
                } else {
                    this.likeCount -= 1
                    LiveLiterals.`String$else$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`()
                }
            }
            // The post is looked up with indexOf. The adapter position adds headerLayoutCount, so
            // with the message header shown, data index 0 is row 1; the payload lets the row
            // rebind without a full redraw.
            val index = mAdapter.data.indexOf(bin)
            if (index >= LiveLiterals.`Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`()) {
                mAdapter.notifyItemChanged(
                    mAdapter.headerLayoutCount + index,
                    LiveLiterals.`String$arg_1$call_notifyItemChanged$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initListener$class_CircleListFragment`()
                )
            }
        }

        //评论
        vmReply.ld.observe(this) {
            // On failure the draft in inputTemp is kept, so reopening the reply dialog shows it
            // again; on success the draft is reset.
            if (it.first?.isSuccess() != LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`()) {
                ToastUtils.normal(
                    it.first?.msg
                        ?: LiveLiterals.`String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`()
                )
                return@observe
            }
            inputTemp = LiveLiterals.`String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`()
            val bin = it.third
            if (bin !is NeighborBin) return@observe
            // A ReplyBin is built from the current account and inserted into the post's reply list
            // at a fixed position, and the list is created first if it is null; replyCount goes up
            // by one.
            bin.also { community ->
                val reply = ReplyBin(
                    community.circleId, it.second, AccountManager.getHeaderIcon(),
                    AccountManager.getNickName(), AccountManager.getUserId()
                )
                community.replyCount += 1
                val replyList = community.circleReplyList
                if (replyList == null) {
                    community.circleReplyList = ArrayList<ReplyBin>().apply {
                        add(
                            LiveLiterals.`Int$arg_0$call_add$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`(),
                            reply
                        )
                    }
                } else {
                    replyList.add(
                        LiveLiterals.`Int$arg_0$call_add$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`(),
                        reply
                    )
                }
            }
            val index = mAdapter.data.indexOf(bin)
            if (index >= LiveLiterals.`Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`()) {
                mAdapter.notifyItemChanged(
                    mAdapter.headerLayoutCount + index,
                    LiveLiterals.`String$arg_1$call_notifyItemChanged$branch$if_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_CircleListFragment`()
                )
            }
        }

        //删除
        vmDel.ld.observe(this) {
            // The result pairs a status code with the item. Only a matching code with a
            // NeighborBin removes the row, and every other case shows the same toast.
            val bin = it.second
            if (it.first == LiveLiterals.`Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`() && bin is NeighborBin) {
                val index = mAdapter.data.indexOf(bin)
                if (index >= LiveLiterals.`Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`()) mAdapter.removeAt(index)
            } else {
                ToastUtils.normal(LiveLiterals.`String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_initListener$class_CircleListFragment`())
            }
        }

        //屏蔽
        vmShield.ld.observe(this) {
            // The result carries a code, the shield mode and the item. One mode removes only this
            // post; the other drops every post whose communityUserId equals the author's.
            val bin = it.third
            if (it.first == LiveLiterals.`Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`() && bin is NeighborBin) {
                if (it.second == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`()) {
                    val index = mAdapter.data.indexOf(bin)
                    if (index >= LiveLiterals.`Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`()) mAdapter.removeAt(index)
                } else if (it.second == LiveLiterals.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_CircleListFragment`()) {
                    // Filtering copies the kept posts into a new list, and setNewInstance replaces
                    // the adapter data with it.
                    val newList = ArrayList<NeighborBin>()
                    mAdapter.data.forEach { item ->
                        if (item.communityUserId != bin.communityUserId) newList.add(item)
                    }
                    mAdapter.setNewInstance(newList)
                }
            }
        }

        //消息
        vmMsgCount.ldPage.observe(this) {
            // A null count is replaced by a fallback value before the header is updated.
            updateCount(it ?: LiveLiterals.`Int$branch$when$arg_0$call_updateCount$fun_$anonymous$$arg_1$call_observe_5$fun_initListener$class_CircleListFragment`())
        }

        // Registering here pairs with unregistering in onDestroy; EventBus rejects a second
        // registration of the same subscriber, so this method must not run twice on one instance.
        EventBus.getDefault()
            .register(this@CircleListFragment)
    }

    /**
     * Above the threshold, the header is added at most once, because the parent check skips views
     * that are already attached. Its text is either a capped label, when the count is above a
     * second threshold, or the number itself, followed by a suffix; otherwise an attached header
     * is removed.
     */
    @SuppressLint("SetTextI18n")
    private fun updateCount(it: Int) {
        if (it > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_updateCount$class_CircleListFragment`()) {
            if (getMsgHeader().parent == null) {
                mAdapter.addHeaderView(getMsgHeader())
                getMsgHeader().apply {
                    // The layout params are read after addHeaderView, because a view inflated with
                    // a null parent has none until it is placed in a container; the cast assumes
                    // the adapter's header container is a LinearLayout.
                    layoutParams = (layoutParams as LinearLayout.LayoutParams).apply {
                        gravity = Gravity.CENTER_HORIZONTAL
                        topMargin = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_20)
                        bottomMargin = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_20)
                        height = LiveLiterals.`Int$set_height$fun_$anonymous$$arg_0$call_lp$else$when$branch$if$branch$if$fun_updateCount$class_CircleListFragment`()
                        width = LiveLiterals.`Int$set_width$fun_$anonymous$$arg_0$call_lp$else$when$branch$if$branch$if$fun_updateCount$class_CircleListFragment`()
                    }
                }
            }
            getMsgHeader().findViewById<TextView>(R.id.tv_new_msg)
                ?.setText(
                    (if (it > LiveLiterals.`Int$arg_1$call_greater$cond$if$0$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`())
                        LiveLiterals.`String$branch$if$0$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`()
                    else it.toString()) +
                            LiveLiterals.`String$1$str$arg_0$call_setText$else$when$branch$if$fun_updateCount$class_CircleListFragment`()
                )
        } else {
            if (getMsgHeader().parent is ViewGroup) mAdapter.removeHeaderView(
                getMsgHeader()
            )
        }
    }

    /**
     * The item is read before the fast-click check, and repeated taps that fail isFast end the
     * method; actions that need a house are wrapped in improveHouse.
     */
    private fun adapterChildClick(v: View, position: Int) {
        val item = mAdapter.getItem(position)
        if (v.isFast() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$fun_adapterChildClick$class_CircleListFragment`()) return

        when (v.id) {
            //点赞
            R.id.ll_praise -> {
                requireActivity().improveHouse {
                    like(item)
                }
            }

            //查看详情
            R.id.tv_footer -> {
                requireActivity().startAct(CircleDetailActivity::class.java) {
                    putString(
                        LiveLiterals.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch_5$when$fun_adapterChildClick$class_CircleListFragment`(),
                        item.circleId
                    )
                }
            }

            //回复
            R.id.questionsandanswers_answer -> {
                requireActivity().improveHouse { reply(v, item) }
            }

            //更多操作
            R.id.y_shezhi -> {
                requireActivity().improveHouse { circleOpt(v, item) }
            }

            //头像点击
            R.id.iv_head_profile ->
                requireActivity().improveHouse { UserInfoActivity.start(v.context, item.communityUserId) }

            //全文
            R.id.tv_read_more -> {
                // showMore is set to the expanded value and only this row is rebound, with the
                // header offset added to the data index.
                item.showMore = LiveLiterals.`Int$arg_0$call_$set_showMore$$branch_2$when$fun_adapterChildClick$class_CircleListFragment`()
                mAdapter.notifyItemChanged(
                    mAdapter.data.indexOf(item) + mAdapter.headerLayoutCount,
                    LiveLiterals.`String$arg_1$call_notifyItemChanged$branch_2$when$fun_adapterChildClick$class_CircleListFragment`()
                )
            }

            //收起全文
            R.id.tv_read_less -> {
                // Collapses the text again by setting the other showMore value and rebinding the
                // same row.
                item.showMore = LiveLiterals.`Int$arg_0$call_$set_showMore$$branch_3$when$fun_adapterChildClick$class_CircleListFragment`()
                mAdapter.notifyItemChanged(
                    mAdapter.data.indexOf(item) + mAdapter.headerLayoutCount,
                    LiveLiterals.`String$arg_1$call_notifyItemChanged$branch_3$when$fun_adapterChildClick$class_CircleListFragment`()
                )
            }
        }
    }

    /**点赞*/
    private fun like(item: NeighborBin) {
        val isCancel = if (item.selfIsLike == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$val_isCancel$fun_like$class_CircleListFragment`())
            LiveLiterals.`String$branch$if$val_isCancel$fun_like$class_CircleListFragment`()
        else LiveLiterals.`String$else$if$val_isCancel$fun_like$class_CircleListFragment`()
        vmLike.req(
            item.circleId ?: LiveLiterals.`String$branch$when$arg_0$call_req$fun_like$class_CircleListFragment`(),
            isCancel,
            item
        )
    }

    /**小区互助帖子操作*/
    private fun circleOpt(v: View, item: NeighborBin) {
        showOptPop(v, requireActivity(), AccountManager.getUserId() == item.communityUserId) {
            when (it) {
                //删除
                R.string.delete -> {
                    delItem(v.context, item)
                }
                //举报
                R.string.report -> {
                    ReportActivity.start(
                        v.context,
                        item.circleId
                            ?: LiveLiterals.`String$branch$when$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`()
                    )
                }
                //屏蔽帖子
                R.string.shield_circle -> {
                    vmShield.req(
                        item.circleId ?: LiveLiterals.`String$branch$when$arg_0$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`(),
                        LiveLiterals.`String$arg_1$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`(),
                        item.communityUserId ?: LiveLiterals.`String$branch$when$arg_2$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`(),
                        item
                    )
                }
                //屏蔽用户
                R.string.shield_user -> {
                    vmShield.req(
                        item.circleId ?: LiveLiterals.`String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`(),
                        LiveLiterals.`String$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`(),
                        item.communityUserId ?: LiveLiterals.`String$branch$when$arg_2$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleListFragment`(),
                        item
                    )
                }
            }
        }
    }

    /**删除帖子*/
    private fun delItem(ctx: Context, item: NeighborBin) {
        MessageDialog.Builder(ctx)
            .setMessage(LiveLiterals.`String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_delItem$class_CircleListFragment`())
            .setConfirm(getString(R.string.common_delete))
            .setCancel(getString(R.string.common_cancel))
            .setListener(object : MessageDialog.OnListener {
                override fun onConfirm(dialog: BaseDialog?) {
                    vmDel.req(
                        item.circleId
                            ?: LiveLiterals.`String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_delItem$class_CircleListFragment`(),
                        item
                    )
                }

                override fun onCancel(dialog: BaseDialog?) {

                }
            })
            .show()
    }

    /**回复*/
    private fun reply(v: View, item: NeighborBin) {
        val dialog = BottomInputDialog(requireActivity()) {
            sendReply(it, item)
        }.also {
            it.setBackgroundDimAmount(LiveLiterals.`Float$arg_0$call_setBackgroundDimAmount$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`())
            val input = it.etInput
            input.doAfterTextChanged { ed ->
                ed?.let {
                    // Text that starts with the configured character has leading whitespace
                    // trimmed. setText fires this watcher again, and that second call sees the
                    // trimmed text.
                    if (ed.startsWith(LiveLiterals.`Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`())
                        == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleListFragment`()
                    ) {
                        input.setText(ed.trimStart())
                    }
                }
            }
            input.setMaxLength(Ids.ctx.resources.getInteger(R.integer.circle_reply_max))
            input.addFilter(EmojiFilter())
            input.setHint(R.string.commit)
            input.setText(inputTemp)
            input.cursorEnd()
            it.addOnDismissListener { _ ->
                inputTemp = it.etInput.text.toString()
                v.hideSoftInputMethod()
            }
        }
        // The dialog is held weakly so the keyboard listener in initImmersionBar can forward
        // keyboard state to it without keeping it alive after it closes.
        keyboardCallback = WeakReference(dialog)
        dialog.show()
    }

    /**
     * The text is trimmed and goes through three regex replacements. Its length is then checked
     * against the reply min and max resources, and ParameterCheck throws with a message when the
     * length falls outside that range.
     */
    private fun sendReply(str: String, item: NeighborBin) {
        val txt = str.trim()
            .replace(
                Regex(LiveLiteralsStringExt.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_use`()),
                LiveLiteralsStringExt.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_use`()
            )
            .replace(
                Regex(LiveLiteralsStringExt.`String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_use`()),
                LiveLiteralsStringExt.`String$arg_1$call_replace$$$this$call_replace$fun_use`()
            )
            .replace(
                Regex(LiveLiteralsStringExt.`String$arg_0$call_$init$$arg_0$call_replace$fun_use`()),
                LiveLiteralsStringExt.`String$arg_1$call_replace$fun_use`()
            )
        try {
            ParameterCheck.checkStrRange(
                txt,
                Ids.ctx.getString(R.string.circle_please_input_reply),
                Ids.ctx.resources.getInteger(R.integer.circle_reply_min),
                Ids.ctx.getString(R.string.circle_please_input_reply),
                Ids.ctx.resources.getInteger(R.integer.circle_reply_max),
                Ids.ctx.getString(R.string.circle_please_input_reply)
            )
            // Sent only after the length check passes; a null circleId is replaced by a fallback
            // string.
            vmReply.req(
                item.circleId ?: LiveLiterals.`String$branch$when$arg_0$call_req$try$fun_sendReply$class_CircleListFragment`(),
                txt,
                item
            )
        } catch (e: Throwable) {
            // On any throwable the message is shown, and the untouched input is kept as the draft
            // so the user can edit it again.
            ToastUtils.normal(
                e.localizedMessage
                    ?: LiveLiterals.`String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_CircleListFragment`()
            )
            inputTemp = str
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this@CircleListFragment)
    }

    /**
     * Left empty; the first load comes from initData.
     */
    override fun onLazyLoad() {
    }

    override fun onClick(v: View?) {
        // Without a login, every click here opens the login screen and nothing else runs.
        if (!AccountManager.isLogin()) {
            startAct(SelectLoginWayActivity::class.java)
            return
        }
        when (v?.id) {
            R.id.iv_head_profile -> {
                UserInfoActivity.start(v.context, AccountManager.getUserId())
            }

            R.id.iv_new -> {
                requireActivity().improveHouse {
                    startAct(CircleNewActivity::class.java)
                }
            }

            R.id.tv_new_msg -> {
                startAct(NeighborMsgListActivity::class.java)
            }
        }
    }


    override fun initData() {
        req(2)
    }

    /**
     * Every list request also refreshes the unread count, so the header follows reloads and page
     * loads.
     */
    fun req(opt: Int) {
        vmList.req(opt, getTargetUserId())
        reqMsgCount()
    }

    /**
     * The keyboard listener forwards the popup state to the open reply dialog, if any, and hides
     * the placeholder view while the keyboard is shown.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .autoDarkModeEnable(LiveLiterals.`Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`())
            .statusBarColor(R.color.white)
            .navigationBarColor(R.color.white)
            .autoNavigationBarDarkModeEnable(LiveLiterals.`Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`())
            .keyboardEnable(LiveLiterals.`Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_initImmersionBar$class_CircleListFragment`())
            .setOnKeyboardListener { isPopup, _ ->
                keyboardCallback?.get()?.invoke(isPopup)
                if (isPopup) {
                    view?.findViewById<View>(R.id.tv_placeholder)?.visibility = View.GONE
                } else {
                    view?.findViewById<View>(R.id.tv_placeholder)?.visibility = View.VISIBLE
                }
            }
            .init()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHouseEvent(event: HouseEvent) {
        initData()
    }

    /**
     * The count and avatar are reloaded on every resume because they may have changed on other
     * screens.
     */
    override fun onResume() {
        super.onResume()
        reqMsgCount()
        view?.findViewById<ImageView>(R.id.iv_head_profile)?.apply {
            LoadImg.load(
                this, AccountManager.getHeaderIcon(),
                R.drawable.user_ic_default,
                R.drawable.user_ic_default
            )
        }
    }

    private fun reqMsgCount() {
        // The count is requested only when no target user id is set or it is empty, so a list
        // filtered to one user shows no message header.
        if (getTargetUserId()?.isNotEmpty() != true) vmMsgCount.req()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCircleEvent(event: EventCircle) {
        // Type 1, and type 4 depending on a fixed flag, remove the post with the matching
        // circleId. Every other type reloads the list.
        val res = when (event.type) {
            4 -> LiveLiterals.`Boolean$branch$when$cond$when$fun_onCircleEvent$class_CircleListFragment`()
            1 -> true
            else -> false
        }
        if (res) {
            mAdapter.data.forEach {
                if (it.circleId == event.circleId) {
                    // Returning right after the removal stops the forEach before it moves past the
                    // changed list. When fewer posts than the threshold remain, the next page is
                    // requested.
                    mAdapter.remove(it)
                    if (mAdapter.data.size < LiveLiterals.`Int$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$when$fun_onCircleEvent$class_CircleListFragment`()) {
                        req(3)
                    }
                    return
                }
            }
        } else {
            req(2)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShield(event: EventShield) {
        // When the shield flag matches, the user's posts are dropped and the user's replies are
        // removed from the posts that remain; otherwise the list reloads.
        if (event.shield == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_onShield$class_CircleListFragment`()) {
            val newList = ArrayList<NeighborBin>()
            mAdapter.data.forEach {
                if (it.communityUserId != event.userId) {
                    newList.add(it)
                    val replyList = ArrayList<ReplyBin>()
                    it.circleReplyList?.forEach { reply ->
                        if (reply.communityUserId != event.userId) replyList.add(reply)
                    }
                    it.circleReplyList = replyList
                }
            }
            mAdapter.setNewInstance(newList)
            // When too few posts remain after filtering, the next page is loaded to fill the
            // screen.
            if (newList.size < LiveLiterals.`Int$arg_1$call_less$cond$if$branch$if$fun_onShield$class_CircleListFragment`()) {
                req(3)
            }
        } else {
            req(2)
        }
    }

    /**
     * Created lazily in the no-data state and reused, so the adapter's empty view and the page
     * observer always refer to the same instance.
     */
    private var empty: CustomPageStatusView? = null
    private fun getEmpty(): CustomPageStatusView? {
        if (empty == null) {
            empty = CustomPageStatusView(requireContext())
            empty!!.showNoData()
        }
        return empty
    }

    private fun getMsgHeader(): View {
        if (msgHeader == null) {
            // Inflated with a null parent, so it has no layout params until the adapter attaches
            // it.
            msgHeader = LayoutInflater.from(requireContext())
                .inflate(
                    R.layout.neighbor_list_msg_btn,
                    null,
                    LiveLiterals.`Boolean$arg_2$call_inflate$$$this$call_apply$branch$when$fun_$get_msgHeader$$get$val_msgHeader$class_CircleListFragment`()
                )
        }
        return msgHeader!!
    }

    /**
     * Draft reply text shared by every reply dialog: saved on dismiss and on a failed check, and
     * reset after a reply succeeds.
     */
    var inputTemp: String = ""
    /**
     * Points weakly to the open reply dialog, which takes the keyboard visibility as a Boolean.
     */
    var keyboardCallback: WeakReference<((Boolean) -> Unit)?>? = null
}
