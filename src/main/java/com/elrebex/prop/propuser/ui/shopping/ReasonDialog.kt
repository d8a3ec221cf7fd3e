/*
 * Shows a bottom-anchored dialog that lists six reason strings through a TimeAdapter and returns
 * the chosen one to a listener. Tapping an item child stores that item in str and calls setRefresh
 * with its position. Tapping the submit view sends str to onChangeCallbackListener and dismisses
 * the dialog.
 */
package com.elrebex.prop.propuser.ui.shopping

import android.app.Activity
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonuimoudle.dialog.TimeAdapter
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.linear

class ReasonDialog (act: Activity) : BaseDialog.Builder<ReasonDialog>(act) {

    var onChangeCallbackListener: OnChangeCallbackListener? = null
    var mAdapter: TimeAdapter = TimeAdapter()
    /**
     * Preset default, so submitting without tapping any item still reports this value.
     */
    var  str: String = "\u4e0d\u60f3\u8981\u4e86/\u4e34\u65f6\u6709\u4e8b"

    fun setChangeCallbackListener(listener: OnChangeCallbackListener?) {
        this.onChangeCallbackListener = listener
    }


    init {
        setContentView(R.layout.item_reason_entry_dialog)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        setGravity(Gravity.BOTTOM)
        setBackgroundDimAmount(`LiveLiterals$ReasonDialogKt`.`Float$arg_0$call_setBackgroundDimAmount$class_ReasonDialog`())
        // Six reasons from constants, shown in the order they are added.
        val list :MutableList<String> = ArrayList()
        list.add(`LiveLiterals$ReasonDialogKt`.`String$arg_0$call_add$class_ReasonDialog`())
        list.add(`LiveLiterals$ReasonDialogKt`.`String$arg_0$call_add_1$class_ReasonDialog`())
        list.add(`LiveLiterals$ReasonDialogKt`.`String$arg_0$call_add_2$class_ReasonDialog`())
        list.add(`LiveLiterals$ReasonDialogKt`.`String$arg_0$call_add_3$class_ReasonDialog`())
        list.add(`LiveLiterals$ReasonDialogKt`.`String$arg_0$call_add_4$class_ReasonDialog`())
        list.add(`LiveLiterals$ReasonDialogKt`.`String$arg_0$call_add_5$class_ReasonDialog`())
        val  tv_tijiao = findViewById<TextView>(R.id.tv_tijiao)
        var rv_view = findViewById<RecyclerView>(R.id.rv_view)
        rv_view.linear().adapter =mAdapter
        mAdapter.type = `LiveLiterals$ReasonDialogKt`.`Int$arg_0$call_$set_type$$class_ReasonDialog`()
        mAdapter.setNewInstance(list)
        mAdapter.setOnItemChildClickListener{ adapter, view, position ->
            str = mAdapter.getItem(position)
            mAdapter.setRefresh(position)
        }
         tv_tijiao.setOnClickListener {
            // The listener runs before dismiss; with no listener set, the dialog still closes.
            onChangeCallbackListener?.onChangeListener(str.toString())
           dismiss();
        }
    }

    interface OnChangeCallbackListener {
        fun  onChangeListener(str: String)
    }

}
