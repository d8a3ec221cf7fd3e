/*
 * Holds fifteen literal values for ReportImActivity. These are Booleans for immersionBar settings,
 * three setEnabled arguments and the right side of an equality check in onClick, two Int arguments
 * to setBounds, a class-level Int, and six strings for messages, request type names, a putString
 * key and setText. Each accessor returns a fixed default when the runtime's live-literal flag is
 * off. Otherwise it returns the value of a State created once through liveLiteral and kept in its
 * private field. Literals with equal defaults, such as the two request-type strings, still have
 * separate keys and can receive different values.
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
 * All keys and offsets in this object refer to the single file named here. The class-level Int is
 * the only entry with offset -1.
 */
@LiveLiteralFileInfo(file =
    "D:/code/sample/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/chat/ReportImActivity.kt")
internal object `LiveLiterals$ReportImActivityKt` {
  // Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ReportImActivity
  private var `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ReportImActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ReportImActivity
  private var `Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ReportImActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ReportImActivity
  private var `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ReportImActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-setEnabled$fun-initListener$class-ReportImActivity
  private var `Boolean$arg-0$call-setEnabled$fun-initListener$class-ReportImActivity`:
      State<Boolean>? = null

  // Boolean$arg-0$call-setEnabled$fun-submit$class-ReportImActivity
  private var `Boolean$arg-0$call-setEnabled$fun-submit$class-ReportImActivity`:
      State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$fun-onClick$class-ReportImActivity
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-onClick$class-ReportImActivity`:
      State<Boolean>? = null

  // Int$arg-0$call-setBounds$else$when$fun-initListener$class-ReportImActivity
  private var `Int$arg-0$call-setBounds$else$when$fun-initListener$class-ReportImActivity`:
      State<Int>? = null

  // Int$arg-1$call-setBounds$else$when$fun-initListener$class-ReportImActivity
  private var `Int$arg-1$call-setBounds$else$when$fun-initListener$class-ReportImActivity`:
      State<Int>? = null

  // Int$class-ReportImActivity
  private var `Int$class-ReportImActivity`: State<Int>? = null

  // String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-ReportImActivity
  private var `String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-ReportImActivity`:
      State<String>? = null

  // String$arg-0$call-normal$branch$if$fun-submit$class-ReportImActivity
  private var `String$arg-0$call-normal$branch$if$fun-submit$class-ReportImActivity`:
      State<String>? = null

  // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-startAct$fun-start$class-Companion$class-ReportImActivity
  private var `String$arg-0$call-putString$fun-$anonymous$$arg-1$call-startAct$fun-start$class-Companion$class-ReportImActivity`:
      State<String>? = null

  // String$arg-0$call-req$branch$if$branch$if$fun-submit$class-ReportImActivity
  private var `String$arg-0$call-req$branch$if$branch$if$fun-submit$class-ReportImActivity`:
      State<String>? = null

  // String$arg-0$call-req$fun-initData$class-ReportImActivity
  private var `String$arg-0$call-req$fun-initData$class-ReportImActivity`: State<String>? =
      null

  // String$arg-0$call-setText$fun-initListener$class-ReportImActivity
  private var `String$arg-0$call-setText$fun-initListener$class-ReportImActivity`:
      State<String>? = null

  // Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ReportImActivity
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ReportImActivity",
      offset = 2006)
  /**
   * Gives the argument to autoDarkModeEnable inside the immersionBar block of setStatusBar. Its
   * default is true in both the early return and the first registered value.
   */
  fun `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ReportImActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // The field is read into a local, so the null check and the value read see the same State
    // during this call.
    val tmp0 =
        `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ReportImActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ReportImActivity",
          true)
      `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ReportImActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ReportImActivity
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ReportImActivity",
      offset = 1968)
  /**
   * Gives the argument to autoNavigationBarDarkModeEnable, also defaulting to true. It has a key
   * of its own, so the two dark-mode flags can be given different values.
   */
  fun `Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ReportImActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 =
        `Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ReportImActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-ReportImActivity",
          true)
      `Boolean$arg-0$call-autoNavigationBarDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-ReportImActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ReportImActivity
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ReportImActivity",
      offset = 2927)
  /**
   * Gives setEnabled inside the item-click listener, with default true. The setEnabled in the body
   * of initListener, next below, defaults to false under a different key.
   */
  fun `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ReportImActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 =
        `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ReportImActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initListener\$class-ReportImActivity",
          true)
      `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initListener$class-ReportImActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-setEnabled$fun-initListener$class-ReportImActivity
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setEnabled\$fun-initListener\$class-ReportImActivity", offset = 2439)
  /**
   * Gives setEnabled called directly in initListener, with default false. Trace with the flag on:
   * the first call registers false and caches it, and later calls return the cached State's
   * current value.
   */
  fun `Boolean$arg-0$call-setEnabled$fun-initListener$class-ReportImActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `Boolean$arg-0$call-setEnabled$fun-initListener$class-ReportImActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-setEnabled\$fun-initListener\$class-ReportImActivity",
          false)
      `Boolean$arg-0$call-setEnabled$fun-initListener$class-ReportImActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Boolean$arg-0$call-setEnabled$fun-submit$class-ReportImActivity
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setEnabled\$fun-submit\$class-ReportImActivity", offset = 3960)
  /**
   * Gives setEnabled in submit, with default false. Its key and field are separate from both
   * initListener entries even though the call name is the same.
   */
  fun `Boolean$arg-0$call-setEnabled$fun-submit$class-ReportImActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `Boolean$arg-0$call-setEnabled$fun-submit$class-ReportImActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-setEnabled\$fun-submit\$class-ReportImActivity",
          false)
      `Boolean$arg-0$call-setEnabled$fun-submit$class-ReportImActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-onClick$class-ReportImActivity
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-ReportImActivity", offset = 3013)
  /**
   * Gives the Boolean on the right side of the equality check in onClick. It returns true while
   * the flag is off.
   */
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-onClick$class-ReportImActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `Boolean$arg-1$call-EQEQ$cond$if$fun-onClick$class-ReportImActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-ReportImActivity",
          true)
      `Boolean$arg-1$call-EQEQ$cond$if$fun-onClick$class-ReportImActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Int$arg-0$call-setBounds$else$when$fun-initListener$class-ReportImActivity
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-setBounds\$else\$when\$fun-initListener\$class-ReportImActivity",
      offset = 2305)
  /**
   * Gives the first argument to setBounds in the else branch of a when in initListener, with
   * default 0. Its offset 2305 sits three characters before the second argument's 2308.
   */
  fun `Int$arg-0$call-setBounds$else$when$fun-initListener$class-ReportImActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `Int$arg-0$call-setBounds$else$when$fun-initListener$class-ReportImActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$arg-0\$call-setBounds\$else\$when\$fun-initListener\$class-ReportImActivity",
          0)
      `Int$arg-0$call-setBounds$else$when$fun-initListener$class-ReportImActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Int$arg-1$call-setBounds$else$when$fun-initListener$class-ReportImActivity
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-setBounds\$else\$when\$fun-initListener\$class-ReportImActivity",
      offset = 2308)
  /**
   * Gives the second setBounds argument, also defaulting to 0 but under its own key. The two
   * arguments can be changed one at a time.
   */
  fun `Int$arg-1$call-setBounds$else$when$fun-initListener$class-ReportImActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `Int$arg-1$call-setBounds$else$when$fun-initListener$class-ReportImActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$arg-1\$call-setBounds\$else\$when\$fun-initListener\$class-ReportImActivity",
          0)
      `Int$arg-1$call-setBounds$else$when$fun-initListener$class-ReportImActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // Int$class-ReportImActivity
  @LiveLiteralInfo(key = "Int\$class-ReportImActivity", offset = -1)
  fun `Int$class-ReportImActivity`(): Int {
    // Returns 8 when the flag is off and registers 8 otherwise. This key has no call or function
    // segment, only the class.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // The bare name refers to the private property that shares this function's name. The function
    // is reached only by the parenthesised form.
    val tmp0 = `Int$class-ReportImActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-ReportImActivity", 8)
      `Int$class-ReportImActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-ReportImActivity
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ReportImActivity",
      offset = 3322)
  /**
   * Gives the argument to normal on the if branch of the observe callback in initData, with a
   * non-ASCII default. It is cached in its own field like the others.
   */
  fun `String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-ReportImActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "举报成功"
    }
    val tmp0 =
        `String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-ReportImActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ReportImActivity",
          "举报成功")
      `String$arg-0$call-normal$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-ReportImActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$arg-0$call-normal$branch$if$fun-submit$class-ReportImActivity
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-normal\$branch\$if\$fun-submit\$class-ReportImActivity", offset = 3889)
  /**
   * Gives the argument to normal on an if branch of submit. Its offset 3889 comes after the
   * request-type literal inside submit at 3823.
   */
  fun `String$arg-0$call-normal$branch$if$fun-submit$class-ReportImActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "请选择举报原因"
    }
    val tmp0 = `String$arg-0$call-normal$branch$if$fun-submit$class-ReportImActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-normal\$branch\$if\$fun-submit\$class-ReportImActivity",
          "请选择举报原因")
      `String$arg-0$call-normal$branch$if$fun-submit$class-ReportImActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-startAct$fun-start$class-Companion$class-ReportImActivity
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-ReportImActivity",
      offset = 4168)
  /**
   * Gives the first argument to putString inside the startAct callback of the companion's start.
   * With the flag on, a new value under this key changes the name written by putString on the next
   * call.
   */
  fun `String$arg-0$call-putString$fun-$anonymous$$arg-1$call-startAct$fun-start$class-Companion$class-ReportImActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "circleId"
    }
    val tmp0 =
        `String$arg-0$call-putString$fun-$anonymous$$arg-1$call-startAct$fun-start$class-Companion$class-ReportImActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-start\$class-Companion\$class-ReportImActivity",
          "circleId")
      `String$arg-0$call-putString$fun-$anonymous$$arg-1$call-startAct$fun-start$class-Companion$class-ReportImActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$arg-0$call-req$branch$if$branch$if$fun-submit$class-ReportImActivity
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-req\$branch\$if\$branch\$if\$fun-submit\$class-ReportImActivity",
      offset = 3823)
  /**
   * Gives the request-type string passed to req in a nested if branch of submit. It has the same
   * default as the initData accessor below, but under a different key and State.
   */
  fun `String$arg-0$call-req$branch$if$branch$if$fun-submit$class-ReportImActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "circle_inform_type"
    }
    val tmp0 =
        `String$arg-0$call-req$branch$if$branch$if$fun-submit$class-ReportImActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-req\$branch\$if\$branch\$if\$fun-submit\$class-ReportImActivity",
          "circle_inform_type")
      `String$arg-0$call-req$branch$if$branch$if$fun-submit$class-ReportImActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$arg-0$call-req$fun-initData$class-ReportImActivity
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-req\$fun-initData\$class-ReportImActivity", offset = 3586)
  /**
   * Gives the req argument in initData. If a value is sent only for this key, submit's accessor
   * above keeps returning its own value.
   */
  fun `String$arg-0$call-req$fun-initData$class-ReportImActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "circle_inform_type"
    }
    val tmp0 = `String$arg-0$call-req$fun-initData$class-ReportImActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-req\$fun-initData\$class-ReportImActivity",
          "circle_inform_type")
      `String$arg-0$call-req$fun-initData$class-ReportImActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }

  // String$arg-0$call-setText$fun-initListener$class-ReportImActivity
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-setText\$fun-initListener\$class-ReportImActivity", offset = 2159)
  /**
   * Gives the text passed to setText in initListener, with a non-ASCII default. While the flag is
   * off it is returned directly, and the field stays null.
   */
  fun `String$arg-0$call-setText$fun-initListener$class-ReportImActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "举报"
    }
    val tmp0 = `String$arg-0$call-setText$fun-initListener$class-ReportImActivity`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "String\$arg-0\$call-setText\$fun-initListener\$class-ReportImActivity",
          "举报")
      `String$arg-0$call-setText$fun-initListener$class-ReportImActivity` = tmp1_group
      tmp1_group.value
    } else tmp0.value
  }
}
