/*
 * Shows an end-aligned dialog that lists appliance types from ApplianceTypeViewModel and passes
 * the tapped one to callback before dismissing. The init block looks up the views, then
 * initListener wires the back button, the clear icon and text input, and initData installs the
 * adapter and an observer on vm.ld. Each successful response replaces the list, while typing
 * filters the last stored response locally by typeName without sending a request. The observer is
 * removed on dismiss, and a request goes out only when no stored list exists.
 */
package com.elrebex.prop.propuser.ui.appliance

import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonutils.editutils.doOnSearchAction
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.base.lazyVM
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.network.RespCode
import com.elrebex.prop.propuser.ui.appliance.vm.ApplianceTypeViewModel

class SelectTypeApplianceDialog(
    val act: BaseActivity,
    val callback: (ApplianceTypeBin) -> Unit
) :
    BaseDialog.Builder<SelectTypeApplianceDialog>(act), View.OnClickListener {
    val vm by act.lazyVM<ApplianceTypeViewModel>()
    val mAdapter = SelectTypeApplianceAdapter()
    val iv_clear: ImageView
    val et: EditText
    val refresh_layout: SmartRefreshLayout
    val recycler_view: RecyclerView

    init {
        setThemeStyle(R.style.AppTheme)
        setGravity(Gravity.END)
        setAnimStyle(BaseDialog.ANIM_LEFT)
        setContentView(R.layout.appliance_select_type_act)
        findViewById<View?>(R.id.vb)?.visibility = View.GONE
        iv_clear = findViewById(R.id.iv_clear)
        et = findViewById(R.id.et)
        refresh_layout = findViewById(R.id.refresh_layout)
        recycler_view = findViewById(R.id.recycler_view)
        // initListener and initData both read the view fields, so they run only after all four are
        // assigned above.
        initListener()
        initData()
    }

    fun initListener() {
        addClick(this, findViewById<View>(R.id.rl_back), iv_clear)
        // Every edit reruns the filter, so tapping iv_clear (setText("")) also restores the full
        // list and hides the clear icon.
        et.doAfterTextChanged {
            search(et.text?.toString() ?: "")
            if (it.isNullOrEmpty()) iv_clear.visibility = View.GONE else iv_clear.visibility = View.VISIBLE
        }
        // The keyboard search action reruns the same filter on the current text.
        et.doOnSearchAction {
            search(et.text?.toString() ?: "")
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back -> {
                dismiss()
            }
            R.id.iv_clear -> {
                et.setText("")
            }
        }
    }

    fun initData() {
        findViewById<TextView>(R.id.tv_title).text = "申报类型"
        refresh_layout.setEnableRefresh(false)
        refresh_layout.setEnableLoadMore(false)
        recycler_view.linear().adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            val bin = mAdapter.getItem(position)
            callback.invoke(bin)
            dismiss()
        }
        // A failed response leaves the current list untouched, and a successful one replaces it
        // even while search text is entered.
        val ob = Observer<ApplianceTypeBean> {
            if (RespCode.isSuccess(it?.code)) {
                mAdapter.setNewInstance(it?.data?.appliancesTypeList?.toMutableList())
            }
        }
        // the view model outlives the dialog, so stop observing once it closes
        addOnDismissListener {
            vm.ld.removeObserver(ob)
        }
        // Observing with the activity as owner delivers any stored value at once, so a cached list
        // appears without a request.
        vm.ld.observe(act, ob)


        // Requests only when there is no stored value or its list is null or empty.
        vm.ld.value?.data?.appliancesTypeList.let {
            if (it.isNullOrEmpty()) {
                vm.req()
            }
        }
    }


    /**
     * Filters the last stored response whatever its code, using a case-sensitive substring test on
     * typeName, and entries with a null typeName never match; for example, with names "Air
     * conditioner" and "Heater", the text "ea" keeps only "Heater".
     */
    private fun search(txt: String) {
        val list = vm.ld.value?.data?.appliancesTypeList
        val tempList = mutableListOf<ApplianceTypeBin>()
        when {
            txt.isEmpty() -> {
                mAdapter.setNewInstance(list?.toMutableList())
            }
            else -> {
                list?.forEach {
                    if (it.typeName?.contains(txt) == true) {
                        tempList.add(it)
                    }
                }
                // With no stored list this shows an empty list rather than null.
                mAdapter.setNewInstance(tempList)
            }
        }
    }
}
