/*
 * Handles the reply to ImproveBindHouseInfoActivity's get-code request. The loading view is shown
 * in onStart and hidden in both onSuccess and onError. When the response code matches, the
 * activity's countdown is restarted and tv_get_code's enabled flag is set; otherwise a fixed toast
 * appears.
 */
package com.elrebex.prop.propuser.ui.activity

import android.widget.TextView
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.callback.JsonCallback

class GetCodeCallback(
    private val activity: ImproveBindHouseInfoActivity,
    clazz: Class<SuccessBean>
) : JsonCallback<SuccessBean>(clazz) {
    override fun onSuccess(response: Response<SuccessBean>?) {
        activity.loading.dismiss()
        val code = response?.body()?.code
        // The fixed code string sits on the left, so a null response, body or code simply fails
        // the match and reaches the toast.
        if (`LiveLiterals$ImproveBindHouseInfoActivityKt`.`String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`() ==
            code
        ) {
            activity.findViewById<TextView>(R.id.tv_get_code).isEnabled =
                `LiveLiterals$ImproveBindHouseInfoActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`()
            // The earlier countdown is cancelled before mTime is replaced, so only the newest one
            // keeps running.
            activity.mTime?.cancel()
            activity.mTime = activity.CountDownTime()
            activity.mTime?.start()
        } else {
            ToastUtils.normal(
                `LiveLiterals$ImproveBindHouseInfoActivityKt`.`String$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_getCode$class_ImproveBindHouseInfoActivity`()
            )
        }
    }

    override fun onStart(request: Request<SuccessBean, out Request<Any, Request<*, *>>>) {
        super.onStart(request)
        activity.loading.show()
    }

    override fun onError(response: Response<SuccessBean>?) {
        super.onError(response)
        activity.loading.dismiss()
    }
}
