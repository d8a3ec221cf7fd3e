/*
 * Supplies four values (an Int of 0, the key names "houseId" and "communityUserId", and an Int of
 * 3 tied to a retryCount call) through accessors that read either a plain private field or a
 * lazily created Compose State. Each value has a pair of fields: the plain default and a nullable
 * State slot that starts null and is filled on the first accessor call made while
 * isLiveLiteralsEnabled is true. After that, the State's current value is returned, so it can
 * differ from the field default. No accessor depends on another, so they may be called in any
 * order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.house.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for HouseHomeViewModel; each accessor falls back to the
// stored value unless live literals are enabled, in which case a cached State is used.
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/vm/HouseHomeViewModel.kt")
object `LiveLiterals$HouseHomeViewModelKt` {
  /**
   * Default for the class-level Int, returned while live literals are off and used to seed its
   * State the first time they are on.
   */
  private var `Int$class-HouseHomeViewModel`: Int = 0
  private var `String$arg-0$call-put$try$fun-req$class-HouseHomeViewModel`: String = "houseId"
  private var `String$arg-0$call-put-1$try$fun-req$class-HouseHomeViewModel`: String = "communityUserId"
  private var `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-HouseHomeViewModel`: Int = 3
  /**
   * Stays null until the matching accessor runs with live literals enabled; nothing here clears it
   * once set, so later calls skip liveLiteral.
   */
  private var `State$Int$class-HouseHomeViewModel`: State<Int>? = null
  private var `State$String$arg-0$call-put$try$fun-req$class-HouseHomeViewModel`: State<String>? = null
  private var `State$String$arg-0$call-put-1$try$fun-req$class-HouseHomeViewModel`: State<String>? =
      null
  private var `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-HouseHomeViewModel`:
      State<Int>? = null

  /**
   * The key must equal the string passed to liveLiteral below; the \$ escapes make it read
   * Int$class-HouseHomeViewModel, the same text as the field name.
   */
  @LiveLiteralInfo(key = "Int\$class-HouseHomeViewModel", offset = -1)
  fun `Int$class-HouseHomeViewModel`(): Int {
    // With live literals off the State slot is neither read nor created, so the field value, 0
    // here, comes back directly.
    if (!isLiveLiteralsEnabled) return `Int$class-HouseHomeViewModel`
    var tmp0 = `State$Int$class-HouseHomeViewModel`
    // First enabled call: build the State from the key and the current field value and cache it,
    // so repeated calls share one State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-HouseHomeViewModel", `Int$class-HouseHomeViewModel`)
      `State$Int$class-HouseHomeViewModel` = tmp0
    }
    // Reading value gives whatever the State holds now, which starts out as the field default.
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$try\$fun-req\$class-HouseHomeViewModel",
    offset = 846
  )
  fun `String$arg-0$call-put$try$fun-req$class-HouseHomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-put$try$fun-req$class-HouseHomeViewModel`
    var tmp0 =
        `State$String$arg-0$call-put$try$fun-req$class-HouseHomeViewModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-put\$try\$fun-req\$class-HouseHomeViewModel",
              `String$arg-0$call-put$try$fun-req$class-HouseHomeViewModel`
          )
      `State$String$arg-0$call-put$try$fun-req$class-HouseHomeViewModel` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-1\$try\$fun-req\$class-HouseHomeViewModel",
    offset = 893
  )
  fun `String$arg-0$call-put-1$try$fun-req$class-HouseHomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-put-1$try$fun-req$class-HouseHomeViewModel`
    var tmp0 =
        `State$String$arg-0$call-put-1$try$fun-req$class-HouseHomeViewModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-put-1\$try\$fun-req\$class-HouseHomeViewModel",
              `String$arg-0$call-put-1$try$fun-req$class-HouseHomeViewModel`
          )
      `State$String$arg-0$call-put-1$try$fun-req$class-HouseHomeViewModel` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-HouseHomeViewModel",
    offset = 1135
  )
  /**
   * Returns 3 unless the State under this key has been given another value.
   */
  fun `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-HouseHomeViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-HouseHomeViewModel`
    var tmp0 =
        `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-HouseHomeViewModel`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-HouseHomeViewModel",
              `Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-HouseHomeViewModel`
          )
      `State$Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-HouseHomeViewModel` =
          tmp0
    }
    return tmp0.value
  }
}
