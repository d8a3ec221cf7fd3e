/*
 * A Context property that returns the same fixed string for every context.
 */
package zbc.com.cn.utils

import android.content.Context

val Context.getDeviceId:String get() =
     "id1254545"
