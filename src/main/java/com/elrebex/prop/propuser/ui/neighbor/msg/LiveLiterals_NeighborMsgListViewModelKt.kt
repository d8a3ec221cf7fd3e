/*
 * Keeps three literal values, each with a private field, a private nullable State cache and a
 * public accessor: the String communityUserId, the Int 3 and the Int 8. Each accessor returns its
 * field while isLiveLiteralsEnabled is false. When it is true, the accessor returns the value of a
 * State that liveLiteral creates on first use, seeded from the field, and the cache keeps it for
 * later calls. The three pairs are independent of one another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.neighbor.msg

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Only the accessors are public; the fields and caches can be changed only from inside this
 * object.
 */
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/msg/NeighborMsgListViewModel.kt")
object `LiveLiterals$NeighborMsgListViewModelKt` {
  // Live-literal holders and accessors: each accessor returns the compiled-in
  // value unless live literals are enabled, then the (cached) live state.

  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqServer$class_NeighborMsgListViewModel`: String = "communityUserId"
  /**
   * Null until an enabled call needs it; after that it holds the State for communityUserId.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqServer$class_NeighborMsgListViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-reqServer\$class-NeighborMsgListViewModel", offset = 1687)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqServer$class_NeighborMsgListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqServer$class_NeighborMsgListViewModel`
    }
    // Example: with the flag on and the cache empty, liveLiteral(key, "communityUserId") is stored
    // and that text returned; later calls read the same State.
    return (`State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqServer$class_NeighborMsgListViewModel` ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$val-jsonObject\$fun-reqServer\$class-NeighborMsgListViewModel", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqServer$class_NeighborMsgListViewModel`).also { `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$val_jsonObject$fun_reqServer$class_NeighborMsgListViewModel` = it }).value
  }
  /**
   * Int 3; with the flag off, the accessor returns 3 from this field.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqServer$class_NeighborMsgListViewModel`: Int = 3
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqServer$class_NeighborMsgListViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-reqServer\$class-NeighborMsgListViewModel", offset = 1942)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqServer$class_NeighborMsgListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqServer$class_NeighborMsgListViewModel`
    }
    // Once cached, the State's value rather than the field decides what the enabled path returns.
    return (`State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqServer$class_NeighborMsgListViewModel` ?: liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-reqServer\$class-NeighborMsgListViewModel", `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqServer$class_NeighborMsgListViewModel`).also { `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqServer$class_NeighborMsgListViewModel` = it }).value
  }
  /**
   * Int 8, whose annotation has offset -1, while the other two entries here have positive offsets.
   */
  private var `Int$class_NeighborMsgListViewModel`: Int = 8
  private var `State$Int$class_NeighborMsgListViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NeighborMsgListViewModel", offset = -1)
  fun `Int$class_NeighborMsgListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_NeighborMsgListViewModel`
    }
    // Example: with the flag off this returns 8; with the flag on, the first call stores
    // liveLiteral(key, 8) and returns 8.
    return (`State$Int$class_NeighborMsgListViewModel` ?: liveLiteral("Int\$class-NeighborMsgListViewModel", `Int$class_NeighborMsgListViewModel`).also { `State$Int$class_NeighborMsgListViewModel` = it }).value
  }
}
