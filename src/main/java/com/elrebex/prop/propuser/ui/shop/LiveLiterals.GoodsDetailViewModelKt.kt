/*
 * Supplies the fixed literals read by the goods detail view model's request code. These are two
 * Boolean and two Int literals keyed under onSuccess and onError, a retry count, a class-level Int
 * and a JSON key string. Each literal pairs a private default with a nullable State cache. Its
 * accessor checks the global live-literal flag, then returns the default, the cached State's
 * value, or a State newly made by liveLiteral and stored for reuse. With the flag off nothing is
 * cached and every call returns the default, 3 for the retry count.
 */
package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for GoodsDetailViewModel.kt. Each accessor returns the stored default value,
 * or a lazily created live-literal state keyed by its name when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/devteam/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/GoodsDetailViewModel.kt")
object `LiveLiterals$GoodsDetailViewModelKt` {
  /**
   * Used as the off-path result and as the seed of its State, so the first enabled read also
   * returns false.
   */
  private var `onErrorFlag$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`: Boolean = false
  private var `onSuccessFlag$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`: Boolean = false
  /**
   * The onError and onSuccess Int literals both default to 0 but have separate keys and caches, so
   * a live edit to one leaves the other at 0.
   */
  private var `onErrorCode$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`: Int = 0
  private var `onSuccessCode$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`: Int = 0
  /**
   * Worked case: with the flag off the accessor returns 3. With it on, the first call creates a
   * State holding 3, and a later live edit to 5 makes every following enabled call return 5.
   */
  private var `retryCount$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-GoodsDetailViewModel`: Int = 3
  /**
   * A class-level Int default of 0 with its own key; it shares nothing with the onError or
   * onSuccess codes.
   */
  private var `Int$class-GoodsDetailViewModel`: Int = 0
  /**
   * With the flag off the accessor returns this string as is; with it on, the State starts with
   * this text and may later hold another.
   */
  private var `goodsIdKey$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GoodsDetailViewModel`: String = "shopGoodsId"

  /**
   * Null until the first enabled read of the onError Boolean, then set once and reused by every
   * later enabled call.
   */
  private var `State$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`: State<Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral below are the same text; keeping them
   * identical ties the created State to the key recorded here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsDetailViewModel", offset = 1811)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsDetailViewModel`(): Boolean {
    // Checked before the cache on every call, so disabling live literals later makes this return
    // the default even when a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `onErrorFlag$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`
    }
    // Held in a local so the null test and the value read use the same reference.
    val tmp0_cache = `State$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`
    return if (tmp0_cache == null) {
      // Only reached when no State is cached; the default is passed in so the new State begins at
      // false.
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsDetailViewModel", `onErrorFlag$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`)
      // Storing the State here is what makes the next enabled call skip liveLiteral and read the
      // cache instead.
      `State$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value

  }

  private var `State$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`: State<Boolean>? = null

  /**
   * Same flag, then cache, then create order as the onError Boolean, but with its own key and
   * cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsDetailViewModel", offset = 1265)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsDetailViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `onSuccessFlag$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`
    }
    val tmp0_cache =
      `State$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsDetailViewModel",
        `onSuccessFlag$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`
      )
      `State$arg-1$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel` =
        tmp1_group
      tmp1_group.value
    } else tmp0_cache.value

  }

  /**
   * Cache for the onError Int; stays null while the flag is off, since the early return comes
   * before any write.
   */
  private var `State$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`: State<Int>? =
    null

  /**
   * With the flag off this returns 0; with it on, it returns the current value of a State first
   * seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsDetailViewModel", offset = 1808)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `onErrorCode$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`
    }
    val tmp0_cache =
      `State$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsDetailViewModel",
        `onErrorCode$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`
      )
      `State$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel` =
        tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  private var `State$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`: State<Int>? =
    null

  /**
   * Mirrors the onError Int accessor; the two codes are independent because each writes only its
   * own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsDetailViewModel", offset = 1262)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_req$class_GoodsDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `onSuccessCode$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`
    }
    val tmp0_cache =
      `State$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-GoodsDetailViewModel",
        `onSuccessCode$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel`
      )
      `State$arg-0$call-$init$$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-execute$fun-req$class-GoodsDetailViewModel` =
        tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  /**
   * Cache for the retry count State; once set, it is never reset by the code here.
   */
  private var `State$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-GoodsDetailViewModel`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-GoodsDetailViewModel", offset = 1031)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_GoodsDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `retryCount$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-GoodsDetailViewModel`
    }
    val tmp0_cache =
      `State$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-GoodsDetailViewModel`
    return if (tmp0_cache == null) {
      // Seeds the retry State with the default 3, so enabling live literals alone does not change
      // the count until a live edit arrives.
      val tmp1_group = liveLiteral(
        "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-GoodsDetailViewModel",
        `retryCount$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-GoodsDetailViewModel`
      )
      `State$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-GoodsDetailViewModel` =
        tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  private var `State$class-GoodsDetailViewModel`: State<Int>? = null

  /**
   * Follows the same order as the other accessors; the first enabled call stores a State seeded
   * with 0 in the cache field above.
   */
  @LiveLiteralInfo(key = "Int\$class-GoodsDetailViewModel", offset = -1)
  fun `Int$class_GoodsDetailViewModel`(): Int {
      // Unlike the cache, this check is repeated every call, so the result can switch between
      // default and State value if the flag changes.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-GoodsDetailViewModel`
      }
      val tmp0_cache = `State$class-GoodsDetailViewModel`
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral(
          "Int\$class-GoodsDetailViewModel",
          `Int$class-GoodsDetailViewModel`
        )
        `State$class-GoodsDetailViewModel` =
          tmp1_group
        tmp1_group.value
      } else tmp0_cache.value
    }

  private var `State$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GoodsDetailViewModel`: State<String>? =
    null

  /**
   * Returns the key string either directly or from its State; a live edit changes the value
   * returned while the field keeps its default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsDetailViewModel", offset = 811)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_json$fun_req$class_GoodsDetailViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `goodsIdKey$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GoodsDetailViewModel`
      }
      val tmp0_cache =
        `State$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GoodsDetailViewModel`
      return if (tmp0_cache == null) {
        // Passing the default makes the State start with the same text that the off path returns.
        val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-json\$fun-req\$class-GoodsDetailViewModel",
          `goodsIdKey$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GoodsDetailViewModel`
        )
        // Writing the cache before the return means only the first enabled call creates this
        // State; later ones read it back.
        `State$arg-0$call-put$fun-$anonymous$$arg-0$call-json$val-json$fun-req$class-GoodsDetailViewModel` =
          tmp1_group
        // Reading value here returns the State's current text, which matches the default until
        // tooling changes it.
        tmp1_group.value
      } else tmp0_cache.value
    }
}
