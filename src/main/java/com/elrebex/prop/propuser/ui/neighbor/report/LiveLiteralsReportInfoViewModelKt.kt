/*
 * Serves nine literals, each made of a private fallback field, a nullable State cache and an
 * annotated getter. The getter returns the fallback while live literals are off; while they are
 * on, it lazily builds a State with liveLiteral and returns its value. Six entries form three Int
 * and Boolean pairs whose keys share a suffix and differ in type prefix and argument position. The
 * onStart pair starts at 0 and true; the onError and onFinish pairs start at 0 and false.
 */
package com.elrebex.prop.propuser.ui.neighbor.report

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that Compose can replace at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/report/ReportInfoViewModel.kt")
internal object `LiveLiterals$ReportInfoViewModelKt` {
  /**
   * Class-level fallback 0. It is read directly when the flag is off and becomes the first value
   * of the State otherwise.
   */
  private var `Int$class_ReportInfoViewModel`: Int = 0
  private var `State$Int$class_ReportInfoViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ReportInfoViewModel", offset = -1)
  fun `Int$class_ReportInfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so the cache field stays null until an enabled call
      // arrives.
      return `Int$class_ReportInfoViewModel`
    }
    // Local copy so the compiler can treat it as non-null after the check below; a mutable
    // property would not be smart-cast.
    var state = `State$Int$class_ReportInfoViewModel`
    if (state == null) {
      // The key passed here is identical to the annotation's key. The State and the annotation
      // must be edited together to keep pointing at one entry.
      state = liveLiteral("Int\$class-ReportInfoViewModel", `Int$class_ReportInfoViewModel`)
      `State$Int$class_ReportInfoViewModel` = state
    }
    // Every enabled call after the first reaches this line straight from the cached State,
    // returning whatever value it holds now.
    return state.value
  }
  /**
   * Fallback valueCategory. The getter hands out this text unchanged while live literals are off.
   */
  private var `String$arg_0$call_put$try$fun_req$class_ReportInfoViewModel`: String = "valueCategory"
  private var `State$String$arg_0$call_put$try$fun_req$class_ReportInfoViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-req\$class-ReportInfoViewModel", offset = 883)
  fun `String$arg_0$call_put$try$fun_req$class_ReportInfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$try$fun_req$class_ReportInfoViewModel`
    }
    var state = `State$String$arg_0$call_put$try$fun_req$class_ReportInfoViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$try\$fun-req\$class-ReportInfoViewModel", `String$arg_0$call_put$try$fun_req$class_ReportInfoViewModel`)
      `State$String$arg_0$call_put$try$fun_req$class_ReportInfoViewModel` = state
    }
    // Returns the current State value, which is valueCategory until the State's value is changed.
    return state.value
  }
  /**
   * Fallback 3 for a key on the retryCount path. The ReportViewModel literals object has its own 3
   * under another key, so changing one live value leaves the other at 3.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportInfoViewModel`: Int = 3
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportInfoViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ReportInfoViewModel", offset = 1167)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportInfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportInfoViewModel`
    }
    var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportInfoViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ReportInfoViewModel", `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportInfoViewModel`)
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportInfoViewModel` = state
    }
    // Example: with live literals on and the State for this key still at its seed, this returns 3.
    // If the State later holds 5, it returns 5, and it returns 3 again when the flag is off.
    return state.value
  }
  /**
   * Boolean half of the onStart pair, starting true. Its key begins with arg-1, while its Int
   * partner's key begins with arg-0.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportInfoViewModel", offset = 1876)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`
    if (state == null) {
      // This State is keyed separately from the Int partner's, so the two halves of the pair are
      // created and cached independently.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportInfoViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel` = state
    }
    return state.value
  }
  /**
   * Int half of the onStart pair, starting at 0. It has its own cache, so the pair can change one
   * value at a time.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportInfoViewModel", offset = 1873)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportInfoViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel` = state
    }
    return state.value
  }
  /**
   * Boolean half of the onError pair, starting false, unlike the onStart pair's true.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportInfoViewModel", offset = 1600)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`
    if (state == null) {
      // Seeds the onError Boolean State with false. It is created only when this getter first runs
      // with the flag on.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportInfoViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel` = state
    }
    return state.value
  }
  /**
   * Int half of the onError pair at 0. It follows the same lazy pattern: one liveLiteral call on
   * the first enabled read.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportInfoViewModel", offset = 1597)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportInfoViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel` = state
    }
    return state.value
  }
  /**
   * Boolean half of the onFinish pair. It starts false like the onError pair, but under a separate
   * key and State.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportInfoViewModel", offset = 2029)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportInfoViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel` = state
    }
    return state.value
  }
  /**
   * Int half of the onFinish pair at 0. Once its State is cached, this getter only reads
   * state.value while the flag is on.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportInfoViewModel", offset = 2026)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportInfoViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportInfoViewModel` = state
    }
    // Returns the cached State's value. The State cannot be null here because the branch above
    // fills it first.
    return state.value
  }
}
