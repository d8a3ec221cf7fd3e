/*
 * Shows report reasons fetched through ReportInfoViewModel, lets the user pick one, and submits it
 * with ReportViewModel for the circle id passed in the launch intent. Tapping a row records it in
 * selectReport and enables the submit button. Submit also copies the checkbox into shieldRequested
 * and, when it is checked, sends a ShieldViewModel request first. The ReportViewModel result then
 * either posts an EventCircle over EventBus and closes the screen, or shows a toast.
 */
package com.elrebex.prop.propuser.ui.neighbor.report

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.CheckBox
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
import com.elrebex.prop.propuser.ui.neighbor.ReportInfoBin
import com.elrebex.prop.propuser.ui.neighbor.social.ShieldViewModel
import com.elrebex.prop.propuser.ui.proposal.DividerItemDecoration

import org.greenrobot.eventbus.EventBus

class ReportActivity : BaseActivity() {
    override fun setStatusBar() {
        ImmersionBar.with(this).apply {
            navigationBarColor(R.color.white)
            autoNavigationBarDarkModeEnable(true)
            autoDarkModeEnable(true)
            statusBarColor(R.color.white)
        }.init()
    }

    override fun getContentView(): Int = R.layout.report_act

    /**
     * Read once from the launch extra that start writes under the same key; a missing extra
     * becomes an empty string rather than null.
     */
    private val circleId by lazy { intent.getStringExtra("circleId") ?: "" }

    private var selectReport: ReportInfoBin? = null

    private var shieldRequested = false

    companion object {
        fun start(ctx: Context, circleId: String) {
            startAct(ctx, ReportActivity::class.java) {
                putString("circleId", circleId)
            }
        }
    }

    private val vm by lazyVM<ReportViewModel>()

    private val vmShield by lazyVM<ShieldViewModel>()

    private val vmReportInfo by lazyVM<ReportInfoViewModel>()

    private val mAdapter = object : BaseQuickAdapter<ReportInfoBin, BaseViewHolder>(R.layout.report_act_item) {
        override fun convert(holder: BaseViewHolder, item: ReportInfoBin) {
            holder.getView<TextView>(R.id.tv).apply {
                text = item.value ?: ""
                // Each row's selected state is recomputed from selectReport on every bind, so the
                // selection lives in the activity, not in the views.
                isSelected = selectReport == item
            }
        }
    }

    override fun initListener() {
        findViewById<DrawableTextView?>(R.id.btn_more)?.visibility = View.GONE
        findViewById<TextView>(R.id.text_tittle).text = "信息举报"
        val wh = Ids.ctx.resources.getDimensionPixelSize(R.dimen.qb_px_40)
        val dbSelect = ContextCompat.getDrawable(ctx(), R.drawable.selector_report)?.apply {
            setBounds(0, 0, wh, wh)
        }
        findViewById<CheckBox>(R.id.checkbox).setButtonDrawable(dbSelect)
        addClick(
            this,
            findViewById(R.id.btn_report),
            findViewById(R.id.rl_back)
        )
        // Starts disabled and is enabled by the first row tap, so a report cannot be sent before a
        // reason is chosen.
        findViewById<Button>(R.id.btn_report).isEnabled = false
        findViewById<RecyclerView>(R.id.recycler_view).apply {
            linear()
            adapter = mAdapter
        }
        val divider = ContextCompat.getDrawable(ctx(), R.drawable.divider)?.apply {
            // mutate gives this drawable its own state, so the tint does not change other users of
            // the same divider resource.
            mutate()
            setTint(
                ContextCompat.getColor(
                    Ids.ctx,
                    R.color.color_hint_dcdcdc
                )
            )
        }
        findViewById<RecyclerView>(R.id.recycler_view).addItemDecoration(
            DividerItemDecoration(divider!!)
        )
        mAdapter.setOnItemClickListener { adapter, view, position ->
            selectReport = mAdapter.getItem(position)
            // The whole list is rebound so the previously selected row also loses its selected
            // state.
            mAdapter.notifyDataSetChanged()
            findViewById<Button>(R.id.btn_report).isEnabled = true
        }
    }

    override fun onClick(v: View?) {
        if (v?.isFast() == true) return
        when (v?.id) {
            R.id.rl_back -> finishAct()
            R.id.btn_report -> submit()
        }
    }

    override fun initData() {
        vm.ld.observe(this) {
            // Re-enabled for every result, so after a failure the user can submit again.
            findViewById<Button>(R.id.btn_report).isEnabled = true
            if (it?.isSuccess == true) {
                // The checkbox state recorded at submit decides the event: checked posts TYPE_SHIELD,
                // otherwise TYPE_DEL.
                EventBus.getDefault().post(
                    EventCircle(
                        circleId, if (shieldRequested) {
                            EventCircle.TYPE_SHIELD
                        } else {
                            EventCircle.TYPE_DEL
                        }
                    )
                )
                finishAct()
            } else {
                ToastUtils.normal(it?.msg ?: "投诉失败")
            }
        }
        vmReportInfo.ld.observe(this) {
            // Only a response with code "0" fills the list; any other response keeps the current
            // rows.
            if (it?.code == "0") {
                mAdapter.setNewInstance(it.data?.dictionaryList?.toMutableList())
            }
        }
        vmReportInfo.req("收集举报类型")
    }

    private fun submit() {
        val report = selectReport?.code
        if (report == null) {
            // When no types are loaded, for example after a failed first request, they are
            // requested again alongside the toast.
            if (mAdapter.data.isNullOrEmpty()) {
                vmReportInfo.req("收集举报类型")
            }
            ToastUtils.normal("请选择一个举报理由")
            return
        }
        findViewById<Button>(R.id.btn_report).isEnabled = false
        // Stored here so the observer in initData posts the event that matches the checkbox as it
        // was at submit, not when the result arrives.
        shieldRequested = findViewById<CheckBox>(R.id.checkbox).isChecked
        if (shieldRequested) {
            // Sent before the report request; its result is not observed here, so only vm.ld
            // decides success and closing.
            vmShield.req(circleId, "3", "0", Unit)
        }
        vm.req(circleId, report)
    }
}
