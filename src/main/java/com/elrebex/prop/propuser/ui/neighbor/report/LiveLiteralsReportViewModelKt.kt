/*
 * Serves twelve literals, each with a fallback field, a nullable State cache and an annotated
 * getter. The getter returns the fallback while live literals are off and otherwise returns a
 * State built once by liveLiteral and read on each call. Besides the class-level Int and a
 * retryCount 3, it holds four strings under put, put-1, put-2 and put-3 keys, plus three Int and
 * Boolean pairs keyed on onStart, onError and onFinish. None of its fields are shared with the
 * other literals objects, even where a value such as circleId or 3 repeats.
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
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/report/ReportViewModel.kt")
internal object `LiveLiterals$ReportViewModelKt` {
  /**
   * Class-level fallback 0. Nothing here reassigns it, so the disabled path returns 0 on every
   * call.
   */
  private var `Int$class_ReportViewModel`: Int = 0
  private var `State$Int$class_ReportViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ReportViewModel", offset = -1)
  fun `Int$class_ReportViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returning early here means liveLiteral is never reached and the cache stays empty for as
      // long as the flag reads false.
      return `Int$class_ReportViewModel`
    }
    // Read into a local so the null check below lets the compiler treat it as non-null; the
    // property itself is mutable.
    var state = `State$Int$class_ReportViewModel`
    if (state == null) {
      // Seeds the new State with the fallback 0 under the same key the annotation carries.
      state = liveLiteral("Int\$class-ReportViewModel", `Int$class_ReportViewModel`)
      `State$Int$class_ReportViewModel` = state
    }
    return state.value
  }
  /**
   * Fallback circleId, the first of four put-path strings. The ReportActivity object's circleId
   * entry lives under another key with its own State.
   */
  private var `String$arg_0$call_put$try$fun_req$class_ReportViewModel`: String = "circleId"
  private var `State$String$arg_0$call_put$try$fun_req$class_ReportViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-req\$class-ReportViewModel", offset = 872)
  fun `String$arg_0$call_put$try$fun_req$class_ReportViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$try$fun_req$class_ReportViewModel`
    }
    var state = `State$String$arg_0$call_put$try$fun_req$class_ReportViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$try\$fun-req\$class-ReportViewModel", `String$arg_0$call_put$try$fun_req$class_ReportViewModel`)
      `State$String$arg_0$call_put$try$fun_req$class_ReportViewModel` = state
    }
    // Returns circleId until the State for this key holds different text.
    return state.value
  }
  /**
   * Fallback 3 under this object's retryCount key. It is independent of the 3 held in the
   * ReportInfoViewModel literals object.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportViewModel`: Int = 3
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ReportViewModel", offset = 1353)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportViewModel`
    }
    var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ReportViewModel", `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportViewModel`)
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportViewModel` = state
    }
    // Example: with the flag on and the State changed to 2, this returns 2, while the disabled
    // path would still give the field's 3.
    return state.value
  }
  /**
   * Boolean half of the onStart pair, starting true. Its key differs from its Int partner's by
   * prefix and by arg-1 versus arg-0.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportViewModel", offset = 2050)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel` = state
    }
    return state.value
  }
  /**
   * Int half of the onStart pair at 0. It has a separate State from the Boolean above.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportViewModel", offset = 2047)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel` = state
    }
    return state.value
  }
  /**
   * Boolean half of the onError pair, starting false where the onStart Boolean starts true.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportViewModel", offset = 1777)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`
    if (state == null) {
      // Creates the onError Boolean State seeded with false. After this, calls with the flag on
      // read it rather than the field.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel` = state
    }
    return state.value
  }
  /**
   * Int half of the onError pair at 0, with its own lazily created State.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportViewModel", offset = 1774)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel` = state
    }
    return state.value
  }
  /**
   * Boolean half of the onFinish pair, starting false, under a key and State distinct from the
   * onError pair.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportViewModel", offset = 2203)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`
    if (state == null) {
      // The first enabled call stores this State in the field below, so liveLiteral runs once for
      // this key rather than on every read.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel` = state
    }
    return state.value
  }
  /**
   * Int half of the onFinish pair at 0. Its getter follows the same two-branch pattern as every
   * entry.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportViewModel", offset = 2200)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportViewModel` = state
    }
    return state.value
  }
  /**
   * Fallback dictionaryCode under the put-1 key. It is returned unchanged while live literals are
   * off.
   */
  private var `String$arg_0$call_put_1$try$fun_req$class_ReportViewModel`: String = "dictionaryCode"
  private var `State$String$arg_0$call_put_1$try$fun_req$class_ReportViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-req\$class-ReportViewModel", offset = 921)
  fun `String$arg_0$call_put_1$try$fun_req$class_ReportViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$try$fun_req$class_ReportViewModel`
    }
    var state = `State$String$arg_0$call_put_1$try$fun_req$class_ReportViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$try\$fun-req\$class-ReportViewModel", `String$arg_0$call_put_1$try$fun_req$class_ReportViewModel`)
      `State$String$arg_0$call_put_1$try$fun_req$class_ReportViewModel` = state
    }
    // Returns the State's text, which starts as dictionaryCode because the fallback seeded it.
    return state.value
  }
  /**
   * Fallback inhabitantId under the put-2 key. It has its own State, separate from the other three
   * put-path strings.
   */
  private var `String$arg_0$call_put_2$try$fun_req$class_ReportViewModel`: String = "inhabitantId"
  private var `State$String$arg_0$call_put_2$try$fun_req$class_ReportViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$try\$fun-req\$class-ReportViewModel", offset = 982)
  fun `String$arg_0$call_put_2$try$fun_req$class_ReportViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$try$fun_req$class_ReportViewModel`
    }
    var state = `State$String$arg_0$call_put_2$try$fun_req$class_ReportViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$try\$fun-req\$class-ReportViewModel", `String$arg_0$call_put_2$try$fun_req$class_ReportViewModel`)
      `State$String$arg_0$call_put_2$try$fun_req$class_ReportViewModel` = state
    }
    return state.value
  }
  /**
   * Fallback communityUserId under the put-3 key, the last of the four put-path strings.
   */
  private var `String$arg_0$call_put_3$try$fun_req$class_ReportViewModel`: String = "communityUserId"
  private var `State$String$arg_0$call_put_3$try$fun_req$class_ReportViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$try\$fun-req\$class-ReportViewModel", offset = 1061)
  fun `String$arg_0$call_put_3$try$fun_req$class_ReportViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$try$fun_req$class_ReportViewModel`
    }
    var state = `State$String$arg_0$call_put_3$try$fun_req$class_ReportViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$try\$fun-req\$class-ReportViewModel", `String$arg_0$call_put_3$try$fun_req$class_ReportViewModel`)
      `State$String$arg_0$call_put_3$try$fun_req$class_ReportViewModel` = state
    }
    // Returns the cached State's current text; with the flag off, the branch above returns
    // communityUserId instead.
    return state.value
  }
}
