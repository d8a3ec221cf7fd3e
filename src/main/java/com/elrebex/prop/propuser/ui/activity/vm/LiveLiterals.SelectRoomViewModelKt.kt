/*
 * Supplies the seven string and three integer literals of SelectRoomViewModel through accessors of
 * one object, each backed by a private default and a private nullable State cache. Every accessor
 * takes one of three paths. With the flag off, it returns the default. With the flag on and an
 * empty cache, it calls liveLiteral with the accessor's key and default and stores the result.
 * With the flag on and a filled cache, it reuses the cached State. Both enabled paths end by
 * reading the State's current value. No accessor calls another, so the order of calls does not
 * matter.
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
 * The file annotation names the source these literals belong to. Within the object every literal's
 * key appears twice, in its LiveLiteralInfo and in its liveLiteral call, and the two copies are
 * identical for each accessor.
 */
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/vm/SelectRoomViewModel.kt")
object `LiveLiterals$SelectRoomViewModelKt` {
  // "keyword"
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`:
      String = "keyword"
  /**
   * Holds the "keyword" State once it has been fetched. It stays null while the flag is off,
   * because the disabled path returns before reaching the cache.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`:
      State<String>? = null

  /**
   * Returns "keyword". Example: the first call with the flag on finds this cache null, calls
   * liveLiteral with the key string and "keyword", stores the State, and returns its value. A
   * second call finds the stored State and returns its value directly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectRoomViewModel", offset = 1263)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`(): String {
    // The flag is tested on every call. If it is switched off later, the accessor returns the
    // default field again even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
    }
    // The cache is copied to a local so the null check and the later use read the var only once.
    val tmp0_cache = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
    val state = if (tmp0_cache == null) {
      // This branch is reached only when the cache is null. The arguments are the same key as in
      // the annotation and the current default.
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectRoomViewModel",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
      )
      // Writing the field here is what sends later calls into the cached branch.
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // The returned value comes from the State, not from the default field, and the two can differ
    // once the State holds a new value for this key.
    return state.value
  }

  // "villageId"
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`:
      String = "villageId"
  /**
   * Cache for "villageId", independent of the "keyword" cache above.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`:
      State<String>? = null

  /**
   * Returns "villageId": the untouched default when the flag is disabled, or the State's value
   * when it is enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectRoomViewModel", offset = 1313)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
    }
    val tmp0_cache = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
    // On the first enabled call this null test succeeds and a lookup happens; on every later
    // enabled call the stored State is reused.
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectRoomViewModel",
          `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }

  // "pageCount"
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`:
      String = "pageCount"
  /**
   * Cache for the "pageCount" State, null until the first enabled call.
   */
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`:
      State<String>? = null

  /**
   * Returns "pageCount" through the same flag check, cache check and State read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectRoomViewModel", offset = 1353)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
    }
    val tmp0_cache = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectRoomViewModel",
          `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
      )
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }

  // 40
  private var `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`:
      Int = 40
  /**
   * This cache is typed State<Int>, so the 40 literal is read back as an Int.
   */
  private var `State$Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`:
      State<Int>? = null

  /**
   * Returns the Int 40. With the flag off the answer is 40 from the field. With the flag on, the
   * first call passes 40 as the starting value of the State that liveLiteral returns for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectRoomViewModel", offset = 1365)
  fun `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
    }
    val tmp0_cache = `State$Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Int\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectRoomViewModel",
          `Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
      )
      `State$Int$arg_1$call_put_1$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // Each enabled call reads the number from the cached State, not from the field holding 40.
    return state.value
  }

  // "buildingId"
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`:
      String = "buildingId"
  /**
   * Cache for the "buildingId" State, filled only by the accessor below.
   */
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`:
      State<String>? = null

  /**
   * Returns "buildingId". The key below differs from every other key in this object, so the lookup
   * yields this literal's own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectRoomViewModel", offset = 1386)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
    }
    val tmp0_cache = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectRoomViewModel",
          `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
      )
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }

  // "unitNo"
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`:
      String = "unitNo"
  /**
   * Cache for the "unitNo" State. It is null until the first enabled call and is reused after
   * that.
   */
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`:
      State<String>? = null

  /**
   * Returns "unitNo". Trace: with the flag off, "unitNo" comes from the field. With the flag on,
   * the first call looks up and stores the State, and later calls read the stored one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectRoomViewModel", offset = 1428)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
    }
    val tmp0_cache = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectRoomViewModel",
          `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
      )
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }

  // "pageNum"
  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`:
      String = "pageNum"
  /**
   * Cache for the "pageNum" State.
   */
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`:
      State<String>? = null

  /**
   * Returns "pageNum"; its key is distinct from the keys of the "keyword", "pageCount" and
   * "userId" accessors around it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectRoomViewModel", offset = 1462)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
    }
    val tmp0_cache = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectRoomViewModel",
          `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
      )
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }

  // "userId"
  private var `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`:
      String = "userId"
  /**
   * Cache for the "userId" State, written only inside its accessor's null branch.
   */
  private var `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`:
      State<String>? = null

  /**
   * Returns "userId" by the same disabled, first-enabled and cached paths as the other string
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectRoomViewModel", offset = 1503)
  fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
    }
    val tmp0_cache = `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-req\$class-SelectRoomViewModel",
          `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel`
      )
      `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_req$class_SelectRoomViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }

  // 3
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectRoomViewModel`:
      Int = 3
  /**
   * State<Int> cache for the 3 literal.
   */
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectRoomViewModel`:
      State<Int>? = null

  /**
   * Returns the Int 3. With the flag disabled the result is 3. With the flag enabled, the first
   * call stores the State found for this key and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-SelectRoomViewModel", offset = 1662)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectRoomViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectRoomViewModel`
    }
    val tmp0_cache = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectRoomViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-SelectRoomViewModel",
          `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectRoomViewModel`
      )
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_SelectRoomViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    // The Int comes from the State on each enabled call, so 3 is the value it starts from.
    return state.value
  }

  // 8
  private var `Int$class_SelectRoomViewModel`: Int = 8
  /**
   * State<Int> cache for the 8 literal, separate from the cache for 3.
   */
  private var `State$Int$class_SelectRoomViewModel`: State<Int>? = null

  /**
   * Returns the Int 8. Its annotation offset is -1, unlike the rest, but the body follows the same
   * pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectRoomViewModel", offset = -1)
  fun `Int$class_SelectRoomViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectRoomViewModel`
    }
    val tmp0_cache = `State$Int$class_SelectRoomViewModel`
    val state = if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
          "Int\$class-SelectRoomViewModel",
          `Int$class_SelectRoomViewModel`
      )
      `State$Int$class_SelectRoomViewModel` = tmp1_group
      tmp1_group
    } else tmp0_cache
    return state.value
  }
}
