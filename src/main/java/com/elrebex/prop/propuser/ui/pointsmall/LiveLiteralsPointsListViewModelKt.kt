/*
 * Keeps eleven literal constants whose keys name PointsListViewModel: three Booleans, three Ints,
 * one class-level Int and four Strings. Each one is served through a getter that can hand back an
 * editable runtime value in place of the constant. Every literal has three members that work
 * together: a private default field, a private nullable State cache and a public getter annotated
 * with its key. Each getter checks the shared isLiveLiteralsEnabled flag first. When the flag is
 * off it returns the default field; when it is on, it asks liveLiteral once for a State under the
 * same key, caches it and returns that State's value from then on. No getter reads another's
 * fields, so they can be called in any order.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose runtime APIs. The file annotation records the one source path that every key
 * below belongs to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/PointsListViewModel.kt")
object `LiveLiterals$PointsListViewModelKt` {
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-PointsListViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`: Boolean =
      false
  /**
   * Stays null until the getter first runs with live literals enabled. Nothing in this object
   * clears it, so after that first call every enabled read goes through this State, and the plain
   * default field above is only used again if the flag is off.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`: State<Boolean>? =
      null
  /**
   * The key here must match, character for character, the string the getter passes to liveLiteral.
   * That string is the only link between this annotation and the State the getter creates. The
   * offset is stored exactly as given.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsListViewModel",
    offset = 2250
  )
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`():
      Boolean {
    // With the flag off this is a plain field read that returns false, and the State cache is
    // neither read nor created. Turning the flag on later starts the lazy path on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
    }
    // Held in a local so that the null check, the store and the final read all work on one
    // reference, and the smart cast to non-null holds for the return.
    var state =
        `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
    if (state == null) {
      // Only the first enabled call gets here. liveLiteral receives the key and the current
      // default false and returns a State that starts from that default.
      state =
        liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsListViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
            )
      // Caching the State means liveLiteral runs once per key. Without this store, every enabled
      // call would request a fresh State for the same key.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel` = state
    }
    // The State starts out holding the default it was given, but it may report a different value
    // later if it is updated from outside this object. Callers therefore should not assume the
    // result equals the field.
    return state.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-PointsListViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`: Boolean =
      false
  /**
   * Works like the onError Boolean cache above: it is null at start and filled by the first
   * enabled call to the getter below.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`: State<Boolean>? =
      null
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsListViewModel",
    offset = 2721
  )
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`():
      Boolean {
    // Worked case: with the flag off the result is false. With the flag on, the first call runs
    // liveLiteral with this key and false, stores the State and returns its value. The second call
    // skips liveLiteral and reads the cached State directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
    }
    var state =
        `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsListViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
            )
      // Without this assignment the next enabled call would find the cache still null and call
      // liveLiteral again.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel` =
        state
    }
    return state.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-PointsListViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`: Boolean =
      true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`: State<Boolean>? =
      null
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsListViewModel",
    offset = 2568
  )
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the caller gets true, unlike the two Boolean getters above, which return
      // false in the same situation.
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
    }
    var state =
        `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
    if (state == null) {
      // The State is seeded with true here, so the first enabled read also returns true unless the
      // State has changed by then.
      state =
        liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsListViewModel",
          `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
            )
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel` =
        state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-PointsListViewModel
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`: Int =
      0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`: State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsListViewModel",
    offset = 2247
  )
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`():
      Int {
    // Returns 0 when the flag is off. The State field below stays untouched in that case.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
    }
    var state =
        `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
    if (state == null) {
      // The first enabled call seeds the State with 0 under this Int key. The Boolean entry keeps
      // its own State under its own key.
      state =
        liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsListViewModel",
          `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
            )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel` =
        state
    }
    // Returns the State's current Int, which is 0 until the State is changed elsewhere.
    return state.value
  }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-PointsListViewModel
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`: Int =
      0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`: State<Int>? =
      null
  /**
   * The offset differs from the onFinish Boolean entry's, and each entry keeps its own key.
   * Editing one entry's key would make it stop matching its own liveLiteral call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsListViewModel",
    offset = 2718
  )
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0 directly.
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
    }
    var state =
        `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
    if (state == null) {
      // Like every entry, this calls liveLiteral at most once per run, and only while the flag is
      // on when the getter is reached.
      state =
        liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsListViewModel",
          `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
            )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel` =
        state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-PointsListViewModel
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`: Int =
      0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`: State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsListViewModel",
    offset = 2565
  )
  /**
   * The Int onStart default is 0, even though its Boolean counterpart above defaults to true.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
    }
    var state =
        `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
    if (state == null) {
      // The seed is 0, so a first enabled read returns 0.
      state =
        liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-PointsListViewModel",
          `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel`
            )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_PointsListViewModel` =
        state
    }
    // When the flag is on, the value comes only from the cached State; the private default field
    // is not consulted again.
    return state.value
  }

  // Int$class-PointsListViewModel
  private var `Int$class_PointsListViewModel`: Int = 8
  private var `State$Int$class_PointsListViewModel`: State<Int>? = null
  /**
   * Its offset is -1, unlike every other entry here, which carries a positive offset. It is stored
   * as given like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-PointsListViewModel", offset = -1)
  fun `Int$class_PointsListViewModel`(): Int {
    // Worked case with the flag off: the getter returns 8 and nothing is cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PointsListViewModel`
    }
    var state = `State$Int$class_PointsListViewModel`
    if (state == null) {
      // Worked case with the flag on: the first call runs
      // liveLiteral("Int$class-PointsListViewModel", 8), stores the State and returns 8. Later
      // calls skip straight to reading that State.
      state =
        liveLiteral("Int\$class-PointsListViewModel", `Int$class_PointsListViewModel`)
      `State$Int$class_PointsListViewModel` = state
    }
    return state.value
  }

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-req$class-PointsListViewModel
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`: String =
      "inhabitantId"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`: State<String>? =
      null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsListViewModel",
    offset = 1203
  )
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`():
      String {
    // Disabled path: returns "inhabitantId" without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`
    }
    var state =
        `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`
    if (state == null) {
      // Seeds a State<String> with "inhabitantId". The type parameter follows the default field,
      // so each getter's result type matches its own field.
      state =
        liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsListViewModel",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`
            )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel` =
        state
    }
    // Returns whatever String the State currently holds. That is "inhabitantId" unless it has been
    // changed.
    return state.value
  }

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-req$class-PointsListViewModel
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`: String =
      "isIncome"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`: State<String>? =
      null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsListViewModel",
    offset = 1289
  )
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`():
      String {
    // Returns "isIncome" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`
    }
    var state =
        `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`
    if (state == null) {
      // The first enabled call registers this key with "isIncome" as the starting value and caches
      // the State.
      state =
        liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsListViewModel",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`
            )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel` =
        state
    }
    // Later enabled calls read the cached State, so liveLiteral is not reached again for this key.
    return state.value
  }

  // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-req$class-PointsListViewModel
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`: String =
      "pageNum"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`: State<String>? =
      null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsListViewModel",
    offset = 1349
  )
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`():
      String {
    // Returns "pageNum" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`
    }
    var state =
        `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`
    if (state == null) {
      // Seeds the State with "pageNum" on the first enabled call.
      state =
        liveLiteral(
          "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsListViewModel",
          `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`
            )
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel` =
        state
    }
    // Returns the State's current String, "pageNum" unless changed.
    return state.value
  }

  // String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-json$arg-0$call-upJson$$this$call-execute$fun-req$class-PointsListViewModel
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`: String =
      "pageCount"
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`: State<String>? =
      null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsListViewModel",
    offset = 1394
  )
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`():
      String {
    // Disabled path: returns "pageCount" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`
    }
    var state =
        `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`
    if (state == null) {
      // On the first enabled call, liveLiteral gets this key and "pageCount" and returns the State
      // that is cached below.
      state =
        liveLiteral(
          "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsListViewModel",
          `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel`
            )
      // After this store, every enabled call reads this State, like each other entry in the
      // object.
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsListViewModel` =
        state
    }
    // Returns the cached State's value, "pageCount" unless it has been changed since the State was
    // created.
    return state.value
  }
}
