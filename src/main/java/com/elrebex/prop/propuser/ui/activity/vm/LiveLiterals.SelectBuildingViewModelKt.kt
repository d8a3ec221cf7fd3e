/*
 * Serves the string and integer literals of SelectBuildingViewModel from one object, each through
 * a public no-argument accessor that either returns a stored default or reads a Compose State
 * looked up by a string key. The object keeps two private fields per literal: the default value
 * and a nullable State cache that starts null. On the first call made while isLiveLiteralsEnabled
 * is true, an accessor asks liveLiteral for a State under its key, seeded with the default, and
 * stores it. Later calls reuse that State and read its current value. While the flag is false,
 * accessors touch only the default and leave the cache null.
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
 * The annotation records the source file these literals belong to. Each accessor below carries a
 * LiveLiteralInfo whose key string is the same one it later passes to liveLiteral, so the two
 * copies must be kept identical when either is edited.
 */
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/vm/SelectBuildingViewModel.kt")
object `LiveLiterals$SelectBuildingViewModelKt` {
  // "keyword"
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`:
      String = "keyword"
  /**
   * Cache for the "keyword" State: null until the accessor first runs with live literals enabled,
   * then it holds the State returned by liveLiteral. Only the accessor's null branch writes it, so
   * once set it stays set for the life of the object.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`:
      State<String>? = null

  /**
   * Returns the "keyword" literal. Example: with isLiveLiteralsEnabled false it returns the
   * default "keyword" at once. With the flag true on the first call, the cache is null, so
   * liveLiteral is called with the key below and "keyword"; the State is cached and its value is
   * returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectBuildingViewModel", offset = 1186)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`(): String {
    // The flag is checked before the cache, so while it is disabled no State is created and the
    // cache stays null. If the flag is enabled later, the next call still does the lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
    }
    // The field is read once into a local, so the null test and the returned State refer to the
    // same value even though the field is a mutable var.
    val tmp0_cache = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
    val state = if (tmp0_cache == null) {
      // The key string matches the annotation's key, and the current default is passed as the
      // State's starting value.
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectBuildingViewModel",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
      )
      // Once the State is stored here, later calls skip liveLiteral and take the cached branch.
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // The value is read from the State on every call rather than copied into the default. Any new
    // value held by that State is therefore returned by the next call, while the default field
    // keeps "keyword".
    return state.value
  }

  // "villageId"
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`:
      String = "villageId"
  /**
   * Cache for the "villageId" State, with the same lifecycle as the "keyword" cache: it is null
   * until the first enabled call.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`:
      State<String>? = null

  /**
   * Returns "villageId" by the same two paths: the plain default when the flag is disabled, or the
   * value of the cached or newly looked-up State when it is enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectBuildingViewModel", offset = 1236)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
    }
    val tmp0_cache = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
    // On a second enabled call the cache is non-null, so the else branch returns it without
    // calling liveLiteral again.
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectBuildingViewModel",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }

  // "pageCount"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`:
      String = "pageCount"
  /**
   * Separate cache for "pageCount". Each literal has its own State field, so looking up one
   * literal fills no other literal's cache.
   */
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`:
      State<String>? = null

  /**
   * Returns "pageCount". Its Int partner below, 40, has its own key and State, so the two are
   * looked up and cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectBuildingViewModel", offset = 1276)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
    }
    val tmp0_cache = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectBuildingViewModel",
          `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
      )
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }

  // 40
  private var `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`:
      Int = 40
  /**
   * State<Int> cache for the 40 literal. It is typed Int, so the value read back is an Int, not a
   * string.
   */
  private var `State$Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`:
      State<Int>? = null

  /**
   * Returns the Int 40. Trace: with the flag disabled it gives 40 straight from the field. On the
   * first enabled call it passes the Int key and 40 to liveLiteral, caches the resulting
   * State<Int>, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectBuildingViewModel", offset = 1288)
  fun `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
    }
    val tmp0_cache = `State$Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Int\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectBuildingViewModel",
          `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
      )
      `State$Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // The Int is read from the State on each call, so the returned number follows the State rather
    // than the field's 40.
    return state.value
  }

  // "pageNum"
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`:
      String = "pageNum"
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`:
      State<String>? = null

  /**
   * Returns "pageNum", following the same disabled and enabled paths as the accessors above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectBuildingViewModel", offset = 1309)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
    }
    val tmp0_cache = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectBuildingViewModel",
          `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
      )
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }

  // "userId"
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`:
      String = "userId"
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`:
      State<String>? = null

  /**
   * Returns "userId". The key passed below differs from every other key in this object, so its
   * State is looked up apart from theirs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectBuildingViewModel", offset = 1350)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
    }
    val tmp0_cache = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectBuildingViewModel",
          `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel`
      )
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectBuildingViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }

  // 3
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectBuildingViewModel`:
      Int = 3
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectBuildingViewModel`:
      State<Int>? = null

  /**
   * Returns the Int 3. With the flag off the result is 3; with it on, the first call caches the
   * State<Int> obtained for this key and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-SelectBuildingViewModel", offset = 1516)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectBuildingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectBuildingViewModel`
    }
    val tmp0_cache = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectBuildingViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-SelectBuildingViewModel",
          `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectBuildingViewModel`
      )
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectBuildingViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }

  // 8
  private var `Int$class_SelectBuildingViewModel`: Int = 8
  private var `State$Int$class_SelectBuildingViewModel`: State<Int>? = null

  /**
   * Returns the Int 8. Unlike the other accessors, its annotation has offset -1, but the method
   * body follows the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectBuildingViewModel", offset = -1)
  fun `Int$class_SelectBuildingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectBuildingViewModel`
    }
    val tmp0_cache = `State$Int$class_SelectBuildingViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Int\$class-SelectBuildingViewModel",
          `Int$class_SelectBuildingViewModel`
      )
      `State$Int$class_SelectBuildingViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }
}
