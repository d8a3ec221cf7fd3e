/*
 * Holds the same four literals as the home view model (0, "houseId", "communityUserId" and 3), but
 * keyed to HouseMessageViewModel, so each State is registered under a distinct key. Values flow
 * from a private default field, through an optional State slot, to the caller of the accessor with
 * the matching name. These accessors branch on the cached slot with val locals and return from
 * each branch instead of reassigning one variable, but the result is the same: the first enabled
 * call builds and stores the State, and every later enabled call reads the stored one.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.house.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for HouseMessageViewModel; each accessor falls back to the
// stored value unless live literals are enabled, in which case a cached State is used.
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/vm/HouseMessageViewModel.kt")
object `LiveLiterals$HouseMessageViewModelKt` {
  /**
   * Plain default handed out while live literals are disabled and used as the starting value of
   * its State.
   */
  private var `Int$class-HouseMessageViewModel`: Int = 0
  private var `String$arg-0$call-put$try$fun-req$class-HouseMessageViewModel`: String = "houseId"
  private var `String$arg-0$call-put-1$try$fun-req$class-HouseMessageViewModel`: String = "communityUserId"
  private var `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-HouseMessageViewModel`:
      Int =
    3
  /**
   * Null until the first accessor call with live literals enabled; nothing in this object resets
   * it.
   */
  private
      var `State$Int$class-HouseMessageViewModel`:
      androidx.compose.runtime.State<Int>? =
    null
  private
      var `State$String$arg-0$call-put$try$fun-req$class-HouseMessageViewModel`:
      androidx.compose.runtime.State<String>? =
    null
  private
      var `State$String$arg-0$call-put-1$try$fun-req$class-HouseMessageViewModel`:
      androidx.compose.runtime.State<String>? =
    null
  private
      var `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-HouseMessageViewModel`:
      androidx.compose.runtime.State<Int>? =
    null

  /**
   * Offset -1 sits on the class-level literal, unlike the positive offsets on the other three; the
   * key must match the liveLiteral call character for character.
   */
  @LiveLiteralInfo(key = "Int\$class-HouseMessageViewModel", offset = -1)
  fun `Int$class-HouseMessageViewModel`(): Int {
    // The disabled path returns the field, 0 here, and leaves the State slot as it is.
    if (!isLiveLiteralsEnabled) return `Int$class-HouseMessageViewModel`
    val tmp0 = `State$Int$class-HouseMessageViewModel`
    if (tmp0 == null) {
      // tmp1_cache is stored before its value is read, so the next call takes the else branch and
      // reuses the same State.
      val tmp1_cache =
          liveLiteral("Int\$class-HouseMessageViewModel", `Int$class-HouseMessageViewModel`)
      `State$Int$class-HouseMessageViewModel` = tmp1_cache
      return tmp1_cache.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$try\$fun-req\$class-HouseMessageViewModel",
    offset = 848
  )
  fun `String$arg-0$call-put$try$fun-req$class-HouseMessageViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-put$try$fun-req$class-HouseMessageViewModel`
    val tmp0 = `State$String$arg-0$call-put$try$fun-req$class-HouseMessageViewModel`
    if (tmp0 == null) {
      val tmp1_cache =
          liveLiteral(
              "String\$arg-0\$call-put\$try\$fun-req\$class-HouseMessageViewModel",
              `String$arg-0$call-put$try$fun-req$class-HouseMessageViewModel`
          )
      `State$String$arg-0$call-put$try$fun-req$class-HouseMessageViewModel` = tmp1_cache
      return tmp1_cache.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Key for the second put argument, whose default field holds "communityUserId".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-1\$try\$fun-req\$class-HouseMessageViewModel",
    offset = 895
  )
  fun `String$arg-0$call-put-1$try$fun-req$class-HouseMessageViewModel`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg-0$call-put-1$try$fun-req$class-HouseMessageViewModel`
    val tmp0 = `State$String$arg-0$call-put-1$try$fun-req$class-HouseMessageViewModel`
    if (tmp0 == null) {
      val tmp1_cache =
          liveLiteral(
              "String\$arg-0\$call-put-1\$try\$fun-req\$class-HouseMessageViewModel",
              `String$arg-0$call-put-1$try$fun-req$class-HouseMessageViewModel`
          )
      `State$String$arg-0$call-put-1$try$fun-req$class-HouseMessageViewModel` = tmp1_cache
      return tmp1_cache.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-HouseMessageViewModel",
    offset = 1142
  )
  /**
   * Example: with live literals enabled and no edits, the first call creates a State seeded with 3
   * and returns 3; later calls return that State's current value.
   */
  fun `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-HouseMessageViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-HouseMessageViewModel`
    val tmp0 =
        `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-HouseMessageViewModel`
    if (tmp0 == null) {
      val tmp1_cache =
          liveLiteral(
              "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-HouseMessageViewModel",
              `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-HouseMessageViewModel`
          )
      `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-HouseMessageViewModel` =
          tmp1_cache
      return tmp1_cache.value
    } else {
      return tmp0.value
    }
  }
}
