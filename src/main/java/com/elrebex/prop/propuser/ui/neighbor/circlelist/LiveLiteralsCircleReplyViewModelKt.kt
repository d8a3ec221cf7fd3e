/*
 * Holds twelve literal values (four JSON key strings, a retry count of 3, and several Boolean and
 * Int defaults) and hands each one out through a getter. Each getter reads a shared flag,
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its private backing field. When
 * it is on, the getter creates a Compose State for its key on first use, caches it in a matching
 * nullable field at the bottom of the object, and from then on returns that State's current value.
 * Each getter touches only its own pair of fields, so the getters can be called in any order.
 */
package com.elrebex.prop.propuser.ui.neighbor.circlelist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by CircleReplyViewModel; each value is served from a State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/community_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/circlelist/CircleReplyViewModel.kt")
object `LiveLiterals$CircleReplyViewModelKt` {
  /**
   * This false value is returned while live literals are off. It is also the seed passed to
   * liveLiteral on the first enabled call. After the State is cached, later changes to this field
   * are no longer seen while the flag stays on.
   */
  private var booleanOnError: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyViewModel", offset = 1730)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyViewModel`(): Boolean {
    // The flag is checked on every call, so the result follows whatever isLiveLiteralsEnabled says
    // right now. While the flag is off, the cached State is neither created nor read.
    if (!isLiveLiteralsEnabled) {
      return booleanOnError
    }
    // Copying the field into a local lets the null check and the final value read work on one
    // reference. It also lets Kotlin smart-cast the nullable State to a non-null one.
    var tmp = stateBooleanOnError
    if (tmp == null) {
      // The key string is the same text as in the LiveLiteralInfo annotation above. If the two
      // ever differ, the annotation and the State will name different keys.
      tmp = liveLiteral(
      "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyViewModel", booleanOnError)
      // Caching the State means later enabled calls skip liveLiteral and keep reading the same
      // State object.
      stateBooleanOnError = tmp
    }
    // The value starts as booleanOnError (false), but it can move away from the backing field once
    // the State exists.
    return tmp.value
  }

  /**
   * This is the only Boolean default here that is true; the onError and onSuccess Booleans default
   * to false.
   */
  private var booleanOnStart: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyViewModel", offset = 2030)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanOnStart
    }
    var tmp = stateBooleanOnStart
    if (tmp == null) {
      // This follows the same lazy pattern as the onError getter. The first enabled call seeds the
      // State with true.
      tmp = liveLiteral(
      "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyViewModel", booleanOnStart)
      stateBooleanOnStart = tmp
    }
    return tmp.value
  }

  private var booleanOnSuccess: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyViewModel", offset = 1460)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanOnSuccess
    }
    var tmp = stateBooleanOnSuccess
    if (tmp == null) {
      tmp = liveLiteral(
      "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyViewModel", booleanOnSuccess)
      stateBooleanOnSuccess = tmp
    }
    return tmp.value
  }

  /**
   * The onError, onStart and onSuccess Int defaults are all 0. Each is served by its own getter
   * with its own State, so changing one never affects the others.
   */
  private var intOnError: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyViewModel", offset = 1727)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intOnError
    }
    var tmp = stateIntOnError
    if (tmp == null) {
      tmp = liveLiteral(
      "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyViewModel", intOnError)
      stateIntOnError = tmp
    }
    return tmp.value
  }

  private var intOnStart: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyViewModel", offset = 2027)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intOnStart
    }
    var tmp = stateIntOnStart
    if (tmp == null) {
      tmp = liveLiteral(
      "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyViewModel", intOnStart)
      stateIntOnStart = tmp
    }
    return tmp.value
  }

  private var intOnSuccess: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyViewModel", offset = 1457)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_CircleReplyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intOnSuccess
    }
    var tmp = stateIntOnSuccess
    if (tmp == null) {
      // This seeds the State with intOnSuccess, so an untouched State returns 0, just like the
      // disabled path.
      tmp = liveLiteral(
      "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-CircleReplyViewModel", intOnSuccess)
      stateIntOnSuccess = tmp
    }
    return tmp.value
  }

  /**
   * Worked example: with the flag off, the getter returns 3. With the flag on, the first call runs
   * liveLiteral(key, 3) and stores the result. That call and every later one return the State's
   * value, which is 3 until the State changes.
   */
  private var retryCount: Int = 3

  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CircleReplyViewModel", offset = 1240)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_CircleReplyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return retryCount
    }
    var tmp = stateRetryCount
    if (tmp == null) {
      tmp = liveLiteral(
      "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-CircleReplyViewModel", retryCount)
      stateRetryCount = tmp
    }
    return tmp.value
  }

  /**
   * The key below has no call-site segments, unlike the other keys in this object. The default is
   * 0.
   */
  private var intClass: Int = 0

  @LiveLiteralInfo(key = "Int\$class-CircleReplyViewModel", offset = -1)
  fun `Int$class_CircleReplyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var tmp = stateIntClass
    if (tmp == null) {
      tmp = liveLiteral(
      "Int\$class-CircleReplyViewModel", intClass)
      stateIntClass = tmp
    }
    return tmp.value
  }

  /**
   * The default is "circleId". With the flag on, the text is served from stateCircleIdKey instead.
   */
  private var circleIdKey: String = "circleId"

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleReplyViewModel", offset = 866)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_CircleReplyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return circleIdKey
    }
    var tmp = stateCircleIdKey
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleReplyViewModel", circleIdKey)
      stateCircleIdKey = tmp
    }
    return tmp.value
  }

  /**
   * Default "replyContent". Its key differs from the circleId key only in its put-1 segment, so
   * each getter still gets its own State.
   */
  private var replyContentKey: String = "replyContent"

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleReplyViewModel", offset = 904)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_CircleReplyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return replyContentKey
    }
    var tmp = stateReplyContentKey
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleReplyViewModel", replyContentKey)
      stateReplyContentKey = tmp
    }
    return tmp.value
  }

  /**
   * Default "inhabitantId". This follows the same disabled and enabled paths as the other string
   * getters, keyed with put-2.
   */
  private var inhabitantIdKey: String = "inhabitantId"

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleReplyViewModel", offset = 950)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_CircleReplyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return inhabitantIdKey
    }
    var tmp = stateInhabitantIdKey
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleReplyViewModel", inhabitantIdKey)
      stateInhabitantIdKey = tmp
    }
    return tmp.value
  }

  /**
   * Default "communityUserId". Its key carries the put-3 segment, and its State is cached
   * separately in stateCommunityUserIdKey.
   */
  private var communityUserIdKey: String = "communityUserId"

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleReplyViewModel", offset = 1018)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_jsonStr$val_json$fun_req$class_CircleReplyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return communityUserIdKey
    }
    var tmp = stateCommunityUserIdKey
    if (tmp == null) {
      tmp = liveLiteral(
      "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-jsonStr\$val-json\$fun-req\$class-CircleReplyViewModel", communityUserIdKey)
      stateCommunityUserIdKey = tmp
    }
    return tmp.value
  }

  /**
   * Each State field starts as null and is filled at most once, by the first call to its getter
   * while the flag is on. A field stays null for as long as live literals remain off.
   */
  private var stateBooleanOnError: State<Boolean>? =
      null
  private var stateBooleanOnStart: State<Boolean>? =
      null
  private var stateBooleanOnSuccess: State<Boolean>? =
      null
  private var stateIntOnError: State<Int>? =
      null
  private var stateIntOnStart: State<Int>? =
      null
  private var stateIntOnSuccess: State<Int>? =
      null
  private var stateRetryCount: State<Int>? =
      null
  /**
   * This State backs the Int getter keyed without call-site segments. It follows the same
   * null-until-first-enabled-call rule as the fields above.
   */
  private var stateIntClass: State<Int>? = null
  private var stateCircleIdKey: State<String>? =
      null
  private var stateReplyContentKey: State<String>? =
      null
  private var stateInhabitantIdKey: State<String>? =
      null
  /**
   * This is the last cache field. Together with the three string caches before it, it serves the
   * four JSON key getters; the eight fields above serve the Boolean and Int getters.
   */
  private var stateCommunityUserIdKey: State<String>? =
      null
}
