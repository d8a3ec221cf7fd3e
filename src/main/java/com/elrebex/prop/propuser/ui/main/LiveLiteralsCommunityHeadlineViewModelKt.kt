/*
 * Holds eleven literal values, each as a private default field, a nullable State cache field and a
 * getter that returns the current value. Every getter first checks the runtime's
 * isLiveLiteralsEnabled flag, and when it is off it returns the default field and touches nothing
 * else. When the flag is on, the first call passes a string key and the default to liveLiteral,
 * stores the returned State in the cache field, and later calls read that cached State's value
 * instead. No two getters share a field, but this is a Kotlin object, so every caller in the
 * process sees the same fields.
 */
package com.elrebex.prop.propuser.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is needed because the live literal function, flag and annotations imported here are
 * marked InternalComposeApi, and the compiler reports any use of them without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/CommunityHeadlineViewModel.kt")
object `LiveLiterals$CommunityHeadlineViewModelKt` {
  // Int literals for top level properties
  private var `Int$class_CommunityHeadlineViewModel`: Int = 8
  /**
   * Null until the first enabled call of the getter below, then holding that call's State; nothing
   * in this object sets it back to null, so later enabled calls skip liveLiteral.
   */
  private var `State$Int$class_CommunityHeadlineViewModel`: State<Int>? = null

  /**
   * The key in this annotation is the same string the getter builds for liveLiteral, and the two
   * must stay identical for every getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-CommunityHeadlineViewModel", offset = -1)
  fun `Int$class_CommunityHeadlineViewModel`(): Int {
    // Checked on each call, not cached, so a change in the flag takes effect on the next call
    // without resetting the default or the stored State.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, no key string is built and no State is created, so the cache field
      // stays null.
      return `Int$class_CommunityHeadlineViewModel`
    }
    // Built only on the enabled path, and unique among the getters of this object, so each getter
    // asks liveLiteral for its own entry.
    val key = "Int\$class-CommunityHeadlineViewModel"
    // Copied into a local because Kotlin cannot smart-cast a mutable object property after a null
    // check; the local also gives one reference for both the check and the final read.
    var tmp0 = `State$Int$class_CommunityHeadlineViewModel`
    if (tmp0 == null) {
      // Example: on the first enabled call the cache is null, so liveLiteral(key, 8) supplies a
      // State seeded with 8; if nothing has changed that State, the getter returns 8.
      tmp0 = liveLiteral(key, `Int$class_CommunityHeadlineViewModel`)
      // Stored before returning so the next enabled call takes the non-null branch and reuses this
      // State rather than calling liveLiteral again.
      `State$Int$class_CommunityHeadlineViewModel` = tmp0
    }
    // Returning the State's value rather than the default field is what lets a change to that
    // State show up in the result of the next call.
    return tmp0.value
  }

  // Int literals
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`: Int = 3
  /**
   * State cache for the getter below, whose default is 3; it follows the same
   * null-until-first-enabled-call rule as the cache above and is independent of it.
   */
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`: State<Int>? = null

  /**
   * As with every getter here, this annotation's key must match the key string built inside the
   * function.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CommunityHeadlineViewModel", offset = 1480)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`(): Int {
    // Flag off: the getter returns 3 and leaves its cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`
    }
    val key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CommunityHeadlineViewModel"
    // Local copy for the same smart-cast reason as in the first getter.
    var tmp0 = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`
    if (tmp0 == null) {
      // Example: first enabled call, cache null, so liveLiteral(key, 3) creates a State seeded
      // with 3 and the getter returns 3 unless that State has since changed.
      tmp0 = liveLiteral(key, `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`)
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel` = tmp0
    }
    // Later enabled calls return this cached State's value, whatever it holds at that moment.
    return tmp0.value
  }

  // String literals
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`: String = "communityUserId"
  /**
   * State cache for the getter whose default is the string "communityUserId"; it stays null until
   * that getter runs once with live literals enabled.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-CommunityHeadlineViewModel", offset = 1531)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`(): String {
    // Flag off: returns "communityUserId" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`
    }
    val key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-CommunityHeadlineViewModel"
    var tmp0 = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`
    if (tmp0 == null) {
      // Example: the first enabled call passes "communityUserId" as the seed, so until the State
      // changes, the enabled and disabled paths return the same string.
      tmp0 = liveLiteral(key, `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel` = tmp0
    }
    // Returns the string held by the cached State, which can differ from the default field once
    // that State changes.
    return tmp0.value
  }

  /**
   * Default "pageNum", returned directly when live literals are off and used as the seed on the
   * first enabled call.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`: String = "pageNum"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-CommunityHeadlineViewModel", offset = 1593)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`(): String {
    // Flag off: returns "pageNum" without building the key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`
    }
    // This key differs from the previous getter's key, so the two strings get separate entries
    // even though both follow the same pattern.
    val key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-CommunityHeadlineViewModel"
    var tmp0 = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`
    if (tmp0 == null) {
      // Example: the first enabled call runs liveLiteral(key, "pageNum") and caches the result, so
      // a second call skips this branch.
      tmp0 = liveLiteral(key, `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "pageCount", the third string literal, handled in the same way as the two above.
   */
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`: String = "pageCount"
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-CommunityHeadlineViewModel", offset = 1638)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`(): String {
    // Flag off: returns "pageCount" and leaves the cache field untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`
    }
    val key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-CommunityHeadlineViewModel"
    var tmp0 = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`
    if (tmp0 == null) {
      // First enabled call seeds the State with "pageCount"; later calls go straight to the read
      // below.
      tmp0 = liveLiteral(key, `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_CommunityHeadlineViewModel` = tmp0
    }
    // Result is the cached State's current string.
    return tmp0.value
  }

  // Boolean literals
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`: Boolean = false
  /**
   * State cache for the getter whose Boolean default is false; it is filled on the first enabled
   * call and then reused.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineViewModel", offset = 2504)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`(): Boolean {
    // Flag off: returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`
    }
    val key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineViewModel"
    var tmp0 = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`
    if (tmp0 == null) {
      // Example: the first enabled call runs liveLiteral(key, false) and stores the State, so the
      // getter returns false until that State changes.
      tmp0 = liveLiteral(key, `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, the same as the previous Boolean, but kept in its own field with its own State
   * cache and key, so the two values are tracked apart.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineViewModel", offset = 2992)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`(): Boolean {
    // Flag off: returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`
    }
    val key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineViewModel"
    var tmp0 = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`
    if (tmp0 == null) {
      // First enabled call seeds a State with false and stores it in the field that the null check
      // above reads.
      tmp0 = liveLiteral(key, `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, the only Boolean default in this object that is not false.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineViewModel", offset = 2839)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`
    }
    val key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineViewModel"
    var tmp0 = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`
    if (tmp0 == null) {
      // Example: the first enabled call runs liveLiteral(key, true), so this getter returns true
      // on both paths until its State changes.
      tmp0 = liveLiteral(key, `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel` = tmp0
    }
    // Later enabled calls return the cached State's current Boolean.
    return tmp0.value
  }

  // Int literals
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`: Int = 0
  /**
   * State cache for the getter below, whose Int default is 0; like the other caches it is null
   * until the first enabled call.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineViewModel", offset = 2501)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`
    }
    val key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineViewModel"
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`
    if (tmp0 == null) {
      // First enabled call runs liveLiteral(key, 0) and caches the State, so each later call reads
      // that State and skips liveLiteral.
      tmp0 = liveLiteral(key, `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the same value as the Int above, yet held in a separate field with its own key, so
   * a change to one State does not alter the other getter's result.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineViewModel", offset = 2989)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`(): Int {
    // Flag off: returns 0 and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`
    }
    val key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineViewModel"
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`
    if (tmp0 == null) {
      // Example: first enabled call, cache null, so liveLiteral(key, 0) yields a State seeded with
      // 0 and the getter returns 0.
      tmp0 = liveLiteral(key, `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the last of the three Int literals that share this value and each keep their own
   * State cache.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineViewModel", offset = 2836)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`(): Int {
    // Flag off: returns 0 without building the key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`
    }
    val key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CommunityHeadlineViewModel"
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`
    if (tmp0 == null) {
      // Stores the State from the first enabled call, after which this branch is skipped.
      tmp0 = liveLiteral(key, `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CommunityHeadlineViewModel` = tmp0
    }
    // Returns the cached State's current Int, which starts at 0.
    return tmp0.value
  }
}
