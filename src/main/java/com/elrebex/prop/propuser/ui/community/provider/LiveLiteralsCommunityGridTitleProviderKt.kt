/*
 * Serves three literals of CommunityGridTitleProvider: a class Int and two setRotation Floats,
 * named for the branch case and the else case. While isLiveLiteralsEnabled is false, each accessor
 * returns its stored default. Otherwise the accessor's first call creates a State through
 * liveLiteral under its annotation key, seeded with that default and kept in the paired State
 * field. Every later enabled call reads that state's value. The accessors are independent and need
 * no particular call order.
 */
package com.elrebex.prop.propuser.ui.community.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CommunityGridTitleProvider; when live literals are enabled each value is read
 * from a lazily created live literal state instead of the stored default.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/provider/CommunityGridTitleProvider.kt")
object `LiveLiterals$CommunityGridTitleProviderKt` {
  /**
   * Default for the else-case setRotation Float, 0f. It is read directly when disabled and only
   * once, as the State seed, when enabled.
   */
  private var `Float$else$if$arg_0$call_setRotation$fun_convert$class_CommunityGridTitleProvider`: Float = 0f
  private var `Int$class_CommunityGridTitleProvider`: Int = 0
  /**
   * Cached states, each null until its own accessor first runs with live literals enabled, and
   * never reset here.
   */
  private var `State$Float$branch$if$arg_0$call_setRotation$fun_convert$class_CommunityGridTitleProvider`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_setRotation$fun_convert$class_CommunityGridTitleProvider`: State<Float>? = null
  private var `State$Int$class_CommunityGridTitleProvider`: State<Int>? = null
  /**
   * Default for the branch-case setRotation Float, 180f.
   */
  private var `Float$branch$if$arg_0$call_setRotation$fun_convert$class_CommunityGridTitleProvider`: Float = 180f

  /**
   * Class Int accessor. It returns the default 0 when disabled. When enabled, it creates and
   * caches a State on the first call and returns that state's value from then on.
   */
  @LiveLiteralInfo(key = "Int\$class-CommunityGridTitleProvider", offset = -1)
  fun `Int$class_CommunityGridTitleProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommunityGridTitleProvider`
    }
    var state = `State$Int$class_CommunityGridTitleProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-CommunityGridTitleProvider", `Int$class_CommunityGridTitleProvider`)
      `State$Int$class_CommunityGridTitleProvider` = state
    }
    return state.value
  }

  /**
   * Branch-case rotation. When disabled it returns 180f. When enabled, the first call passes 180f
   * to liveLiteral and caches the State, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setRotation\$fun-convert\$class-CommunityGridTitleProvider", offset = 805)
  fun `Float$branch$if$arg_0$call_setRotation$fun_convert$class_CommunityGridTitleProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_setRotation$fun_convert$class_CommunityGridTitleProvider`
    }
    var state = `State$Float$branch$if$arg_0$call_setRotation$fun_convert$class_CommunityGridTitleProvider`
    if (state == null) {
      state = liveLiteral(
          "Float\$branch\$if\$arg-0\$call-setRotation\$fun-convert\$class-CommunityGridTitleProvider",
          `Float$branch$if$arg_0$call_setRotation$fun_convert$class_CommunityGridTitleProvider`
      )
      `State$Float$branch$if$arg_0$call_setRotation$fun_convert$class_CommunityGridTitleProvider` = state
    }
    return state.value
  }

  /**
   * Else-case rotation, following the same steps with default 0f and a separate key, so its State
   * never mirrors the branch-case value.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setRotation\$fun-convert\$class-CommunityGridTitleProvider", offset = 815)
  fun `Float$else$if$arg_0$call_setRotation$fun_convert$class_CommunityGridTitleProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_setRotation$fun_convert$class_CommunityGridTitleProvider`
    }
    var state = `State$Float$else$if$arg_0$call_setRotation$fun_convert$class_CommunityGridTitleProvider`
    if (state == null) {
      state = liveLiteral(
          "Float\$else\$if\$arg-0\$call-setRotation\$fun-convert\$class-CommunityGridTitleProvider",
          `Float$else$if$arg_0$call_setRotation$fun_convert$class_CommunityGridTitleProvider`
      )
      `State$Float$else$if$arg_0$call_setRotation$fun_convert$class_CommunityGridTitleProvider` = state
    }
    return state.value
  }
}
