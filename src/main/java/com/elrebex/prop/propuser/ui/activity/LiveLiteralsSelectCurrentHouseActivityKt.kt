/*
 * Supplies a fixed set of Int and String values through accessor functions, each keyed by its own
 * string. When isLiveLiteralsEnabled is false, an accessor returns the private default field
 * beside it. When it is true, the accessor fetches a State from liveLiteral under that key, caches
 * it in a nullable field and returns its value. Later calls reuse the cached State and read .value
 * again, so any change to that State shows up on the next call. The file-level opt-in covers the
 * internal Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation tags the whole object with a source file path, and each accessor below carries
 * its own LiveLiteralInfo entry.
 */
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/SelectCurrentHouseActivity.kt")
object `LiveLiterals$SelectCurrentHouseActivityKt` {
    // Int literals
  private val `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-loadData$class-SelectCurrentHouseActivity`: Int = 3
  /**
   * The key here must match, character for character, the string this accessor passes to
   * liveLiteral, so that both refer to the same entry.
   */
  @LiveLiteralInfo(
     key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-loadData\$class-SelectCurrentHouseActivity",
     offset = 2757
  )
  /**
   * Returns 3 while live literals are disabled; otherwise it returns the value of the State cached
   * in _stateRetryCount.
   */
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_loadData$class_SelectCurrentHouseActivity`(): Int =
       if (!isLiveLiteralsEnabled) {
          `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-loadData$class-SelectCurrentHouseActivity`
       } else {
          (_stateRetryCount ?: liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-loadData\$class-SelectCurrentHouseActivity",
                 `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-loadData$class-SelectCurrentHouseActivity`).also { it ->
                _stateRetryCount = it
              }).value
        }
  /**
   * Filled by the first enabled call and never cleared in this object; later enabled calls skip
   * liveLiteral and read this State.
   */
  private var _stateRetryCount: State<Int>? = null
  /**
   * Default for the accessor below; nothing in this object gives the number a meaning.
   */
  private val `Int$class-SelectCurrentHouseActivity`: Int = 8
  /**
   * Unlike the other entries in this object, this one records offset -1.
   */
  @LiveLiteralInfo(
     key = "Int\$class-SelectCurrentHouseActivity",
     offset = -1
  )
  /**
   * Follows the same disabled/enabled split as the other accessors, caching into
   * _stateClassStable.
   */
  fun `Int$class_SelectCurrentHouseActivity`(): Int =
       if (!isLiveLiteralsEnabled) {
          `Int$class-SelectCurrentHouseActivity`
       } else {
          (_stateClassStable ?: liveLiteral("Int\$class-SelectCurrentHouseActivity",
                 `Int$class-SelectCurrentHouseActivity`).also { it ->
                _stateClassStable = it
              }).value
        }
  /**
   * Null until the first enabled call of the accessor above.
   */
  private var _stateClassStable: State<Int>? = null
  // String literals
  private val `String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-loadData$class-SelectCurrentHouseActivity`: String = "0"
  /**
   * This key pairs with the default "0" declared just above.
   */
  @LiveLiteralInfo(
     key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-SelectCurrentHouseActivity",
     offset = 3534
  )
  /**
   * Returns "0" when disabled; callers compare the result with == against a response code.
   */
  fun `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_loadData$class_SelectCurrentHouseActivity`(): String =
       if (!isLiveLiteralsEnabled) {
          `String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-loadData$class-SelectCurrentHouseActivity`
       } else {
          (_stateSuccessCode ?: liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-loadData\$class-SelectCurrentHouseActivity",
                 `String$arg-0$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-loadData$class-SelectCurrentHouseActivity`).also { it ->
                _stateSuccessCode = it
              }).value
        }
  /**
   * Holds the State for the "0" literal once the accessor above has run with live literals
   * enabled.
   */
  private var _stateSuccessCode: State<String>? = null
  /**
   * Default used when live literals are disabled, for example "userId" returned unchanged.
   */
  private val `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-loadData$class-SelectCurrentHouseActivity`: String = "userId"
  @LiveLiteralInfo(
     key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-loadData\$class-SelectCurrentHouseActivity",
     offset = 2548
  )
  /**
   * Yields the JSON field name for the user id, going through the cached State when live literals
   * are enabled.
   */
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_loadData$class_SelectCurrentHouseActivity`(): String =
       if (!isLiveLiteralsEnabled) {
          `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-loadData$class-SelectCurrentHouseActivity`
       } else {
          (_stateUserIdKey ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-loadData\$class-SelectCurrentHouseActivity",
                 `String$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-loadData$class-SelectCurrentHouseActivity`).also { it ->
                _stateUserIdKey = it
              }).value
        }
  /**
   * Cache for the accessor above, shared by every call made while live literals are enabled.
   */
  private var _stateUserIdKey: State<String>? = null
  /**
   * Default for the second field name, paired with the put-1 key.
   */
  private val `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-loadData$class-SelectCurrentHouseActivity`: String = "token"
  @LiveLiteralInfo(
     key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-loadData\$class-SelectCurrentHouseActivity",
     offset = 2597
  )
  /**
   * Same pattern as the userId accessor, caching into _stateTokenKey.
   */
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_loadData$class_SelectCurrentHouseActivity`(): String =
       if (!isLiveLiteralsEnabled) {
          `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-loadData$class-SelectCurrentHouseActivity`
       } else {
          (_stateTokenKey ?: liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-loadData\$class-SelectCurrentHouseActivity",
                 `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-json$val-jsonObject$fun-loadData$class-SelectCurrentHouseActivity`).also { it ->
                _stateTokenKey = it
              }).value
        }
  /**
   * Null until the token-key accessor first runs with live literals enabled.
   */
  private var _stateTokenKey: State<String>? = null
  /**
   * Default title text, returned as is when live literals are disabled.
   */
  private val `String$arg-0$call-setText$fun-initData$class-SelectCurrentHouseActivity`: String = "选择当前房屋"
  @LiveLiteralInfo(
     key = "String\$arg-0\$call-setText\$fun-initData\$class-SelectCurrentHouseActivity",
     offset = 1667
  )
  /**
   * Supplies the title string, following the same disabled/enabled split.
   */
  fun `String$arg_0$call_setText$fun_initData$class_SelectCurrentHouseActivity`(): String =
       if (!isLiveLiteralsEnabled) {
          `String$arg-0$call-setText$fun-initData$class-SelectCurrentHouseActivity`
       } else {
          (_stateTitle ?: liveLiteral("String\$arg-0\$call-setText\$fun-initData\$class-SelectCurrentHouseActivity",
                 `String$arg-0$call-setText$fun-initData$class-SelectCurrentHouseActivity`).also { it ->
                _stateTitle = it
              }).value
        }
  /**
   * Cache for the title State; it is set once and then reused.
   */
  private var _stateTitle: State<String>? = null
}
