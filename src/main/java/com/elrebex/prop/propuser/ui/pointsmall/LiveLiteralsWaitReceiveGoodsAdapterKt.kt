/*
 * Provides three literal values for the adapter: one Int and two Strings. Each value has a private
 * backing field, a public getter and a nullable State cache. Callers read a value only through its
 * getter. When live literals are disabled, the getter returns the backing field. Otherwise the
 * first call passes the field's value to liveLiteral under the key named in its LiveLiteralInfo
 * annotation and caches the returned State, and every later call reads that State. The object is a
 * singleton, so all callers share these caches, and nothing here resets them.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of WaitReceiveGoodsAdapter; each getter falls back to the constant when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/WaitReceiveGoodsAdapter.kt")
internal object `LiveLiterals$WaitReceiveGoodsAdapterKt` {
  /**
   * This value is returned as-is while live literals are off, and it is the seed value when the
   * State is first created.
   */
  private var `Int$class_WaitReceiveGoodsAdapter`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-WaitReceiveGoodsAdapter", offset = -1)
  public fun `Int$class_WaitReceiveGoodsAdapter`(): Int {
    // The flag is checked on every call, so the same getter can serve the plain field at one time
    // and the cached State at another.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WaitReceiveGoodsAdapter`
    }
    // The field is copied into a local so that the null check and the return below act on one
    // reference.
    var tmp0_group = `State$Int$class_WaitReceiveGoodsAdapter`
    if (tmp0_group == null) {
      // This uses the same key string as the annotation above, which ties the new State to that
      // literal.
      tmp0_group = liveLiteral("Int\$class-WaitReceiveGoodsAdapter", `Int$class_WaitReceiveGoodsAdapter`)
      `State$Int$class_WaitReceiveGoodsAdapter` = tmp0_group
    }
    // The result is the State's current value, so once the cache exists, the backing field no
    // longer decides what enabled callers see.
    return tmp0_group.value
  }
  /**
   * This stays null until the first call made while live literals are enabled, because the
   * disabled path returns before touching it.
   */
  private var `State$Int$class_WaitReceiveGoodsAdapter`: State<Int>? = null
  /**
   * This text literal follows the same lazy State pattern as the Int above, with its own key and
   * cache.
   */
  private var `String$1$str$arg_1$call_setText_1$fun_convert$class_WaitReceiveGoodsAdapter`: String = "积分"
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setText-1\$fun-convert\$class-WaitReceiveGoodsAdapter", offset = 1208)
  public fun `String$1$str$arg_1$call_setText_1$fun_convert$class_WaitReceiveGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_setText_1$fun_convert$class_WaitReceiveGoodsAdapter`
    }
    var tmp0_group = `State$String$1$str$arg_1$call_setText_1$fun_convert$class_WaitReceiveGoodsAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$1\$str\$arg-1\$call-setText-1\$fun-convert\$class-WaitReceiveGoodsAdapter", `String$1$str$arg_1$call_setText_1$fun_convert$class_WaitReceiveGoodsAdapter`)
      `State$String$1$str$arg_1$call_setText_1$fun_convert$class_WaitReceiveGoodsAdapter` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$1$str$arg_1$call_setText_1$fun_convert$class_WaitReceiveGoodsAdapter`: State<String>? = null
  /**
   * This entry is independent of the one above, so an update under one key leaves the other
   * getter's result unchanged.
   */
  private var `String$branch$when$arg_1$call_setText$fun_convert$class_WaitReceiveGoodsAdapter`: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-WaitReceiveGoodsAdapter", offset = 1149)
  public fun `String$branch$when$arg_1$call_setText$fun_convert$class_WaitReceiveGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setText$fun_convert$class_WaitReceiveGoodsAdapter`
    }
    var tmp0_group = `State$String$branch$when$arg_1$call_setText$fun_convert$class_WaitReceiveGoodsAdapter`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$branch\$when\$arg-1\$call-setText\$fun-convert\$class-WaitReceiveGoodsAdapter", `String$branch$when$arg_1$call_setText$fun_convert$class_WaitReceiveGoodsAdapter`)
      `State$String$branch$when$arg_1$call_setText$fun_convert$class_WaitReceiveGoodsAdapter` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$branch$when$arg_1$call_setText$fun_convert$class_WaitReceiveGoodsAdapter`: State<String>? = null
}
