/*
 * Supplies the five string and three integer literals of SelectUnitViewModel through accessors of
 * one object. Each accessor pairs a private default with a private nullable State cache. While
 * isLiveLiteralsEnabled is false, it returns the default. Otherwise it fetches a State from
 * liveLiteral under its key on the first call, stores it, and from then on reads that State's
 * current value. The accessors share no state with one another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.activity.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source the literals belong to. Each accessor's LiveLiteralInfo key
 * is repeated, character for character, in its liveLiteral call.
 */
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/vm/SelectUnitViewModel.kt")
object `LiveLiterals$SelectUnitViewModelKt` {
  // "keyword"
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$try$fun_req$class_SelectUnitViewModel`:
      String = "keyword"
  /**
   * Cache for the "keyword" State. It stays null while the flag is off and is set by the first
   * enabled call.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$try$fun_req$class_SelectUnitViewModel`:
      State<String>? = null

  /**
   * Returns "keyword". Example: with the flag off it returns "keyword" from the field. On the
   * first call with the flag on, it passes the key and "keyword" to liveLiteral, stores the State,
   * and returns its value; later calls reuse that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-req\$class-SelectUnitViewModel", offset = 1240)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$try$fun_req$class_SelectUnitViewModel`(): String {
    // The flag is checked first on every call, so turning it off again brings back the default
    // even if a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$try$fun_req$class_SelectUnitViewModel`
    }
    // The cache is read once into a local so the test and the use see the same reference.
    val tmp0_cache = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$try$fun_req$class_SelectUnitViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-req\$class-SelectUnitViewModel",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$try$fun_req$class_SelectUnitViewModel`
      )
      // Storing the State makes every later enabled call take the cached branch.
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$try$fun_req$class_SelectUnitViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // The value is read from the State each time, so it can differ from the "keyword" default.
    return state.value
  }

  // "pageCount"
  private var `String$arg_0$call_put$try$fun_req$class_SelectUnitViewModel`: String =
      "pageCount"
  /**
   * Cache for the "pageCount" State.
   */
  private var `State$String$arg_0$call_put$try$fun_req$class_SelectUnitViewModel`:
      State<String>? = null

  /**
   * Returns "pageCount" by the same disabled and enabled paths as above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-req\$class-SelectUnitViewModel", offset = 1301)
  fun `String$arg_0$call_put$try$fun_req$class_SelectUnitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$try$fun_req$class_SelectUnitViewModel`
    }
    val tmp0_cache = `State$String$arg_0$call_put$try$fun_req$class_SelectUnitViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put\$try\$fun-req\$class-SelectUnitViewModel",
          `String$arg_0$call_put$try$fun_req$class_SelectUnitViewModel`
      )
      `State$String$arg_0$call_put$try$fun_req$class_SelectUnitViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }

  // 40
  private var `Int$arg_1$call_put$try$fun_req$class_SelectUnitViewModel`: Int = 40
  /**
   * State<Int> cache for the 40 literal, independent of the "pageCount" cache.
   */
  private var `State$Int$arg_1$call_put$try$fun_req$class_SelectUnitViewModel`:
      State<Int>? = null

  /**
   * Returns the Int 40: from the field when the flag is disabled, or from the State created with
   * starting value 40 when it is enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-put\$try\$fun-req\$class-SelectUnitViewModel", offset = 1313)
  fun `Int$arg_1$call_put$try$fun_req$class_SelectUnitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_put$try$fun_req$class_SelectUnitViewModel`
    }
    val tmp0_cache = `State$Int$arg_1$call_put$try$fun_req$class_SelectUnitViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Int\$arg-1\$call-put\$try\$fun-req\$class-SelectUnitViewModel",
          `Int$arg_1$call_put$try$fun_req$class_SelectUnitViewModel`
      )
      `State$Int$arg_1$call_put$try$fun_req$class_SelectUnitViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }

  // "buildingId"
  private var `String$arg_0$call_put_1$try$fun_req$class_SelectUnitViewModel`: String =
      "buildingId"
  /**
   * Cache for the "buildingId" State.
   */
  private var `State$String$arg_0$call_put_1$try$fun_req$class_SelectUnitViewModel`:
      State<String>? = null

  /**
   * Returns "buildingId". Its key differs from every other key in this object, so it gets its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-req\$class-SelectUnitViewModel", offset = 1345)
  fun `String$arg_0$call_put_1$try$fun_req$class_SelectUnitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$try$fun_req$class_SelectUnitViewModel`
    }
    val tmp0_cache = `State$String$arg_0$call_put_1$try$fun_req$class_SelectUnitViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put-1\$try\$fun-req\$class-SelectUnitViewModel",
          `String$arg_0$call_put_1$try$fun_req$class_SelectUnitViewModel`
      )
      `State$String$arg_0$call_put_1$try$fun_req$class_SelectUnitViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }

  // "pageNum"
  private var `String$arg_0$call_put_2$try$fun_req$class_SelectUnitViewModel`: String =
      "pageNum"
  private var `State$String$arg_0$call_put_2$try$fun_req$class_SelectUnitViewModel`:
      State<String>? = null

  /**
   * Returns "pageNum" through the flag check, cache check and State read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$try\$fun-req\$class-SelectUnitViewModel", offset = 1398)
  fun `String$arg_0$call_put_2$try$fun_req$class_SelectUnitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$try$fun_req$class_SelectUnitViewModel`
    }
    val tmp0_cache = `State$String$arg_0$call_put_2$try$fun_req$class_SelectUnitViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put-2\$try\$fun-req\$class-SelectUnitViewModel",
          `String$arg_0$call_put_2$try$fun_req$class_SelectUnitViewModel`
      )
      `State$String$arg_0$call_put_2$try$fun_req$class_SelectUnitViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }

  // "userId"
  private var `String$arg_0$call_put_3$try$fun_req$class_SelectUnitViewModel`: String =
      "userId"
  private var `State$String$arg_0$call_put_3$try$fun_req$class_SelectUnitViewModel`:
      State<String>? = null

  /**
   * Returns "userId" in the same way, caching its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$try\$fun-req\$class-SelectUnitViewModel", offset = 1450)
  fun `String$arg_0$call_put_3$try$fun_req$class_SelectUnitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$try$fun_req$class_SelectUnitViewModel`
    }
    val tmp0_cache = `State$String$arg_0$call_put_3$try$fun_req$class_SelectUnitViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put-3\$try\$fun-req\$class-SelectUnitViewModel",
          `String$arg_0$call_put_3$try$fun_req$class_SelectUnitViewModel`
      )
      `State$String$arg_0$call_put_3$try$fun_req$class_SelectUnitViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }

  // 3
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectUnitViewModel`:
      Int = 3
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectUnitViewModel`:
      State<Int>? = null

  /**
   * Returns the Int 3. With the flag off the result is 3; with it on, it is the value of the State
   * stored for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-SelectUnitViewModel", offset = 1675)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectUnitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectUnitViewModel`
    }
    val tmp0_cache = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectUnitViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-SelectUnitViewModel",
          `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectUnitViewModel`
      )
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectUnitViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }

  // 8
  private var `Int$class_SelectUnitViewModel`: Int = 8
  private var `State$Int$class_SelectUnitViewModel`: State<Int>? = null

  /**
   * Returns the Int 8. Its annotation offset is -1, but the body follows the same flag-then-cache
   * pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectUnitViewModel", offset = -1)
  fun `Int$class_SelectUnitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectUnitViewModel`
    }
    val tmp0_cache = `State$Int$class_SelectUnitViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Int\$class-SelectUnitViewModel",
          `Int$class_SelectUnitViewModel`
      )
      `State$Int$class_SelectUnitViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // With the flag enabled, 8 is only the starting value given to liveLiteral; the result is
    // whatever that State holds.
    return state.value
  }
}
