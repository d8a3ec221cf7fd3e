/*
 * Holds the constant values that VoteTextAdapter uses and hands each one out through its own
 * getter, so that the value can be swapped while the app runs when live literals are on. Every
 * getter follows the same path. When isLiveLiteralsEnabled is false, it returns the plain field.
 * Otherwise it takes the State from its cache field, creating it on the first call with
 * liveLiteral(key, field) and storing it, then returns state.value. Fields, State caches and
 * getters come in twelve matching triples that share no state, and the only order that matters is
 * that the first enabled read fills the cache.
 */
package com.elrebex.prop.propuser.ui.vote.votedetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VoteTextAdapter; when live literals are enabled each value is read through a State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/vote/votedetail/VoteTextAdapter.kt")
internal object `LiveLiterals$VoteTextAdapterKt` {
  /**
   * Default values, one per getter; they are read on every call while live literals are off, but
   * only once, as the start value of the State, while they are on.
   */
  private var `Int$class_VoteTextAdapter`: Int = 8
  private var `Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`: Int = 1
  private var `String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`: String = "1"
  private var `String$branch$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`: String = "(已选)"
  private var `String$else$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`: String = ""
  private var `Float$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$else$if$fun_convert$class_VoteTextAdapter`: Float = 10f
  private var `String$1$str$arg_0$call_setText_1$fun_convert$class_VoteTextAdapter`: String = "."
  private var `String$1$str$arg_1$call_setText$else$if$fun_convert$class_VoteTextAdapter`: String = "%"
  private var `String$1$str$arg_1$call_setText_1$else$if$fun_convert$class_VoteTextAdapter`: String = "票"
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteTextAdapter`: String = "select"
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteTextAdapter`: String = "fontSize"
  private var `Boolean$arg_0$call_setEnabled$else$if$fun_convert$class_VoteTextAdapter`: Boolean = false
  /**
   * Lazily filled caches, null until the matching getter runs with live literals enabled; after
   * that the getter reads only the cached State.
   */
  private var State_classInt: State<Int>? = null
  private var State_equalsOne: State<Int>? = null
  private var State_equalsOneText: State<String>? = null
  private var State_selectedSuffix: State<String>? = null
  private var State_empty: State<String>? = null
  private var State_dot: State<String>? = null
  private var State_progressMultiplier: State<Float>? = null
  private var State_percent: State<String>? = null
  private var State_str: State<String>? = null
  private var State_select: State<String>? = null
  private var State_fontSize: State<String>? = null
  private var State_setEnabledFlag: State<Boolean>? = null

  /**
   * The key must equal the string given to liveLiteral below; offset -1 differs from the positive
   * offsets of every other getter, and the key holds only the class part with no call path.
   */
  @LiveLiteralInfo(key = "Int\$class-VoteTextAdapter", offset = -1)
  fun `Int$class_VoteTextAdapter`(): Int {
    // With live literals off, no State is ever made and the call is a plain field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VoteTextAdapter`
    }
    // The check-then-store makes one State per key and reuses it; once it exists, changing the
    // backing field no longer affects what this getter returns.
    var state = State_classInt
    if (state == null) {
      // liveLiteral receives the key and the field's current value as the starting value; edits
      // made under that key later show up through the returned State.
      state = liveLiteral("Int\$class-VoteTextAdapter", `Int$class_VoteTextAdapter`)
      State_classInt = state
    }
    // Returns what the State holds at this moment, for example 8 until a new value is pushed for
    // this key.
    return state.value
  }

  /**
   * In keys '-' stands where the function names use '_' and '$' is escaped, so renaming a getter
   * does not change its key; keep the annotation and the liveLiteral argument identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText\$fun-convert\$class-VoteTextAdapter", offset = 1775)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`
    }
    // Cached in State_equalsOne, starting at the Int 1.
    var state = State_equalsOne
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText\$fun-convert\$class-VoteTextAdapter",
        `Int$arg_1$call_EQEQ$cond$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`
      )
      State_equalsOne = state
    }
    return state.value
  }

  /**
   * Same pattern for the String "1"; its key differs from the Int 1 getter above, so editing one
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText\$fun-convert\$class-VoteTextAdapter", offset = 1794)
  fun `String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`
    }
    var state = State_equalsOneText
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText\$fun-convert\$class-VoteTextAdapter",
        `String$arg_1$call_EQEQ$branch$cond$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`
      )
      State_equalsOneText = state
    }
    return state.value
  }

  /**
   * Serves "(已选)" by default, and its key marks the branch case of an if, paired with the
   * else-case getter that follows.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText\$fun-convert\$class-VoteTextAdapter", offset = 1799)
  fun `String$branch$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`
    }
    var state = State_selectedSuffix
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText\$fun-convert\$class-VoteTextAdapter",
        `String$branch$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`
      )
      State_selectedSuffix = state
    }
    return state.value
  }

  /**
   * Counterpart of the previous getter for the else case of that same if; it reads and caches
   * State_empty.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText\$fun-convert\$class-VoteTextAdapter", offset = 1810)
  fun `String$else$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`
    }
    var state = State_empty
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setText\$fun-convert\$class-VoteTextAdapter",
        `String$else$if$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setText$fun_convert$class_VoteTextAdapter`
      )
      State_empty = state
    }
    return state.value
  }

  /**
   * Getters are not sorted by offset: this one's 2405 sits before the 2090 of the next, so search
   * by key, not by position.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setProgress\$else\$if\$fun-convert\$class-VoteTextAdapter", offset = 2405)
  fun `Float$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$else$if$fun_convert$class_VoteTextAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Default factor 10f; for an input of 7.5f, 7.5f * 10f gives 75f, and toInt turns that into
      // 75, dropping any fraction (7.56f gives 75.6f and then 75).
      return `Float$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$else$if$fun_convert$class_VoteTextAdapter`
    }
    var state = State_progressMultiplier
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setProgress\$else\$if\$fun-convert\$class-VoteTextAdapter",
        `Float$arg_0$call_times$$this$call_toInt$arg_0$call_setProgress$else$if$fun_convert$class_VoteTextAdapter`
      )
      State_progressMultiplier = state
    }
    return state.value
  }

  /**
   * Serves "." and caches it in State_dot; its key ends in setText-1 rather than setText, which
   * keeps it apart from the other setText literals.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$fun-convert\$class-VoteTextAdapter", offset = 2090)
  fun `String$1$str$arg_0$call_setText_1$fun_convert$class_VoteTextAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText_1$fun_convert$class_VoteTextAdapter`
    }
    var state = State_dot
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-setText-1\$fun-convert\$class-VoteTextAdapter",
        `String$1$str$arg_0$call_setText_1$fun_convert$class_VoteTextAdapter`
      )
      State_dot = state
    }
    return state.value
  }

  /**
   * Serves "%" and caches it in State_percent; the key differs from the next getter's only by
   * setText versus setText-1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setText\$else\$if\$fun-convert\$class-VoteTextAdapter", offset = 2548)
  fun `String$1$str$arg_1$call_setText$else$if$fun_convert$class_VoteTextAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_setText$else$if$fun_convert$class_VoteTextAdapter`
    }
    var state = State_percent
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-setText\$else\$if\$fun-convert\$class-VoteTextAdapter",
        `String$1$str$arg_1$call_setText$else$if$fun_convert$class_VoteTextAdapter`
      )
      State_percent = state
    }
    return state.value
  }

  /**
   * Serves "票" even though its cache is named State_str; the field and the key, not the cache's
   * name, tie this value to its use.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setText-1\$else\$if\$fun-convert\$class-VoteTextAdapter", offset = 2615)
  fun `String$1$str$arg_1$call_setText_1$else$if$fun_convert$class_VoteTextAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_setText_1$else$if$fun_convert$class_VoteTextAdapter`
    }
    // State_str belongs only to this getter; pointing another getter at it would make both return
    // the same edited value.
    var state = State_str
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-setText-1\$else\$if\$fun-convert\$class-VoteTextAdapter",
        `String$1$str$arg_1$call_setText_1$else$if$fun_convert$class_VoteTextAdapter`
      )
      State_str = state
    }
    return state.value
  }

  /**
   * Serves "select"; its key refers to convert-1 inside a forEach, a different location from the
   * convert keys above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-VoteTextAdapter", offset = 2787)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteTextAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteTextAdapter`
    }
    var state = State_select
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-VoteTextAdapter",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteTextAdapter`
      )
      State_select = state
    }
    return state.value
  }

  /**
   * Serves "fontSize"; it differs from the "select" key only by if-1 in place of if, so the two
   * must not be merged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-VoteTextAdapter", offset = 3103)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteTextAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteTextAdapter`
    }
    var state = State_fontSize
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-convert-1\$class-VoteTextAdapter",
        `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_convert_1$class_VoteTextAdapter`
      )
      State_fontSize = state
    }
    return state.value
  }

  /**
   * Serves false by default and caches it in State_setEnabledFlag; offset 2481 places it between
   * the Float and "%" literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-convert\$class-VoteTextAdapter", offset = 2481)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_convert$class_VoteTextAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$fun_convert$class_VoteTextAdapter`
    }
    var state = State_setEnabledFlag
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-convert\$class-VoteTextAdapter",
        `Boolean$arg_0$call_setEnabled$else$if$fun_convert$class_VoteTextAdapter`
      )
      State_setEnabledFlag = state
    }
    // Once the State exists, this is the only path taken while live literals stay on, so later
    // reads pick up any value pushed under the key.
    return state.value
  }
}
