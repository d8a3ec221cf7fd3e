/*
 * Holds the constant values PointsGoodsExchangeViewModel uses and serves each through its own
 * accessor: the text keys "exchangeCount", "rewardPointGoodsId" and "inhabitantId", a class-level
 * Int of 0, and a default exchangeCount of 1. Each accessor returns its plain field while
 * isLiveLiteralsEnabled is false. On the first call with it true, the accessor creates a State via
 * liveLiteral from its annotation key and current field, caches it in the matching State field,
 * and returns that State's value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object, so every cached State is kept for the life of the process and shared by
 * all callers.
 */
@LiveLiteralFileInfo(file = "D:/code/vendor/community_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/PointsGoodsExchangeViewModel.kt")
object `LiveLiterals$PointsGoodsExchangeViewModelKt` {
  // Integer literals
  private var `Int$class_PointsGoodsExchangeViewModel` = 0

  /**
   * Accessor for the class-level Int with a backing value of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PointsGoodsExchangeViewModel", offset = -1)
  fun `Int$class_PointsGoodsExchangeViewModel`(): Int {
    // Tested on each call, so turning live literals off again returns the plain field even if a
    // State already exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PointsGoodsExchangeViewModel`
    }
    var state = `State$Int$class_PointsGoodsExchangeViewModel`
    if (state == null) {
      // The key here repeats the annotation key, and the field supplies the starting value, 0.
      state = liveLiteral("Int\$class-PointsGoodsExchangeViewModel", `Int$class_PointsGoodsExchangeViewModel`)
      `State$Int$class_PointsGoodsExchangeViewModel` = state
    }
    return state.value
  }

  /**
   * Default exchange count of 1. With live literals off, callers get 1; with them on, 1 is only
   * the State's starting value.
   */
  private var `Int$param_exchangeCount$fun_req$class_PointsGoodsExchangeViewModel` = 1

  /**
   * Follows the same lazy pattern. For example, the first call with live literals on creates a
   * State holding 1 and returns 1, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$param-exchangeCount\$fun-req\$class-PointsGoodsExchangeViewModel", offset = 746)
  fun `Int$param_exchangeCount$fun_req$class_PointsGoodsExchangeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_exchangeCount$fun_req$class_PointsGoodsExchangeViewModel`
    }
    var state = `State$Int$param_exchangeCount$fun_req$class_PointsGoodsExchangeViewModel`
    if (state == null) {
      // The State is built once and then reused; the null test above keeps later calls from
      // creating a second one.
      state = liveLiteral(
          "Int\$param-exchangeCount\$fun-req\$class-PointsGoodsExchangeViewModel",
          `Int$param_exchangeCount$fun_req$class_PointsGoodsExchangeViewModel`)
      `State$Int$param_exchangeCount$fun_req$class_PointsGoodsExchangeViewModel` = state
    }
    return state.value
  }

  // String literals
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel` = "exchangeCount"

  /**
   * Serves "exchangeCount"; this is a text key, separate from the Int default of the same name
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsExchangeViewModel", offset = 890)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsExchangeViewModel",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value "rewardPointGoodsId", the same text the detail view model's literals hold,
   * though each object keeps its own copy and its own State.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel` = "rewardPointGoodsId"

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsExchangeViewModel", offset = 942)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsExchangeViewModel",
          `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value "inhabitantId"; returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel` = "inhabitantId"

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsExchangeViewModel", offset = 1004)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsExchangeViewModel",
          `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel` = state
    }
    // Returns the State's current value, which matches the backing field only until a new value is
    // supplied under this key.
    return state.value
  }

  // State literals
  private var `State$Int$class_PointsGoodsExchangeViewModel`: State<Int>? = null

  /**
   * Cache for the exchangeCount default; it stays null until that accessor's first call with live
   * literals on.
   */
  private var `State$Int$param_exchangeCount$fun_req$class_PointsGoodsExchangeViewModel`: State<Int>? =
      null

  /**
   * Cache for the "exchangeCount" text accessor, read and written only by that accessor.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`: State<String>? =
      null

  /**
   * Cache for the "rewardPointGoodsId" accessor of this object.
   */
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`: State<String>? =
      null

  /**
   * Cache for the "inhabitantId" accessor; once set, this object never clears it.
   */
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsExchangeViewModel`: State<String>? =
      null
}
