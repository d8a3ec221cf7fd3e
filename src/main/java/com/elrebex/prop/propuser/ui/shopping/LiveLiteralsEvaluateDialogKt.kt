/*
 * Supplies the literals of the EvaluateDialog source named in the file annotation, one getter per
 * literal, each backed by a private value field and a private nullable State field. While
 * isLiveLiteralsEnabled is false, a getter returns its value field. Once the flag is true, the
 * first call registers the getter's key with liveLiteral, seeded with that field, and caches the
 * State so later calls only read its value. Object initialization sets the value fields before any
 * getter runs, so the seed is never missing. No code here writes a value field, so a changed
 * literal reaches callers only through the State.
 */
package com.elrebex.prop.propuser.ui.shopping

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter returns its literal: the value field while live literals are off, otherwise a State
 * created on the first enabled read under the same key and cached in the State field.
 */
@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/EvaluateDialog.kt")
object `LiveLiterals$EvaluateDialogKt` {
  /**
   * With live literals off, the getter returns exactly 0.3f on every call. With them on, 0.3f is
   * only the starting value handed to liveLiteral, and the State may later hold another Float.
   */
  private var `Float$arg_0$call_setBackgroundDimAmount$class_EvaluateDialog`: Float = 0.3f
  /**
   * Five Int literals, 1 to 5, each under its own key, so a live change to one of them leaves the
   * other four untouched.
   */
  private var `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener$class_EvaluateDialog`: Int = 1
  private var `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_EvaluateDialog`: Int = 2
  private var `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_EvaluateDialog`: Int = 3
  private var `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_EvaluateDialog`: Int = 4
  private var `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_EvaluateDialog`: Int = 5
  /**
   * Seed 0 under its own key; like the others, it is returned as is while live literals are off.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_EvaluateDialog`: Int = 0
  /**
   * Seed text for the only String getter. Editing it changes what the off path returns, but a
   * State already cached in this process keeps serving its own value.
   */
  private var `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_EvaluateDialog`: String = "感谢您的评价"

  /**
   * Null means the key has not been looked up yet. A getter fills its slot on its first enabled
   * read, and nothing in this object sets it back to null.
   */
  private var `State$Float$arg_0$call_setBackgroundDimAmount$class_EvaluateDialog`: State<Float>? = null
  private var `State$Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener$class_EvaluateDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_EvaluateDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_EvaluateDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_EvaluateDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_EvaluateDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_EvaluateDialog`: State<Int>? = null
  private var `State$String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_EvaluateDialog`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral must stay identical. The
   * backslash before each dollar sign stops Kotlin from reading it as a string template, so the
   * key holds literal dollar signs.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setBackgroundDimAmount\$class-EvaluateDialog", offset = 1030)
  fun `Float$arg_0$call_setBackgroundDimAmount$class_EvaluateDialog`(): Float {
    // Checking the flag first means no State is created or looked up while live literals are off,
    // and the cache slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setBackgroundDimAmount$class_EvaluateDialog`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // null check, which the property itself would not allow.
    var state = `State$Float$arg_0$call_setBackgroundDimAmount$class_EvaluateDialog`
    if (state == null) {
      // liveLiteral returns the State for this key and uses the field value, 0.3f, as its value
      // when the key has none yet.
      state = liveLiteral("Float\$arg-0\$call-setBackgroundDimAmount\$class-EvaluateDialog", `Float$arg_0$call_setBackgroundDimAmount$class_EvaluateDialog`)
      // Storing the State lets later calls skip the lookup; without this, each enabled read would
      // call liveLiteral again.
      `State$Float$arg_0$call_setBackgroundDimAmount$class_EvaluateDialog` = state
    }
    // Reading value on each call lets an update to the State show on the next call, even though
    // the value field still holds 0.3f.
    return state.value
  }

  /**
   * Returns 1 while live literals are off; when on, the same cache-then-read steps apply under
   * this getter's own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-i\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-EvaluateDialog", offset = 1637)
  fun `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener$class_EvaluateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener$class_EvaluateDialog`
    }
    var state = `State$Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener$class_EvaluateDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-i\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-EvaluateDialog", `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener$class_EvaluateDialog`)
      `State$Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener$class_EvaluateDialog` = state
    }
    return state.value
  }

  /**
   * Seed 2. Its key differs from its neighbours' keys only in the numbered suffix after
   * setOnClickListener, so keep those suffixes distinct when editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-i\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-EvaluateDialog", offset = 2101)
  fun `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_EvaluateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_EvaluateDialog`
    }
    var state = `State$Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_EvaluateDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-i\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-EvaluateDialog", `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_EvaluateDialog`)
      `State$Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_EvaluateDialog` = state
    }
    return state.value
  }

  /**
   * Seed 3; this getter shares no state with the other Int getters, only the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-i\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-EvaluateDialog", offset = 2381)
  fun `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_EvaluateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_EvaluateDialog`
    }
    var state = `State$Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_EvaluateDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-i\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-EvaluateDialog", `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_EvaluateDialog`)
      `State$Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_EvaluateDialog` = state
    }
    return state.value
  }

  /**
   * Seed 4, read straight from its own value field whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-i\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-EvaluateDialog", offset = 2660)
  fun `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_EvaluateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_EvaluateDialog`
    }
    var state = `State$Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_EvaluateDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-i\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-EvaluateDialog", `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_EvaluateDialog`)
      `State$Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_EvaluateDialog` = state
    }
    return state.value
  }

  /**
   * Seed 5. Its State slot is separate, so caching here does not warm up any other getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-i\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-EvaluateDialog", offset = 2987)
  fun `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_EvaluateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_EvaluateDialog`
    }
    var state = `State$Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_EvaluateDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-i\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-EvaluateDialog", `Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_EvaluateDialog`)
      `State$Int$arg_0$call_$set_i$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_EvaluateDialog` = state
    }
    return state.value
  }

  /**
   * Returns the seed 0 when off. With the flag on, a live edit can make it any Int, so callers get
   * no range guarantee from this getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$class-EvaluateDialog", offset = 3306)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_EvaluateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_EvaluateDialog`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_EvaluateDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$class-EvaluateDialog", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_EvaluateDialog`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_EvaluateDialog` = state
    }
    return state.value
  }

  /**
   * The State here is typed State<String>, so a live value is still non-null text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$class-EvaluateDialog", offset = 3602)
  fun `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_EvaluateDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_EvaluateDialog`
    }
    var state = `State$String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_EvaluateDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$class-EvaluateDialog", `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_EvaluateDialog`)
      `State$String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$class_EvaluateDialog` = state
    }
    // Returns the cached State's current text; the value field is read only to seed that State.
    return state.value
  }
}
