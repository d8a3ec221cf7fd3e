/*
 * Holds twelve literal values for HuanXinUserStateUtil: a Boolean passed to logout, an Int passed
 * to setAvatarShape, a class-level Int, and nine strings. Those strings go to calls named e and d
 * inside the login callbacks and the message listener built in registerMessageListener. Each
 * accessor returns its fixed default while the runtime's live-literal flag is off. With the flag
 * on, the first call creates a State through liveLiteral and keeps it in the private field. From
 * then on the accessor returns that State's value, so a value later placed under the key is seen
 * on the next call. The accessors are independent.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file =
    "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/chat/HuanXinUserStateUtil.kt")
/**
 * The offsets here run from 1152 to 5507 and are all read against the one file named here. The
 * exception is the class-level Int, whose offset is -1.
 */
internal object `LiveLiterals$HuanXinUserStateUtilKt` {
  // Boolean$arg-0$call-logout$fun-logout$class-HuanXinUserStateUtil
  private var `Boolean$arg-0$call-logout$fun-logout$class-HuanXinUserStateUtil`:
      State<Boolean>? = null

  // Int$arg-0$call-setAvatarShape$class-HuanXinUserStateUtil
  private var `Int$arg-0$call-setAvatarShape$class-HuanXinUserStateUtil`: State<Int>? = null

  // Int$class-HuanXinUserStateUtil
  private var `Int$class-HuanXinUserStateUtil`: State<Int>? = null

  // String$0$str$arg-0$call-e$fun-onError$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil
  private var `String$0$str$arg-0$call-e$fun-onError$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`:
      State<String>? = null

  // String$0$str$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil
  private var `String$0$str$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`:
      State<String>? = null

  // String$0$str$arg-1$call-d$try$body$loop$fun-onMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil
  private var `String$0$str$arg-1$call-d$try$body$loop$fun-onMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil`:
      State<String>? = null

  // String$0$str$arg-1$call-d-1$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil
  private var `String$0$str$arg-1$call-d-1$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil`:
      State<String>? = null

  // String$2$str$arg-0$call-e$fun-onError$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil
  private var `String$2$str$arg-0$call-e$fun-onError$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`:
      State<String>? = null

  // String$2$str$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil
  private var `String$2$str$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`:
      State<String>? = null

  // String$2$str$arg-1$call-d-1$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil
  private var `String$2$str$arg-1$call-d-1$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil`:
      State<String>? = null

  // String$arg-0$call-e$fun-onSuccess$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil
  private var `String$arg-0$call-e$fun-onSuccess$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`:
      State<String>? = null

  // String$arg-1$call-d$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil
  private var `String$arg-1$call-d$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil`:
      State<String>? = null

  // Boolean$arg-0$call-logout$fun-logout$class-HuanXinUserStateUtil
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-logout\$fun-logout\$class-HuanXinUserStateUtil", offset = 2692)
  /**
   * Gives the argument to the logout call inside logout. The default true is returned directly
   * while the flag is off and used as the first registered value when it is on.
   */
  fun `Boolean$arg-0$call-logout$fun-logout$class-HuanXinUserStateUtil`(): Boolean {
    // The flag is read on every call. Switching it off later makes this return true even if a
    // State is already cached in the field.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `Boolean$arg-0$call-logout$fun-logout$class-HuanXinUserStateUtil`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-logout\$fun-logout\$class-HuanXinUserStateUtil",
          true)
      `Boolean$arg-0$call-logout$fun-logout$class-HuanXinUserStateUtil` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Int$arg-0$call-setAvatarShape$class-HuanXinUserStateUtil
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-setAvatarShape\$class-HuanXinUserStateUtil", offset = 1152)
  /**
   * Gives the class-level argument to setAvatarShape, with default 1. Trace with the flag on: the
   * field is null, liveLiteral(key, 1) creates the State, it is stored and 1 is returned. Later
   * calls return the stored State's value.
   */
  fun `Int$arg-0$call-setAvatarShape$class-HuanXinUserStateUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val tmp0 = `Int$arg-0$call-setAvatarShape$class-HuanXinUserStateUtil`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$arg-0\$call-setAvatarShape\$class-HuanXinUserStateUtil",
          1)
      `Int$arg-0$call-setAvatarShape$class-HuanXinUserStateUtil` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Int$class-HuanXinUserStateUtil
  @LiveLiteralInfo(key = "Int\$class-HuanXinUserStateUtil", offset = -1)
  fun `Int$class-HuanXinUserStateUtil`(): Int {
    // Returns 0 with the flag off. Its key has no call segment and its offset is -1, unlike every
    // other accessor in this object.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // The bare name reads the property, which shares this function's backticked name. Only the
    // parenthesised form calls the function.
    val tmp0 = `Int$class-HuanXinUserStateUtil`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-HuanXinUserStateUtil", 0)
      `Int$class-HuanXinUserStateUtil` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$0$str$arg-0$call-e$fun-onError$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-login\$fun-login\$class-HuanXinUserStateUtil",
      offset = 2571)
  /**
   * Gives the piece marked 0 in the argument to e inside onError. Its default ends in a space. The
   * piece marked 2, two accessors below, has its own key and State, so updating one piece leaves
   * the other as it was.
   */
  fun `String$0$str$arg-0$call-e$fun-onError$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "EMClient onError "
    }
    val tmp0 =
        `String$0$str$arg-0$call-e$fun-onError$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`
    // On the first call with the flag on the field is still null, so this branch registers the
    // default. Every later call takes the else branch.
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-login\$fun-login\$class-HuanXinUserStateUtil",
          "EMClient onError ")
      `String$0$str$arg-0$call-e$fun-onError$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$0$str$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-login\$fun-login\$class-HuanXinUserStateUtil",
      offset = 2424)
  /**
   * Gives the piece marked 0 for e inside onProgress, with a default ending in a space. Its
   * partner marked 2 is a separate key, at offset 2453 against this one's 2424.
   */
  fun `String$0$str$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "EMClient onProgress "
    }
    val tmp0 =
        `String$0$str$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-login\$fun-login\$class-HuanXinUserStateUtil",
          "EMClient onProgress ")
      `String$0$str$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$0$str$arg-1$call-d$try$body$loop$fun-onMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-1\$call-d\$try\$body\$loop\$fun-onMessageReceived\$class-\$no-name-provided\$\$val-messageListener\$fun-registerMessageListener\$class-HuanXinUserStateUtil",
      offset = 4519)
  /**
   * Gives the piece marked 0 for the second argument of d inside a try within the loop of
   * onMessageReceived. It is the only literal here taken from that callback.
   */
  fun `String$0$str$arg-1$call-d$try$body$loop$fun-onMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "onMessageReceived id : "
    }
    val tmp0 =
        `String$0$str$arg-1$call-d$try$body$loop$fun-onMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$try\$body\$loop\$fun-onMessageReceived\$class-\$no-name-provided\$\$val-messageListener\$fun-registerMessageListener\$class-HuanXinUserStateUtil",
          "onMessageReceived id : ")
      `String$0$str$arg-1$call-d$try$body$loop$fun-onMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$0$str$arg-1$call-d-1$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-1\$call-d-1\$body\$loop\$fun-onCmdMessageReceived\$class-\$no-name-provided\$\$val-messageListener\$fun-registerMessageListener\$class-HuanXinUserStateUtil",
      offset = 5483)
  /**
   * Within onCmdMessageReceived, keys with call-d-1 and call-d name two different calls, and this
   * is piece 0 of the d-1 call. Its default uses a full-width colon after Command, and any
   * replacement text must carry that same character to print the same output.
   */
  fun `String$0$str$arg-1$call-d-1$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "Command：action:"
    }
    val tmp0 =
        `String$0$str$arg-1$call-d-1$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$0\$str\$arg-1\$call-d-1\$body\$loop\$fun-onCmdMessageReceived\$class-\$no-name-provided\$\$val-messageListener\$fun-registerMessageListener\$class-HuanXinUserStateUtil",
          "Command：action:")
      `String$0$str$arg-1$call-d-1$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$2$str$arg-0$call-e$fun-onError$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-login\$fun-login\$class-HuanXinUserStateUtil",
      offset = 2593)
  /**
   * Gives the piece marked 2 for e inside onError. Its default is a single space, not an empty
   * string, and its key differs from piece 0's only in that index.
   */
  fun `String$2$str$arg-0$call-e$fun-onError$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return " "
    }
    val tmp0 =
        `String$2$str$arg-0$call-e$fun-onError$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$2\$str\$arg-0\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-login\$fun-login\$class-HuanXinUserStateUtil",
          " ")
      `String$2$str$arg-0$call-e$fun-onError$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$2$str$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-login\$fun-login\$class-HuanXinUserStateUtil",
      offset = 2453)
  /**
   * Gives the piece marked 2 for e inside onProgress. Its default is a single space, and like the
   * others it is cached in its own field after the first call with the flag on.
   */
  fun `String$2$str$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return " "
    }
    val tmp0 =
        `String$2$str$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$2\$str\$arg-0\$call-e\$fun-onProgress\$class-\$no-name-provided\$\$arg-2\$call-login\$fun-login\$class-HuanXinUserStateUtil",
          " ")
      `String$2$str$arg-0$call-e$fun-onProgress$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$2$str$arg-1$call-d-1$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-1\$call-d-1\$body\$loop\$fun-onCmdMessageReceived\$class-\$no-name-provided\$\$val-messageListener\$fun-registerMessageListener\$class-HuanXinUserStateUtil",
      offset = 5507)
  /**
   * Gives the piece marked 2 of the d-1 call in onCmdMessageReceived. Its offset 5507 lies 24 past
   * piece 0 at 5483, both measured in the same file.
   */
  fun `String$2$str$arg-1$call-d-1$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ",message:"
    }
    val tmp0 =
        `String$2$str$arg-1$call-d-1$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil`
    return if (tmp0 == null) {
      // The key passed here must match the annotation key exactly. The runtime finds and updates
      // this State by that text alone.
      val tmp1_group = liveLiteral(
          "String\$2\$str\$arg-1\$call-d-1\$body\$loop\$fun-onCmdMessageReceived\$class-\$no-name-provided\$\$val-messageListener\$fun-registerMessageListener\$class-HuanXinUserStateUtil",
          ",message:")
      `String$2$str$arg-1$call-d-1$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$arg-0$call-e$fun-onSuccess$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-login\$fun-login\$class-HuanXinUserStateUtil",
      offset = 2282)
  /**
   * Gives the argument to e inside onSuccess. Its key has no index segment, unlike the pieced
   * onError and onProgress keys, because it covers one whole string.
   */
  fun `String$arg-0$call-e$fun-onSuccess$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "EMClient login onSuccess"
    }
    val tmp0 =
        `String$arg-0$call-e$fun-onSuccess$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-e\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-login\$fun-login\$class-HuanXinUserStateUtil",
          "EMClient login onSuccess")
      `String$arg-0$call-e$fun-onSuccess$class-$no-name-provided$$arg-2$call-login$fun-login$class-HuanXinUserStateUtil` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$arg-1$call-d$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-d\$body\$loop\$fun-onCmdMessageReceived\$class-\$no-name-provided\$\$val-messageListener\$fun-registerMessageListener\$class-HuanXinUserStateUtil",
      offset = 5092)
  /**
   * Gives the second argument of the plain d call in onCmdMessageReceived, at offset 5092. That is
   * earlier in the file than the d-1 pieces, and this key has no index segment either.
   */
  fun `String$arg-1$call-d$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "receive command message"
    }
    val tmp0 =
        `String$arg-1$call-d$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-1\$call-d\$body\$loop\$fun-onCmdMessageReceived\$class-\$no-name-provided\$\$val-messageListener\$fun-registerMessageListener\$class-HuanXinUserStateUtil",
          "receive command message")
      `String$arg-1$call-d$body$loop$fun-onCmdMessageReceived$class-$no-name-provided$$val-messageListener$fun-registerMessageListener$class-HuanXinUserStateUtil` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
}
