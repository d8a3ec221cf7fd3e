/*
 * Serves fixed Boolean and Int values through getter methods so that, with Compose live literals
 * enabled, each can be read from a runtime State instead of its starting constant. A getter
 * returns its private plain field when isLiveLiteralsEnabled is false; otherwise it lazily fills
 * its own nullable State cache through liveLiteral, passing the key and the plain field as seed,
 * and returns the State's value. Each value therefore has a plain field, a getter and a cache
 * field that no other getter touches. The keys here end in the ReportImViewModel segment, so they
 * differ from the similarly shaped keys in the other object of this package.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.chat.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a process-wide single instance, so each cache below, once filled, is reused by every
 * later call from any caller.
 */
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/chat/vm/ReportImViewModel.kt")
object `LiveLiterals$ReportImViewModelKt` {
  /**
   * The onError Boolean fallback is false and is returned untouched whenever live literals are
   * off.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`: Boolean = false
  /**
   * The annotation's key text is repeated verbatim in the liveLiteral call; an edit to one without
   * the other would let the getter read a State under a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportImViewModel", offset = 1437)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`(): Boolean {
    // On the disabled path no State is read or created, so the cache stays null and the fallback
    // false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`
    }
    // The local copy allows the null check to narrow the type; a mutable object property would not
    // smart-cast.
    var tmp = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`
    if (tmp == null) {
      // On the first enabled call this seeds with false; when a State already exists for the key,
      // its present value is kept and the seed is ignored.
      tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportImViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel` =
        tmp
    }
    // This reflects run-time changes to the value under this key, which a plain field cannot.
    return tmp.value
  }
  /**
   * This is filled at most once by the getter above and is not reset here.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`: State<Boolean>? =
    null
  /**
   * The onFinish fallback is false as well, with its own key so that its run-time value can
   * diverge from onError's.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportImViewModel", offset = 1863)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`
    }
    // The onFinish cache is read here; if it is null, the lines below build it once.
    var tmp = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportImViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel` =
        tmp
    }
    return tmp.value
  }
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`: State<Boolean>? =
    null
  /**
   * onStart is the Boolean that starts true. Off: returns true. On: the first call creates the
   * State seeded with true, and if the key's value becomes false, later calls return false without
   * touching the plain field.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportImViewModel", offset = 1710)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`
    }
    // For onStart, the cached State may already hold false if the key was updated earlier, so the
    // returned value need not match the true seed.
    var tmp = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportImViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel` =
        tmp
    }
    return tmp.value
  }
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`: State<Boolean>? =
    null
  /**
   * The Int fallbacks for onError, onFinish and onStart are each 0 and cached separately.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportImViewModel", offset = 1434)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`
    }
    var tmp = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportImViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel` =
        tmp
    }
    // This returns 0 until the value held for this key changes; no range check is applied to what
    // comes back.
    return tmp.value
  }
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`: State<Int>? =
    null
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportImViewModel", offset = 1860)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`
    }
    var tmp = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportImViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel` =
        tmp
    }
    // The onFinish Int follows the same result path: the plain 0 when off, the keyed State value
    // when on.
    return tmp.value
  }
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`: State<Int>? =
    null
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportImViewModel", offset = 1707)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`
    }
    var tmp = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ReportImViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel` =
        tmp
    }
    // For the onStart Int this returns 0 when off and the cached State's current value when on.
    return tmp.value
  }
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ReportImViewModel`: State<Int>? =
    null
  /**
   * The retryCount fallback is 3. Trace: with live literals off, the getter returns 3; with them
   * on, the first call seeds the State with 3 and caches it, so if 1 is later stored under the
   * key, each following call returns 1.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportImViewModel`: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ReportImViewModel", offset = 1013)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportImViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportImViewModel`
    }
    // This is the cached holder for retryCount; it is null only before the first enabled call.
    var tmp = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportImViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-ReportImViewModel", `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportImViewModel`)
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportImViewModel` =
        tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_ReportImViewModel`: State<Int>? =
    null
  /**
   * The plain value is 0, unlike the 8 of the same-shaped key in the other object; the two keys
   * differ, so their States stay separate.
   */
  private var `Int$class_ReportImViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ReportImViewModel", offset = -1)
  fun `Int$class_ReportImViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReportImViewModel`
    }
    var tmp = `State$Int$class_ReportImViewModel`
    // This seeds with 0 on the first enabled call and stores the holder in the cache below.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ReportImViewModel", `Int$class_ReportImViewModel`)
      `State$Int$class_ReportImViewModel` = tmp
    }
    return tmp.value
  }
  /**
   * This is the last cache in the object, null until that first enabled call.
   */
  private var `State$Int$class_ReportImViewModel`: State<Int>? = null
}
