/*
 * Serves seven integer literals for an image span: two are 0, three are 2 and two are 4. Each
 * comes from its own accessor, which returns the backing field when live literals are disabled.
 * Otherwise the accessor fills one nullable State field from liveLiteral on its first enabled call
 * and returns state.value. No accessor reads another's fields, so the seven can be called in any
 * order.
 */
package com.elrebex.prop.propuser.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/util/CenterImageSpan.kt")
internal object `LiveLiterals$CenterImageSpanKt` {
  /**
   * This zero default, and the one for paramOffsetValue, is returned unchanged while live literals
   * are off.
   */
  private var classValue: Int = 0

  private var paramOffsetValue: Int = 0

  /**
   * Each State field below is null until its accessor's first enabled call and is never cleared
   * afterwards within this object.
   */
  private var halfTopDiffState: State<Int>? = null

  private var halfBottomSumState: State<Int>? = null

  private var halfTransYState: State<Int>? = null

  private var quarterTopDiffState: State<Int>? = null

  private var quarterBottomSumState: State<Int>? = null

  private var classState: State<Int>? = null

  private var paramOffsetState: State<Int>? = null

  /**
   * Nothing in this object reassigns the default fields, so with live literals off each accessor
   * returns the same initial number every time, here 2.
   */
  private var halfTopDiffValue: Int = 2

  private var quarterTopDiffValue: Int = 4

  private var halfBottomSumValue: Int = 2

  private var quarterBottomSumValue: Int = 4

  private var halfTransYValue: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-top\$branch\$if\$fun-getSize\$class-CenterImageSpan",
      offset = 798)
  fun `Int$arg_0$call_div$$this$call_minus$val_top$branch$if$fun_getSize$class_CenterImageSpan`(): Int {
    // Example: when disabled, this returns 2 at once and halfTopDiffState stays null; when
    // enabled, the first call registers 2 under the key below and caches the resulting State.
    if (!isLiveLiteralsEnabled) {
      return halfTopDiffValue
    }
    var state = halfTopDiffState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$val-top\$branch\$if\$fun-getSize\$class-CenterImageSpan",
          halfTopDiffValue)
      halfTopDiffState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$val-bottom\$branch\$if\$fun-getSize\$class-CenterImageSpan",
      offset = 853)
  fun `Int$arg_0$call_div$$this$call_plus$val_bottom$branch$if$fun_getSize$class_CenterImageSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return halfBottomSumValue
    }
    var state = halfBottomSumState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$val-bottom\$branch\$if\$fun-getSize\$class-CenterImageSpan",
          halfBottomSumValue)
      halfBottomSumState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$val-transY\$fun-draw\$class-CenterImageSpan",
      offset = 1300)
  fun `Int$arg_0$call_div$$this$call_plus$val_transY$fun_draw$class_CenterImageSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return halfTransYValue
    }
    var state = halfTransYState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$val-transY\$fun-draw\$class-CenterImageSpan",
          halfTransYValue)
      halfTransYState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-top\$branch\$if\$fun-getSize\$class-CenterImageSpan",
      offset = 815)
  /**
   * Same shape as the accessor that returns 2 for the top key above, but seeded with 4, so when
   * disabled it returns 4.
   */
  fun `Int$arg_0$call_div$arg_0$call_minus$val_top$branch$if$fun_getSize$class_CenterImageSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return quarterTopDiffValue
    }
    var state = quarterTopDiffState
    if (state == null) {
      // This key string must stay identical to the one in this accessor's annotation.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-top\$branch\$if\$fun-getSize\$class-CenterImageSpan",
          quarterTopDiffValue)
      quarterTopDiffState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-bottom\$branch\$if\$fun-getSize\$class-CenterImageSpan",
      offset = 870)
  fun `Int$arg_0$call_div$arg_0$call_plus$val_bottom$branch$if$fun_getSize$class_CenterImageSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return quarterBottomSumValue
    }
    var state = quarterBottomSumState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-bottom\$branch\$if\$fun-getSize\$class-CenterImageSpan",
          quarterBottomSumValue)
      quarterBottomSumState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CenterImageSpan", offset = -1)
  fun `Int$class_CenterImageSpan`(): Int {
    // The annotation's offset differs from the other entries, but the runtime path is the same:
    // the field when disabled, the cached State otherwise.
    if (!isLiveLiteralsEnabled) {
      return classValue
    }
    var state = classState
    if (state == null) {
      state = liveLiteral("Int\$class-CenterImageSpan", classValue)
      classState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-offset\$class-CenterImageSpan", offset = 303)
  fun `Int$param_offset$class_CenterImageSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paramOffsetValue
    }
    var state = paramOffsetState
    if (state == null) {
      // Seeded with 0; once cached, turning live literals off makes this accessor return
      // paramOffsetValue again rather than the State's value.
      state = liveLiteral("Int\$param-offset\$class-CenterImageSpan", paramOffsetValue)
      paramOffsetState = state
    }
    // The State is read on each call, so a value the runtime has replaced for this key shows up
    // here without creating a new State.
    return state.value
  }
}
