/*
 * Lists the user's houses with their family members in an expandable node list and lets the user
 * edit a member or invite a new one. reqData posts the user id, copies the current user's
 * inhabitant type onto each house and replaces the whole adapter list, then finishes whichever
 * refresh gesture started the call, selected by opt. Tapping a member row finds its parent house
 * and opens EditFamilyMemberActivity with fields from both. Tapping the operate view on a house
 * row first requests an invitation and, on success, opens the add-member dialog. The list reloads
 * on every resume.
 */
package com.elrebex.prop.propuser.ui.familymember

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.entity.node.BaseNode

import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.google.gson.reflect.TypeToken
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.bean.BaseBean
import com.elrebex.prop.propuser.bean.BaseListBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.familymember.adapter.FamilyMemberAdapter
import com.elrebex.prop.propuser.ui.familymember.bean.HouseBean
import com.elrebex.prop.propuser.ui.familymember.bean.MemberBean
import com.elrebex.prop.propuser.ui.familymember.dialog.showAddFamilyMember

import kotlinx.android.synthetic.main.activity_family_member.*

import org.json.JSONException
import org.json.JSONObject

class FamilyMemberActivity : BaseActivity() {

    /**
     * One adapter is shared by the listeners and reqData; its data is the flattened node list, so
     * a position can hold either a HouseBean or a MemberBean.
     */
    private val mAdapter: FamilyMemberAdapter = FamilyMemberAdapter()

    /**
     * Created on first read and cached in the backing field, so the getter never returns null and
     * the empty?. calls below always run.
     */
    private var empty: CustomPageStatusView? = null
        get() {
            return field ?: run {
                val p = CustomPageStatusView(this)
                field = p
                p
            }
        }

    override fun getContentView(): Int = R.layout.activity_family_member

    override fun initListener() {
        addClick(this, findViewById<View>(R.id.rl_back))
        // Registering the id is what lets the child-click listener below fire for taps on the
        // operate view.
        mAdapter.addChildClickViewIds(R.id.operate)
        mAdapter.setOnItemClickListener { _, _, pos ->
            mAdapter.data[pos].let { data ->
                if (data is MemberBean){
                    // Members sit under their house in the flat list, so the house data comes from
                    // the parent node. The range check skips negative or out-of-range results.
                    val parentIndex =  mAdapter.findParentNode(pos);
                    if (parentIndex in 0 until  mAdapter.data.size ){
                        val item =  mAdapter.data[parentIndex]
                        if(item is HouseBean){
                            // House fields come from the parent HouseBean and member fields from
                            // the tapped MemberBean.
                            val bundle = getBundle().apply {
                                putString("villageName", item.villageName)
                                putString("showName", item.showName)
                                putString("villageId", item.villageId)
                                putString("isVillage", item.isVillage)
                                putString("inhabitantType", data.inhabitantType)
                                putString("phoneNum", data.phoneNum)
                                putString("contractBeginDate", data.contractBeginDate)
                                putString("contractEndDate", data.contractEndDate)
                                putString("cardNum", data.cardNum)
                                putString("inhabitantName", data.inhabitantName)
                                putString("inhabitantId", data.inhabitantId)
                                putString("isThisUser", data.isThisUser)
                                putString("gender", data.gender)
                                putString("communityUserId", data.communityUserId)
                            }
                            startAct(bundle, EditFamilyMemberActivity::class.java)
                        }
                    }
                }
            }
        }
        mAdapter.setOnItemChildClickListener { _, v, pos ->
            mAdapter.data[pos].let {
                if (it is HouseBean){
                    // A JSONException is only printed, and the request is still sent with whatever
                    // was put.
                    val params = JSONObject()
                    try {
                        params.put("houseId", it.houseId)
                        params.put("type", "邀请")
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    // Tagged with the activity so pending requests can be cancelled by that tag.
                    OkGo.post<BaseBean<String>>(APIACCOUNT.inviteUrl)
                            .tag(this)
                            .upJson(params)
                            .execute(object : JsonCallback<BaseBean<String>>(BaseBean::class.java){
                                override fun onSuccess(response: Response<BaseBean<String>>?) {
                                    val body = response?.body()
                                    // The dialog opens only when the server reports success; on
                                    // any other result nothing is shown. The tapped view v is
                                    // passed to the dialog together with the returned data and the
                                    // house fields.
                                    if (body?.isSuccess == true){
                                        showAddFamilyMember(v,ctx(),body.data,it.villageName,it.showName,it.houseId,it.villageId)
                                    }
                                }
                            })
                }
            }
        }
    }

    override fun initData() {
        text_tittle.setText(R.string.family_member)
        btn_more.visibility = View.GONE
        refresh_layout.setEnableRefresh(true)
        refresh_layout.setEnableLoadMore(true) //true表示开启
        // Both gestures reuse reqData and pass opt 2 or 3, so the response callback knows which
        // gesture to finish.
        initRefreshStyle(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                reqData(opt = 2)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                reqData(opt = 3)
            }

        }, refresh_layout)
        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.adapter = mAdapter
        // The status view becomes the adapter's empty view and shows loading until the first
        // response arrives.
        empty?.let {
            mAdapter.setEmptyView(it)
            it.showLoading()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs with the default opt 1, which finishes no gesture. Reloading on every resume shows
        // changes made on the edit screen after returning.
        reqData()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back -> {
                finishAct()
            }
        }
    }


    /**
     * opt selects what the callback finishes: 1 for resume, 2 for pull-to-refresh, 3 for
     * load-more. No paging value is sent, so load-more fetches and replaces the full list just
     * like a refresh.
     */
    private fun reqData(opt: Int = 1) {
        val params = JSONObject()
        try {
            params.put("userId", AccountManager.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The anonymous TypeToken subclass keeps the generic BaseListBean<HouseBean> type at
        // runtime so the JSON can be parsed into house nodes.
        val type = object : TypeToken<BaseListBean<HouseBean>>() {}.type
        OkGo.post<BaseListBean<HouseBean>>(APIACCOUNT.queryFamilyMemberListUrl)
                .tag(this)
                .retryCount(3)
                .upJson(params)
                .execute(object : JsonCallback<BaseListBean<HouseBean>>(type) {
                    override fun onSuccess(response: Response<BaseListBean<HouseBean>>?) {
                        val body = response?.body()
                        // Only code "0" counts as success. Any other code, including a null body,
                        // takes the error branch.
                        if (body?.code == "0") {
                            val list = body.data?.list
                            // Give each house the current user's inhabitant type
                            list?.forEach { obj ->
                                obj.member?.forEach { user ->
                                    if (user?.communityUserId == AccountManager.getUserId()) {
                                        // If more than one member matches the user id, the last
                                        // one wins. A house with no match keeps its parsed
                                        // inhabitantType.
                                        obj.inhabitantType = user.inhabitantType
                                    }
                                }
                            }
                            // The no-data state only shows while the adapter is empty, which
                            // setNewInstance then makes true for an empty or null list.
                            if (list.isNullOrEmpty()) empty?.showNoData()
                            // The cast treats the house list as nodes so the adapter can expand
                            // each house's members. A null list clears the adapter.
                            mAdapter.setNewInstance(list as MutableList<BaseNode>?)
                            refresh_layout?.also {
                                // Here an empty result means no more data. For example, a
                                // pull-to-refresh that returns zero houses calls
                                // finishRefreshWithNoMoreData, while one that returns two houses
                                // calls finishRefresh.
                                val noMoreData = list.isNullOrEmpty()
                                when (opt) {
                                    1 -> {
                                    }
                                    2 -> {
                                        if (noMoreData) it.finishRefreshWithNoMoreData()
                                        else it.finishRefresh()
                                    }
                                    3 -> {
                                        if (noMoreData) it.finishLoadMoreWithNoMoreData()
                                        else it.finishLoadMore()
                                    }
                                }
                            }

                        } else {
                            // The previous list stays in the adapter, so the error view is only
                            // visible if the list was already empty. noMoreData is fixed at false,
                            // so gestures finish normally.
                            empty?.showLoadOrNetworkError()
                            refresh_layout?.also {
                                val noMoreData = false
                                when (opt) {
                                    1 -> {
                                    }
                                    2 -> {
                                        if (noMoreData) it.finishRefreshWithNoMoreData()
                                        else it.finishRefresh()
                                    }
                                    3 -> {
                                        if (noMoreData) it.finishLoadMoreWithNoMoreData()
                                        else it.finishLoadMore()
                                    }
                                }
                            }
                        }
                    }

                    // Transport or parse failures end the same way as a non-zero code: error view
                    // plus a normal finish of the active gesture.
                    override fun onError(response: Response<BaseListBean<HouseBean>>?) {
                        super.onError(response)
                        empty?.showLoadOrNetworkError()
                        refresh_layout?.also {
                            val noMoreData = false
                            when (opt) {
                                1 -> {
                                }
                                2 -> {
                                    if (noMoreData) it.finishRefreshWithNoMoreData()
                                    else it.finishRefresh()
                                }
                                3 -> {
                                    if (noMoreData) it.finishLoadMoreWithNoMoreData()
                                    else it.finishLoadMore()
                                }
                            }
                        }
                    }
                })
    }
}
