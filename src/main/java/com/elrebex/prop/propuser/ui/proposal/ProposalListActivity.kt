/*
 * Shows the user's proposals in a list that supports pull-to-refresh and load-more, and lets the
 * user open a proposal or start a new one. Each request goes through vm.req with an opt code: 2 on
 * every resume and on pull-to-refresh, 3 on load-more. Results come back through vm.ldPage, which
 * updates the refresh layout and adapter. When the adapter is still empty, the result also
 * switches the shared empty view to a no-data or an error state depending on isSuccess. Both the
 * "more" button and item taps pass their navigation as a block to ctx().improveHouse instead of
 * starting the activity directly.
 */
package com.elrebex.prop.propuser.ui.proposal

import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.elrebex.commonuimoudle.liststatusview.CustomPageStatusView
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.util.improveHouse
import kotlinx.android.synthetic.main.common_refresh_list.*

class ProposalListActivity : BaseActivity() {
    override fun getContentView(): Int = R.layout.common_refresh_list

    private var emptyView: CustomPageStatusView? = null

    // Created on first access
    private val empty: CustomPageStatusView?
        get() {
            // Builds the view once and caches it in emptyView, so the instance handed to the
            // adapter below is the same one whose state the observer later changes.
            return emptyView ?: CustomPageStatusView(this).also { emptyView = it }
        }

    protected val mAdapter = ProposalListAdapter()

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back -> finishAct()
            R.id.btn_more -> ctx().improveHouse { startAct(ProposalNewActivity::class.java) }
        }
    }

    override fun initListener() {
        addClick(this, findViewById(R.id.rl_back), findViewById<DrawableTextView>(R.id.btn_more))
        mAdapter.setOnItemClickListener { _, _, position ->
            ctx().improveHouse {
                // The cast holds because the adapter is typed on ProposalBin; the detail screen
                // reads the id under the key "communityProposalId".
                val item = mAdapter.getItem(position) as ProposalBin
                val b = bundle
                b.putString("communityProposalId", item.communityProposalId)
                startAct(b, ProposalDetailActivity::class.java)
            }
        }
    }

    private val vm: ProposalViewModel by lazyVM()

    fun req(opt: Int) {
        vm.req(opt)
    }

    override fun initData() {
        text_tittle.setText(R.string.proposal)
        Ids.ctx.resources.apply {
            val wh = getDimensionPixelSize(R.dimen.qb_px_72)
            // The !! throws if the drawable cannot be resolved. The bounds must be set here,
            // because setCompoundDrawablesRelative draws using the drawable's existing bounds,
            // giving a square icon of qb_px_72 on each side.
            val draw = ContextCompat.getDrawable(ctx(), R.drawable.ic_proposal_new)!!
            draw.setBounds(0, 0, wh, wh)
            btn_more.text = " 发起议事"
            btn_more.setCompoundDrawablesRelative(draw, null, null, null)
        }

        ll.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg_f0f0f0))
        refresh_layout.setEnableRefresh(true)
        refresh_layout.setEnableLoadMore(true)

        initRefreshStyle(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                req(2)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                req(3)
            }
        }, refresh_layout)

        recycler_view.run {
            // The cast assumes the parent supplies margin layout params. Assigning layoutParams
            // back is what makes the new top and bottom margins take effect.
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                val mv = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_12)
                topMargin = mv
                bottomMargin = mv
            }

            layoutManager =
                    LinearLayoutManager(this@ProposalListActivity)
            adapter = mAdapter
        }

        // The empty view is attached and set to loading before the first result arrives, so an
        // empty list shows a spinner rather than a blank area.
        empty?.let {
            mAdapter.setEmptyView(it)
            it.showLoading()
        }

        vm.ldPage.observe(this) {
            it.notifyRefresh(refresh_layout, mAdapter)

            empty?.apply {
                it.apply {
                    // The status view is only changed when no rows are loaded. For example, if a
                    // load-more fails while rows are already shown, the list stays as it is and no
                    // error view appears.
                    if (mAdapter.data.isEmpty()) {
                        if (isSuccess) {
                            showNoData()
                        } else {
                            showLoadOrNetworkError()
                        }
                    }
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Requesting here reloads the list every time the screen returns to the foreground, such
        // as after coming back from the new-proposal screen.
        req(2)
    }
}
