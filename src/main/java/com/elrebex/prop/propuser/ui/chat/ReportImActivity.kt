/*
 * Shows a list of report reasons loaded from ReportInfoViewModel under the "report_type" key, lets
 * the user pick one, and submits its code through ReportImViewModel. initData starts the reason
 * request and observes both view models: the reason response fills mAdapter, and a success
 * response from vm shows a toast. Tapping a row stores it in selectReport, redraws the list so
 * convert highlights only that row, and enables the report button. submit sends the selected code
 * and disables the button; with no selection it shows a toast and re-requests the reasons if the
 * list is empty.
 */
package com.elrebex.prop.propuser.ui.chat

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.isFast
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ext.startAct
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.chat.vm.ReportImViewModel
import com.elrebex.prop.propuser.ui.neighbor.ReportInfoBin
import com.elrebex.prop.propuser.ui.neighbor.report.ReportInfoViewModel
import com.elrebex.prop.propuser.ui.proposal.DividerItemDecoration

class ReportImActivity : BaseActivity() {
    private val vm by lazyVM<ReportImViewModel>()
    private val vmReportInfo by lazyVM<ReportInfoViewModel>()
    /**
     * Single selection shared by convert and submit. It is null until a row is tapped, which is
     * why the report button starts disabled.
     */
    private var selectReport: ReportInfoBin? = null
    private val mAdapter: BaseQuickAdapter<ReportInfoBin, BaseViewHolder> =
        object : BaseQuickAdapter<ReportInfoBin, BaseViewHolder>(R.layout.report_act_item) {
            override fun convert(holder: BaseViewHolder, item: ReportInfoBin) {
                val tv = holder.getView<TextView>(R.id.tv)
                tv.text = item.value ?: ""
                // Highlights only the row whose item equals selectReport under ==, so every other
                // row is cleared on each rebind.
                tv.isSelected = selectReport == item
            }
        }

    companion object {
        fun start(ctx: Context, circleId: String) {
            ctx.startAct(ReportImActivity::class.java) {
                putString("circleId", circleId)
            }
        }
    }

    override fun getContentView(): Int {
        return R.layout.report_act_im
    }

    override fun setStatusBar() {
        ImmersionBar.with(this).apply {
            navigationBarColor(R.color.white)
            autoNavigationBarDarkModeEnable(true)
            autoDarkModeEnable(true)
            statusBarColor(R.color.white)
        }.init()

    }

    override fun initListener() {
        findViewById<DrawableTextView>(R.id.btn_more)?.visibility = View.GONE
        findViewById<TextView>(R.id.text_tittle).text = "ReportImActivity"
        val wh = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_40)
        // The drawable is sized wh by wh (qb_px_40) before it is set on the checkbox. If
        // getDrawable returns null, null is passed to setButtonDrawable.
        ContextCompat.getDrawable(ctx, R.drawable.selector_report)?.apply {
            setBounds(0,0,wh,wh)
        }.let {
            findViewById<CheckBox>(R.id.checkbox).setButtonDrawable(it)
        }


        addClick(this, findViewById<Button>(R.id.btn_report),
            findViewById<RelativeLayout>(R.id.rl_back))
        // Stays disabled until a reason row is tapped, since submit needs selectReport.
        findViewById<Button>(R.id.btn_report).isEnabled = false
        findViewById<RecyclerView>(R.id.recycler_view).linear().adapter = mAdapter
        // mutate() gives this drawable its own state, so the tint does not change other users of
        // the divider resource.
        val drawable =
            ContextCompat.getDrawable(ctx, R.drawable.divider)?.mutate()?.apply {
                //分割线颜色
                ContextCompat.getColor(
                    Ids.ctx,
                    R.color.color_hint_dcdcdc
                ).apply {
                    setTint(this)
                }
            }
        findViewById<RecyclerView>(R.id.recycler_view).addItemDecoration(
            DividerItemDecoration.getVertical(
                drawable!!
            )
        )
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            selectReport = item
            // Rebinds all rows so the earlier highlight is cleared and the new one is shown.
            mAdapter.notifyDataSetChanged()
            findViewById<Button>(R.id.btn_report).isEnabled = true

        }
    }

    override fun onClick(v: View?) {
        // Returns early when isFast() reports true, which drops repeated taps.
        if (v?.isFast() == true) return
        when (v?.id) {
            R.id.btn_report -> {
                submit()
            }

            R.id.rl_back -> {
                finishAct()
            }
        }
    }

    override fun initData() {
        vm.ld.observe(this) {
            if (RespCode.isSuccess(it?.code)) {
                ToastUtils.normal("已上报按揭系统")
            }
        }
        vmReportInfo.ld.observe(this) {
            // This response is checked against the literal "0" rather than RespCode.isSuccess. On
            // any other code the list is left unchanged.
            if (it?.code == "0")
                mAdapter.setNewInstance(it.data?.dictionaryList?.toMutableList())
        }
        vmReportInfo.req("report_type")
    }

    private fun submit() {
        val code = selectReport?.code
        if (code == null) {
            // Reasons not loaded yet: request them again
            if (mAdapter.data.isNullOrEmpty()) {
                vmReportInfo.req("report_type")
            }
            ToastUtils.normal("请选择上报原因")
            return
        }
        // Disabled before the request so a second tap cannot send the same report again.
        findViewById<Button>(R.id.btn_report).isEnabled = false
        vm.req(code)
    }
}
