/*
 * Shows a paged list of articles in a SmartRefreshLayout and a RecyclerView, with
 * DangJianViewModel doing the requests and its ldPage carrying each page result back.
 * Pull-to-refresh and load-more both call req, which forwards an opt code to the view model. The
 * observer hands each PageBin to notifyRefresh along with the layout and adapter, then sets the
 * empty view's state. Tapping a row opens DangJianDetailActivity with that row's
 * partisanArticleId.
 */
package com.elrebex.prop.propuser.ui.dangjian

import android.widget.RelativeLayout
import android.widget.TextView
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM

class DangJianListActivity : BaseActivity() {
    private val mAdapter= DangJianListAdapter()
    private val vm by lazyVM(DangJianViewModel::class.java)
    private val empty by lazy { CustomPageStatusView(this) }

    override fun getContentView(): Int {
        return R.layout.common_refresh_list
    }

    override fun initListener() {
        addClick(findViewById<RelativeLayout>(R.id.rl_back))
        // The tapped item's partisanArticleId is stored under a literal key in the bundle from
        // getBundle, and that bundle is passed to startAct.
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            val bundle = getBundle()
            bundle.putString(
                `LiveLiterals$DangJianListActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_DangJianListActivity`(),
                item.partisanArticleId
            )
            startAct(bundle, DangJianDetailActivity::class.java)
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.rl_back->{
                finishAct()
            }
        }
    }

    override fun initData() {
        findViewById<TextView>(R.id.text_tittle).setText(R.string.dang_jian_news)
        findViewById<DrawableTextView>(R.id.btn_more).visibility = View.GONE
        // Whether refresh and load-more are enabled comes from literal accessors. initRefreshStyle
        // then attaches the listener below to the same layout.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(`LiveLiterals$DangJianListActivityKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initData$class_DangJianListActivity`())
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(`LiveLiterals$DangJianListActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_DangJianListActivity`())
        // opt 2 refreshes the list, opt 3 loads the next page
        initRefreshStyle(object :OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                req(3)

            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                req(2)
            }

        }, findViewById<SmartRefreshLayout>(R.id.refresh_layout))
        //recycle setting
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter

        // The status view is the adapter's empty view and starts in its loading state. It stays
        // that way until the first PageBin reaches the observer.
        empty.also {
            mAdapter.setEmptyView(it)
            it.showLoading()
        }

        vm.ldPage.observe(this,  Observer {
            it.notifyRefresh(findViewById<SmartRefreshLayout>(R.id.refresh_layout),mAdapter)
                val success = it.isSuccess()
                // The status view changes only while the adapter holds no rows. When rows are
                // present, a failed page leaves the current list on screen.
                if (mAdapter.data.isEmpty()) {
                    if (success) {
                        empty.showNoData()
                    }else {
                        empty.showLoadOrNetworkError()
                    }
                }
           })
        // The first load uses opt 3, the same code as load-more, and it is sent only after the
        // observer is registered.
        req(3)

    }

     /**
      * Thin forwarder, so both refresh callbacks and the first load go through one path to
      * DangJianViewModel.req.
      */
     fun req(opt: Int){
        vm.req(opt)
    }


}
