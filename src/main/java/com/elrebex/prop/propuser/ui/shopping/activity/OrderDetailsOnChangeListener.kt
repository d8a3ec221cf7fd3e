package com.elrebex.prop.propuser.ui.shopping.activity

import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.bean.SuccessBean
import com.elrebex.prop.propuser.network.RespCode
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Handles the result of an order change. On success the order is fetched again, otherwise the
 * server message is shown.
 */
internal class OrderDetailsOnChangeListener(private val activity: OrderDetailsActivity) :
    Lambda<Unit>(1),
    Function1<SuccessBean?, Unit> {
    override fun invoke(it: SuccessBean?) {
        if (RespCode.isSuccess(it?.code)) {
            // Reload the order with the default for the second argument
            activity.vmOrderInfo.req(activity.shopOrderId())
        } else {
            // A null bean or a null msg shows a generic error.
            ToastUtils.normal(it?.msg ?: "网络错误")
        }
    }
}
