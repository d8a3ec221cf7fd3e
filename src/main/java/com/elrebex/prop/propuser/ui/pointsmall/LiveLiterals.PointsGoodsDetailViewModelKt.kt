/*
 * Holds the constant values PointsGoodsDetailViewModel uses and hands each out through its own
 * accessor: the text keys "rewardPointGoodsId", "userId" and "status", and two Int values of 0.
 * When isLiveLiteralsEnabled is false, an accessor returns its plain backing field. Otherwise it
 * lazily builds a Compose State with liveLiteral, keyed by the string in its LiveLiteralInfo
 * annotation and seeded from the backing field. It stores that State in the matching State field
 * and returns state.value from then on. Each State field is read and written only by its own
 * accessor, and stays null until that accessor first runs with live literals on.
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
 * As a Kotlin object this is one shared instance, so once a State is created it lives for the
 * whole process and every caller of that accessor sees the same value.
 */
@LiveLiteralFileInfo(file = "D:/code/vendor/community_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/PointsGoodsDetailViewModel.kt")
object `LiveLiterals$PointsGoodsDetailViewModelKt` {
  // Integer literals
  private var `Int$class_PointsGoodsDetailViewModel` = 0

  /**
   * Accessor for the class-level Int, whose backing field starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PointsGoodsDetailViewModel", offset = -1)
  fun `Int$class_PointsGoodsDetailViewModel`(): Int {
    // This is checked on every call, not once. If live literals are switched off after a State was
    // cached, the accessor falls back to the backing field and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PointsGoodsDetailViewModel`
    }
    // Read into a local so that the null test, the creation and the final read all work on one
    // reference instead of re-reading the field.
    var state = `State$Int$class_PointsGoodsDetailViewModel`
    if (state == null) {
      // The key passed here matches the key in the annotation above, and the backing field gives
      // the starting value. For example, the State starts at 0 and holds 0 until a new value is
      // supplied under this key.
      state = liveLiteral("Int\$class-PointsGoodsDetailViewModel", `Int$class_PointsGoodsDetailViewModel`)
      `State$Int$class_PointsGoodsDetailViewModel` = state
    }
    // With live literals on, the value comes from the State and not the backing field, so updates
    // under the key show through while the field keeps its initial value.
    return state.value
  }

  // String literals
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel` = "rewardPointGoodsId"

  /**
   * Serves the text "rewardPointGoodsId"; with live literals off the caller gets exactly that
   * string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsDetailViewModel", offset = 746)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsDetailViewModel",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel` = state
    }
    return state.value
  }

  /**
   * Backing field for an Int of 0. Its key shares the call-put-2 segment with the key of the
   * "status" accessor, so the two are told apart only by their Int and String prefixes and
   * argument index.
   */
  private var `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel` = 0

  /**
   * Same lookup as the other accessors; with live literals off it returns 0, otherwise whatever
   * the State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsDetailViewModel", offset = 870)
  fun `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`
    }
    var state = `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsDetailViewModel",
          `Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`)
      `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value "userId". It is returned as is when live literals are off, and otherwise becomes
   * the starting value of the State.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel` = "userId"

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsDetailViewModel", offset = 808)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsDetailViewModel",
          `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel` = state
    }
    return state.value
  }

  /**
   * Backing value "status", following the same rules as the other String fields.
   */
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel` = "status"

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsDetailViewModel", offset = 861)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-req\$class-PointsGoodsDetailViewModel",
          `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel` = state
    }
    return state.value
  }

  // State literals
  private var `State$Int$class_PointsGoodsDetailViewModel`: State<Int>? = null

  /**
   * Null until the "rewardPointGoodsId" accessor first runs with live literals on; after that the
   * same State is reused and this object never resets it.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`: State<String>? =
      null

  /**
   * Cache for the Int accessor whose backing value is 0, filled on its first call with live
   * literals on.
   */
  private var `State$Int$arg_1$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`: State<Int>? =
      null

  /**
   * Cache for the "userId" accessor; once set, later changes to the backing field no longer affect
   * what the accessor returns while live literals stay on.
   */
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`: State<String>? =
      null

  /**
   * Cache for the "status" accessor, filled and read only by that accessor.
   */
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_req$class_PointsGoodsDetailViewModel`: State<String>? =
      null
}
