package com.elrebex.prop.propuser.ui.appliance

import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ui.neighbor.ReportInfoBean
import com.elrebex.prop.propuser.ui.neighbor.ReportInfoBin
import com.elrebex.prop.propuser.ui.neighbor.report.ReportInfoViewModel

class SelectLocationApplianceDialog(
    act: BaseActivity,
    callback: (ReportInfoBin) -> Unit
) :
    BaseDialog.Builder<SelectLocationApplianceDialog>(act) {
    /**
     * The view model comes from the activity, so a list loaded by an earlier opening of this
     * dialog is still held in vm.ld.
     */
    val vm by act.lazyVM<ReportInfoViewModel>()
    val mAdapter = SelectLocationApplianceAdapter()

    init {
        setThemeStyle(R.style.AppTheme)
        setGravity(Gravity.END)
        setAnimStyle(BaseDialog.ANIM_LEFT)
        setContentView(R.layout.common_refresh_list)

        // The lookup is nullable because this layout may not contain vb.
        findViewById<View?>(R.id.vb)?.visibility = View.GONE
        findViewById<View>(R.id.rl_back).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_title).text = "选择位置"
        val refresh_layout: SmartRefreshLayout = findViewById(R.id.refresh_layout)
        val recycler_view: RecyclerView = findViewById(R.id.recycler_view)
        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setEnableRefresh(false)
        recycler_view.linear().adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            val bin = mAdapter.getItem(position)
            callback.invoke(bin)
            dismiss()
        }
        val ob = Observer<ReportInfoBean?> {
            // A response with no data or no dictionaryList passes null and empties the list. The
            // response code is not checked here.
            mAdapter.setNewInstance(it?.data?.dictionaryList?.toMutableList())
        }

        // the view model outlives the dialog, so stop observing once it closes
        addOnDismissListener {
            vm.ld.removeObserver(ob)
        }
        // If vm.ld already holds a value, LiveData delivers it to the new observer, so no request
        // is needed when that value carries a non-empty list.
        vm.ld.observe(act, ob)

        // A stored response with a non-empty list skips this request.
        if (vm.ld.value?.data?.dictionaryList.isNullOrEmpty()) {
            vm.req("02")
        }

    }

}
