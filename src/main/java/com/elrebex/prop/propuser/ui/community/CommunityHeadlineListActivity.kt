/*
 * Lists headlines in a RecyclerView inside a SmartRefreshLayout, with a status view as the
 * adapter's empty view. The first load calls req() with its default argument, pull-to-refresh
 * calls req(2) and load-more calls req(3). Each page from ldPage is applied to the layout and
 * adapter through notifyRefresh. The status view changes only while the adapter has no rows.
 * Tapping a row opens the detail screen with that item's headlineId.
 */
package com.elrebex.prop.propuser.ui.community

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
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
import com.elrebex.prop.propuser.ui.main.CommunityHeadlineViewModel

class CommunityHeadlineListActivity : BaseActivity()  {


    private val mAdapter = CommunityHeadlineListAdapter()
    private var empty: CustomPageStatusView? = null
    /**
     * Created once and reused, so the observer updates the same view that was set as the adapter's
     * empty view.
     */
    private fun getEmpty(): CustomPageStatusView {
        if (empty == null)
            empty = CustomPageStatusView(this)
        return empty!!
    }
    private val vmHeadline: CommunityHeadlineViewModel by lazy {
        ViewModelProvider(  this  ).get( CommunityHeadlineViewModel :: class.java )
    }

    override fun getContentView() = R.layout.common_refresh_list

    override fun initListener() {
        addClick(this , findViewById<RelativeLayout>(R.id.rl_back))
        mAdapter.setOnItemClickListener { _, _, position ->
            val data = mAdapter.getItem(position)
            val bundle = getBundle()
            // The key must match the "headlineId" extra the detail screen reads.
            bundle.putString("headlineId",data.headlineId)
            startAct(bundle,CommunityHeadlineDetailActivity::class.java)
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.rl_back -> finishAct()
        }
    }

    override fun initData() {
        findViewById<TextView>(R.id.text_tittle).setText(R.string.community_list)
        findViewById<DrawableTextView>(R.id.btn_more).visibility = View.GONE

        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(true)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(true)
        // Each callback passes a different number to req.
        initRefreshStyle(object : OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                vmHeadline.req( 3)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                vmHeadline.req( 2)
            }

        },findViewById(R.id.refresh_layout))

        findViewById<RecyclerView>( R.id.recycler_view ).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>( R.id.recycler_view ).adapter = mAdapter

        val status = getEmpty()
        mAdapter.setEmptyView(status)
        // The loading state stays visible until the first page is delivered.
        status.showLoading()
        vmHeadline.ldPage.observe(this) { page ->
            page.notifyRefresh( findViewById(R.id.refresh_layout) , mAdapter )
            val status = getEmpty()
            val success = page.isSuccess()
            // A non-empty list keeps its rows even after a failure. An empty list shows no-data on
            // success and the error state on failure.
            if (mAdapter.data.isEmpty()) {
                if (success) {
                    status.showNoData()
                } else {
                    status.showLoadOrNetworkError()
                }
            }
        }
        // Starts the first load with req's default argument.
        vmHeadline.req()
    }
}
