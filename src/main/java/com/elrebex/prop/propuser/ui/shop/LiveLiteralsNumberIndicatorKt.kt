/*
 * Supplies three Int literals and one String literal, each through an accessor that returns a
 * fixed default unless live literals are enabled in the Compose runtime. When they are enabled,
 * the accessor gets a State from liveLiteral under its own string key, seeded with that default.
 * It caches that State in a paired nullable field and returns the State's current value. Nothing
 * in this object reassigns the default fields, so they keep their initial values.
 */
package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/NumberIndicator.kt")
object `LiveLiterals$NumberIndicatorKt` {
  /**
   * Default fields are what each accessor returns while live literals are off, and the seed handed
   * to liveLiteral on the first enabled call.
   */
  private var `Int$param_defStyleAttr$class_NumberIndicator`: Int = 0
  /**
   * Each State field stays null until its accessor runs with live literals enabled, then keeps the
   * State that liveLiteral returned for that key.
   */
  private var `State$Int$arg_0$call_plus$0$str$arg_0$call_setText$fun_invalidateText$class_NumberIndicator`: State<Int>? =
      null
  private var `State$Int$class_NumberIndicator`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_NumberIndicator`: State<Int>? = null
  private var `State$String$1$str$arg_0$call_setText$fun_invalidateText$class_NumberIndicator`: State<String>? =
      null
  private var `Int$arg_0$call_plus$0$str$arg_0$call_setText$fun_invalidateText$class_NumberIndicator`: Int =
      1
  private var `String$1$str$arg_0$call_setText$fun_invalidateText$class_NumberIndicator`: String = "/"
  private var `Int$class_NumberIndicator`: Int = 8

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-setText\$fun-invalidateText\$class-NumberIndicator",
  offset = 1293)
  /**
   * The key string in the body equals the annotation's key; change both together so the recorded
   * key names the State this accessor reads.
   */
  fun `Int$arg_0$call_plus$0$str$arg_0$call_setText$fun_invalidateText$class_NumberIndicator`(): Int {
    // While disabled, liveLiteral is never called and the State field is left null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$0$str$arg_0$call_setText$fun_invalidateText$class_NumberIndicator`
    }
    val key =
        "Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-setText\$fun-invalidateText\$class-NumberIndicator"
    var state = `State$Int$arg_0$call_plus$0$str$arg_0$call_setText$fun_invalidateText$class_NumberIndicator`
    // Only the first enabled call asks liveLiteral; later calls reuse the cached State and return
    // whatever it currently holds.
    if (state == null) {
      state = liveLiteral(
        key,
        `Int$arg_0$call_plus$0$str$arg_0$call_setText$fun_invalidateText$class_NumberIndicator`
      )
      `State$Int$arg_0$call_plus$0$str$arg_0$call_setText$fun_invalidateText$class_NumberIndicator` = state
    }
    // Going through Number converts any numeric value held in the State, so a Double 2.9 would
    // come back as 2 instead of failing a cast to Int.
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-NumberIndicator", offset = 408)
  fun `Int$param_defStyleAttr$class_NumberIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_NumberIndicator`
    }
    val key = "Int\$param-defStyleAttr\$class-NumberIndicator"
    var state = `State$Int$param_defStyleAttr$class_NumberIndicator`
    if (state == null) {
      state = liveLiteral(key, `Int$param_defStyleAttr$class_NumberIndicator`)
      `State$Int$param_defStyleAttr$class_NumberIndicator` = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$class-NumberIndicator", offset = -1)
  fun `Int$class_NumberIndicator`(): Int {
    // If live literals are off after a State was cached, this branch still returns the plain field
    // and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NumberIndicator`
    }
    val key = "Int\$class-NumberIndicator"
    var state = `State$Int$class_NumberIndicator`
    if (state == null) {
      state = liveLiteral(key, `Int$class_NumberIndicator`)
      `State$Int$class_NumberIndicator` = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-setText\$fun-invalidateText\$class-NumberIndicator", offset =
      1295)
  fun `String$1$str$arg_0$call_setText$fun_invalidateText$class_NumberIndicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_invalidateText$class_NumberIndicator`
    }
    val key =
        "String\$1\$str\$arg-0\$call-setText\$fun-invalidateText\$class-NumberIndicator"
    var state = `State$String$1$str$arg_0$call_setText$fun_invalidateText$class_NumberIndicator`
    if (state == null) {
      state = liveLiteral(
        key,
        `String$1$str$arg_0$call_setText$fun_invalidateText$class_NumberIndicator`
      )
      `State$String$1$str$arg_0$call_setText$fun_invalidateText$class_NumberIndicator` = state
    }
    // This cast is direct, so a State holding anything other than a String would throw
    // ClassCastException rather than convert.
    return state.value as String
  }
}
