/*
 * Supplies ten constant values (three Booleans, five Ints and two Strings) through getter
 * functions that can switch to Compose's live-literal State at run time. Each value has three
 * parts: a private default field, a private nullable State cache and a public getter. When
 * isLiveLiteralsEnabled is false, the getter returns the default directly. Otherwise it calls
 * liveLiteral on first use, stores the returned State in the cache, and reads that State's value
 * on every later call. Because the fields live in a singleton object, all callers of a getter
 * share one cache. The file-level opt-in lets the code use runtime members that carry those opt-in
 * markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.house.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton holds every default, cache and getter, and all ten follow one shape. The
 * annotation ties the keys below to a single source file. A change to the pattern in one getter
 * should be made in all of them so they keep behaving alike.
 */
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/vm/DetailsApplianceViewModel.kt")
object `LiveLiterals$DetailsApplianceViewModelKt` {
  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DetailsApplianceViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`: Boolean =
    false
  /**
   * This stays null until the getter runs with live literals enabled, and nothing in this object
   * resets it. Once it is set, later edits to the default field above no longer affect the enabled
   * path.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`:
      State<Boolean>? =
    null

  /**
   * This key must match the string passed to liveLiteral below character for character. Each
   * escaped dollar sign becomes a literal $ in both strings, so the two stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DetailsApplianceViewModel", offset = 1927)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`():
      Boolean {
    // With live literals off, the getter returns the plain default (false here) and leaves the
    // cache null. If the flag is turned on later, the next call still takes the first-call branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`
    }
    // The field is read once into a local, so the null check and the value read both use the same
    // reference.
    val cache =
        `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`
    // On the first enabled call, cache is null, so liveLiteral receives the key and false. The
    // returned State is stored and its value returned. A second call takes the else branch and
    // reads cache.value without calling liveLiteral.
    return if (cache == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DetailsApplianceViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`)
      // Storing the State before reading it lets later calls skip liveLiteral. Without this
      // assignment, every enabled call would call liveLiteral again.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel` = state
      // The result comes from the State, not the field, so it can differ from false if that
      // State's value has been changed under this key.
      state.value
    } else cache.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DetailsApplianceViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`: Boolean =
    true
  /**
   * This caches the onStart Boolean. Its default is true, the opposite of the other two Boolean
   * defaults here, and it follows the same null-until-first-enabled-call rule.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`:
      State<Boolean>? =
    null

  /**
   * This key differs from the onFinish Boolean key in a single segment. Swapping the two key
   * strings would make each getter read the other's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DetailsApplianceViewModel", offset = 1774)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`():
      Boolean {
    // If the flag is true on one call and false on a later one, the later call returns the field's
    // true even when the cached State holds a different value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`
    }
    val cache =
        `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`
    // On the first enabled call, true is passed to liveLiteral as the initial value, and the
    // getter returns whatever the resulting State holds.
    return if (cache == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DetailsApplianceViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel` = state
      state.value
    } else cache.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DetailsApplianceViewModel
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`: Boolean =
    false
  /**
   * This caches the onError Boolean, default false. It is written only on the first enabled call
   * and read on every enabled call after that.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DetailsApplianceViewModel", offset = 1544)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`
    }
    val cache =
        `State$Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`
    // Only the first enabled call reaches liveLiteral. The kept State means every later enabled
    // call reads the same State object.
    return if (cache == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DetailsApplianceViewModel", `Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel` = state
      state.value
    } else cache.value
  }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DetailsApplianceViewModel
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`: Int =
    0
  /**
   * This caches the onFinish Int, default 0. The Int getters use State<Int>, so the value read
   * from the State has the generic Int type and is returned as a plain Int.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`:
      State<Int>? =
    null

  /**
   * This key differs from the onFinish Boolean key only in the leading type name and argument
   * index, so the two values live under distinct keys and never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DetailsApplianceViewModel", offset = 1924)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`():
      Int {
    // When disabled, the getter returns 0 from the field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`
    }
    val cache =
        `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`
    // With a null cache, liveLiteral runs once with this key and 0. A repeat call then gets
    // cache.value with no second liveLiteral call.
    return if (cache == null) {
      val state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DetailsApplianceViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel` = state
      state.value
    } else cache.value
  }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DetailsApplianceViewModel
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`: Int =
    0
  /**
   * The default is 0, the same as the onFinish Int, but the key and cache are separate. Changing
   * one State therefore has no effect on the other getter's result.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DetailsApplianceViewModel", offset = 1771)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`
    }
    val cache =
        `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`
    // The first enabled call fills the cache, and every later enabled call takes the else branch.
    return if (cache == null) {
      val state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DetailsApplianceViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel` = state
      state.value
    } else cache.value
  }

  // Int$arg-0$call-$init$$arg-0$call-postValue-1$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-DetailsApplianceViewModel
  private var `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`: Int =
    0
  /**
   * This caches the onError Int, default 0. Like the others, it is only ever assigned inside the
   * getter below.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DetailsApplianceViewModel", offset = 1541)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the getter returns 0 straight from the field, whatever the cache holds.
      return `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`
    }
    val cache =
        `State$Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`
    // The null check makes liveLiteral run at most once per cache while it stays set. After that,
    // this getter never reads the field again on the enabled path.
    return if (cache == null) {
      val state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-DetailsApplianceViewModel", `Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue_1$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_DetailsApplianceViewModel` = state
      state.value
    } else cache.value
  }

  // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-DetailsApplianceViewModel
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_DetailsApplianceViewModel`: Int =
    3
  /**
   * The default is 3, the only Int default in this object that is not 0. With live literals
   * disabled, every call returns exactly 3.
   */
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_DetailsApplianceViewModel`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-DetailsApplianceViewModel", offset = 1007)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_DetailsApplianceViewModel`():
      Int {
    // The disabled check comes first, so the State cache cannot affect results while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_DetailsApplianceViewModel`
    }
    val cache =
        `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_DetailsApplianceViewModel`
    // The first enabled call creates the State from 3. If the State is later changed under this
    // key, the getter returns the new number, so callers should not assume 3 in that mode.
    return if (cache == null) {
      val state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-DetailsApplianceViewModel", `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_DetailsApplianceViewModel`)
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_DetailsApplianceViewModel` = state
      state.value
    } else cache.value
  }

  // Int$class-DetailsApplianceViewModel
  private var `Int$class_DetailsApplianceViewModel`: Int = 0
  /**
   * This caches the object-level Int, default 0. Its key has only the class segment, unlike the
   * longer keys above.
   */
  private var `State$Int$class_DetailsApplianceViewModel`: State<Int>? = null

  /**
   * Though it is the shortest key here, it must still equal the string given to liveLiteral in
   * this getter.
   */
  @LiveLiteralInfo(key = "Int\$class-DetailsApplianceViewModel", offset = -1)
  fun `Int$class_DetailsApplianceViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetailsApplianceViewModel`
    }
    val cache = `State$Int$class_DetailsApplianceViewModel`
    // For example, the first enabled call passes 0 and stores the State. If that State's value
    // were then set to 5 under this key, every later call would return 5.
    return if (cache == null) {
      val state = liveLiteral("Int\$class-DetailsApplianceViewModel", `Int$class_DetailsApplianceViewModel`)
      `State$Int$class_DetailsApplianceViewModel` = state
      state.value
    } else cache.value
  }

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-req$class-DetailsApplianceViewModel
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_DetailsApplianceViewModel`: String =
    "houseAppliancesId"
  /**
   * This caches the String whose default is "houseAppliancesId". It stays null until an enabled
   * call supplies a State<String>.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_DetailsApplianceViewModel`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-DetailsApplianceViewModel", offset = 774)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_DetailsApplianceViewModel`():
      String {
    // When disabled, the getter returns the field's string unchanged and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_DetailsApplianceViewModel`
    }
    val cache =
        `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_DetailsApplianceViewModel`
    // On the first enabled call, liveLiteral receives this key and "houseAppliancesId". Later
    // enabled calls return the stored State's current string, which can differ from the default.
    return if (cache == null) {
      val state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-DetailsApplianceViewModel", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_DetailsApplianceViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_DetailsApplianceViewModel` = state
      state.value
    } else cache.value
  }

  // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-req$class-DetailsApplianceViewModel
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_DetailsApplianceViewModel`: String =
    "communityUserId"
  /**
   * This caches the String whose default is "communityUserId". Its key differs from the previous
   * String key only in one call segment, so the two never collide.
   */
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_DetailsApplianceViewModel`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-DetailsApplianceViewModel", offset = 830)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_DetailsApplianceViewModel`():
      String {
    // While the flag is off, the getter returns "communityUserId" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_DetailsApplianceViewModel`
    }
    val cache =
        `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_DetailsApplianceViewModel`
    // As in every other getter here, the first enabled call stores the State and later calls reuse
    // it. Clearing this cache would only make the next enabled call call liveLiteral again.
    return if (cache == null) {
      val state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-DetailsApplianceViewModel", `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_DetailsApplianceViewModel`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_DetailsApplianceViewModel` = state
      state.value
    } else cache.value
  }
}
