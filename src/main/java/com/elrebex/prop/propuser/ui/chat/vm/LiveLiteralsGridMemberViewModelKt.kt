/*
 * Serves fixed Boolean, Int and String values through getter methods so that, when Compose live
 * literals are enabled, each value can be read from a runtime State instead of the constant it
 * starts as. Every getter first checks isLiveLiteralsEnabled; when it is false the getter returns
 * its private plain field and touches nothing else. When it is true the getter reads its own
 * nullable State field, builds it once through liveLiteral with the matching key and the plain
 * field as starting value, stores it, and returns its current value. Each literal thus owns three
 * members (a plain field, a getter and a State cache), and no getter reads another literal's
 * members. The file-level opt-in is needed because these runtime entry points are marked as
 * internal Compose API.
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
 * The object is a single instance, so the plain fields and State caches below live for the whole
 * process and are shared by every caller of these getters; the annotation ties the object to the
 * source file whose literals it holds.
 */
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/chat/vm/GridMemberViewModel.kt")
object `LiveLiterals$GridMemberViewModelKt` {
  /**
   * Fallback for the onError Boolean is false. It is returned directly while live literals are
   * off, and is read one more time only as the starting value when the State holder is first
   * built.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`: Boolean = false
  /**
   * The key here and the string passed to liveLiteral inside the getter are the same text; keep
   * them identical if either is edited, since the State is found by that string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GridMemberViewModel", offset = 2304)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`(): Boolean {
    // The flag is checked on every call rather than once, so if it turns off after a holder was
    // cached, the getter goes back to returning the plain field and ignores the holder's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`
    }
    // This is copied into a local because Kotlin cannot smart-cast a mutable property; the local
    // lets the null check below narrow it to State<Boolean> for the return.
    var tmp = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`
    if (tmp == null) {
      // Looks up or creates the State registered under this key, seeded with false; if the key
      // already has a State, that one comes back and its current value wins over the seed.
      tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GridMemberViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`)
      // Caching the holder means later calls skip the lookup; after this point, changing the plain
      // field no longer affects what the getter returns while live literals stay on.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel` = tmp
    }
    // Reads the State's current value, which is false until the value stored under this key is
    // updated.
    return tmp.value
  }
  /**
   * This is null until the first call made with live literals enabled, and no code here ever sets
   * it back to null.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`: State<Boolean>? =
    null
  /**
   * The onFinish fallback is also false; its getter follows the same off-check, cache and lookup
   * steps as the onError one above.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GridMemberViewModel", offset = 2778)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`
    }
    var tmp = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`
    if (tmp == null) {
      // The seed is false for the onFinish key; the two separate keys let onError and onFinish
      // hold different values at run time even though both start false.
      tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GridMemberViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel` =
        tmp
    }
    return tmp.value
  }
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`: State<Boolean>? =
    null
  /**
   * onStart is the only Boolean here that starts true. Trace: with live literals off the getter
   * returns true; with them on, the first call runs liveLiteral(key, true), caches the State, and
   * returns true unless the key's value was changed.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GridMemberViewModel", offset = 2625)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`
    }
    var tmp = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GridMemberViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel` =
        tmp
    }
    return tmp.value
  }
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`: State<Boolean>? =
    null
  /**
   * The Int fallbacks for the onError, onFinish and onStart calls all start at 0; each has its own
   * key and State field, so changing one at run time leaves the other two at 0.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GridMemberViewModel", offset = 2301)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`
    }
    var tmp = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GridMemberViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel` =
        tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`: State<Int>? =
    null
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GridMemberViewModel", offset = 2775)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`
    }
    var tmp = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`
    if (tmp == null) {
      // Each Int getter passes its own plain field as the seed, so the seed here is 0, as in the
      // onError and onStart getters.
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GridMemberViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel` =
        tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`: State<Int>? =
    null
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GridMemberViewModel", offset = 2622)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`
    }
    var tmp = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GridMemberViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel` =
        tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GridMemberViewModel`: State<Int>? =
    null
  /**
   * retryCount starts at 3. Trace: with live literals off, the getter returns 3; with them on, the
   * first call seeds the State with 3, and if the value under this key is later set to 5, every
   * following call returns 5 while the cached holder is kept.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GridMemberViewModel`: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-GridMemberViewModel", offset = 1483)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GridMemberViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GridMemberViewModel`
    }
    var tmp = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GridMemberViewModel`
    if (tmp == null) {
      // No check on the sign or size of the Int is made here; any value held by the State is
      // returned as is.
      tmp = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-GridMemberViewModel", `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GridMemberViewModel`)
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GridMemberViewModel` =
        tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GridMemberViewModel`: State<Int>? =
    null
  /**
   * The plain value is 8; its key holds only the class segment rather than a call path, but the
   * getter below reads it the same way as the others.
   */
  private var `Int$class_GridMemberViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GridMemberViewModel", offset = -1)
  fun `Int$class_GridMemberViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GridMemberViewModel`
    }
    var tmp = `State$Int$class_GridMemberViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-GridMemberViewModel", `Int$class_GridMemberViewModel`)
      `State$Int$class_GridMemberViewModel` = tmp
    }
    return tmp.value
  }
  /**
   * This is the cache for the holder seeded with 8; it is null before any enabled call.
   */
  private var `State$Int$class_GridMemberViewModel`: State<Int>? = null
  /**
   * The String fallbacks are "buildingId" here, then "orgId" and "precinctId" below. When live
   * literals are enabled, the first call seeds the State with "buildingId", and later calls return
   * the State's current text.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`: String = "buildingId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-GridMemberViewModel", offset = 1124)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`
    }
    var tmp = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-GridMemberViewModel", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel` =
        tmp
    }
    // A String State may return any text stored under its key, including empty text; nothing here
    // checks the result.
    return tmp.value
  }
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`: State<String>? =
    null
  /**
   * "orgId" has a key that differs from the first String's only by the put-1 segment, so the two
   * are cached and updated apart.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`: String = "orgId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-GridMemberViewModel", offset = 1188)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`
    }
    var tmp = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-GridMemberViewModel", `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel` =
        tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`: State<String>? =
    null
  /**
   * "precinctId", the last String, is keyed with put-2 and uses the same off-check and one-time
   * State creation as the other two.
   */
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`: String = "precinctId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-GridMemberViewModel", offset = 1242)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`
    }
    var tmp = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-GridMemberViewModel", `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel` =
        tmp
    }
    return tmp.value
  }
  /**
   * This is the last holder; like every State field in this object, it is read only by its own
   * getter.
   */
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_GridMemberViewModel`: State<String>? =
    null
}
