/*
 * Keeps five editable Int literals, each backed by a private default field, a public accessor and
 * a private nullable State cache. Each accessor returns its default while isLiveLiteralsEnabled is
 * false. Otherwise it creates a State through liveLiteral under its string key on the first call,
 * caches it, and reads from that State afterwards. The runtime key must match the key in the
 * accessor's LiveLiteralInfo annotation. No accessor reads or writes another accessor's fields.
 */
package com.elrebex.prop.propuser.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of SpacingDecoration.kt that can be edited live; each accessor returns the stored
 * default unless live literals are enabled, in which case the value comes from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/util/SpacingDecoration.kt")
object `LiveLiterals$SpacingDecorationKt` {
  /**
   * Int default of 0. It is returned directly while live literals are off, and it seeds the State
   * when they are on.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_2$if$fun_getItemOffsets$class_SpacingDecoration`: Int = 0

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch-2${'$'}if${'$'}fun-getItemOffsets${'$'}class-SpacingDecoration", offset = 1860)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_2$if$fun_getItemOffsets$class_SpacingDecoration`(): Int {
    // Worked case: with the flag off, the call returns 0 and the cache stays null. With it on, the
    // first call creates a State<Int> seeded with 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_2$if$fun_getItemOffsets$class_SpacingDecoration`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_2$if$fun_getItemOffsets$class_SpacingDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch-2${'$'}if${'$'}fun-getItemOffsets${'$'}class-SpacingDecoration",
        `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_2$if$fun_getItemOffsets$class_SpacingDecoration`
      )
      // Caches the State so later enabled calls return its value without calling liveLiteral
      // again. The cache is never cleared in this object.
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_2$if$fun_getItemOffsets$class_SpacingDecoration` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_2$if$fun_getItemOffsets$class_SpacingDecoration`: State<Int>? = null

  /**
   * Int default of 0 under a key distinct from the one above. Each of the two accessors has its
   * own State.
   */
  private var `Int$arg_1$call_greater$cond$if$else$if$branch_2$if$fun_getItemOffsets$class_SpacingDecoration`: Int = 0

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}branch-2${'$'}if${'$'}fun-getItemOffsets${'$'}class-SpacingDecoration", offset = 2036)
  fun `Int$arg_1$call_greater$cond$if$else$if$branch_2$if$fun_getItemOffsets$class_SpacingDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$branch_2$if$fun_getItemOffsets$class_SpacingDecoration`
    }
    // The cache is read into a local var so the null check smart-casts it and the value can be
    // read without a null assertion.
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$branch_2$if$fun_getItemOffsets$class_SpacingDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}branch-2${'$'}if${'$'}fun-getItemOffsets${'$'}class-SpacingDecoration",
        `Int$arg_1$call_greater$cond$if$else$if$branch_2$if$fun_getItemOffsets$class_SpacingDecoration`
      )
      `State$Int$arg_1$call_greater$cond$if$else$if$branch_2$if$fun_getItemOffsets$class_SpacingDecoration` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_greater$cond$if$else$if$branch_2$if$fun_getItemOffsets$class_SpacingDecoration`: State<Int>? = null

  /**
   * Int default of 1. With the flag off, this accessor returns 1 on every call.
   */
  private var `Int$arg_0$call_plus$arg_0$call_times$$this$call_div$set_right$branch$if$fun_getGridItemOffsets$class_SpacingDecoration`: Int = 1

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-div${'$'}set-right${'$'}branch${'$'}if${'$'}fun-getGridItemOffsets${'$'}class-SpacingDecoration", offset = 2405)
  fun `Int$arg_0$call_plus$arg_0$call_times$$this$call_div$set_right$branch$if$fun_getGridItemOffsets$class_SpacingDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_times$$this$call_div$set_right$branch$if$fun_getGridItemOffsets$class_SpacingDecoration`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_times$$this$call_div$set_right$branch$if$fun_getGridItemOffsets$class_SpacingDecoration`
    if (state == null) {
      // The long key uses ${'$'} for each literal dollar sign, including two in a row, and must
      // stay character-for-character equal to the annotation key.
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-div${'$'}set-right${'$'}branch${'$'}if${'$'}fun-getGridItemOffsets${'$'}class-SpacingDecoration",
        `Int$arg_0$call_plus$arg_0$call_times$$this$call_div$set_right$branch$if$fun_getGridItemOffsets$class_SpacingDecoration`
      )
      `State$Int$arg_0$call_plus$arg_0$call_times$$this$call_div$set_right$branch$if$fun_getGridItemOffsets$class_SpacingDecoration` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_plus$arg_0$call_times$$this$call_div$set_right$branch$if$fun_getGridItemOffsets$class_SpacingDecoration`: State<Int>? = null

  /**
   * Int default of 1, equal to the previous default but with its own key. Its State is created and
   * updated independently.
   */
  private var `Int$arg_0$call_minus$$this$call_minus$arg_0$call_times$$this$call_div$set_right$else$if$fun_getGridItemOffsets$class_SpacingDecoration`: Int = 1

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-minus${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-div${'$'}set-right${'$'}else${'$'}if${'$'}fun-getGridItemOffsets${'$'}class-SpacingDecoration", offset = 2713)
  fun `Int$arg_0$call_minus$$this$call_minus$arg_0$call_times$$this$call_div$set_right$else$if$fun_getGridItemOffsets$class_SpacingDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_minus$arg_0$call_times$$this$call_div$set_right$else$if$fun_getGridItemOffsets$class_SpacingDecoration`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_minus$arg_0$call_times$$this$call_div$set_right$else$if$fun_getGridItemOffsets$class_SpacingDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-minus${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-div${'$'}set-right${'$'}else${'$'}if${'$'}fun-getGridItemOffsets${'$'}class-SpacingDecoration",
        `Int$arg_0$call_minus$$this$call_minus$arg_0$call_times$$this$call_div$set_right$else$if$fun_getGridItemOffsets$class_SpacingDecoration`
      )
      `State$Int$arg_0$call_minus$$this$call_minus$arg_0$call_times$$this$call_div$set_right$else$if$fun_getGridItemOffsets$class_SpacingDecoration` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_minus$$this$call_minus$arg_0$call_times$$this$call_div$set_right$else$if$fun_getGridItemOffsets$class_SpacingDecoration`: State<Int>? = null

  /**
   * Int default of 8. Its key differs from every other key in this object, so its State is
   * separate from theirs.
   */
  private var `Int$class_SpacingDecoration`: Int = 8

  @LiveLiteralInfo(key = "Int${'$'}class-SpacingDecoration", offset = -1)
  fun `Int$class_SpacingDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpacingDecoration`
    }
    var state = `State$Int$class_SpacingDecoration`
    if (state == null) {
      // liveLiteral infers the Int type from the default, which gives a State<Int> matching the
      // cache field.
      state = liveLiteral("Int${'$'}class-SpacingDecoration", `Int$class_SpacingDecoration`)
      `State$Int$class_SpacingDecoration` = state
    }
    return state.value
  }

  /**
   * Cache for the last accessor. It stays null until that accessor runs with live literals
   * enabled.
   */
  private var `State$Int$class_SpacingDecoration`: State<Int>? = null
}
