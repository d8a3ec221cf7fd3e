/*
 * Shows the user's goods waiting for pickup as a paged list with pull-to-refresh. initListener
 * attaches WaitReceiveGoodsAdapter and a shared empty view to the recycler, then routes refresh
 * and load-more to the view model. It observes ldPage and only then fires the first request. Each
 * page result updates the refresh layout and the adapter before the empty state is chosen.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ui.Loading
import kotlinx.android.synthetic.main.common_refresh_list_title_white.*

class WaitReceiveGoodsActivity : BaseActivity() {
    val vm: WaitReceiveGoodsViewModel by lazyVM<WaitReceiveGoodsViewModel>()
    val mAdapter = WaitReceiveGoodsAdapter()
    val loading by lazy { Loading.common(this) }

    /* 空布局 */
    private val empty by lazy { CustomPageStatusView(this) }


    override fun setStatusBar() {
        ImmersionBar.with(this).run {
            navigationBarColor(R.color.white)?.navigationBarDarkIcon(true)
            ?.statusBarColor(R.color.white)
            ?.statusBarDarkFont(true)
            ?.init()
        }
    }

    override fun getContentView(): Int = R.layout.common_refresh_list_title_white

    override fun initListener() {
        refresh_layout.setBackgroundResource(R.color.color_f7f7f7)
        //隐藏头部View
        view_tittle_bar?.visibility = View.GONE
        //标题
        text_tittle.text = "待领取商品"
        btn_more?.visibility = View.GONE
        // Both vertical margins come from one dimension, so the list has equal spacing at top and
        // bottom, while the horizontal margins are cleared so it spans the full width.
        recycler_view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            val padding = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_32)
            leftMargin = 0
            topMargin = padding
            rightMargin = 0
            bottomMargin = padding
        }
        recycler_view.linear().adapter = mAdapter
        mAdapter.setEmptyView(empty)
        // The empty view starts in its loading state, so the first request shows progress instead
        // of a no-data message.
        empty.showLoading()

        //刷新
        refresh_layout.setEnableRefresh(true)
        refresh_layout.setOnRefreshListener {
            vm.req(2)
        }
        //加载更多
        refresh_layout.setEnableLoadMore(true)
        refresh_layout.setOnLoadMoreListener {
            vm.req(3)
        }
        vm.ldPage.observe(this) {

            it.notifyRefresh(
                refresh_layout,
                mAdapter
            )
            //空数据页面
            if (mAdapter.data.isEmpty()) {
                // The result picks the empty state only when no rows remain: success means the
                // list really is empty, and failure shows the error view. A failed load-more keeps
                // the rows that are already shown.
                if (it.isSuccess()){
                    empty.showNoData()
                }else{
                    empty.showLoadOrNetworkError()
                }

            }

        }

        //第一次请求
        vm.req(2)


    }

    override fun initData() {
    }
}
