/*
 * Shows a paged, pull-to-refresh list of members, and an optional status string in the launching
 * intent picks which list it is. The status is read through status(), used for the title, and
 * passed with a load option to MemberViewModel.req. The ViewModel posts each result to ldPage. The
 * observer here ends the refresh or load-more state on the shared adapter and, while the adapter
 * is empty, sets the status view. Tapping a row opens UserInfoActivity for that member's userId.
 */
package com.elrebex.prop.propuser.ui.neighbor.social

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.ui.neighbor.personal.UserInfoActivity
import kotlinx.android.synthetic.main.common_refresh_list_title_white.*

class MemberListActivity : BaseActivity() {
    companion object {
        /**
         * status is stored as a string extra and may be null, which leaves status() returning
         * null.
         */
        fun start(ctx: Context, status: String? = null) =
            startAct(ctx, MemberListActivity::class.java) { putString(`LiveLiterals$MemberListActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_start$class_Companion$class_MemberListActivity`(), status) }
    }


    override fun setStatusBar() {
        ImmersionBar.with(this)
            .autoDarkModeEnable(`LiveLiterals$MemberListActivityKt`.`Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_MemberListActivity`())
            .statusBarColor(R.color.white)
            .navigationBarColor(R.color.white)
            .autoNavigationBarDarkModeEnable(`LiveLiterals$MemberListActivityKt`.`Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_MemberListActivity`())
            .init()
    }

    override fun getContentView(): Int = R.layout.common_refresh_list_title_white

    override fun initListener() {
        addClick(
            rl_back
        )
        ll.setBackgroundResource(R.color.color_bg_f0f0f0)
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            UserInfoActivity.start(ctx(), item.userId)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back -> finishAct()
        }
    }

    override fun initData() {
        // Two particular status values each get their own title; any other value, null included,
        // falls to the else text.
        text_tittle.text = when (status()) {
            `LiveLiterals$MemberListActivityKt`.`String$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_initData$class_MemberListActivity`() -> `LiveLiterals$MemberListActivityKt`.`String$branch$when$arg_0$call_setText$fun_initData$class_MemberListActivity`()
            `LiveLiterals$MemberListActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_initData$class_MemberListActivity`() -> `LiveLiterals$MemberListActivityKt`.`String$branch_1$when$arg_0$call_setText$fun_initData$class_MemberListActivity`()
            else -> `LiveLiterals$MemberListActivityKt`.`String$else$when$arg_0$call_setText$fun_initData$class_MemberListActivity`()
        }
        btn_more?.apply {
            visibility = View.GONE
        }
        refresh_layout.setEnableRefresh(`LiveLiterals$MemberListActivityKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initData$class_MemberListActivity`())
        refresh_layout.setEnableLoadMore(`LiveLiterals$MemberListActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_MemberListActivity`())
        // Pull-up sends option 3 and pull-down sends option 2, so a pull-down asks for the same
        // option as onResume.
        initRefreshStyle(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                req(3)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                req(2)
            }
        }, refresh_layout)
        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.adapter = mAdapter
        mAdapter.setEmptyView(emptyView)
        emptyView.showLoading()
        vm.ldPage.observe(this@MemberListActivity){
            it.notifyRefresh(refresh_layout,mAdapter)
            val notifyStateView = emptyView
            val isSuccess = it.isSuccess()
            // The state view changes only when no rows remain after notifyRefresh: a successful
            // result shows no-data and a failed one shows the load or network error. With rows
            // present the list is left as it is.
            if (mAdapter.data.isEmpty()) {
                if (isSuccess) {
                    notifyStateView.showNoData()
                } else {
                    notifyStateView.showLoadOrNetworkError()
                }
            }
        }
    }


    fun req(opt: Int) {
        vm.req(opt, status())
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, the first one and each return from UserInfoActivity included, so
        // the list is asked for again with the refresh option.
        req(2)
    }




    // Null when the extra is absent; the value goes straight to the ViewModel, where null and
    // empty both select the neighborShieldList endpoint.
    fun status(): String? = intent?.getStringExtra(`LiveLiterals$MemberListActivityKt`.`String$arg_0$call_getStringExtra$else$when$fun_status$class_MemberListActivity`())


    private var empty: CustomPageStatusView? = null
    // created on first use and reused afterwards
    private val emptyView: CustomPageStatusView
        get() {
            return empty ?: CustomPageStatusView(this).also { empty = it }
        }


    private val mAdapter = MemberListAdapter()

    private val vm by lazyVM(MemberViewModel::class.java)

}
