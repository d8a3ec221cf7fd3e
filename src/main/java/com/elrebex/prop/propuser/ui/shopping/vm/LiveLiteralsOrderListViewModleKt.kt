/*
 * Holds a set of constant values behind zero-argument accessors in one object: the Int values 8, 1
 * and several 0s, true and false flags, and the strings "tag", "communityUserId", "pageNum" and
 * "pageCount". Every accessor follows the same path. When isLiveLiteralsEnabled is false, it
 * returns its private backing field. Otherwise it gets a Compose State from liveLiteral under a
 * fixed key, caches that State in a paired nullable field, and returns the State's current value.
 * The backing field also seeds liveLiteral, so both paths agree unless the returned State reports
 * a different value. Accessors share no state with each other, so they may be called in any order.
 */
package com.elrebex.prop.propuser.ui.shopping.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi so the members imported from androidx.compose.runtime.internal can
 * be used here; the file-level annotation ties every accessor in the object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/vm/OrderListViewModle.kt")
object `LiveLiterals$OrderListViewModleKt` {
  /**
   * Backing value 8, returned as is when live literals are off and passed to liveLiteral as the
   * initial value when they are on; editing it changes both paths.
   */
  private var `Int$class_OrderListViewModle`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled; nothing in this object
   * resets it afterwards, so one State is reused for the object's lifetime.
   */
  private var `State$Int$class_OrderListViewModle`: State<Int>? = null
  /**
   * The annotation key is the same string later passed to liveLiteral; keep the two identical when
   * renaming, or the metadata and the State lookup will refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderListViewModle", offset = -1)
  fun `Int$class_OrderListViewModle`(): Int {
    // Fast path: with live literals off, no State is created and the plain field is returned, so
    // the value is exactly 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderListViewModle`
    }
    // Copying the nullable property into a local lets the compiler treat state as non-null after
    // the check below, which it will not do for a mutable property read directly.
    var state = `State$Int$class_OrderListViewModle`
    // Only the first enabled call reaches liveLiteral; later calls skip straight to reading the
    // cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-OrderListViewModle", `Int$class_OrderListViewModle`)
      // Caching here means repeated calls return values from the same State rather than asking
      // liveLiteral again each time.
      `State$Int$class_OrderListViewModle` = state
    }
    // Worked case: enabled, first call creates a State seeded with 8 and returns 8; if that State
    // later reports 12, this accessor returns 12 while the backing field still holds 8.
    return state.value
  }

  /**
   * Backing value 0 for this accessor; it is both the disabled-path result and the seed for its
   * State.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`: State<Int>? = null
  /**
   * Key string repeated verbatim in the liveLiteral call below; both must change together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderListViewModle", offset = 2715)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`(): Int {
    // With live literals off this returns 0 without touching the cached State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`
    if (state == null) {
      // Created once on the first enabled call with the current backing value 0 as its starting
      // value.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderListViewModle",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle` = state
    }
    // Returns whatever the cached State holds, which starts at 0.
    return state.value
  }

  /**
   * Backing flag true, unlike the other Boolean accessors in this object, which start at false; it
   * is the disabled-path result and the State seed.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`: State<Boolean>? = null
  /**
   * Matches the key passed to liveLiteral below; this key differs from its Int neighbour only in
   * its leading type and argument segments, which is enough to keep their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderListViewModle", offset = 2718)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`(): Boolean {
    // Disabled path returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`
    if (state == null) {
      // First enabled call registers the key with initial value true and the result is cached on
      // the next line.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderListViewModle",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle` = state
    }
    // Returns the cached State's current value, initially true.
    return state.value
  }

  /**
   * Backing string "tag", returned directly when live literals are off and used as the starting
   * value of its State otherwise.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`: String = "tag"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`: State<String>? = null
  /**
   * Key kept identical to the liveLiteral call below; each String accessor uses a distinct put,
   * put_1, put_2 or put_3 segment, so none shares a State with another.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-OrderListViewModle", offset = 1213)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`(): String {
    // Disabled path hands back the field, so the caller receives "tag".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`
    if (state == null) {
      // Lazily creates the State on the first enabled call, seeded with "tag".
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-OrderListViewModle",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle` = state
    }
    // Reads the cached State; with no outside change it yields "tag".
    return state.value
  }

  /**
   * Backing Int 1, the only accessor here whose starting value is 1; it is also the seed for its
   * State.
   */
  private var `Int$param_tag$fun_req$class_OrderListViewModle`: Int = 1
  private var `State$Int$param_tag$fun_req$class_OrderListViewModle`: State<Int>? = null
  /**
   * Same key as the liveLiteral call below; keep them in step when editing.
   */
  @LiveLiteralInfo(key = "Int\$param-tag\$fun-req\$class-OrderListViewModle", offset = 1127)
  fun `Int$param_tag$fun_req$class_OrderListViewModle`(): Int {
    // With live literals off the result is exactly 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_tag$fun_req$class_OrderListViewModle`
    }
    var state = `State$Int$param_tag$fun_req$class_OrderListViewModle`
    if (state == null) {
      // First enabled call creates the State from key and value 1; later calls reuse it through
      // the field set next.
      state = liveLiteral("Int\$param-tag\$fun-req\$class-OrderListViewModle",
        `Int$param_tag$fun_req$class_OrderListViewModle`)
      `State$Int$param_tag$fun_req$class_OrderListViewModle` = state
    }
    // Returns the State's value, which starts as 1.
    return state.value
  }

  /**
   * Backing string "communityUserId" for this accessor's disabled path and State seed.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`: String = "communityUserId"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`: State<String>? = null
  /**
   * Annotation key equals the liveLiteral key below; the put_1 segment distinguishes it from the
   * "tag" accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-OrderListViewModle", offset = 1241)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`(): String {
    // Returns "communityUserId" without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`
    if (state == null) {
      // Seeds a new State with "communityUserId" the first time live literals are enabled and this
      // is called.
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-OrderListViewModle",
        `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle` = state
    }
    // Current State value, initially "communityUserId".
    return state.value
  }

  /**
   * Backing string "pageNum", used the same two ways as the other String fields.
   */
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`: String = "pageNum"
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`: State<String>? = null
  /**
   * Key repeated in liveLiteral below; changing only one leaves them inconsistent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-OrderListViewModle", offset = 1299)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`(): String {
    // Disabled path returns "pageNum" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`
    if (state == null) {
      // One-time creation of the State with starting value "pageNum".
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-OrderListViewModle",
        `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle` = state
    }
    // Returns the cached State's value, "pageNum" unless it has been changed.
    return state.value
  }

  /**
   * Backing string "pageCount", disabled-path result and State seed.
   */
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`: String = "pageCount"
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`: State<String>? = null
  /**
   * The put_3 segment in this key keeps it distinct from the three other String accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-OrderListViewModle", offset = 1340)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`(): String {
    // With live literals off the caller gets "pageCount".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`
    }
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`
    if (state == null) {
      // First enabled call creates the State seeded with "pageCount" and the next line caches it.
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-OrderListViewModle",
        `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle`)
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_OrderListViewModle` = state
    }
    // Returns the State's current value, starting at "pageCount".
    return state.value
  }

  /**
   * Backing Int 0 for the onSuccess-named accessor; same value as the onStart, onError and
   * onFinish Int fields, but each keeps its own State.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`: State<Int>? = null
  /**
   * Key identical to the liveLiteral call below; it differs from the other zero-valued Int keys
   * only in its fun segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderListViewModle", offset = 1773)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`
    if (state == null) {
      // Created on the first enabled call with 0 as its initial value.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderListViewModle",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle` = state
    }
    // Yields the cached State's value, initially 0.
    return state.value
  }

  /**
   * Backing flag false, shared as a value with the onError and onFinish flags but cached in a
   * separate State.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`: State<Boolean>? = null
  /**
   * Keep this key and the liveLiteral key below identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderListViewModle", offset = 1776)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`(): Boolean {
    // Returns false directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`
    if (state == null) {
      // First enabled call seeds the State with false.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderListViewModle",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle` = state
    }
    // Returns the State's value, false unless changed.
    return state.value
  }

  /**
   * Backing Int 0 for the onError-named accessor, used for both the disabled path and the State
   * seed.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`: State<Int>? = null
  /**
   * Same string as the liveLiteral key below; the onError segment separates it from the other
   * zero-valued Int keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderListViewModle", offset = 2398)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`(): Int {
    // Disabled path returns 0 without any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`
    if (state == null) {
      // Lazily creates this accessor's own State starting at 0.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderListViewModle",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle` = state
    }
    // Current State value, initially 0.
    return state.value
  }

  /**
   * Backing flag false for the onError-named accessor.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`: State<Boolean>? = null
  /**
   * Matches the liveLiteral key below; edit both together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderListViewModle", offset = 2401)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`(): Boolean {
    // With live literals off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`
    if (state == null) {
      // First enabled call registers the key with initial value false, and the next line caches
      // the result.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderListViewModle",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle` = state
    }
    // Returns the cached State's value, starting at false.
    return state.value
  }

  /**
   * Backing Int 0 for the onFinish-named accessor, both disabled-path result and State seed.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`: State<Int>? = null
  /**
   * Key identical to the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderListViewModle", offset = 2868)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`(): Int {
    // Returns 0 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`
    if (state == null) {
      // One-time State creation seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderListViewModle",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`)
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle` = state
    }
    // Yields the State's current value, 0 unless changed.
    return state.value
  }

  /**
   * Backing flag false for the onFinish-named accessor, the last of the four false flags in this
   * object.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`: State<Boolean>? = null
  /**
   * Keep this key equal to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderListViewModle", offset = 2871)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`
    if (state == null) {
      // First enabled call creates the State seeded with false and the next line caches it for
      // reuse.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-OrderListViewModle",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_OrderListViewModle` = state
    }
    // Returns the cached State's value, initially false.
    return state.value
  }
}
