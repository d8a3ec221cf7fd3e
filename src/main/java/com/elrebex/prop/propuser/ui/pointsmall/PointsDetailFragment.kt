/*
 * Shows one status's points records in a paged RecyclerView, with an empty or error view and a
 * decoration that spaces and whitens each row. The status set by ins is read back through status()
 * for every request. A request runs on each resume and on each load-more pull, and pull-to-refresh
 * is off. Each page result from ldPage goes to notifyRefresh and then picks the empty state.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseFragment
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.arg
import com.elrebex.prop.propuser.ext.linear
import kotlinx.android.synthetic.main.points_detail_frag.*

class PointsDetailFragment : BaseFragment() {
    companion object {
        /**
         * The status is stored under "status" even when null; status() then returns null, as it
         * also does when there are no arguments.
         */
        fun ins(status: String?) = PointsDetailFragment().arg {
             putString("status", status)
        }
    }

    private val vm by lazyVM<PointsListViewModel>()
    override fun getContentView(): Int = R.layout.points_detail_frag
    private val mAdapter = PointsDetailAdapter()
    // This is lazy because requireContext throws before the fragment is attached; it is first
    // touched in initListener.
    private val empty by lazy {
        CustomPageStatusView(requireContext())
    }

    override fun initListener() {
        empty.showNormal()
        // It is kept as a local so that onDraw below can measure the children with it.
        val layoutManager = LinearLayoutManager(rv.context)
        rv.layoutManager = layoutManager
        rv.linear().adapter = mAdapter
        mAdapter.setEmptyView(empty)
        rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
            val edge = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_40)
            val h = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_45)

            /*上下间距*/
            val space = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_16)

            private val mBounds = Rect()
            private val paint = Paint().apply {
                color = Color.WHITE
            }

            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val pos = parent.getChildAdapterPosition(view)

                // The first row gets the larger edge gap on top, and every other row gets the
                // smaller space gap.
                outRect.top = when(pos) {
                    0 -> {
                        edge
                    }
                    else -> {
                        space
                    }
                }
                outRect.left = h
                outRect.right = h
                // Only the row at the last index of the adapter data gets the bottom edge gap.
                if (pos == mAdapter.data.lastIndex)
                    outRect.bottom = edge
            }

            // Fills each visible child's bounds, including margins and offsets, with white before
            // the children draw, so the gaps around the rows show white.
            override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                val childCount = parent.childCount
                if (childCount > 0) {
                    for (i in 0 until childCount) {
                        val child = parent.getChildAt(i)
                        layoutManager.getDecoratedBoundsWithMargins(child, mBounds)
                        c.drawRect(mBounds, paint)
                    }
                }
            }
        })
        vm.ldPage.observe(this) {
            it.notifyRefresh(refresh_layout, mAdapter)
            // This runs only when nothing is loaded: a successful empty result shows the no-data
            // view, and a failed one shows the error view.
            if (mAdapter.data.isEmpty()) {
                if (it.isSuccess) {
                    empty.showNoData()
                } else {
                    empty.showLoadOrNetworkError()
                }
            }
        }
        refresh_layout.setEnableRefresh(false)
        refresh_layout.run {
            setEnableLoadMore(true)
            // Load-more requests with 3, while onResume uses 2.
            setOnLoadMoreListener {
                vm.req(3, status())
            }
        }
    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        vm.req(2, status())
    }
    private fun status() = arguments?.getString("status")
    override fun onLazyLoad() {}
}
