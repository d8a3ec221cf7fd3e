/*
 * Shows a bottom-anchored dialog from appliance_energy_dialog with five energy options and a
 * cancel entry. Tapping tv1 through tv5 passes that option's Int to the constructor callback and
 * then dismisses the dialog, while tvCancel only dismisses it. All click handlers are wired once
 * in init, so the callback stays fixed for the dialog's lifetime.
 */
package com.elrebex.prop.propuser.ui.appliance

import android.view.Gravity
import android.widget.TextView
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity

class EnergyDialog(act: BaseActivity, callback: (Int) -> Unit) : BaseDialog.Builder<EnergyDialog>(act) {


    init {
        setGravity(Gravity.BOTTOM)
        setBackgroundDimAmount(`LiveLiterals$EnergyDialogKt`.`Float$arg_0$call_setBackgroundDimAmount$class_EnergyDialog`())
        // The layout is set before the findViewById lookups below, which ask for ids in that
        // layout.
        setContentView(R.layout.appliance_energy_dialog)

        // Each option reports its energy level to the callback and closes the dialog
        findViewById<TextView>(R.id.tv1).setOnClickListener {
            // callback runs before dismiss(), so the dialog is still open while it runs; if it
            // throws, dismiss() is skipped.
            callback(`LiveLiterals$EnergyDialogKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$class_EnergyDialog`());dismiss()
        }
        findViewById<TextView>(R.id.tv2).setOnClickListener {
            callback(`LiveLiterals$EnergyDialogKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_EnergyDialog`());dismiss()
        }
        findViewById<TextView>(R.id.tv3).setOnClickListener { callback(`LiveLiterals$EnergyDialogKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_EnergyDialog`());dismiss() }
        findViewById<TextView>(R.id.tv4).setOnClickListener { callback(`LiveLiterals$EnergyDialogKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_EnergyDialog`());dismiss() }
        findViewById<TextView>(R.id.tv5).setOnClickListener { callback(`LiveLiterals$EnergyDialogKt`.`Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_EnergyDialog`());dismiss() }
        findViewById<TextView>(R.id.tvCancel).setOnClickListener { dismiss() }
    }

}
