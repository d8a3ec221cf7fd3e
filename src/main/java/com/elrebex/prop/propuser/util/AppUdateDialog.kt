package com.elrebex.prop.propuser.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.widget.TextView
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.commonutils.apputil.ApkUtils
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ui.shop.SpecsDialog

/**
 * str is read only once, in init, so assigning it after construction does not change the text
 * shown; a null str falls back to a fixed message.
 */
internal class AppUdateDialog(
    val act: Activity,
    var str: String? = null
) :
    BaseDialog.Builder<SpecsDialog>(act) {

    init {
        setGravity(Gravity.CENTER)
        setContentView(R.layout.item_app_update)
        setCanceledOnTouchOutside(`LiveLiterals$AppUdateDialogKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$class_AppUdateDialog`())
        setCancelable(`LiveLiterals$AppUdateDialogKt`.`Boolean$arg_0$call_setCancelable$class_AppUdateDialog`())

        val tvContext = findViewById<TextView>(R.id.tv_context)
        val tvUpdate = findViewById<TextView>(R.id.tv_update)
        tvContext.text = str ?: `LiveLiterals$AppUdateDialogKt`.`String$branch$when$arg_0$call_setText$class_AppUdateDialog`()
        tvUpdate.setOnClickListener {
            ToastUtils.normal(`LiveLiterals$AppUdateDialogKt`.`String$arg_0$call_normal$fun_$anonymous$$arg_0$call_setOnClickListener$class_AppUdateDialog`())
            // The toast shows before the launch attempt, and the URI uses
            // ApkUtils.getPackageName(act), so it names whichever package is running this code.
            val uri = Uri.parse("market://details?id=" + ApkUtils.getPackageName(act))
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
            }
        }
    }
}
