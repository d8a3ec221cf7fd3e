/*
 * Holds fourteen defaults, three Booleans, five Ints and six Strings, each behind a getter of the
 * same name and cached in its own nullable State field at the end of the object. Each getter reads
 * the runtime-wide isLiveLiteralsEnabled flag on every call, and the private var comes back
 * unchanged when the flag is off. When it is on, the first call asks liveLiteral for the State
 * kept under the getter's key and stores it, and every later enabled call returns that State's
 * value. String defaults include "userId" and "pageNum"; the Ints include a 3 and an 8.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.neighbor.social

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders: each getter returns the default value, or the editable State when live literals are on.
@LiveLiteralFileInfo(file = "D:/code/studio/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/social/MemberViewModel.kt")
object `LiveLiterals$MemberViewModelKt` {
  /**
   * Paired Boolean defaults: false here and on the next line, true for the var further down. Each
   * one is reached only through the getter with the same name.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`: Boolean = false
  /**
   * Three Int defaults of 0, one per getter. Separate keys mean a live change to one leaves the
   * other two at 0.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`: Int = 0
  /**
   * Six String defaults follow. Each getter reads its var by bare name, so editing a string here
   * changes what that getter returns while live literals are off.
   */
  private var `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`: String = "userId"
  /**
   * This value also appears in the ShieldViewModel holder, but the two keys differ, so each object
   * keeps its own State for it.
   */
  private var `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`: String = "communityUserId"
  private var `String$arg_0$call_put$else$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`: String = "status"
  private var `String$arg_0$call_put_1$else$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`: String = "selfUserId"
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`: String = "pageNum"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`: String = "pageCount"
  /**
   * Default 3, also used by the ShieldViewModel holder under a different key; a live change to one
   * does not reach the other.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_MemberViewModel`: Int = 3
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`: Boolean = true
  /**
   * Int default 8, read by the getter with offset -1.
   */
  private var `Int$class_MemberViewModel`: Int = 8

  /**
   * Returns 3 when live literals are off; the first enabled call caches the State in
   * retryCountState.
   */
  @LiveLiteralInfo(key =
    "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-MemberViewModel",
      offset = 1810)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_MemberViewModel`(): Int {
    // Checked on every call, so switching the flag off sends the getter back to the private var
    // even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_MemberViewModel`
    }
    // The local copy lets Kotlin treat the value as non-null after the check below, since a
    // mutable property could not be smart-cast.
    var state = retryCountState
    if (state == null) {
      // Only reached while the cache is null: liveLiteral returns the State already stored for
      // this key, or a new one seeded with 3.
      state = liveLiteral(
        "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-MemberViewModel",
        `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_MemberViewModel`)
      retryCountState = state
    }
    // Example: live literals on and the State later holding 5; this returns 5 while the private
    // var still holds 3.
    return state.value
  }

  /**
   * Offset -1 differs from the positive offsets on the other getters; the key string repeated in
   * the liveLiteral call below is identical.
   */
  @LiveLiteralInfo(key = "Int\$class-MemberViewModel", offset = -1)
  fun `Int$class_MemberViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MemberViewModel`
    }
    // The class-level Int takes the same cache path as every other getter; only its key and offset
    // differ.
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-MemberViewModel", `Int$class_MemberViewModel`)
      classIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
    "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-MemberViewModel",
      offset = 1159)
  /**
   * Default "userId"; State cached in userIdKeyState.
   */
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`
    }
    var state = userIdKeyState
    if (state == null) {
      // The first enabled call seeds the State with "userId". If liveLiteral already holds a State
      // for this key, that existing value wins over the seed.
      state = liveLiteral(
        "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-MemberViewModel",
        `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`)
      userIdKeyState = state
    }
    return state.value
  }

  /**
   * Default "status", cached in statusKeyState. It is distinct from the "status" getters in the
   * MemberListActivity holder, whose keys differ.
   */
  @LiveLiteralInfo(key =
    "String\$arg-0\$call-put\$else\$if\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-MemberViewModel",
      offset = 1295)
  fun `String$arg_0$call_put$else$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$else$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`
    }
    var state = statusKeyState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$else\$if\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-MemberViewModel",
        `String$arg_0$call_put$else$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`)
      statusKeyState = state
    }
    return state.value
  }

  /**
   * Default "pageNum", cached in pageNumKeyState.
   */
  @LiveLiteralInfo(key =
    "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-MemberViewModel",
      offset = 1401)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`
    }
    var state = pageNumKeyState
    if (state == null) {
      // Seeds the State with "pageNum" on the first enabled call. Later calls skip this branch
      // because pageNumKeyState is no longer null.
      state = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-MemberViewModel",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`)
      pageNumKeyState = state
    }
    return state.value
  }

  /**
   * This and the next two getters follow the same pattern with defaults "communityUserId",
   * "selfUserId" and "pageCount", each cached in its own State field.
   */
  @LiveLiteralInfo(key =
    "String\$arg-0\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-MemberViewModel",
      offset = 1212)
  fun `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`
    }
    var state = communityUserIdKeyState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-MemberViewModel",
        `String$arg_0$call_put_1$branch$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`)
      communityUserIdKeyState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
    "String\$arg-0\$call-put-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-MemberViewModel",
      offset = 1333)
  fun `String$arg_0$call_put_1$else$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$else$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`
    }
    var state = selfUserIdKeyState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-MemberViewModel",
        `String$arg_0$call_put_1$else$if$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`)
      selfUserIdKeyState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
    "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-MemberViewModel",
      offset = 1442)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "pageCount" unchanged.
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`
    }
    var state = pageCountKeyState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-MemberViewModel",
        `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_MemberViewModel`)
      pageCountKeyState = state
    }
    return state.value
  }

  /**
   * Boolean false by default. Once cached, onErrorFlagState alone decides the result while live
   * literals are on.
   */
  @LiveLiteralInfo(key =
    "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-MemberViewModel",
      offset = 2634)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off-state path: returns false straight from the private var without touching
      // onErrorFlagState.
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`
    }
    var state = onErrorFlagState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-MemberViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`)
      onErrorFlagState = state
    }
    return state.value
  }

  /**
   * Also false by default, but with its own key and onFinishFlagState cache, so it can differ from
   * the onError value live.
   */
  @LiveLiteralInfo(key =
    "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-MemberViewModel",
      offset = 3111)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`
    }
    // Local copy of onFinishFlagState. After the null branch it is non-null, so state.value below
    // needs no further check.
    var state = onFinishFlagState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-MemberViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`)
      onFinishFlagState = state
    }
    return state.value
  }

  /**
   * The only Boolean here that defaults to true; its State is cached in onStartFlagState.
   */
  @LiveLiteralInfo(key =
    "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-MemberViewModel",
      offset = 2958)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`
    }
    var state = onStartFlagState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-MemberViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`)
      onStartFlagState = state
    }
    return state.value
  }

  /**
   * Int getters defaulting to 0 begin here. Each reads its own cache field, so a first enabled
   * call to one does not fill the others.
   */
  @LiveLiteralInfo(key =
    "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-MemberViewModel",
      offset = 2631)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`
    }
    // Null until the first enabled call to this getter; it is assigned only in the branch just
    // below.
    var state = onErrorIntState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-MemberViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`)
      onErrorIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
    "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-MemberViewModel",
      offset = 3108)
  /**
   * Default 0, cached in onFinishIntState.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`
    }
    var state = onFinishIntState
    if (state == null) {
      // Seeds with 0. A later change of this key's State to 1 would make this return 1, while the
      // onStart and onError getters still return 0.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-MemberViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`)
      onFinishIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
    "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-MemberViewModel",
      offset = 2955)
  /**
   * Default 0, cached in onStartIntState; same local-copy and cache steps as every other getter
   * here.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`
    }
    var state = onStartIntState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-MemberViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_MemberViewModel`)
      onStartIntState = state
    }
    return state.value
  }

  /**
   * Fourteen caches, one per getter, each starting null and written only by its own getter when it
   * finds the field null.
   */
  private var retryCountState: State<Int>? = null
  private var classIntState: State<Int>? = null
  private var userIdKeyState: State<String>? = null
  private var statusKeyState: State<String>? = null
  private var pageNumKeyState: State<String>? = null
  private var communityUserIdKeyState: State<String>? = null
  private var selfUserIdKeyState: State<String>? = null
  private var pageCountKeyState: State<String>? = null
  private var onErrorFlagState: State<Boolean>? = null
  private var onFinishFlagState: State<Boolean>? = null
  private var onStartFlagState: State<Boolean>? = null
  private var onErrorIntState: State<Int>? = null
  private var onFinishIntState: State<Int>? = null
  private var onStartIntState: State<Int>? = null
}
