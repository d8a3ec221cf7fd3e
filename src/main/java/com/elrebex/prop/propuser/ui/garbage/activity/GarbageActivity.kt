/*
 * Shows a paged list of garbage-sorting tips and two feature buttons whose behaviour depends on
 * status flags fetched from RewardPointRuleViewModel. Loading goes through req(opt) to
 * GarbageListViewModel, and the observed ldPage result updates the refresh layout, the adapter and
 * the shared empty/status view. Clicking a list item's child view opens GarbageDetailsActivity
 * with that item's id. Both status flags start at 0, so until a successful rule response changes
 * them, each button shows a dialog instead of opening its screen.
 */
package com.elrebex.prop.propuser.ui.garbage.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.elrebex.commonuimoudle.dialog.OkDialog
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.Loading
import com.elrebex.prop.propuser.ui.garbage.adapter.GarbageListAdapter
import com.elrebex.prop.propuser.ui.garbage.vm.GarbageListViewModel
import com.elrebex.prop.propuser.ui.garbage.vm.RewardPointRuleViewModel

/**
 * 垃圾1
 */

class GarbageActivity : BaseActivity() {

    /**
     * Scoped to this activity by ViewModelProvider(this), and created lazily on first use in
     * initListener.
     */
    private val vmGarbageList by lazy {
        ViewModelProvider(this)[GarbageListViewModel::class.java]
    }

    private val vmRewardPointRule by lazy {
        ViewModelProvider(this)[RewardPointRuleViewModel::class.java]
    }

    val loading by lazy {
        Loading.common(this, this)
    }

    /**
     * For both flags, 0 makes onClick show a dialog through initDialog; any other value opens the
     * matching screen.
     */
    private var garbageStatus = 0
    private var rewardPointExchangeStatus = 0

    override fun getContentView() = R.layout.activity_garbage

    override fun initListener() {
        findViewById<TextView>(R.id.text_tittle).text="垃圾分类指南"
        addClick(
            this,
            R.id.iv_back,
            R.id.iv_guize,
            R.id.iv_huishou
        )

        //设置列表主页界面
        val rv = findViewById<RecyclerView>(R.id.rv).apply { linear() }
            .apply { adapter = mAdapter }

        //设置空视图
        val view = emptyView
        // The empty view shows a loading state until the first page arrives; the getter returns
        // this same instance later, so ldPage updates the view that the adapter holds.
        view?.showLoading()
        mAdapter.setEmptyView(emptyView!!)

        //请求数据
        req()

        //请求规则
        vmRewardPointRule.req { data ->
            if (RespCode.isSuccess(data?.code)) {
                // The flags are assigned only on a successful response; otherwise they stay 0 and
                // both buttons keep showing the dialog.
                garbageStatus = data?.data?.garbageStatus!!
                rewardPointExchangeStatus = data?.data?.rewardPointExchangeStatus!!
            }
        }

        //加载弹窗
        vmGarbageList.ldLoading.observe(this) {
            // The pair's Boolean second value toggles the shared loading dialog.
            if (it.second) loading.show() else loading.dismiss()
        }


        //分页
        //设置刷新界面
        vmGarbageList.ldPage.observe(this) { page ->
            page.notifyRefresh(findViewById(R.id.refresh_layout), mAdapter)
            //设置新的空界面(这个模块只展示空的情况)
            val view = emptyView
            if (view != null) {
                val s = page.isSuccess
                // The status view is changed only while the adapter has no items: a successful
                // empty page shows no data, and a failed one shows the error state.
                if (mAdapter.data.isEmpty()) {
                    if (s) view.showNoData()
                    else view.showLoadOrNetworkError()
                }
            }
        }
        //设置下拉刷新
        initRefreshStyle(
            object: OnRefreshLoadMoreListener{
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // Option codes, as used at the call sites, are 1 for the initial load (the
                    // default), 2 for pull-to-refresh and 3 for load-more; each is passed
                    // unchanged to vmGarbageList.req.
                    req(3)
                }
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    req(2)
                }
            },
            findViewById(R.id.refresh_layout)
        )

        //跳转详情
        mAdapter.setOnItemChildClickListener { _, _, position ->
            val intent=Intent(this,GarbageDetailsActivity::class.java)
            // GarbageDetailsActivity.initData reads this id back under the same "id" key.
            intent.putExtra("id",mAdapter.getItem(position).garbageSortingTipsId)
            startActivity(intent)
        }
    }

    override fun initData() {

    }


    /**
     * Assigned when the activity is constructed, so it already exists when initListener runs.
     */
    private var mAdapter = GarbageListAdapter()

    ////////////////////// 空列表页面 //////////////////////
    private var empty: CustomPageStatusView? = null
    /**
     * Creates the status view once, on first access, and returns that same instance afterwards.
     */
    private val emptyView: CustomPageStatusView?
        get() {
            if (empty == null) {
                empty = CustomPageStatusView( this)
            }
            return empty
        }

    ////////////////////// 真实请求数据 //////////////////////
    fun req(opt:Int=1) {
        vmGarbageList.req(opt)
    }

    /**
     * 弹窗
     */
    private fun initDialog(content:String?,type:Int):Boolean{
        // Returns true only for type 0, after showing a non-cancelable OkDialog with the given
        // content (or a fallback) that closes on confirm; for example, with
        // rewardPointExchangeStatus 1 it returns false and onClick opens GarbageRuleActivity.
        if (type==0) {
            val dialog = OkDialog(this)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            dialog.tvMsg.text = content?:"拜托跟你女朋友那样重要"
            dialog.tvConfirm.text = "我知道了"
            dialog.tvConfirm.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
            return true
        }
        return false
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back-> { finishAct() }

            R.id.iv_guize->{
                if (!initDialog("开发者有事，等会回来",rewardPointExchangeStatus)) {
                    startAct(GarbageRuleActivity::class.java)
                }
            }

            R.id.iv_huishou->{
                if (!initDialog("开发者有事，等会再来",garbageStatus)) {
                    startAct(GarbageRecoveryActivity::class.java)
                }
            }

        }
    }


}
