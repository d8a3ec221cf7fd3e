/*
 * Serves three literals of CommunityGridPositionProvider: a class Int and two setRotation Floats,
 * named for the branch case and the else case. Each accessor returns its private default while
 * isLiveLiteralsEnabled is false. When the flag is true, the first call builds a State with
 * liveLiteral from the accessor's key and default and stores it in the matching State field; later
 * calls return that state's value. The three accessors share no state with each other.
 */
package com.elrebex.prop.propuser.ui.community.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CommunityGridPositionProvider; when live literals are enabled each value is read
 * from a lazily created live literal state instead of the stored default.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/provider/CommunityGridPositionProvider.kt")
object `LiveLiterals$CommunityGridPositionProviderKt` {
  /**
   * Default for the else-case setRotation Float, 0f. It is returned directly while disabled and
   * becomes the initial State value when enabled.
   */
  private var `Float$else$if$arg_0$call_setRotation$fun_convert$class_CommunityGridPositionProvider`: Float = 0f
  private var `Int$class_CommunityGridPositionProvider`: Int = 0
  /**
   * One cached State per accessor, null until that accessor's first enabled call.
   */
  private var `State$Float$branch$if$arg_0$call_setRotation$fun_convert$class_CommunityGridPositionProvider`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_setRotation$fun_convert$class_CommunityGridPositionProvider`: State<Float>? = null
  private var `State$Int$class_CommunityGridPositionProvider`: State<Int>? = null
  /**
   * Default for the branch-case setRotation Float, 180f, paired with the 0f else-case default.
   */
  private var `Float$branch$if$arg_0$call_setRotation$fun_convert$class_CommunityGridPositionProvider`: Float = 180f

  /**
   * Class Int accessor. It returns 0 when disabled; when enabled, it creates its State once from
   * liveLiteral with 0 and returns the state's value afterwards.
   */
  @LiveLiteralInfo(key = "Int\$class-CommunityGridPositionProvider", offset = -1)
  fun `Int$class_CommunityGridPositionProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommunityGridPositionProvider`
    }
    var state = `State$Int$class_CommunityGridPositionProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-CommunityGridPositionProvider", `Int$class_CommunityGridPositionProvider`)
      `State$Int$class_CommunityGridPositionProvider` = state
    }
    return state.value
  }

  /**
   * Branch-case rotation. When disabled it returns 180f. When enabled, the first call caches a
   * State seeded with 180f, so the result stays 180f until a new value is set for this key.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setRotation\$fun-convert\$class-CommunityGridPositionProvider", offset = 888)
  fun `Float$branch$if$arg_0$call_setRotation$fun_convert$class_CommunityGridPositionProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_setRotation$fun_convert$class_CommunityGridPositionProvider`
    }
    var state = `State$Float$branch$if$arg_0$call_setRotation$fun_convert$class_CommunityGridPositionProvider`
    if (state == null) {
      state = liveLiteral(
          "Float\$branch\$if\$arg-0\$call-setRotation\$fun-convert\$class-CommunityGridPositionProvider",
          `Float$branch$if$arg_0$call_setRotation$fun_convert$class_CommunityGridPositionProvider`
      )
      `State$Float$branch$if$arg_0$call_setRotation$fun_convert$class_CommunityGridPositionProvider` = state
    }
    return state.value
  }

  /**
   * Else-case rotation. It takes the same path with default 0f and its own key, so changing the
   * branch-case value leaves this one at 0f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setRotation\$fun-convert\$class-CommunityGridPositionProvider", offset = 898)
  fun `Float$else$if$arg_0$call_setRotation$fun_convert$class_CommunityGridPositionProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_setRotation$fun_convert$class_CommunityGridPositionProvider`
    }
    var state = `State$Float$else$if$arg_0$call_setRotation$fun_convert$class_CommunityGridPositionProvider`
    if (state == null) {
      state = liveLiteral(
          "Float\$else\$if\$arg-0\$call-setRotation\$fun-convert\$class-CommunityGridPositionProvider",
          `Float$else$if$arg_0$call_setRotation$fun_convert$class_CommunityGridPositionProvider`
      )
      `State$Float$else$if$arg_0$call_setRotation$fun_convert$class_CommunityGridPositionProvider` = state
    }
    return state.value
  }
}
