package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ImproveBindHouseInfoActivity. Each accessor returns its
// default value unless live literals are enabled, in which case it returns the cached state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/ImproveBindHouseInfoActivity.kt")
internal object `LiveLiterals$ImproveBindHouseInfoActivityKt` {
  // String literals
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      String =
    "房屋信息"
  private var `String$arg-0$call-setText$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      String =
    ""
  private var `String$arg-0$call-setText$fun-initData$class-ImproveBindHouseInfoActivity`:
      String =
    "绑定房屋"
  /**
   * This is the text set in CountDownTime.onFinish; it has its own key, so changing it affects
   * only that call.
   */
  private var `String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ImproveBindHouseInfoActivity`:
      String =
    "获取验证码"
  /**
   * This is the prefix passed to startsWith inside the upLoadFile loop; changing it changes which
   * entries take that branch of the when.
   */
  private var `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-upLoadFile$class-ImproveBindHouseInfoActivity`:
      String =
    "http"
  /**
   * setGender compares against "1" first and then "0" (cond, then cond-1). These fields are
   * separate from the "0" and "1" used in initAudit, so editing one pair leaves the other
   * unchanged.
   */
  private var `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`:
      String =
    "1"
  /**
   * The initAudit observer compares against "0", "1" and "2" in that order (cond, cond-1, cond-2);
   * each string has its own field and key.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      String =
    "0"
  private var `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`:
      String =
    "0"
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      String =
    "1"
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      String =
    "2"
  /**
   * checkParams gives idNum, phone and verifyCode each their own replacement literal, so each can
   * be changed alone.
   */
  private var `String$arg-1$call-replace$val-idNum$try$fun-checkParams$class-ImproveBindHouseInfoActivity`:
      String =
    ""
  private var `String$arg-1$call-replace$val-phone$try$fun-checkParams$class-ImproveBindHouseInfoActivity`:
      String =
    ""
  private var `String$arg-1$call-replace$val-verifyCode$try$fun-checkParams$class-ImproveBindHouseInfoActivity`:
      String =
    ""

  // State objects for String literals
  private var `State$String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  /**
   * Each State field pairs with the String field of the same suffix and starts null until its
   * accessor first runs with live literals enabled.
   */
  private var `State$String$arg-0$call-setText$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-0$call-setText$fun-initData$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-upLoadFile$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-1$call-replace$val-idNum$try$fun-checkParams$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-1$call-replace$val-phone$try$fun-checkParams$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null
  private var `State$String$arg-1$call-replace$val-verifyCode$try$fun-checkParams$class-ImproveBindHouseInfoActivity`:
      State<String>? =
    null

  // String literal accessors
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", offset = 5839)
  fun `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`():
      String {
    // This check comes first so that with live literals off no State is ever created and every
    // State field stays null; the plain field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`
    }
    // The field is read once into a local so the null test and the final value read use the same
    // reference, even though the field is a var.
    val tmp0 = `State$String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`
    // Null means no State has been fetched for this key yet; once set, the field is never reset
    // here, so this branch runs at most once per accessor while live literals stay on.
    return (if (tmp0 == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character, because
      // the annotation and this call name the same literal. The plain field's current value is
      // handed in as the starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`)
      // Storing the State means later calls skip liveLiteral and keep reading the same State
      // object.
      `State$String$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity` = tmp1
      // The new State is both stored in the cache and used for this call's result.
      tmp1
    } else tmp0).value
  }

  /**
   * The offset locates the literal within the file named by LiveLiteralFileInfo, so each accessor
   * has its own (4547 here, 5839 for the setText inside the initAudit observer).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initAudit\$class-ImproveBindHouseInfoActivity", offset = 4547)
  fun `String$arg-0$call-setText$fun-initAudit$class-ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-initAudit$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-0$call-setText$fun-initAudit$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-initAudit\$class-ImproveBindHouseInfoActivity", `String$arg-0$call-setText$fun-initAudit$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-0$call-setText$fun-initAudit$class-ImproveBindHouseInfoActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The text set in initData; like every accessor here it returns the plain field's value when
   * live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initData\$class-ImproveBindHouseInfoActivity", offset = 9917)
  fun `String$arg-0$call-setText$fun-initData$class-ImproveBindHouseInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-initData$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-0$call-setText$fun-initData$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-initData\$class-ImproveBindHouseInfoActivity", `String$arg-0$call-setText$fun-initData$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-0$call-setText$fun-initData$class-ImproveBindHouseInfoActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The key, the cached State field and the plain field all carry the same onFinish suffix and
   * must stay paired.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onFinish\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", offset = 21089)
  fun `String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-onFinish\$class-CountDownTime\$class-ImproveBindHouseInfoActivity", `String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-0$call-setText$fun-onFinish$class-CountDownTime$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The key spells out the full nesting (forEach inside upLoadFile, then an if, a when and its
   * else), so restructuring that code changes the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", offset = 14501)
  fun `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-upLoadFile$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-upLoadFile$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-upLoadFile$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-upLoadFile\$class-ImproveBindHouseInfoActivity", `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-upLoadFile$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-upLoadFile$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The first comparison in setGender's when; the State is fetched only the first time this runs
   * with live literals enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-selectGender\$\$fun-setGender\$class-ImproveBindHouseInfoActivity", offset = 6738)
  fun `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-selectGender\$\$fun-setGender\$class-ImproveBindHouseInfoActivity", `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This key and the one for setGender's "1" comparison differ only in their path, which keeps the
   * two literals apart even where they hold equal text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", offset = 5432)
  fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The second comparison in setGender's when, checked after the "1" case.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-selectGender\$\$fun-setGender\$class-ImproveBindHouseInfoActivity", offset = 6932)
  fun `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-selectGender\$\$fun-setGender\$class-ImproveBindHouseInfoActivity", `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-selectGender$$fun-setGender$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the second branch of the initAudit when, holding "1"; it is separate from setGender's
   * "1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", offset = 5519)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The third branch of the initAudit when; it has no counterpart in setGender.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", offset = 5607)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initAudit\$class-ImproveBindHouseInfoActivity", `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initAudit$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The replacement for idNum in checkParams; the val-idNum part of the key ties it to that
   * variable, so renaming the variable changes the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-idNum\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 12219)
  fun `String$arg-1$call-replace$val-idNum$try$fun-checkParams$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$val-idNum$try$fun-checkParams$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-1$call-replace$val-idNum$try$fun-checkParams$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$val-idNum\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", `String$arg-1$call-replace$val-idNum$try$fun-checkParams$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-1$call-replace$val-idNum$try$fun-checkParams$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The replacement for phone in checkParams, looked up under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-phone\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 11763)
  fun `String$arg-1$call-replace$val-phone$try$fun-checkParams$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$val-phone$try$fun-checkParams$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-1$call-replace$val-phone$try$fun-checkParams$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$val-phone\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", `String$arg-1$call-replace$val-phone$try$fun-checkParams$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-1$call-replace$val-phone$try$fun-checkParams$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The replacement for verifyCode in checkParams; like the other two, it sits inside the try in
   * that function.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-verifyCode\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", offset = 12026)
  fun `String$arg-1$call-replace$val-verifyCode$try$fun-checkParams$class-ImproveBindHouseInfoActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$val-verifyCode$try$fun-checkParams$class-ImproveBindHouseInfoActivity`
    }
    val tmp0 = `State$String$arg-1$call-replace$val-verifyCode$try$fun-checkParams$class-ImproveBindHouseInfoActivity`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$val-verifyCode\$try\$fun-checkParams\$class-ImproveBindHouseInfoActivity", `String$arg-1$call-replace$val-verifyCode$try$fun-checkParams$class-ImproveBindHouseInfoActivity`)
      `State$String$arg-1$call-replace$val-verifyCode$try$fun-checkParams$class-ImproveBindHouseInfoActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }
}
