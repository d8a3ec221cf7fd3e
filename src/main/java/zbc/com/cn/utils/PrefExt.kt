/*
 * Builds a PreferencesExt from the application context, value t and the reified receiver type's
 * JVM class name.
 */
package zbc.com.cn.utils

import com.zbc.commonutils.sharepreference.PreferencesExt
import com.elrebex.commonutils.CommonUtil
import kotlin.reflect.jvm.jvmName

inline fun <reified R,T> R.pref(t:T): PreferencesExt<T> {
 return  PreferencesExt(CommonUtil.getInstance().applicationContext,"",t, R::class.jvmName)
}
