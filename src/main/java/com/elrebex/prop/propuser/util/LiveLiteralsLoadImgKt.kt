/*
 * Supplies five Int literals, all defaulting to 0: the second argument of a greater-than check
 * inside a load call chain, the error, placeHolder and radius parameters of load, and a
 * class-level Int. Each accessor returns its private field when isLiveLiteralsEnabled is off. When
 * it is on, the accessor obtains a State from liveLiteral under the same key as its
 * LiveLiteralInfo annotation and stores it in the matching nullable ...State field on first use.
 * It then returns that State's value on this and every later call.
 */
package com.elrebex.prop.propuser.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing current values of "LiveLiteral"s.
 * Default values are cached in the fields, and state-backed [State] values are cached in the
 * fields ending with "State".
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/util/LoadImg.kt")
object `LiveLiterals$LoadImgKt` {
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-also$$this$call-load$$this$call-placeholder$$this$call-error$$this$call-into$fun-load$class-LoadImg
  private var loadGreaterCondArg: Int = 0
  /**
   * Null until the comparison literal is first read with live literals on; set once and then
   * reused.
   */
  private var loadGreaterCondArgState: State<Int>? = null
  // Int$class-LoadImg
  private var loadDefaultInt: Int = 0
  private var loadDefaultIntState: State<Int>? = null
  // Int$param-error$fun-load$class-LoadImg
  private var loadErrorRes: Int = 0
  private var loadErrorResState: State<Int>? = null
  // Int$param-placeHolder$fun-load$class-LoadImg
  private var loadPlaceholderRes: Int = 0
  private var loadPlaceholderResState: State<Int>? = null
  // Int$param-radius$fun-load$class-LoadImg
  private var loadRadius: Int = 0
  private var loadRadiusState: State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-also$$this$call-load$$this$call-placeholder$$this$call-error$$this$call-into$fun-load$class-LoadImg
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-load\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-into\$fun-load\$class-LoadImg", offset = 587)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_also$$this$call_load$$this$call_placeholder$$this$call_error$$this$call_into$fun_load$class_LoadImg`(): Int {
    // Disabled path: the comparison gets 0 from the field, and no State is made.
    if (!isLiveLiteralsEnabled) {
      return loadGreaterCondArg
    }
    val cached = loadGreaterCondArgState
    return if (cached == null) {
      // Worked case: when enabled with loadGreaterCondArgState null, liveLiteral(key, 0) returns a
      // State, which the next line caches; its value, 0 at the start, is what the comparison
      // receives.
      val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-load\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-into\$fun-load\$class-LoadImg", loadGreaterCondArg)
      loadGreaterCondArgState = created
      created
    } else {
      cached
    }.value
  }
  // Int$class-LoadImg
  @LiveLiteralInfo(key = "Int\$class-LoadImg", offset = -1)
  fun `Int$class_LoadImg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadDefaultInt
    }
    val cached = loadDefaultIntState
    return if (cached == null) {
      // The class-level literal's key names no function, only the class.
      val created = liveLiteral("Int\$class-LoadImg", loadDefaultInt)
      loadDefaultIntState = created
      created
    } else {
      cached
    }.value
  }
  // Int$param-error$fun-load$class-LoadImg
  @LiveLiteralInfo(key = "Int\$param-error\$fun-load\$class-LoadImg", offset = 424)
  fun `Int$param_error$fun_load$class_LoadImg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadErrorRes
    }
    val cached = loadErrorResState
    return if (cached == null) {
      // Error, placeholder and radius each have their own key and cache, so each parameter default
      // is a separate State.
      val created = liveLiteral("Int\$param-error\$fun-load\$class-LoadImg", loadErrorRes)
      loadErrorResState = created
      created
    } else {
      cached
    }.value
  }
  // Int$param-placeHolder$fun-load$class-LoadImg
  @LiveLiteralInfo(key = "Int\$param-placeHolder\$fun-load\$class-LoadImg", offset = 454)
  fun `Int$param_placeHolder$fun_load$class_LoadImg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadPlaceholderRes
    }
    val cached = loadPlaceholderResState
    return if (cached == null) {
      val created = liveLiteral("Int\$param-placeHolder\$fun-load\$class-LoadImg", loadPlaceholderRes)
      loadPlaceholderResState = created
      created
    } else {
      cached
    }.value
  }
  // Int$param-radius$fun-load$class-LoadImg
  @LiveLiteralInfo(key = "Int\$param-radius\$fun-load\$class-LoadImg", offset = 479)
  fun `Int$param_radius$fun_load$class_LoadImg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadRadius
    }
    val cached = loadRadiusState
    return if (cached == null) {
      val created = liveLiteral("Int\$param-radius\$fun-load\$class-LoadImg", loadRadius)
      loadRadiusState = created
      created
    } else {
      // The final .value read happens on every call, so reading this after the State changes gives
      // the new radius default rather than 0.
      cached
    }.value
  }
}
