/*
 * Holds ten literal values for GridGroupChatActivity: flags passed inside immersionBar, the
 * refresh and load-more switches, a setText string, a notifyState argument, two empty strings on
 * the item-click path and a class-level Int. While the runtime's live-literal flag is off, each
 * accessor returns its hard-coded default. Otherwise it returns the value of a State that it
 * creates once with liveLiteral under its key and keeps in the matching private field. Each
 * default is written twice in its accessor, once in the early return and once as the liveLiteral
 * argument. Changing a literal by hand therefore means changing both, or the result will depend on
 * the flag.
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
 * Every offset in the accessors below is read against the single file named here. Numbers such as
 * 1485 or 2916 mean nothing outside it.
 */
@LiveLiteralFileInfo(file =
    "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/chat/GridGroupChatActivity.kt")
internal object `LiveLiterals$GridGroupChatActivityKt` {
  // Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GridGroupChatActivity
  private var `Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GridGroupChatActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-autoStatusBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GridGroupChatActivity
  private var `Boolean$arg-0$call-autoStatusBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GridGroupChatActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-fitsSystemWindows$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GridGroupChatActivity
  private var `Boolean$arg-0$call-fitsSystemWindows$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GridGroupChatActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-notifyState$else$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-GridGroupChatActivity
  private var `Boolean$arg-0$call-notifyState$else$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-GridGroupChatActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-setEnableLoadMore$fun-initListener$class-GridGroupChatActivity
  private var `Boolean$arg-0$call-setEnableLoadMore$fun-initListener$class-GridGroupChatActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-setEnableRefresh$fun-initListener$class-GridGroupChatActivity
  private var `Boolean$arg-0$call-setEnableRefresh$fun-initListener$class-GridGroupChatActivity`:
      State<Boolean>? = null

  // Int$class-GridGroupChatActivity
  private var `Int$class-GridGroupChatActivity`: State<Int>? = null

  // String$arg-0$call-setText$fun-initListener$class-GridGroupChatActivity
  private var `String$arg-0$call-setText$fun-initListener$class-GridGroupChatActivity`:
      State<String>? = null

  // String$branch$when$arg-2$call-goChatActivity$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-GridGroupChatActivity
  private var `String$branch$when$arg-2$call-goChatActivity$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-GridGroupChatActivity`:
      State<String>? = null

  // String$branch$when$val-huanxinId$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-GridGroupChatActivity
  private var `String$branch$when$val-huanxinId$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-GridGroupChatActivity`:
      State<String>? = null

  // Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GridGroupChatActivity
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-GridGroupChatActivity",
      offset = 1669)
  /**
   * Gives the argument to autoNavigationBarDarkModeEnable. It is true both in the early return and
   * as the first registered value, so with the flag on the first call still returns true until the
   * key gets a new value.
   */
  fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GridGroupChatActivity`():
      Boolean {
    // The flag is checked on every call, not once. If it is off, this branch returns the default
    // and ignores any State already cached in the field.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 =
        `Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GridGroupChatActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-GridGroupChatActivity",
          true)
      `Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GridGroupChatActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-autoStatusBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GridGroupChatActivity
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-autoStatusBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-GridGroupChatActivity",
      offset = 1618)
  /**
   * Defaults to false, unlike the navigation-bar accessor above. The two keys differ only in the
   * call name, so each flag can change without touching the other.
   */
  fun `Boolean$arg_0$call_autoStatusBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GridGroupChatActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 =
        `Boolean$arg-0$call-autoStatusBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GridGroupChatActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-autoStatusBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-GridGroupChatActivity",
          false)
      `Boolean$arg-0$call-autoStatusBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GridGroupChatActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-fitsSystemWindows$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GridGroupChatActivity
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-fitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-GridGroupChatActivity",
      offset = 1485)
  /**
   * Trace with the flag on. The first call sees a null field, registers false, stores the State
   * and returns false. A second call finds the stored State and returns its value directly.
   */
  fun `Boolean$arg_0$call_fitsSystemWindows$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_GridGroupChatActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 =
        `Boolean$arg-0$call-fitsSystemWindows$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GridGroupChatActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-fitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-GridGroupChatActivity",
          false)
      `Boolean$arg-0$call-fitsSystemWindows$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-GridGroupChatActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-notifyState$else$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-GridGroupChatActivity
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-notifyState\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-GridGroupChatActivity",
      offset = 2916)
  /**
   * Gives the argument to notifyState in the else branch of a when inside the observe callback of
   * initData. Its default is true.
   */
  fun `Boolean$arg_0$call_notifyState$else$when$fun_$anonymous$$arg_1$call_observe$fun_initData$class_GridGroupChatActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 =
        `Boolean$arg-0$call-notifyState$else$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-GridGroupChatActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-notifyState\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-GridGroupChatActivity",
          true)
      `Boolean$arg-0$call-notifyState$else$when$fun-$anonymous$$arg-1$call-observe$fun-initData$class-GridGroupChatActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-setEnableLoadMore$fun-initListener$class-GridGroupChatActivity
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initListener\$class-GridGroupChatActivity",
      offset = 2557)
  /**
   * setEnableLoadMore defaults to false, while setEnableRefresh below defaults to true. Each has
   * its own key and field, so neither can pick up the other's value.
   */
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initListener$class_GridGroupChatActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 =
        `Boolean$arg-0$call-setEnableLoadMore$fun-initListener$class-GridGroupChatActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initListener\$class-GridGroupChatActivity",
          false)
      `Boolean$arg-0$call-setEnableLoadMore$fun-initListener$class-GridGroupChatActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-setEnableRefresh$fun-initListener$class-GridGroupChatActivity
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setEnableRefresh\$fun-initListener\$class-GridGroupChatActivity",
      offset = 2510)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_GridGroupChatActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // The field is copied into a local first. That way the null test and the value read use the
    // same reference within one call.
    val tmp0 =
        `Boolean$arg-0$call-setEnableRefresh$fun-initListener$class-GridGroupChatActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-setEnableRefresh\$fun-initListener\$class-GridGroupChatActivity",
          true)
      `Boolean$arg-0$call-setEnableRefresh$fun-initListener$class-GridGroupChatActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Int$class-GridGroupChatActivity
  @LiveLiteralInfo(key = "Int\$class-GridGroupChatActivity", offset = -1)
  fun `Int$class-GridGroupChatActivity`(): Int {
    // Returns 8 when the flag is off and registers 8 as the starting value otherwise. Its key
    // carries offset -1 rather than a position in the file like the others.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // The property and this function share one backticked name. The bare reference without
    // parentheses reads the cached State property.
    val tmp0 = `Int$class-GridGroupChatActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-GridGroupChatActivity", 8)
      `Int$class-GridGroupChatActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$arg-0$call-setText$fun-initListener$class-GridGroupChatActivity
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-setText\$fun-initListener\$class-GridGroupChatActivity", offset = 1892)
  /**
   * Gives the text passed to setText in initListener, with a non-ASCII default. A new value
   * reaches this State only if it is sent under exactly the key written below.
   */
  fun `String$arg_0$call_setText$fun_initListener$class_GridGroupChatActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "群聊"
    }
    val tmp0 = `String$arg-0$call-setText$fun-initListener$class-GridGroupChatActivity`
    return if (tmp0 == null) {
      // The \$ escapes stop Kotlin from treating the dollar signs as string templates. The runtime
      // therefore receives the same key text shown in the comment above the accessor.
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-setText\$fun-initListener\$class-GridGroupChatActivity",
          "群聊")
      `String$arg-0$call-setText$fun-initListener$class-GridGroupChatActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$branch$when$arg-2$call-goChatActivity$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-GridGroupChatActivity
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-2\$call-goChatActivity\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-GridGroupChatActivity",
      offset = 2214)
  /**
   * Gives the third argument of goChatActivity in one when branch of the item-click listener. Its
   * default is an empty string.
   */
  fun `String$branch$when$arg_2$call_goChatActivity$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_GridGroupChatActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0 =
        `String$branch$when$arg-2$call-goChatActivity$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-GridGroupChatActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$branch\$when\$arg-2\$call-goChatActivity\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-GridGroupChatActivity",
          "")
      `String$branch$when$arg-2$call-goChatActivity$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-GridGroupChatActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$branch$when$val-huanxinId$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-GridGroupChatActivity
  @LiveLiteralInfo(key =
      "String\$branch\$when\$val-huanxinId\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-GridGroupChatActivity",
      offset = 2078)
  /**
   * Gives huanxinId in the same listener. It has the same empty default but a separate key and
   * State, so the two never share a value.
   */
  fun `String$branch$when$val_huanxinId$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initListener$class_GridGroupChatActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0 =
        `String$branch$when$val-huanxinId$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-GridGroupChatActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$branch\$when\$val-huanxinId\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-GridGroupChatActivity",
          "")
      `String$branch$when$val-huanxinId$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-GridGroupChatActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
}
