/*
 * Supplies the literals of the point user info view model through accessors that return a plain
 * field when live literals are off and a cached State's value when they are on. One Int literal
 * defaults to 0. Two string literals are the first arguments of two put calls. By their keys,
 * these calls sit inside an anonymous function given to json, whose result goes to upJson, which
 * is the receiver of execute in userPoint.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@file:Suppress("PropertyName", "ClassName", "FunctionName", "ObjectPropertyName")

package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its constant, or a lazily created live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/PointUserInfoViewModel.kt")
object `LiveLiterals$PointUserInfoViewModelKt` {
  /**
   * Defaults to 0, unlike the 8 used by the bean literal objects. It is also the seed given to
   * liveLiteral.
   */
  private var `Int$class_PointUserInfoViewModel`: Int = 0
  private var `State$Int$class_PointUserInfoViewModel`: State<Int>? = null

  /**
   * Offset -1, while the two string literals carry positive offsets, 744 and 794.
   */
  @LiveLiteralInfo(key = "Int\$class-PointUserInfoViewModel", offset = -1)
  fun `Int$class_PointUserInfoViewModel`(): Int {
    // When disabled, the accessor returns the field directly and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PointUserInfoViewModel`
    }
    var state = `State$Int$class_PointUserInfoViewModel`
    // Created once on the first enabled call, then reused.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-PointUserInfoViewModel", `Int$class_PointUserInfoViewModel`
      )
      `State$Int$class_PointUserInfoViewModel` = state
    }
    return state.value
  }

  /**
   * First argument of the first put (no suffix in its key). It is the name "inhabitantId" in the
   * request body.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_userPoint$class_PointUserInfoViewModel`:
      String = "inhabitantId"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_userPoint$class_PointUserInfoViewModel`:
      State<String>? = null

  /**
   * The annotation key and the liveLiteral argument below are the same string. A rename must
   * change both, and the Kotlin names, which use _ where the key uses -.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-userPoint\$class-PointUserInfoViewModel",
      offset = 744)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_userPoint$class_PointUserInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_userPoint$class_PointUserInfoViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_userPoint$class_PointUserInfoViewModel`
    // On the first enabled call, the State is seeded with "inhabitantId" from the field above and
    // then cached in its State field.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-userPoint\$class-PointUserInfoViewModel", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_userPoint$class_PointUserInfoViewModel`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_userPoint$class_PointUserInfoViewModel` = state
    }
    // Returns the current State value, which a live edit can make differ from "inhabitantId".
    return state.value
  }

  /**
   * First argument of the second put (suffix -1). At offset 794 it comes after the first put at
   * 744.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_userPoint$class_PointUserInfoViewModel`:
      String = "orgUserId"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_userPoint$class_PointUserInfoViewModel`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-userPoint\$class-PointUserInfoViewModel",
      offset = 794)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_userPoint$class_PointUserInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_userPoint$class_PointUserInfoViewModel`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_userPoint$class_PointUserInfoViewModel`
    // As above, the State is built once from "orgUserId" and cached. Later enabled calls skip
    // liveLiteral.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-userPoint\$class-PointUserInfoViewModel", `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_userPoint$class_PointUserInfoViewModel`
      )
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_userPoint$class_PointUserInfoViewModel` = state
    }
    // Returns the State's value, which is "orgUserId" unless it has been changed through its key.
    return state.value
  }
}
