/*
 * Relays the outcome of an OSS copy-object request to an OssService.CopyB2BCallback. Success and
 * failure are both posted through ossService.mDelivery, and each calls onFinish before onSuccess
 * or onError, the reverse of the image batch callback. Failures are also logged: a client
 * exception's stack trace, and a service exception's error code, request id, host id and raw
 * message. A null callback leaves only the logging.
 */
package com.elrebex.prop.propuser.util.image

import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.CopyObjectRequest
import com.alibaba.sdk.android.oss.model.CopyObjectResult

class OssServiceCopyObjectCallback constructor(
    private val bCallback: OssService.CopyB2BCallback?,
    private val ossService: OssService
) : OSSCompletedCallback<CopyObjectRequest, CopyObjectResult> {

    override fun onSuccess(request: CopyObjectRequest?, result: CopyObjectResult?) {
        Log.d(
            `LiveLiterals$OssServiceKt`.`String$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(),
            `LiveLiterals$OssServiceKt`.`String$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`()
        )
        // mDelivery is read only when a callback exists, and the CopyObjectResult is passed on
        // unchanged, possibly null.
        bCallback?.also {
            ossService.mDelivery!!.post {
                it.onFinish()
                it.onSuccess(
                    result
                )
            }
        }
    }

    override fun onFailure(
        request: CopyObjectRequest?,
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        // 请求异常
        if (clientException != null) {
            // 本地异常如网络异常等
            clientException.printStackTrace()
        }
        // Each present exception is logged on its own; both may be set at once, and both are still
        // handed to onError below.
        if (serviceException != null) {
            // 服务异常
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(),
                serviceException.errorCode
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_1$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(),
                serviceException.requestId
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_2$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(),
                serviceException.hostId
            )
            Log.e(
                `LiveLiterals$OssServiceKt`.`String$arg_0$call_e_3$branch$if_1$fun_onFailure$class_$no_name_provided$$arg_1$call_asyncCopyObject$val_copyTask$fun_copyObjectB2B$class_OssService`(),
                serviceException.rawMessage
            )
        }
        // onFinish runs before onError here, so a caller that clears state in onFinish cannot read
        // that state inside onError.
        bCallback?.also {
            ossService.mDelivery!!.post {
                it.onFinish()
                it.onError(
                    clientException,
                    serviceException
                )
            }
        }
    }
}
