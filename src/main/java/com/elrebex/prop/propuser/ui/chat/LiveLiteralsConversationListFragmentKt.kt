/*
 * Supplies five literal values used by ConversationListFragment. Each one has its own accessor.
 * That accessor returns a fixed default, or, when the Compose runtime's live-literal flag is on,
 * the current value of a State registered under a string key. Every accessor owns one private
 * nullable State field that starts null. liveLiteral fills that field on the first call made with
 * the flag on, and later calls only read it. Because the State is kept rather than rebuilt, a
 * value the runtime later places under the same key shows up on the next call. Accessors share no
 * state and need no call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key and offset in this object to the one source file it names.
 * The object is internal, so only this module can call the accessors.
 */
@LiveLiteralFileInfo(file = "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/chat/ConversationListFragment.kt")
internal object `LiveLiterals$ConversationListFragmentKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$fun-onItemClick$class-ConversationListFragment
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-onItemClick$class-ConversationListFragment`:
      State<Boolean>? = null

  // Int$arg-0$call-setEmptyLayoutResource$fun-initView$class-ConversationListFragment
  private var `Int$arg-0$call-setEmptyLayoutResource$fun-initView$class-ConversationListFragment`:
      State<Int>? = null

  // Int$class-ConversationListFragment
  private var `Int$class-ConversationListFragment`: State<Int>? = null

  // String$branch$when$val-huanxinId$fun-onItemClick$class-ConversationListFragment
  private var `String$branch$when$val-huanxinId$fun-onItemClick$class-ConversationListFragment`:
      State<String>? = null

  // String$branch$when$val-nickName$fun-onItemClick$class-ConversationListFragment
  private var `String$branch$when$val-nickName$fun-onItemClick$class-ConversationListFragment`:
      State<String>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$fun-onItemClick$class-ConversationListFragment
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onItemClick\$class-ConversationListFragment",
      offset = 1025)
  /**
   * Gives the Boolean on the right of the equality check in onItemClick. With the flag off it
   * returns true at once. With the flag on, the first call registers true under the key, and later
   * calls return whatever that State then holds.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onItemClick$class_ConversationListFragment`(): Boolean {
    // The flag is tested before the field is touched. While it stays off, no State is ever created
    // and the field keeps its null.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `Boolean$arg-1$call-EQEQ$cond$if$fun-onItemClick$class-ConversationListFragment`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onItemClick\$class-ConversationListFragment",
          true)
      // The new State is stored before its value is read, so every later call takes the else
      // branch instead of registering the key again.
      `Boolean$arg-1$call-EQEQ$cond$if$fun-onItemClick$class-ConversationListFragment` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Int$arg-0$call-setEmptyLayoutResource$fun-initView$class-ConversationListFragment
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-setEmptyLayoutResource\$fun-initView\$class-ConversationListFragment",
      offset = 676)
  /**
   * Uses the same pattern with an Int. The default -1 is returned as is when the flag is off, and
   * it is also the starting value handed to liveLiteral. So the first call with the flag on yields
   * -1 as well.
   */
  fun `Int$arg_0$call_setEmptyLayoutResource$fun_initView$class_ConversationListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return -1
    }
    val tmp0 = `Int$arg-0$call-setEmptyLayoutResource$fun-initView$class-ConversationListFragment`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$arg-0\$call-setEmptyLayoutResource\$fun-initView\$class-ConversationListFragment",
          -1)
      `Int$arg-0$call-setEmptyLayoutResource$fun-initView$class-ConversationListFragment` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Int$class-ConversationListFragment
  @LiveLiteralInfo(key = "Int\$class-ConversationListFragment", offset = -1)
  fun `Int$class-ConversationListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // The bare name reads the private property, not this function. The two share one backticked
    // name, and only the form with parentheses resolves to the function.
    val tmp0 = `Int$class-ConversationListFragment`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-ConversationListFragment", 0)
      `Int$class-ConversationListFragment` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$branch$when$val-huanxinId$fun-onItemClick$class-ConversationListFragment
  @LiveLiteralInfo(key =
      "String\$branch\$when\$val-huanxinId\$fun-onItemClick\$class-ConversationListFragment",
      offset = 855)
  /**
   * Both String accessors here default to an empty string but use different keys. A new value sent
   * for the huanxinId key leaves the nickName accessor unchanged.
   */
  fun `String$branch$when$val_huanxinId$fun_onItemClick$class_ConversationListFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0 =
        `String$branch$when$val-huanxinId$fun-onItemClick$class-ConversationListFragment`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$branch\$when\$val-huanxinId\$fun-onItemClick\$class-ConversationListFragment",
          "")
      `String$branch$when$val-huanxinId$fun-onItemClick$class-ConversationListFragment` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$branch$when$val-nickName$fun-onItemClick$class-ConversationListFragment
  @LiveLiteralInfo(key =
      "String\$branch\$when\$val-nickName\$fun-onItemClick\$class-ConversationListFragment",
      offset = 985)
  fun `String$branch$when$val_nickName$fun_onItemClick$class_ConversationListFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0 =
        `String$branch$when$val-nickName$fun-onItemClick$class-ConversationListFragment`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$branch\$when\$val-nickName\$fun-onItemClick\$class-ConversationListFragment",
          "")
      `String$branch$when$val-nickName$fun-onItemClick$class-ConversationListFragment` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
}
