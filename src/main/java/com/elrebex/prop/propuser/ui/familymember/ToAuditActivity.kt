/*
 * Shows the current user's houses as expandable rows, each holding the residents waiting for
 * audit, and opens a detail screen when a resident row is tapped. On every resume the user id is
 * posted to fetch the houses, and each house in a successful reply starts its own resident
 * request. That reply replaces the house's children in the tree adapter and is cached in the
 * house's member field. Tapping a house expands or collapses it, rotates its icon and fetches
 * residents if none are cached yet. Pull to refresh and load more reuse the house request, and all
 * requests are tagged with the activity and cancelled in onDestroy.
 */
package com.elrebex.prop.propuser.ui.familymember

import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.google.gson.reflect.TypeToken
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.bean.BaseListBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.familymember.adapter.ToAuditAdapter
import com.elrebex.prop.propuser.ui.familymember.bean.ToAuditHouseBean
import com.elrebex.prop.propuser.ui.familymember.bean.ToAuditMemberBean
import com.elrebex.prop.propuser.ui.familymember.bean.ToAuditMemberListBean
import com.elrebex.prop.propuser.ui.familymember.`LiveLiterals$ToAuditActivityKt` as LiveLiterals
import org.json.JSONException
import org.json.JSONObject

/**实名认证----待审核待认证页面
 */
class ToAuditActivity : BaseActivity() {

    /**
     * Tree adapter holding house nodes (ToAuditHouseBean) and resident nodes (ToAuditMemberBean)
     * in one flat data list. Click handling tells the two apart by type.
     */
    private val mAdapter = ToAuditAdapter()

    /**
     * Backing field for emptyView, filled on first access. The page-status view is then built once
     * and shared by every later call.
     */
    private var empty: CustomPageStatusView? = null
    /**
     * Each read returns the same cached instance. This lets initData, reqHouse and reqMember all
     * switch one view between its loading, no-data and error states.
     */
    private val emptyView
        get() = empty ?: CustomPageStatusView(this).also { empty = it }

    override fun getContentView() = R.layout.activity_to_audit

    /**
     * Wires back navigation and item clicks, and shifts the list upward. Clicks on rl_back are
     * handled by the when in onClick below.
     */
    override fun initListener() {
        addClick(findViewById<RelativeLayout>(R.id.rl_back))

        // The top padding is the negative of the qb_px_24 dimension, so the list content starts
        // that many pixels higher. The other three sides take their values from the shared literal
        // holder.
        findViewById<RecyclerView>(R.id.recycler_view).setPadding(
            LiveLiterals.INSTANCE.`Int$arg_0$call_setPadding$fun_initListener$class_ToAuditActivity`(),
            -Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_24),
            LiveLiterals.INSTANCE.`Int$arg_2$call_setPadding$fun_initListener$class_ToAuditActivity`(),
            LiveLiterals.INSTANCE.`Int$arg_3$call_setPadding$fun_initListener$class_ToAuditActivity`()
        )

        // The position indexes mAdapter.data, which contains only the nodes visible now. A house
        // row and its expanded resident rows therefore occupy consecutive positions.
        mAdapter.setOnItemClickListener { _, view, position ->
            val bin = mAdapter.data[position]

            // Only a house whose child list already has entries can toggle. Otherwise the user
            // gets a toast and the row stays as it is.
            if (bin is ToAuditHouseBean) {
                if (bin.childNode.isNullOrEmpty()) {
                    ToastUtils.normal(LiveLiterals.INSTANCE.`String$arg_0$call_normal$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`())
                    return@setOnItemClickListener
                }
                // expandOrCollapse flips the node's isExpanded flag. The checks after this call
                // therefore see the new state, not the state from before the tap.
                mAdapter.expandOrCollapse(
                    position,
                    LiveLiterals.INSTANCE.`Boolean$arg_1$call_expandOrCollapse$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(),
                    LiveLiterals.INSTANCE.`Boolean$arg_2$call_expandOrCollapse$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(),
                    LiveLiterals.INSTANCE.`String$arg_3$call_expandOrCollapse$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`()
                )
                // The icon rotation follows the state after the toggle, with one rotation value
                // for collapsed and another for expanded. Both animations share the same
                // decelerating interpolator.
                if (!bin.isExpanded)//没展开
                    ViewCompat.animate(view.findViewById<ImageView>(R.id.iv_add))
                        .setDuration(LiveLiterals.INSTANCE.`Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_rotation$$this$call_start$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`())
                        .setInterpolator(DecelerateInterpolator())
                        .rotation(LiveLiterals.INSTANCE.`Float$arg_0$call_rotation$$this$call_start$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`())
                        .start()
                else
                    ViewCompat.animate(view.findViewById<ImageView>(R.id.iv_add))
                        .setDuration(LiveLiterals.INSTANCE.`Long$arg_0$call_setDuration$$this$call_setInterpolator$$this$call_rotation$$this$call_start$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`())
                        .setInterpolator(DecelerateInterpolator())
                        .rotation(LiveLiterals.INSTANCE.`Float$arg_0$call_rotation$$this$call_start$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`())
                        .start()

                // Fetch residents only for an expanded house with no cached list. A member request
                // that failed, or has not answered yet, leaves member null, so the next expand
                // retries it.
                if (bin.isExpanded && bin.member == null)
                    reqMember(bin)
            } else if (bin is ToAuditMemberBean) {

                // findParentNode returns the position of the house that owns this resident. The
                // house supplies the village fields in the bundle and the resident supplies the
                // rest.
                val parent = mAdapter.data[mAdapter.findParentNode(position)] as BaseNode
                if (parent is ToAuditHouseBean) {
                    // Twelve string extras are packed under keys from the literal holder, in a
                    // fixed order. The detail screen reads them by those same keys.
                    val bundle = getBundle()
                    bundle.putString(LiveLiterals.INSTANCE.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(), parent.villageName)
                    bundle.putString(LiveLiterals.INSTANCE.`String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(), parent.showName)
                    bundle.putString(LiveLiterals.INSTANCE.`String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(), parent.villageId)
                    bundle.putString(LiveLiterals.INSTANCE.`String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(), bin.inhabitantType)
                    bundle.putString(LiveLiterals.INSTANCE.`String$arg_0$call_putString_4$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(), bin.phoneNum)
                    bundle.putString(LiveLiterals.INSTANCE.`String$arg_0$call_putString_5$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(), bin.contractBeginDate)
                    bundle.putString(LiveLiterals.INSTANCE.`String$arg_0$call_putString_6$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(), bin.contractEndDate)
                    bundle.putString(LiveLiterals.INSTANCE.`String$arg_0$call_putString_7$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(), bin.cardNum)
                    bundle.putString(LiveLiterals.INSTANCE.`String$arg_0$call_putString_8$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(), bin.inhabitantName)
                    bundle.putString(LiveLiterals.INSTANCE.`String$arg_0$call_putString_9$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(), bin.inhabitantId)
                    bundle.putString(LiveLiterals.INSTANCE.`String$arg_0$call_putString_10$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(), bin.isThisUser)
                    bundle.putString(LiveLiterals.INSTANCE.`String$arg_0$call_putString_11$fun_$anonymous$$arg_0$call_apply$val_bundle$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_ToAuditActivity`(), bin.inhabitantAuditId)
                    startAct(bundle, DetermineInfoActivity::class.java)
                }
            }
        }
    }

    /**
     * Only the back row's id is handled, and it closes this screen.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back -> {
                finishAct()
            }
        }
    }

    /**
     * Sets up the title bar, refresh layout, list and empty view. No request is sent here; the
     * first load comes from onResume.
     */
    override fun initData() {
        findViewById<TextView>(R.id.text_tittle).setText(R.string.to_audit)

        // The title bar's extra button is not used on this screen.
        findViewById<DrawableTextView>(R.id.btn_more).visibility = View.GONE

        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(LiveLiterals.INSTANCE.`Boolean$arg_0$call_setEnableRefresh$fun_initData$class_ToAuditActivity`())
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(LiveLiterals.INSTANCE.`Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_ToAuditActivity`())
        // The listener maps gestures to reqHouse codes: 2 for pull to refresh, 3 for load more.
        // reqHouse uses the code only to decide which refresh-layout state to finish.
        initRefreshStyle(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = reqHouse(2)

            override fun onLoadMore(refreshLayout: RefreshLayout) = reqHouse(3)
        }, findViewById<SmartRefreshLayout>(R.id.refresh_layout))

        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
        // The empty view shows while the adapter has no data. showLoading puts it into its loading
        // state until the first house reply arrives.
        mAdapter.setEmptyView(emptyView)
        emptyView.showLoading()
    }

    /**
     * Reloads houses every time the screen becomes visible, including on return from
     * DetermineInfoActivity. This call uses opt 1, so no refresh-layout state is closed.
     */
    override fun onResume() {
        super.onResume()
        reqHouse()
    }

    /**
     * opt selects how the refresh layout is finished: 2 closes a refresh, 3 closes a load more,
     * and any other value leaves it alone. The body sends only the user id, so each call replaces
     * the whole house list instead of appending a page.
     */
    private fun reqHouse(opt: Int = 1) {
        // Gson needs the full generic type, captured through an anonymous TypeToken subclass, for
        // JsonCallback to parse BaseListBean<ToAuditHouseBean>.
        val type = object : TypeToken<BaseListBean<ToAuditHouseBean>>() {}.type
        OkGo.post<BaseListBean<ToAuditHouseBean>>(APIACCOUNT.queryInhabitantHouseByUserId)
            .tag(this)
            .retryCount(LiveLiterals.INSTANCE.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqHouse$class_ToAuditActivity`())
            .apply {
                val json = JSONObject()
                try {
                    // If put throws, the exception is only printed and upJson still sends the
                    // object, which may then lack the user id.
                    json.put(LiveLiterals.INSTANCE.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_reqHouse$class_ToAuditActivity`(), AccountManager.userId)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                upJson(json)
            }
            .execute(object : JsonCallback<BaseListBean<ToAuditHouseBean>>(type) {
                // Success needs both a parsed body and code "0". A null body or any other code
                // takes the error branch, the same as a transport failure.
                override fun onSuccess(response: Response<BaseListBean<ToAuditHouseBean>>?) {
                    val bean = response?.body()
                    if (bean != null && bean.code == "0") {
                        // One member request goes out per house, before the list reaches the
                        // adapter. With three houses, three queryInhabitantAuditList posts are
                        // sent, and each reply fills only its own house.
                        val others = bean.data?.list
                        others?.forEach {
                            reqMember(it)
                        }

                        // A null or empty list switches the empty view to no-data. A non-empty
                        // list is simply shown by the adapter.
                        val list = bean.data?.list
                        if (list.isNullOrEmpty()) emptyView.showNoData()

                        // noMore is true only for a null or empty reply. Any non-empty reply ends
                        // the refresh or load more normally, with more data still allowed.
                        val noMore = list.isNullOrEmpty()
                        findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.apply {
                            when (opt) {
                                2 -> {
                                    when (noMore) {
                                        true -> finishRefreshWithNoMoreData()
                                        false -> finishRefresh()
                                    }
                                }

                                3 ->
                                    when (noMore) {
                                        true -> finishLoadMoreWithNoMoreData()
                                        false -> finishLoadMore()
                                    }
                                else -> {
                                }
                            }
                        }

                        // setNewInstance replaces all adapter data with the house nodes, dropping
                        // expansion state from earlier loads. If list is null, the cast yields
                        // null and the adapter receives null.
                        mAdapter.setNewInstance(list as MutableList<BaseNode>?)
                    } else {
                        //加载出错或网络错误
                        emptyView.showLoadOrNetworkError()
                        // On a failed or non-"0" reply, noMore comes from the literal holder
                        // instead of the data, then feeds the same opt switch as the success path.
                        val noMore = LiveLiterals.INSTANCE.`Boolean$arg_1$call_onReqFinish$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqHouse$class_ToAuditActivity`()
                        findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.apply {
                            when (opt) {
                                2 -> {
                                    when (noMore) {
                                        true -> finishRefreshWithNoMoreData()
                                        false -> finishRefresh()
                                    }
                                }

                                3 ->
                                    when (noMore) {
                                        true -> finishLoadMoreWithNoMoreData()
                                        false -> finishLoadMore()
                                    }
                                else -> {
                                }
                            }
                        }
                    }
                }

                // Transport or parse failures end up here. The shared empty view switches to its
                // error state, and any pending refresh or load more is closed the same way as a
                // failed reply.
                override fun onError(response: Response<BaseListBean<ToAuditHouseBean>>?) {
                    super.onError(response)
                    emptyView.showLoadOrNetworkError()

                    //加载出错或网络错误
                    val noMore = LiveLiterals.INSTANCE.`Boolean$arg_1$call_onReqFinish$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqHouse$class_ToAuditActivity`()
                    findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.apply {
                        when (opt) {
                            2 -> {
                                when (noMore) {
                                    true -> finishRefreshWithNoMoreData()
                                    false -> finishRefresh()
                                }
                            }

                            3 ->
                                when (noMore) {
                                    true -> finishLoadMoreWithNoMoreData()
                                    false -> finishLoadMore()
                                }
                            else -> {
                            }
                        }
                    }

                }
            })
    }

    /**
     * Fetches the residents waiting for audit in one house, identified by houseId. The body also
     * carries the fixed value 1 and a fixed string pair from the literal holder.
     */
    private fun reqMember(bin: ToAuditHouseBean) {
        val json = JSONObject()
        try {
            json.put(LiveLiterals.INSTANCE.`String$arg_0$call_put$try$fun_reqMember$class_ToAuditActivity`(), bin.houseId)
            json.put(LiveLiterals.INSTANCE.`String$arg_0$call_put_1$try$fun_reqMember$class_ToAuditActivity`(), 1)
            json.put(LiveLiterals.INSTANCE.`String$arg_0$call_put_2$try$fun_reqMember$class_ToAuditActivity`(), LiveLiterals.INSTANCE.`String$arg_1$call_put_2$try$fun_reqMember$class_ToAuditActivity`())
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // The resident reply is parsed straight into ToAuditMemberListBean, with no BaseListBean
        // wrapper.
        val type = object : TypeToken<ToAuditMemberListBean>() {}.type
        OkGo.post<ToAuditMemberListBean>(APIACCOUNT.queryInhabitantAuditList)
            .tag(this)
            .retryCount(LiveLiterals.INSTANCE.`Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqMember$class_ToAuditActivity`())
            .upJson(json.toString())
            .execute(object : JsonCallback<ToAuditMemberListBean>(type) {
                // Runs once per house request, so with several houses it can run several times
                // after one reqHouse. Each run touches only its own bin.
                override fun onSuccess(response: Response<ToAuditMemberListBean>?) {
                    val bean = response?.body()
                    // The empty view is re-attached to the adapter only when it currently has no
                    // parent view. This avoids adding one view to two parents.
                    emptyView.let {
                        if (it.parent == null) mAdapter.setEmptyView(it)
                    }
                    // A reply with a code other than "0" changes nothing. The house keeps its old
                    // children and member, so a null member still allows a retry on expand.
                    if (bean != null && bean.code == "0") {
                        val others = bean.data?.inhabitantAuditList ?: arrayListOf()
                        // This replaces the house's children in the tree. The same list is then
                        // kept in member so later expands do not fetch again. A missing list
                        // counts as an empty one.
                        mAdapter.nodeReplaceChildData(
                            bin,
                            others
                        )
                        // Caching the list, even an empty one, makes member non-null. The expand
                        // check then skips further fetches for this house until the next reqHouse
                        // builds new house nodes.
                        bin.member = others
                        if (others.isEmpty()) {
                            //没有数据啊
                        }
                    }

                }

                // Failure only runs the base callback. No adapter or empty-view state changes
                // here.
                override fun onError(response: Response<ToAuditMemberListBean>?) {
                    super.onError(response)
                }
            })
    }

    /**
     * Both house and member requests are tagged with this activity. Cancelling the tag keeps
     * callbacks from touching the adapter or views after the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        OkGo.getInstance().cancelTag(this);
    }
}
