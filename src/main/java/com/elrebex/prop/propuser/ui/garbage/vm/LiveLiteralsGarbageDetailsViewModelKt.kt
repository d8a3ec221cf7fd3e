/*
 * Keeps one default value per literal and serves each through a zero-argument accessor tied to a
 * string key. Every accessor first checks isLiveLiteralsEnabled. When it is off, the accessor
 * returns its private default field directly, so it behaves like a plain constant. When it is on,
 * the first call passes the key and the default to liveLiteral, stores the returned State in the
 * matching nullable State field, and each later call reads that cached State's value. Defaults and
 * cached States are object-wide shared state, and the accessors may be called in any order.
 */
package com.elrebex.prop.propuser.ui.garbage.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/garbage/vm/GarbageDetailsViewModel.kt")
object `LiveLiterals$GarbageDetailsViewModelKt` {
  /**
   * The onError and onSuccess Boolean defaults start as false, while the plain req Boolean default
   * further down starts as true. Each default is read only while live literals are off, or once,
   * when its State is created.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`: Boolean = false
  /**
   * The three postValue Int defaults and the class-level Int default below are all zero, so with
   * live literals off each of those four accessors returns 0.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageDetailsViewModel`: Int = 0
  private var `Int$class_GarbageDetailsViewModel`: Int = 0
  /**
   * Each State field starts null and is filled by its own accessor on first use while live
   * literals are on. A non-null field lets later calls skip liveLiteral and read the same State.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageDetailsViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageDetailsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageDetailsViewModel`: State<Int>? = null
  private var `State$Int$class_GarbageDetailsViewModel`: State<Int>? = null
  /**
   * This is the only String-typed State slot, and it pairs with the "garbageSortingTipsId" default
   * declared below.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageDetailsViewModel`: State<String>? = null
  /**
   * These three defaults are declared after the State fields, but they are still set before any
   * accessor runs, because calling a member of an object first initialises all of its properties.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageDetailsViewModel`: Boolean = true
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageDetailsViewModel`: String = "garbageSortingTipsId"
  /**
   * The retryCount accessor returns this default of 3. With live literals on it is only the
   * State's starting value, so a changed State value takes precedence over this field.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageDetailsViewModel`: Int = 3

  /**
   * The key and offset here describe the literal this accessor serves. This offset of 1728 is
   * three above the 1725 of the matching onError Int accessor, and the same gap of three holds for
   * the onSuccess pair (1322 and 1319) and the req pair (832 and 829).
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onError${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-GarbageDetailsViewModel", offset = 1728)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`(): Boolean {
    // On this fast path no State is created or read, and the false default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`
    if (state == null) {
      // The key writes each dollar sign as ${'$'} and uses hyphens where the function name uses
      // underscores; it matches the annotation key character for character. The current default
      // becomes the State's starting value.
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onError${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-GarbageDetailsViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`)
      // Caching the State means every later call reads the same object, so a change to its value
      // shows up on the next call without another liveLiteral lookup.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel` = state
    }
    // This returns the State's current value, which can differ from the default field once the
    // State has been changed.
    return state.value
  }

  /**
   * This follows the same check-create-cache steps as the onError accessor above, keyed to the
   * onSuccess literal with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-GarbageDetailsViewModel", offset = 1322)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`
    if (state == null) {
      // This runs on the first call made while live literals are on. If they were off on earlier
      // calls, the field is still null here.
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-GarbageDetailsViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * This serves the req Boolean, whose default of true is the only Boolean default in this object
   * that is not false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-req${'$'}class-GarbageDetailsViewModel", offset = 832)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageDetailsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageDetailsViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageDetailsViewModel`
    if (state == null) {
      // With a starting value of true, this State reports true until it is changed.
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-req${'$'}class-GarbageDetailsViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageDetailsViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_req$class_GarbageDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * This serves the onError Int. With live literals off it returns 0, and when on, its State also
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onError${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-GarbageDetailsViewModel", offset = 1725)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onError${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-GarbageDetailsViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * This is the onSuccess counterpart of the onError Int accessor, with the same zero default and
   * the same caching steps.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-GarbageDetailsViewModel", offset = 1319)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-onSuccess${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-execute${'$'}fun-req${'$'}class-GarbageDetailsViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GarbageDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * This serves the Int passed to postValue directly in req, outside the onSuccess and onError
   * callbacks; its default is 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-req${'$'}class-GarbageDetailsViewModel", offset = 829)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageDetailsViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}fun-req${'$'}class-GarbageDetailsViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageDetailsViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_req$class_GarbageDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * Worked trace: with live literals off this returns 3. When they are on, the first call creates
   * a State starting at 3 and caches it. If that State's value is later set to 5, this returns 5
   * while the default field still holds 3.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-retryCount${'$'}${'$'}this${'$'}call-upJson${'$'}${'$'}this${'$'}call-execute${'$'}fun-req${'$'}class-GarbageDetailsViewModel", offset = 1064)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageDetailsViewModel`
    }
    var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageDetailsViewModel`
    if (state == null) {
      // The default passed here is read at creation time, so a later change to the field does not
      // reach an already cached State.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-retryCount${'$'}${'$'}this${'$'}call-upJson${'$'}${'$'}this${'$'}call-execute${'$'}fun-req${'$'}class-GarbageDetailsViewModel",
        `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageDetailsViewModel`)
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GarbageDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * Its offset of -1 differs from the positive offsets on every other accessor, and its key has
   * only a class segment, with no call or argument path.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-GarbageDetailsViewModel", offset = -1)
  fun `Int$class_GarbageDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GarbageDetailsViewModel`
    }
    var state = `State$Int$class_GarbageDetailsViewModel`
    if (state == null) {
      // This is the shortest key in the object, and it is built the same way as the others and
      // repeats the annotation key exactly.
      state = liveLiteral("Int${'$'}class-GarbageDetailsViewModel", `Int$class_GarbageDetailsViewModel`)
      `State$Int$class_GarbageDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * This serves the String default "garbageSortingTipsId". Like the other accessors, it returns
   * the field when live literals are off and the cached State's value when they are on.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-put${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-json${'$'}val-json${'$'}fun-req${'$'}class-GarbageDetailsViewModel", offset = 882)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageDetailsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageDetailsViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageDetailsViewModel`
    if (state == null) {
      // If the State's value is changed later, callers get the new string instead of
      // "garbageSortingTipsId", since this accessor reads only the State after the first call.
      state = liveLiteral("String${'$'}arg-0${'$'}call-put${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-json${'$'}val-json${'$'}fun-req${'$'}class-GarbageDetailsViewModel",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageDetailsViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GarbageDetailsViewModel` = state
    }
    // The State's value is returned as is, so a changed value passes through unchecked, even when
    // it is empty.
    return state.value
  }
}
