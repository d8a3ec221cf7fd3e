package com.elrebex.prop.propuser.ui.house

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of HouseApplianceAdapter.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/HouseApplianceAdapter.kt")
object `LiveLiterals$HouseApplianceAdapterKt` {
  /**
   * Class-level default 0, returned directly by the Int getter when the switch is off.
   */
  private var `Int$class_HouseApplianceAdapter`: Int = 0
  private var `State$Int$class_HouseApplianceAdapter`: State<Int>? = null
  /**
   * String State slots start null and are set only by the getter sharing their name, the first
   * time it runs with the switch on.
   */
  private var `State$String$$this$call_plus$arg_1$call_setText$branch$if$else$if$branch$if$fun_convert$class_HouseApplianceAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_setText$else$if$else$if$branch$if$fun_convert$class_HouseApplianceAdapter`: State<String>? = null
  private var `State$String$arg_1$call_setText$branch$if$branch$if$fun_convert$class_HouseApplianceAdapter`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_setText$fun_convert$class_HouseApplianceAdapter`: State<String>? = null
  /**
   * This default and the one in the when-branch literal hold the same escaped text. Because their
   * keys differ, their States are stored and read separately.
   */
  private var `String$arg_1$call_setText$branch$if$branch$if$fun_convert$class_HouseApplianceAdapter`: String = "\u5ba2\u5385"
  /**
   * This default is the two escapes of the branch$if literal followed by the single escape held by
   * the literal on the next line. Each is still a separate literal with its own key.
   */
  private var `String$$this$call_plus$arg_1$call_setText$branch$if$else$if$branch$if$fun_convert$class_HouseApplianceAdapter`: String = "\u5ba2\u5385\u7684"
  /**
   * A single-character default. Its key records it as the argument of a plus call in the else$if
   * path.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_setText$else$if$else$if$branch$if$fun_convert$class_HouseApplianceAdapter`: String = "\u7684"
  /**
   * Default identical to the branch$if literal above, but keyed under branch$when, so the two can
   * diverge once their States exist.
   */
  private var `String$branch$when$arg_1$call_setText$fun_convert$class_HouseApplianceAdapter`: String = "\u5ba2\u5385"

  /**
   * Returns 0 when the switch is off, and otherwise the value of the class-level State, which is
   * created once and then cached.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-HouseApplianceAdapter", offset = -1)
  fun `Int$class_HouseApplianceAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HouseApplianceAdapter`
    }
    var state = `State$Int$class_HouseApplianceAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-HouseApplianceAdapter", `Int$class_HouseApplianceAdapter`)
      `State$Int$class_HouseApplianceAdapter` = state
    }
    return state.value
  }
  /**
   * Getter for the three-escape default. Switch off → that text unchanged. Switch on, first call →
   * liveLiteral(key, text) is cached, and later calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-convert${'$'}class-HouseApplianceAdapter", offset = 1011)
  fun `String$$this$call_plus$arg_1$call_setText$branch$if$else$if$branch$if$fun_convert$class_HouseApplianceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_setText$branch$if$else$if$branch$if$fun_convert$class_HouseApplianceAdapter`
    }
    var state = `State$String$$this$call_plus$arg_1$call_setText$branch$if$else$if$branch$if$fun_convert$class_HouseApplianceAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-setText${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-convert${'$'}class-HouseApplianceAdapter", `String$$this$call_plus$arg_1$call_setText$branch$if$else$if$branch$if$fun_convert$class_HouseApplianceAdapter`)
      `State$String$$this$call_plus$arg_1$call_setText$branch$if$else$if$branch$if$fun_convert$class_HouseApplianceAdapter` = state
    }
    return state.value
  }
  /**
   * Getter for the one-escape default whose key begins String$arg-0$call-plus. Its State slot is
   * separate from the three-escape literal, even though their texts share that last character.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-setText${'$'}else${'$'}if${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-convert${'$'}class-HouseApplianceAdapter", offset = 1134)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_setText$else$if$else$if$branch$if$fun_convert$class_HouseApplianceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_setText$else$if$else$if$branch$if$fun_convert$class_HouseApplianceAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_setText$else$if$else$if$branch$if$fun_convert$class_HouseApplianceAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-setText${'$'}else${'$'}if${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-convert${'$'}class-HouseApplianceAdapter", `String$arg_0$call_plus$$this$call_plus$arg_1$call_setText$else$if$else$if$branch$if$fun_convert$class_HouseApplianceAdapter`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_setText$else$if$else$if$branch$if$fun_convert$class_HouseApplianceAdapter` = state
    }
    return state.value
  }
  /**
   * Getter for the two-escape default in the nested branch$if path. Its key is distinct from the
   * when-branch literal that holds the same text.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-setText${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-convert${'$'}class-HouseApplianceAdapter", offset = 881)
  fun `String$arg_1$call_setText$branch$if$branch$if$fun_convert$class_HouseApplianceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setText$branch$if$branch$if$fun_convert$class_HouseApplianceAdapter`
    }
    var state = `State$String$arg_1$call_setText$branch$if$branch$if$fun_convert$class_HouseApplianceAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-setText${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-convert${'$'}class-HouseApplianceAdapter", `String$arg_1$call_setText$branch$if$branch$if$fun_convert$class_HouseApplianceAdapter`)
      `State$String$arg_1$call_setText$branch$if$branch$if$fun_convert$class_HouseApplianceAdapter` = state
    }
    return state.value
  }
  /**
   * Getter for the when-branch String. Its State is looked up and cached independently of the
   * identical default in the branch$if literal, so each getter returns only its own State's value.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-setText${'$'}fun-convert${'$'}class-HouseApplianceAdapter", offset = 1342)
  fun `String$branch$when$arg_1$call_setText$fun_convert$class_HouseApplianceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_setText$fun_convert$class_HouseApplianceAdapter`
    }
    var state = `State$String$branch$when$arg_1$call_setText$fun_convert$class_HouseApplianceAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-setText${'$'}fun-convert${'$'}class-HouseApplianceAdapter", `String$branch$when$arg_1$call_setText$fun_convert$class_HouseApplianceAdapter`)
      `State$String$branch$when$arg_1$call_setText$fun_convert$class_HouseApplianceAdapter` = state
    }
    return state.value
  }
}
