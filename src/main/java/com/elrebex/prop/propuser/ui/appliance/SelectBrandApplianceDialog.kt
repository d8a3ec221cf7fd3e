/*
 * Presents a side-sheet dialog that lists appliance brands for one device category, lets the user
 * search them and jump by index letter, and hands the tapped brand to callback before closing.
 * Construction inflates the layout, looks up the views, wires the listeners, then subscribes to
 * the view model's LiveData and requests data for typeId. Every list update, whether it comes from
 * the view model or from a search, passes through orderFilter. orderFilter marks group boundaries
 * on the items and rebuilds the side bar letters. Dismissing the dialog detaches the observer and
 * clears the view model.
 */
package com.elrebex.prop.propuser.ui.appliance

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.easeui.widget.EaseSidebar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonutils.editutils.doOnSearchAction
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.linear
import com.elrebex.prop.propuser.ui.appliance.vm.ApplianceBrandViewModel

/**
 * Builder for the dialog, which is produced by create(). act supplies both the lifecycle used for
 * observing data and the activity passed to ImmersionBar.
 */
class SelectBrandApplianceDialog(
    val act: BaseActivity,
    // 设备分类ID
    val typeId: String,
    val callback: (ApplianceBrandBin) -> Unit
) : BaseDialog.Builder<SelectBrandApplianceDialog>(act), View.OnClickListener {
    companion object
{        @JvmField
        val `$stable`: Int = `LiveLiterals$SelectBrandApplianceDialogKt`.`Int$class_SelectBrandApplianceDialog`()
    }
    /**
     * vm and mAdapter are ready before the init block runs, because Kotlin runs property
     * initialisers and init blocks in declaration order. initListener and initData depend on both.
     */
    val vm = ApplianceBrandViewModel()
    val mAdapter = SelectBrandApplianceAdapter()
    val iv_clear: ImageView
    val et: EditText
    val tv_float: TextView
    val refresh_layout: SmartRefreshLayout
    val recycler_view: RecyclerView
    val side_bar: EaseSidebar
    init {
        setThemeStyle(R.style.AppTheme)
        setGravity(Gravity.END)
        setAnimStyle(BaseDialog.ANIM_LEFT)

        // The content view must be set before the findViewById calls below. The view fields must
        // be assigned before initListener and initData use them.
        setContentView(R.layout.appliance_select_brand_act)
        iv_clear = findViewById(R.id.iv_clear)
        et = findViewById(R.id.et)
        tv_float = findViewById(R.id.tv_float)
        refresh_layout = findViewById(R.id.refresh_layout)
        recycler_view = findViewById(R.id.recycler_view)
        side_bar = findViewById(R.id.side_bar)
        initListener()
        initData()
    }

    override fun create(): BaseDialog {
        val dialog = super.create()
        // Applies ImmersionBar to the created dialog with keyboard handling configured by the
        // arguments passed here, so it can only run after super.create() has built the dialog.
        ImmersionBar.with(act, dialog)
            .keyboardEnable( `LiveLiterals$SelectBrandApplianceDialogKt`.`Boolean$arg_0$call_keyboardEnable$$this$call_init$fun_create$class_SelectBrandApplianceDialog`(), 1)
            .init()
        return dialog
    }

    fun initListener() {
        findViewById<TextView>(R.id.tv_title).setText(`LiveLiterals$SelectBrandApplianceDialogKt`.`String$arg_0$call_setText$fun_initListener$class_SelectBrandApplianceDialog`())

        addClick(this, findViewById<View>(R.id.rl_back), iv_clear)
        val t = object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            // Every edit reruns search on the whole field text, so typing, pasting and clearing
            // all refilter the list. The clear icon is shown only while the field has text.
            override fun afterTextChanged(s: Editable?) {
                search(et.text?.toString() ?: `LiveLiterals$SelectBrandApplianceDialogKt`.`String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_initListener$class_SelectBrandApplianceDialog`())
                if (s == null || s.isEmpty()) {
                    iv_clear.visibility = View.GONE
                } else {
                    iv_clear.visibility = View.VISIBLE
                }
            }

        }
        et.addTextChangedListener(t)
        // Runs the same search when doOnSearchAction's callback fires, so the list is refreshed
        // even without a text change.
        et.doOnSearchAction {
                search(et.text?.toString() ?: `LiveLiterals$SelectBrandApplianceDialogKt`.`String$branch$when$arg_0$call_search$fun_$anonymous$$arg_0$call_doOnSearchAction$fun_initListener$class_SelectBrandApplianceDialog`())
        }

        refresh_layout.setEnableRefresh(`LiveLiterals$SelectBrandApplianceDialogKt`.`Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_SelectBrandApplianceDialog`())
        refresh_layout.setEnableLoadMore(`LiveLiterals$SelectBrandApplianceDialogKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_SelectBrandApplianceDialog`())
        recycler_view.linear().adapter = mAdapter
        // Passes the tapped brand out before dismissing. Dismissing also fires the listener
        // registered in initData.
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            callback(item)
            dismiss()
        }

        side_bar.setOnTouchEventListener(object : EaseSidebar.OnTouchEventListener {

            override fun onActionDown(event: MotionEvent?, pointer: String?) {
                showFloatingHeader(pointer)
                moveToRecyclerItem(pointer)
            }

            override fun onActionMove(event: MotionEvent?, pointer: String?) {
                showFloatingHeader(pointer)
                moveToRecyclerItem(pointer)
            }

            override fun onActionUp(event: MotionEvent?) {
                // Passing null hides the floating letter, since showFloatingHeader treats null the
                // same as empty.
                showFloatingHeader(null)
            }

        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rl_back -> {
                dismiss()
            }
            R.id.iv_clear -> {
                // Setting the text fires the TextWatcher, which reruns search and updates the
                // clear icon's visibility.
                et.setText(`LiveLiterals$SelectBrandApplianceDialogKt`.`String$arg_0$call_setText$branch_1$when$fun_onClick$class_SelectBrandApplianceDialog`())
            }
        }
    }

    fun initData() {
        // View model results are ordered with no search text, so every item is kept and the text
        // currently in the field is not applied to newly loaded data.
        val ob = Observer<List<ApplianceBrandBin>> {
            mAdapter.setNewInstance(orderFilter(it))
        }
        // The observer is bound to act's lifecycle rather than the dialog's, so it is removed here
        // on dismiss, and vm is cleared at the same time.
        addOnDismissListener {
            vm.ld.removeObserver(ob)
            vm.clear()
        }
        vm.ld.observe(act, ob)
        // Starts loading brands for typeId. The results arrive through vm.ld and the observer
        // above.
        vm.req(typeId)
    }

    private fun showFloatingHeader(pointer: String?) {
        // TextUtils.isEmpty treats null and empty the same way, so both hide the floating letter.
        if (TextUtils.isEmpty(pointer)) {
            tv_float.visibility = View.GONE
        } else {
            tv_float.text = pointer
            tv_float.visibility = View.VISIBLE
        }
    }

    /**
     * 移动到RecyclerView指定Item
     */
    private fun moveToRecyclerItem(pointer: String?) {
        // Scans the adapter data from the top and scrolls to the first item whose initial equals
        // pointer; if no item matches, nothing moves. For data [x, y, z] where only y matches,
        // position 1 is brought to the top with the given offset.
        val list = mAdapter.data
        for (i in 0..list.size - 1) {
            val item = list[i]
            if (TextUtils.equals(item.initial, pointer)) {
                // The cast throws if the RecyclerView's layout manager is not a
                // LinearLayoutManager.
                val layoutManager = recycler_view.layoutManager as LinearLayoutManager
                layoutManager.scrollToPositionWithOffset(i, `LiveLiterals$SelectBrandApplianceDialogKt`.`Int$arg_1$call_scrollToPositionWithOffset$branch$if$body$loop$fun_moveToRecyclerItem$class_SelectBrandApplianceDialog`())
                return
            }

        }
    }

    private fun search(txt: String) {
        // Always starts from the full, unfiltered list held in vm.ld, so each search replaces the
        // previous result rather than narrowing it. A null value yields an empty list.
        val oldList = vm.ld.value
        val newList = ArrayList<ApplianceBrandBin>()
        if (txt.isEmpty()) {
            oldList?.forEach {
                newList.add(it)
            }
            mAdapter.setNewInstance(orderFilter(newList, txt))
        } else {
            oldList?.forEach {
                if (it.categoryName?.contains(txt) == `LiveLiterals$SelectBrandApplianceDialogKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_search$class_SelectBrandApplianceDialog`()) {
                    newList.add(it)
                }
            }
            mAdapter.setNewInstance(orderFilter(newList, txt))
        }
    }

    /**
     * Builds the displayed list from list in its given order, optionally dropping items through
     * the txt check, and sets each kept item's leader and last to mark letter groups. It does not
     * sort, so equal letters form one group only when they are adjacent.
     */
    private fun orderFilter(
        list: List<ApplianceBrandBin>,
        txt: String? = null
    ): MutableList<ApplianceBrandBin> {
        var pre = `LiveLiterals$SelectBrandApplianceDialogKt`.`String$val_c$fun_orderFilter$class_SelectBrandApplianceDialog`()
        var pre2: ApplianceBrandBin? = null
        val results = ArrayList<ApplianceBrandBin>()
        val targetList = ArrayList<String>()
        // Example with letters A, A, B, and pre starting at a value other than A. The first A
        // starts a group and adds A to targetList, and the second A gets the non-group leader
        // value. B then starts a group and marks the second A as last, giving the side bar letters
        // [A, B].
        list.forEach {
            if (txt != null) {
                // 当 txt 不为空时过滤一遍
                if (it.categoryName?.contains(txt) != `LiveLiterals$SelectBrandApplianceDialogKt`.`Boolean$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_orderFilter$class_SelectBrandApplianceDialog`()) {
                    return@forEach
                }
            }
            val cur = it.letter()
            // An item whose letter is "~" never starts a group or adds a side bar entry, and pre
            // is left unchanged for it.
            if (it.letter() != pre && cur != "~") {
                pre = it.letter()
                targetList.add(pre)
                it.leader = `LiveLiterals$SelectBrandApplianceDialogKt`.`String$arg_0$call_$set_leader$$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_orderFilter$class_SelectBrandApplianceDialog`()
                if (pre2 != null) {
                    pre2!!.last = `LiveLiterals$SelectBrandApplianceDialogKt`.`String$arg_0$call_$set_last$$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_orderFilter$class_SelectBrandApplianceDialog`()
                }
            } else {
                it.leader = `LiveLiterals$SelectBrandApplianceDialogKt`.`String$arg_0$call_$set_leader$$else$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_orderFilter$class_SelectBrandApplianceDialog`()
            }
            pre2 = it
            results.add(it)
        }
        // The side bar is rebuilt from the kept items on every call, so its letters match whatever
        // the list currently shows.
        side_bar.setLetter(targetList.toTypedArray())
        return results
    }
}
