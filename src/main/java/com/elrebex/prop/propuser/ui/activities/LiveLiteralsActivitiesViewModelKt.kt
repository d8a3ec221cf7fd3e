/*
 * Supplies fourteen literal values, which are string keys and values, Booleans and Ints, each read
 * through a getter named like its private default field. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default field directly.
 * When it is on, the getter asks liveLiteral once for a State under a fixed key, caches that State
 * in the matching State field and returns its current value. For each literal, the default field,
 * the State field, the getter and the key must stay in step. The key is written twice, once in the
 * annotation and once in the liveLiteral call.
 */
package com.elrebex.prop.propuser.ui.activities

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ActivitiesViewModel; when live literals are enabled each value is
// served through a State looked up by its key, so it can be changed at runtime.
@OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activities/ActivitiesViewModel.kt")
object `LiveLiterals$ActivitiesViewModelKt` {
  // file: ActivitiesViewModel.kt
  private var classInt: Int = 8
  /**
   * These are the defaults the getters read. Nothing in this object assigns them after
   * initialisation. When live literals are off, the getters return exactly these values, for
   * example true here. When live literals are on, these values only seed the State on the first
   * call.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`: Boolean = true
  /**
   * Only this key contains the branch$if segment. It is the one difference from the next key, so
   * dropping the segment would make the two keys identical.
   */
  private var `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`: String = "activityTitle"
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`: String = "villageId"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`: String = "communityUserId"
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`: String = "status"
  /**
   * This value is held as a String, so its getter returns the text "1", not a number. Its key
   * differs from the "status" key above only in arg-1 versus arg-0.
   */
  private var `String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`: String = "1"
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`: String = "pageNum"
  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`: String = "pageCount"
  /**
   * The onFinish and onError Booleans default to false, while the onStart Boolean above defaults
   * to true. Each has its own key and its own State, so replacing one value leaves the others as
   * they were.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`: Boolean = false
  /**
   * These three Int defaults of 0 differ from one another only by the onStart, onFinish or onError
   * segment in their names and keys.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`: Int = 0
  private var `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`: Int = 0

  /**
   * These fields cache the State for each literal. Every entry starts null and is set on the first
   * getter call made while live literals are enabled. Later enabled calls reuse that same State
   * instead of calling liveLiteral again.
   */
  private var `State$Int$class_ActivitiesViewModel`: State<Int>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`: State<Boolean>? = null
  private var `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`: State<String>? = null
  private var `State$String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`: State<String>? = null
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`: State<String>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`: State<Int>? = null

  /**
   * Returns 8 unless live literals supply another value. Unlike the other getters, its default
   * field is named classInt rather than after the getter, so a rename has to follow this pairing
   * by hand.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivitiesViewModel", offset = -1)
  fun `Int$class_ActivitiesViewModel`(): Int {
    // The flag is checked on every call, not once, so it may change between calls. While it is
    // false, any State already cached is ignored and the default is returned.
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    // The field is copied into a local so the null check and the later read use one reference.
    // After the if, the local is non-null by smart cast.
    var state = `State$Int$class_ActivitiesViewModel`
    if (state == null) {
      // On the first enabled call, the key and the default 8 go to liveLiteral. The key has the
      // same text as the annotation key, and each \$ produces a literal dollar sign.
      state = liveLiteral("Int\$class-ActivitiesViewModel", classInt)
      // Caching the State here means liveLiteral is reached at most once for this getter, provided
      // it returns a non-null State.
      `State$Int$class_ActivitiesViewModel` = state
    }
    // The value is read at call time, so a value changed under this key after caching shows up on
    // the next call.
    return state.value
  }
  /**
   * Example: with live literals off, this returns true from its field. With them on, the first
   * call seeds the State with true, and later calls return whatever that State holds then.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesViewModel", offset = 2832)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
    }
    // Each getter reads only its own State field, so a cached State here has no effect on any
    // other literal.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "activityTitle". In the key, each underscore of the function name becomes a hyphen, so
   * call_put becomes call-put. Copying the name verbatim therefore does not give the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ActivitiesViewModel", offset = 1294)
  fun `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
    }
    var state = `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
    if (state == null) {
      // The dollar signs are escaped so Kotlin reads them as text rather than as string template
      // syntax. Without the escapes, the key would not compile or would not match the annotation.
      state = liveLiteral(
        "String\$arg-0\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ActivitiesViewModel",
        `String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
      )
      `State$String$arg_0$call_put$branch$if$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "villageId". This getter and the three that follow it use the same lazy State pattern
   * and differ only in key and default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ActivitiesViewModel", offset = 1356)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ActivitiesViewModel",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
      )
      // From this point on the State field is non-null, so the liveLiteral branch above is skipped
      // on every later enabled call.
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "communityUserId". The put_1 segment in the name appears as put-1 in the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ActivitiesViewModel", offset = 1418)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ActivitiesViewModel",
        `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
      )
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "status". Its key ends the same way as the next getter's key, so only the arg-0
   * segment tells them apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ActivitiesViewModel", offset = 1476)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ActivitiesViewModel",
        `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
      )
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel` = state
    }
    return state.value
  }
  /**
   * Returns the text "1". As a String State, it can be replaced only by another string, for
   * example "2", not by an Int.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ActivitiesViewModel", offset = 1486)
  fun `String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
    }
    var state = `State$String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
    // If the flag was false on earlier calls, this branch first runs on the first call after the
    // flag turns true. The State is then seeded with "1", because the default field has never
    // changed.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ActivitiesViewModel",
        `String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
      )
      `State$String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "pageNum". Its key differs from the pageCount key only in put-3 versus put-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ActivitiesViewModel", offset = 1507)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
    }
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ActivitiesViewModel",
        `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
      )
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel` = state
    }
    // The call returns the cached State's current value, which stays "pageNum" until something
    // changes the State under this key.
    return state.value
  }
  /**
   * Returns "pageCount" by the same path as the getters above. Its default field and State field
   * are separate from those of pageNum.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ActivitiesViewModel", offset = 1548)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
    }
    var state = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-ActivitiesViewModel",
        `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel`
      )
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_ActivitiesViewModel` = state
    }
    return state.value
  }
  /**
   * Returns false by default. Its key differs from the onStart Boolean key only in the onFinish
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesViewModel", offset = 2985)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
      )
      // The cache is set only on the first enabled call. If the flag is later switched off, the
      // field keeps this State but the early return bypasses it.
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel` = state
    }
    return state.value
  }
  /**
   * Returns false by default, like the onFinish getter, but the two are backed by separate fields
   * and separate cached States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesViewModel", offset = 2514)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesViewModel",
        `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel` = state
    }
    // Once the State is cached, the result comes from the State, so changing the default field
    // would no longer affect enabled calls.
    return state.value
  }
  /**
   * Returns 0 by default. This Int getter and the onStart Boolean getter are separate, each with
   * its own key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesViewModel", offset = 2829)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel` = state
    }
    return state.value
  }
  /**
   * Returns 0 by default for onFinish. Its key must stay distinct from the onStart and onError Int
   * keys so that each gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesViewModel", offset = 2982)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel` = state
    }
    return state.value
  }
  /**
   * Returns 0 by default for onError. This is the last of the fourteen getters, and it follows the
   * same flag check, lazy lookup and cached read as the rest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesViewModel", offset = 2511)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-ActivitiesViewModel",
        `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel`
      )
      `State$Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_ActivitiesViewModel` = state
    }
    // The cached State is read on each call. With live literals on, the result is its current
    // value rather than the 0 stored in the default field.
    return state.value
  }
}
