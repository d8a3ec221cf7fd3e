/*
 * Reacts to the submit request for ImproveBindHouseInfoActivity's form by driving that activity's
 * loading view, dialog and views from the callback methods. onStart shows the loading view, and
 * onFinish and onError hide it. onSuccess chooses between a success dialog and a toast by the
 * response code.
 */
package com.elrebex.prop.propuser.ui.activity

import android.content.Context
import android.widget.TextView
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.commonuimoudle.dialog.SubmitSuccessDialog
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback
import com.elrebex.prop.propuser.ui.MainActivity

/**
 * clazz is only handed to JsonCallback. The activity reference supplies the loading view, the
 * context, navigation and the lookup of tv_get_code.
 */
class CommitMsgCallback(
    private val activity: ImproveBindHouseInfoActivity,
    clazz: Class<SuccessBean>
) : JsonCallback<SuccessBean>(clazz) {
    override fun onStart(request: Request<SuccessBean, out Request<Any, Request<*, *>>>) {
        super.onStart(request)
        activity.loading.show()
    }

    override fun onFinish() {
        super.onFinish()
        // onSuccess never dismisses the loading view itself, so a successful request relies on
        // this call to hide it.
        activity.loading.dismiss()
    }

    override fun onError(response: Response<SuccessBean>?) {
        super.onError(response)
        activity.loading.dismiss()
        // Shows the server's msg when the body has one. A null response, body or msg falls back to
        // a fixed text.
        ToastUtils.normal(
            response?.body()?.msg
                ?: `LiveLiterals$ImproveBindHouseInfoActivityKt`.`String$branch$when$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`()
        )
    }

    override fun onSuccess(response: Response<SuccessBean>?) {
        val code = response?.body()?.code
        // Only the exact code "0" counts as success. A null body gives a null code and goes to the
        // toast branch.
        if (code == "0") {
            (activity.ctx() as Context).let {
                SubmitSuccessDialog.Builder(it)
                    .setMessage(
                        `LiveLiterals$ImproveBindHouseInfoActivityKt`.`String$arg_0$call_setMessage$$this$call_setBtnText$$this$call_addOnDismissListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`()
                    )
                    .setBtnText(
                        `LiveLiterals$ImproveBindHouseInfoActivityKt`.`String$arg_0$call_setBtnText$$this$call_addOnDismissListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`()
                    )
                    .addOnDismissListener {
                        // MainActivity opens only when the success dialog is dismissed, not when
                        // it is shown.
                        activity.startAct(MainActivity::class.java)
                    }.show()
                // In the success case, tv_get_code's enabled flag is set to a fixed value.
                activity.findViewById<TextView>(R.id.tv_get_code).isEnabled =
                    `LiveLiterals$ImproveBindHouseInfoActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`()
            }
        } else {
            ToastUtils.normal(response?.body()?.msg
                ?: `LiveLiterals$ImproveBindHouseInfoActivityKt`.`String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_commitMsg$class_ImproveBindHouseInfoActivity`())
        }
    }
}
