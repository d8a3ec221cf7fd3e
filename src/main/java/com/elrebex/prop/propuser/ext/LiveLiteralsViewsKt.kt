/*
 * Serves the constant values used by Views.kt through one accessor per literal, so each value can
 * be swapped while the app runs when live literals are on. Every accessor follows the same path.
 * It checks the shared isLiveLiteralsEnabled flag and returns its private default field when the
 * flag is off. Otherwise it asks liveLiteral for a State under a string key on its first enabled
 * call, caches that State in a nullable field, and returns its current value. Each literal owns
 * its own pair of private fields, the default and the cached State, and literals share nothing but
 * the flag. The file-level opt-in lets the whole file use liveLiteral, the flag and both
 * annotations without marking each use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of Views.kt. While live literals are enabled each value is read from a
 * [State] that can be updated at runtime; otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ext/Views.kt")
object `LiveLiterals$ViewsKt` {
  /**
   * Default 0 for this literal. It is returned directly whenever live literals are off, and it is
   * also the initial value handed to liveLiteral on the first enabled read. Nothing in this object
   * assigns it after initialization, so it never tracks runtime changes.
   */
  private var `Int$arg_1$call_hideSoftInputFromWindow$else$when$val_tmp4_elvis_lhs$fun_hideInputMethod`: Int = 0

  /**
   * The annotation key is the same string later passed to liveLiteral. Keep the two identical,
   * with hyphens where the function name has underscores, so both name the same literal. Nothing
   * in this object reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$else\$when\$val-tmp4_elvis_lhs\$fun-hideInputMethod", offset = 5372)
  fun `Int$arg_1$call_hideSoftInputFromWindow$else$when$val_tmp4_elvis_lhs$fun_hideInputMethod`(): Int {
    // The flag is read on every call, not cached. If live literals are turned off after a State
    // exists, this returns the default 0 again, and the cached State is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_hideSoftInputFromWindow$else$when$val_tmp4_elvis_lhs$fun_hideInputMethod`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable object property. The null
    // check and the state.value read below both work on this one reference without a !!.
    var state = `State$Int$arg_1$call_hideSoftInputFromWindow$else$when$val_tmp4_elvis_lhs$fun_hideInputMethod`
    if (state == null) {
      // First enabled call: liveLiteral is asked for the State under this key, seeded with the
      // default. With no runtime change yet, state.value is 0.
      state = liveLiteral(
        "Int\$arg-1\$call-hideSoftInputFromWindow\$else\$when\$val-tmp4_elvis_lhs\$fun-hideInputMethod",
        `Int$arg_1$call_hideSoftInputFromWindow$else$when$val_tmp4_elvis_lhs$fun_hideInputMethod`
      )
      // Caching the State lets later enabled calls skip liveLiteral and read the same State
      // object. Any runtime update to its value is then seen by every later call.
      `State$Int$arg_1$call_hideSoftInputFromWindow$else$when$val_tmp4_elvis_lhs$fun_hideInputMethod` = state
    }
    // Returns whatever the State holds now, which can differ from the 0 default once the literal
    // has been changed at runtime.
    return state.value
  }
  /**
   * Starts null and stays null until the first call made while live literals are enabled. It is
   * declared after the accessor, but object initialization sets it before any outside call can
   * reach the accessor.
   */
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$else$when$val_tmp4_elvis_lhs$fun_hideInputMethod`: State<Int>? = null

  /**
   * Default false. This field, the State field and the accessor's return type must all be Boolean
   * for liveLiteral to produce a State<Boolean> that can be stored below.
   */
  private var `Boolean$branch$when$fun_hideInputMethod`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-hideInputMethod", offset = 5378)
  fun `Boolean$branch$when$fun_hideInputMethod`(): Boolean {
    // While this branch is taken, the State field is neither read nor written, so it stays null
    // for a program that never enables live literals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_hideInputMethod`
    }
    var state = `State$Boolean$branch$when$fun_hideInputMethod`
    // A null State here means no enabled read has happened yet for this key. Only that first read
    // creates the State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-hideInputMethod",
        `Boolean$branch$when$fun_hideInputMethod`
      )
      // Stored once. A second enabled call finds the field non-null and goes straight to
      // state.value without calling liveLiteral again.
      `State$Boolean$branch$when$fun_hideInputMethod` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_hideInputMethod`: State<Boolean>? = null

  /**
   * Default 0, returned unchanged while live literals are off.
   */
  private var `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideSoftInputMethod`: Int = 0

  /**
   * Renaming the function does not change the key; liveLiteral finds the value by the key string
   * alone. A rename needs no change to the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-hideSoftInputMethod", offset = 8200)
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideSoftInputMethod`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideSoftInputMethod`
    }
    var state = `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideSoftInputMethod`
    // The null check and the assignment below are not synchronized. Two first calls that overlap
    // could each call liveLiteral before either stores its result.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-hideSoftInputMethod",
        `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideSoftInputMethod`
      )
      `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideSoftInputMethod` = state
    }
    // With nothing changed at runtime this yields 0, the same as the disabled path, so callers see
    // no difference until the literal is edited.
    return state.value
  }
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_hideSoftInputMethod`: State<Int>? = null

  /**
   * Default false. The keys in this object are all distinct, and a new accessor needs a key not
   * already used here, so that it gets its own entry from liveLiteral.
   */
  private var `Boolean$branch$when_1$fun_showInputMethod`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-showInputMethod", offset = 5133)
  fun `Boolean$branch$when_1$fun_showInputMethod`(): Boolean {
    // Same guard as every other accessor: with the flag off, the result is always this field's
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_showInputMethod`
    }
    var state = `State$Boolean$branch$when_1$fun_showInputMethod`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-showInputMethod",
        `Boolean$branch$when_1$fun_showInputMethod`
      )
      // After this assignment the accessor keeps this State for the life of the object. There is
      // no path here that clears it back to null.
      `State$Boolean$branch$when_1$fun_showInputMethod` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_showInputMethod`: State<Boolean>? = null

  /**
   * Default 0 for this Int literal, separate from the other Int literals here that also hold 0.
   * Each has its own key and State, so changing one at runtime leaves the others alone.
   */
  private var `Int$arg_0$call_toggleSoftInput$fun_showSoftInputMethod`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-toggleSoftInput\$fun-showSoftInputMethod", offset = 7929)
  fun `Int$arg_0$call_toggleSoftInput$fun_showSoftInputMethod`(): Int {
    // Disabled path: returns 0 without touching liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toggleSoftInput$fun_showSoftInputMethod`
    }
    var state = `State$Int$arg_0$call_toggleSoftInput$fun_showSoftInputMethod`
    if (state == null) {
      // Seeded with 0. If the State already holds another value for this key, that value is what
      // the accessor returns from then on.
      state = liveLiteral(
        "Int\$arg-0\$call-toggleSoftInput\$fun-showSoftInputMethod",
        `Int$arg_0$call_toggleSoftInput$fun_showSoftInputMethod`
      )
      `State$Int$arg_0$call_toggleSoftInput$fun_showSoftInputMethod` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_toggleSoftInput$fun_showSoftInputMethod`: State<Int>? = null

  /**
   * Default 0. Another zero-valued literal with its own key follows below, and the two are not
   * linked.
   */
  private var `Int$val_clickCount$fun_doubleTap`: Int = 0

  @LiveLiteralInfo(key = "Int\$val-clickCount\$fun-doubleTap", offset = 5551)
  fun `Int$val_clickCount$fun_doubleTap`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_clickCount$fun_doubleTap`
    }
    var state = `State$Int$val_clickCount$fun_doubleTap`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-clickCount\$fun-doubleTap",
        `Int$val_clickCount$fun_doubleTap`
      )
      // Cache the State so later enabled reads return the current value directly.
      `State$Int$val_clickCount$fun_doubleTap` = state
    }
    return state.value
  }
  private var `State$Int$val_clickCount$fun_doubleTap`: State<Int>? = null

  /**
   * Default false.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_imeSearch`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-imeSearch", offset = 4035)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_imeSearch`(): Boolean {
    // With live literals off this always returns false, whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_imeSearch`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_imeSearch`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-imeSearch",
        `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_imeSearch`
      )
      // The State is cached under its own field; it is not shared with the true-valued literal
      // that follows.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_imeSearch` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_imeSearch`: State<Boolean>? = null

  /**
   * Default true, unlike the false literal just above. Each keeps its own value because their keys
   * differ.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_imeSearch`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-imeSearch", offset = 3979)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_imeSearch`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_imeSearch`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_imeSearch`
    if (state == null) {
      // First enabled read seeds the State with true.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-imeSearch",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_imeSearch`
      )
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_imeSearch` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_imeSearch`: State<Boolean>? = null

  /**
   * Default true. Its partner below defaults to false, so with live literals off the two accessors
   * return true and false respectively.
   */
  private var `Boolean$branch$if$fun_isFast`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isFast", offset = 4358)
  fun `Boolean$branch$if$fun_isFast`(): Boolean {
    // Returns true while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isFast`
    }
    var state = `State$Boolean$branch$if$fun_isFast`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-isFast",
        `Boolean$branch$if$fun_isFast`
      )
      // Cached so later enabled reads return the same State.
      `State$Boolean$branch$if$fun_isFast` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$if$fun_isFast`: State<Boolean>? = null

  /**
   * Long default 0L. The State created below is a State<Long>, matching the accessor's return
   * type.
   */
  private var `Long$catch$val_lastClickTime$fun_isFast`: Long = 0L

  @LiveLiteralInfo(key = "Long\$catch\$val-lastClickTime\$fun-isFast", offset = 4245)
  fun `Long$catch$val_lastClickTime$fun_isFast`(): Long {
    // Disabled path returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$catch$val_lastClickTime$fun_isFast`
    }
    var state = `State$Long$catch$val_lastClickTime$fun_isFast`
    if (state == null) {
      state = liveLiteral(
        "Long\$catch\$val-lastClickTime\$fun-isFast",
        `Long$catch$val_lastClickTime$fun_isFast`
      )
      // Later enabled reads reuse this State and do not call liveLiteral again.
      `State$Long$catch$val_lastClickTime$fun_isFast` = state
    }
    return state.value
  }
  private var `State$Long$catch$val_lastClickTime$fun_isFast`: State<Long>? = null

  /**
   * Default false, the opposite of the true-valued literal two entries up.
   */
  private var `Boolean$else$if$fun_isFast`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isFast", offset = 4432)
  fun `Boolean$else$if$fun_isFast`(): Boolean {
    // Returns false while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_isFast`
    }
    var state = `State$Boolean$else$if$fun_isFast`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$fun-isFast",
        `Boolean$else$if$fun_isFast`
      )
      // Cached after the first enabled read.
      `State$Boolean$else$if$fun_isFast` = state
    }
    return state.value
  }
  private var `State$Boolean$else$if$fun_isFast`: State<Boolean>? = null

  /**
   * Default 200L. This seed is what the first enabled read passes to liveLiteral, so until the
   * literal is changed the enabled path also returns 200.
   */
  private var `Long$param_intervalTime$fun_isFast`: Long = 200L

  @LiveLiteralInfo(key = "Long\$param-intervalTime\$fun-isFast", offset = 4105)
  fun `Long$param_intervalTime$fun_isFast`(): Long {
    // Disabled path returns 200L.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_intervalTime$fun_isFast`
    }
    var state = `State$Long$param_intervalTime$fun_isFast`
    if (state == null) {
      // Seeded with 200L on the first enabled call.
      state = liveLiteral(
        "Long\$param-intervalTime\$fun-isFast",
        `Long$param_intervalTime$fun_isFast`
      )
      `State$Long$param_intervalTime$fun_isFast` = state
    }
    return state.value
  }
  private var `State$Long$param_intervalTime$fun_isFast`: State<Long>? = null

  /**
   * Default 400L, kept apart from the 200L literal above by its own key and State.
   */
  private var `Long$val_timeout$fun_doubleTap`: Long = 400L

  @LiveLiteralInfo(key = "Long\$val-timeout\$fun-doubleTap", offset = 5512)
  fun `Long$val_timeout$fun_doubleTap`(): Long {
    // Disabled path returns 400L.
    if (!isLiveLiteralsEnabled) {
      return `Long$val_timeout$fun_doubleTap`
    }
    var state = `State$Long$val_timeout$fun_doubleTap`
    if (state == null) {
      state = liveLiteral(
        "Long\$val-timeout\$fun-doubleTap",
        `Long$val_timeout$fun_doubleTap`
      )
      // Cached so each later enabled read gets the current value of the same State.
      `State$Long$val_timeout$fun_doubleTap` = state
    }
    return state.value
  }
  private var `State$Long$val_timeout$fun_doubleTap`: State<Long>? = null

  /**
   * Default true.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-doubleTap", offset = 6104)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`(): Boolean {
    // Returns true while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-doubleTap",
        `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`
      )
      // State is stored once and reused after that.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`: State<Boolean>? = null

  /**
   * Default false. The next accessor, whose key differs only in branch versus else, defaults to
   * true, so the pair returns false and true while disabled.
   */
  private var `Boolean$branch$if$fun_onDoubleTap$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onDoubleTap\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-gestureDetector\$fun-taps", offset = 6641)
  fun `Boolean$branch$if$fun_onDoubleTap$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onDoubleTap$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`
    }
    var state = `State$Boolean$branch$if$fun_onDoubleTap$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-onDoubleTap\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-gestureDetector\$fun-taps",
        `Boolean$branch$if$fun_onDoubleTap$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`
      )
      // Cached after the first enabled read.
      `State$Boolean$branch$if$fun_onDoubleTap$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$if$fun_onDoubleTap$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`: State<Boolean>? = null

  /**
   * Default true, the opposite of the branch literal just above.
   */
  private var `Boolean$else$if$fun_onDoubleTap$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onDoubleTap\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-gestureDetector\$fun-taps", offset = 6740)
  fun `Boolean$else$if$fun_onDoubleTap$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`(): Boolean {
    // Returns true while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_onDoubleTap$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`
    }
    var state = `State$Boolean$else$if$fun_onDoubleTap$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$fun-onDoubleTap\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-gestureDetector\$fun-taps",
        `Boolean$else$if$fun_onDoubleTap$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`
      )
      // Cached so later enabled reads skip liveLiteral.
      `State$Boolean$else$if$fun_onDoubleTap$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps` = state
    }
    return state.value
  }
  private var `State$Boolean$else$if$fun_onDoubleTap$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`: State<Boolean>? = null

  /**
   * Default true. Its else partner below defaults to false, the reverse of the onDoubleTap pair
   * above.
   */
  private var `Boolean$branch$if$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onSingleTapUp\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-gestureDetector\$fun-taps", offset = 6962)
  fun `Boolean$branch$if$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`(): Boolean {
    // Returns true while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`
    }
    var state = `State$Boolean$branch$if$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-onSingleTapUp\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-gestureDetector\$fun-taps",
        `Boolean$branch$if$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`
      )
      // Stored once and reused.
      `State$Boolean$branch$if$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$if$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`: State<Boolean>? = null

  /**
   * Default false.
   */
  private var `Boolean$else$if$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onSingleTapUp\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-gestureDetector\$fun-taps", offset = 7012)
  fun `Boolean$else$if$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`(): Boolean {
    // Returns false while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`
    }
    var state = `State$Boolean$else$if$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$fun-onSingleTapUp\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-gestureDetector\$fun-taps",
        `Boolean$else$if$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`
      )
      // Cached after the first enabled read.
      `State$Boolean$else$if$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps` = state
    }
    return state.value
  }
  private var `State$Boolean$else$if$fun_onSingleTapUp$class_$no_name_provided$$arg_1$call_$init$$val_gestureDetector$fun_taps`: State<Boolean>? = null

  /**
   * Default 1. Its key differs from the next accessor's only by cond versus cond-1; that one
   * defaults to 2, so while disabled these two return 1 and 2.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-doubleTap", offset = 5767)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-doubleTap",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`
      )
      // Cached so the current value is read from the same State each time.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`: State<Int>? = null

  /**
   * Default 2.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-doubleTap", offset = 5850)
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`(): Int {
    // Disabled path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-doubleTap",
        `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`
      )
      // Stored once; later enabled calls go straight to state.value.
      `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`: State<Int>? = null

  /**
   * Default 0, the same number as the clickCount default further up. This is still a separate
   * literal with its own key and State, so editing one leaves the other unchanged.
   */
  private var `Int$set_clickCount$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`: Int = 0

  @LiveLiteralInfo(key = "Int\$set-clickCount\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-doubleTap", offset = 6029)
  fun `Int$set_clickCount$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`(): Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$set_clickCount$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`
    }
    var state = `State$Int$set_clickCount$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`
    if (state == null) {
      state = liveLiteral(
        "Int\$set-clickCount\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-doubleTap",
        `Int$set_clickCount$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`
      )
      // Cached after the first enabled read.
      `State$Int$set_clickCount$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap` = state
    }
    return state.value
  }
  private var `State$Int$set_clickCount$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_doubleTap`: State<Int>? = null

  /**
   * Default true.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_taps`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-taps", offset = 7151)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_taps`(): Boolean {
    // Returns true while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_taps`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_taps`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-taps",
        `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_taps`
      )
      // Stored once and reused.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_taps` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_taps`: State<Boolean>? = null

  /**
   * String default "rotation". As with every other type here, the disabled path returns it
   * unchanged, and the first enabled read seeds a State<String> with it.
   */
  private var `String$arg_1$call_ofFloat$val_or$fun_bounce`: String = "rotation"

  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-or\$fun-bounce", offset = 7303)
  fun `String$arg_1$call_ofFloat$val_or$fun_bounce`(): String {
    // Disabled path returns "rotation".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$val_or$fun_bounce`
    }
    var state = `State$String$arg_1$call_ofFloat$val_or$fun_bounce`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-ofFloat\$val-or\$fun-bounce",
        `String$arg_1$call_ofFloat$val_or$fun_bounce`
      )
      // Cached so later enabled reads return the current string from the same State.
      `State$String$arg_1$call_ofFloat$val_or$fun_bounce` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_ofFloat$val_or$fun_bounce`: State<String>? = null

  /**
   * Default 0.0f. The six Float accessors whose names differ only in the digit after Float hold 0,
   * -15, 15, -15, 15 and 0 in digit order. Each can be changed on its own.
   */
  private var `Float$0$vararg$arg_2$call_ofFloat$val_or$fun_bounce`: Float = 0.0f

  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-or\$fun-bounce", offset = 7314)
  fun `Float$0$vararg$arg_2$call_ofFloat$val_or$fun_bounce`(): Float {
    // Disabled path returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
    }
    var state = `State$Float$0$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
    if (state == null) {
      state = liveLiteral(
        "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-or\$fun-bounce",
        `Float$0$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
      )
      // Cached after the first enabled read.
      `State$Float$0$vararg$arg_2$call_ofFloat$val_or$fun_bounce` = state
    }
    return state.value
  }
  private var `State$Float$0$vararg$arg_2$call_ofFloat$val_or$fun_bounce`: State<Float>? = null

  /**
   * Default -15.0f.
   */
  private var `Float$1$vararg$arg_2$call_ofFloat$val_or$fun_bounce`: Float = -15.0f

  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-or\$fun-bounce", offset = 7318)
  fun `Float$1$vararg$arg_2$call_ofFloat$val_or$fun_bounce`(): Float {
    // Returns -15.0f while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
    }
    var state = `State$Float$1$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
    if (state == null) {
      state = liveLiteral(
        "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-or\$fun-bounce",
        `Float$1$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
      )
      // Stored once and reused.
      `State$Float$1$vararg$arg_2$call_ofFloat$val_or$fun_bounce` = state
    }
    return state.value
  }
  private var `State$Float$1$vararg$arg_2$call_ofFloat$val_or$fun_bounce`: State<Float>? = null

  /**
   * Default 15.0f.
   */
  private var `Float$2$vararg$arg_2$call_ofFloat$val_or$fun_bounce`: Float = 15.0f

  @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-2\$call-ofFloat\$val-or\$fun-bounce", offset = 7324)
  fun `Float$2$vararg$arg_2$call_ofFloat$val_or$fun_bounce`(): Float {
    // Returns 15.0f while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$2$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
    }
    var state = `State$Float$2$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
    if (state == null) {
      state = liveLiteral(
        "Float\$2\$vararg\$arg-2\$call-ofFloat\$val-or\$fun-bounce",
        `Float$2$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
      )
      // Cached after the first enabled read.
      `State$Float$2$vararg$arg_2$call_ofFloat$val_or$fun_bounce` = state
    }
    return state.value
  }
  private var `State$Float$2$vararg$arg_2$call_ofFloat$val_or$fun_bounce`: State<Float>? = null

  /**
   * Default -15.0f, the same value as digit 1 but under a separate key and State.
   */
  private var `Float$3$vararg$arg_2$call_ofFloat$val_or$fun_bounce`: Float = -15.0f

  @LiveLiteralInfo(key = "Float\$3\$vararg\$arg-2\$call-ofFloat\$val-or\$fun-bounce", offset = 7329)
  fun `Float$3$vararg$arg_2$call_ofFloat$val_or$fun_bounce`(): Float {
    // Returns -15.0f while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$3$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
    }
    var state = `State$Float$3$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
    if (state == null) {
      state = liveLiteral(
        "Float\$3\$vararg\$arg-2\$call-ofFloat\$val-or\$fun-bounce",
        `Float$3$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
      )
      // Stored once and reused.
      `State$Float$3$vararg$arg_2$call_ofFloat$val_or$fun_bounce` = state
    }
    return state.value
  }
  private var `State$Float$3$vararg$arg_2$call_ofFloat$val_or$fun_bounce`: State<Float>? = null

  /**
   * Default 15.0f, matching digit 2 but independent of it.
   */
  private var `Float$4$vararg$arg_2$call_ofFloat$val_or$fun_bounce`: Float = 15.0f

  @LiveLiteralInfo(key = "Float\$4\$vararg\$arg-2\$call-ofFloat\$val-or\$fun-bounce", offset = 7335)
  fun `Float$4$vararg$arg_2$call_ofFloat$val_or$fun_bounce`(): Float {
    // Returns 15.0f while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$4$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
    }
    var state = `State$Float$4$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
    if (state == null) {
      state = liveLiteral(
        "Float\$4\$vararg\$arg-2\$call-ofFloat\$val-or\$fun-bounce",
        `Float$4$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
      )
      // Cached after the first enabled read.
      `State$Float$4$vararg$arg_2$call_ofFloat$val_or$fun_bounce` = state
    }
    return state.value
  }
  private var `State$Float$4$vararg$arg_2$call_ofFloat$val_or$fun_bounce`: State<Float>? = null

  /**
   * Default 0.0f, the same as digit 0, closing the run at 0.
   */
  private var `Float$5$vararg$arg_2$call_ofFloat$val_or$fun_bounce`: Float = 0.0f

  @LiveLiteralInfo(key = "Float\$5\$vararg\$arg-2\$call-ofFloat\$val-or\$fun-bounce", offset = 7340)
  fun `Float$5$vararg$arg_2$call_ofFloat$val_or$fun_bounce`(): Float {
    // Returns 0.0f while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$5$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
    }
    var state = `State$Float$5$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
    if (state == null) {
      state = liveLiteral(
        "Float\$5\$vararg\$arg-2\$call-ofFloat\$val-or\$fun-bounce",
        `Float$5$vararg$arg_2$call_ofFloat$val_or$fun_bounce`
      )
      // Stored once and reused.
      `State$Float$5$vararg$arg_2$call_ofFloat$val_or$fun_bounce` = state
    }
    return state.value
  }
  private var `State$Float$5$vararg$arg_2$call_ofFloat$val_or$fun_bounce`: State<Float>? = null

  /**
   * Default 300L. The next literal also defaults to 300L, but changing one at runtime does not
   * change the other.
   */
  private var `Long$arg_0$call_setDuration$fun_bounce`: Long = 300L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-bounce", offset = 7367)
  fun `Long$arg_0$call_setDuration$fun_bounce`(): Long {
    // Disabled path returns 300L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_bounce`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_bounce`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-setDuration\$fun-bounce",
        `Long$arg_0$call_setDuration$fun_bounce`
      )
      // Cached after the first enabled read.
      `State$Long$arg_0$call_setDuration$fun_bounce` = state
    }
    return state.value
  }
  private var `State$Long$arg_0$call_setDuration$fun_bounce`: State<Long>? = null

  /**
   * Default 300L, with its own key and State.
   */
  private var `Long$param_duration$fun_setChangeText`: Long = 300L

  @LiveLiteralInfo(key = "Long\$param-duration\$fun-setChangeText", offset = 7525)
  fun `Long$param_duration$fun_setChangeText`(): Long {
    // Returns 300L while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_duration$fun_setChangeText`
    }
    var state = `State$Long$param_duration$fun_setChangeText`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-duration\$fun-setChangeText",
        `Long$param_duration$fun_setChangeText`
      )
      // Stored once and reused.
      `State$Long$param_duration$fun_setChangeText` = state
    }
    return state.value
  }
  private var `State$Long$param_duration$fun_setChangeText`: State<Long>? = null

  /**
   * Default 0. The next accessor's key differs only in arg-0 versus arg-1 and also holds 0; the
   * two are separate literals.
   */
  private var `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$else$when$fun_radius`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$else\$when\$fun-radius", offset = 2339)
  fun `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$else$when$fun_radius`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$else$when$fun_radius`
    }
    var state = `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$else$when$fun_radius`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$else\$when\$fun-radius",
        `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$else$when$fun_radius`
      )
      // Cached after the first enabled read.
      `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$else$when$fun_radius` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$else$when$fun_radius`: State<Int>? = null

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$else$when$fun_radius`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$else\$when\$fun-radius", offset = 2342)
  fun `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$else$when$fun_radius`(): Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$else$when$fun_radius`
    }
    var state = `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$else$when$fun_radius`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$else\$when\$fun-radius",
        `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$else$when$fun_radius`
      )
      // Stored once and reused.
      `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$else$when$fun_radius` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$else$when$fun_radius`: State<Int>? = null

  /**
   * Default true. The next accessor's key differs only in fun-oval versus fun-radius and is also
   * true, but the two are updated independently.
   */
  private var `Boolean$arg_0$call_setClipToOutline$else$when_1$fun_oval`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$else\$when-1\$fun-oval", offset = 2526)
  fun `Boolean$arg_0$call_setClipToOutline$else$when_1$fun_oval`(): Boolean {
    // Returns true while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToOutline$else$when_1$fun_oval`
    }
    var state = `State$Boolean$arg_0$call_setClipToOutline$else$when_1$fun_oval`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClipToOutline\$else\$when-1\$fun-oval",
        `Boolean$arg_0$call_setClipToOutline$else$when_1$fun_oval`
      )
      // Cached after the first enabled read.
      `State$Boolean$arg_0$call_setClipToOutline$else$when_1$fun_oval` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_setClipToOutline$else$when_1$fun_oval`: State<Boolean>? = null

  /**
   * Default true.
   */
  private var `Boolean$arg_0$call_setClipToOutline$else$when_1$fun_radius`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToOutline\$else\$when-1\$fun-radius", offset = 2433)
  fun `Boolean$arg_0$call_setClipToOutline$else$when_1$fun_radius`(): Boolean {
    // Returns true while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToOutline$else$when_1$fun_radius`
    }
    var state = `State$Boolean$arg_0$call_setClipToOutline$else$when_1$fun_radius`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClipToOutline\$else\$when-1\$fun-radius",
        `Boolean$arg_0$call_setClipToOutline$else$when_1$fun_radius`
      )
      // Stored once and reused.
      `State$Boolean$arg_0$call_setClipToOutline$else$when_1$fun_radius` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_setClipToOutline$else$when_1$fun_radius`: State<Boolean>? = null

  /**
   * Default false. The next accessor's key differs only in fun-grid versus fun-linear and is also
   * false, but each has its own State.
   */
  private var `Boolean$param_reverseLayout$fun_grid`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-reverseLayout\$fun-grid", offset = 2941)
  fun `Boolean$param_reverseLayout$fun_grid`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_reverseLayout$fun_grid`
    }
    var state = `State$Boolean$param_reverseLayout$fun_grid`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-reverseLayout\$fun-grid",
        `Boolean$param_reverseLayout$fun_grid`
      )
      // Cached after the first enabled read.
      `State$Boolean$param_reverseLayout$fun_grid` = state
    }
    return state.value
  }
  private var `State$Boolean$param_reverseLayout$fun_grid`: State<Boolean>? = null

  /**
   * Default false.
   */
  private var `Boolean$param_reverseLayout$fun_linear`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-reverseLayout\$fun-linear", offset = 2667)
  fun `Boolean$param_reverseLayout$fun_linear`(): Boolean {
    // Returns false while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_reverseLayout$fun_linear`
    }
    var state = `State$Boolean$param_reverseLayout$fun_linear`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-reverseLayout\$fun-linear",
        `Boolean$param_reverseLayout$fun_linear`
      )
      // Stored once and reused.
      `State$Boolean$param_reverseLayout$fun_linear` = state
    }
    return state.value
  }
  private var `State$Boolean$param_reverseLayout$fun_linear`: State<Boolean>? = null

  /**
   * Default 200L, the same number as the 200L literal further up, but a separate key and State.
   */
  private var `Long$param_duration$fun_animRotation`: Long = 200L

  @LiveLiteralInfo(key = "Long\$param-duration\$fun-animRotation", offset = 1022)
  fun `Long$param_duration$fun_animRotation`(): Long {
    // Disabled path returns 200L.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_duration$fun_animRotation`
    }
    var state = `State$Long$param_duration$fun_animRotation`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-duration\$fun-animRotation",
        `Long$param_duration$fun_animRotation`
      )
      // Cached after the first enabled read; later enabled calls read this State directly.
      `State$Long$param_duration$fun_animRotation` = state
    }
    return state.value
  }
  /**
   * Stays null until the first enabled read of this last literal, like every other State field
   * here.
   */
  private var `State$Long$param_duration$fun_animRotation`: State<Long>? = null
}
