/*
 * Serves the literal values of DangJianDetailActivity.kt, a Long, a Boolean, an Int and several
 * Strings, each through its own accessor backed by a cached State field in this one object. Every
 * accessor follows the same order. It checks isLiveLiteralsEnabled and returns its default if the
 * flag is off. Otherwise it reads its field, creates and stores the State from liveLiteral(key,
 * default) if the field is still null, and returns State.value. Each key gets its own State, so
 * two accessors with equal defaults never share a value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.dangjian

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/dangjian/DangJianDetailActivity.kt")
internal object `LiveLiterals$DangJianDetailActivityKt` {
  /**
   * Default for the Int$class-DangJianDetailActivity key, read both on the disabled path and as
   * the seed, so both give 8.
   */
  private val `Int$class_DangJianDetailActivity`: Int = 8

  // Long$arg-0$call-isFast$else$when$arg-0$call-EQEQ$cond$if$fun-onClick$class-DangJianDetailActivity
  private var `State$Long$arg-0$call-isFast$else$when$arg-0$call-EQEQ$cond$if$fun-onClick$class-DangJianDetailActivity`: State<Long>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$fun-onClick$class-DangJianDetailActivity
  private var `State$arg-1$call-EQEQ$cond$if$fun-onClick$class-DangJianDetailActivity`: State<Boolean>? = null

  // Int$class-DangJianDetailActivity
  private var `State$Int$class-DangJianDetailActivity`: State<Int>? = null

  // String$1$str$arg-0$call-$set-readTxt$$fun-$anonymous$$arg-1$call-observe$fun-initData$class-DangJianDetailActivity
  private var `State$String$1$str$arg-0$call-$set-readTxt$$fun-$anonymous$$arg-1$call-observe$fun-initData$class-DangJianDetailActivity`:
      State<String>? =
    null

  // String$branch$when$arg-0$call-req$fun-initData$class-DangJianDetailActivity
  private var `State$String$branch$when$arg-0$call-req$fun-initData$class-DangJianDetailActivity`:
      State<String>? =
    null

  // String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-DangJianDetailActivity
  private var `State$String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-DangJianDetailActivity`:
      State<String>? =
    null

  // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-req$fun-initData$class-DangJianDetailActivity
  private var `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-req$fun-initData$class-DangJianDetailActivity`:
      State<String>? =
    null

  // String$arg-0$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-DangJianDetailActivity
  private var `State$String$arg-0$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-DangJianDetailActivity`:
      State<String>? =
    null

  // String$branch$when$arg-0$call-$set-content$$fun-$anonymous$$arg-1$call-observe$fun-initData$class-DangJianDetailActivity
  private var `State$String$branch$when$arg-0$call-$set-content$$fun-$anonymous$$arg-1$call-observe$fun-initData$class-DangJianDetailActivity`:
      State<String>? =
    null

  // String$branch$when$arg-0$call-$set-titleTxt$$fun-$anonymous$$arg-1$call-observe$fun-initData$class-DangJianDetailActivity
  private var `State$String$branch$when$arg-0$call-$set-titleTxt$$fun-$anonymous$$arg-1$call-observe$fun-initData$class-DangJianDetailActivity`:
      State<String>? =
    null

  // Long$arg-0$call-isFast$else$when$arg-0$call-EQEQ$cond$if$fun-onClick$class-DangJianDetailActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-isFast\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onClick\$class-DangJianDetailActivity", offset = 1884)
  fun `Long$arg_0$call_isFast$else$when$arg_0$call_EQEQ$cond$if$fun_onClick$class_DangJianDetailActivity`(): Long {
    // The Long return type lets the bare 500 here become a Long, while the seed below spells it
    // 500L. The two must stay equal so enabled and disabled runs both start from 500.
    if(!isLiveLiteralsEnabled) {
      return 500
    }
    // A local copy is needed because a mutable object property cannot be smart-cast after the null
    // check. Reading into tmp0 lets the later tmp0.value compile without a forced unwrap.
    var tmp0 = `State$Long$arg-0$call-isFast$else$when$arg-0$call-EQEQ$cond$if$fun-onClick$class-DangJianDetailActivity`
    if (tmp0 == null) {
      // The key literal escapes each dollar sign with a backslash. Without it, Kotlin would read
      // sequences such as $arg as string templates, and the key would stop matching the annotation
      // above.
      tmp0 = liveLiteral("Long\$arg-0\$call-isFast\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-onClick\$class-DangJianDetailActivity", 500L)
      `State$Long$arg-0$call-isFast$else$when$arg-0$call-EQEQ$cond$if$fun-onClick$class-DangJianDetailActivity` = tmp0
    }
    // This runs on the first enabled call only: it seeds and caches the State, and later calls
    // skip the block and read the cached one.
    return tmp0.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-onClick$class-DangJianDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-DangJianDetailActivity", offset = 1892)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_DangJianDetailActivity`(): Boolean {
    // The fallback is true when the flag is off, and the same true seeds the State below.
    if(!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `State$arg-1$call-EQEQ$cond$if$fun-onClick$class-DangJianDetailActivity`
    // The field name drops the Boolean$ prefix that the key carries. The field name plays no part
    // in the lookup; only the string key decides which State liveLiteral returns.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-DangJianDetailActivity", true)
      `State$arg-1$call-EQEQ$cond$if$fun-onClick$class-DangJianDetailActivity` = tmp0
    }
    return tmp0.value
  }

  // Int$class-DangJianDetailActivity
  @LiveLiteralInfo(key = "Int\$class-DangJianDetailActivity", offset = -1)
  fun `Int$class_DangJianDetailActivity`(): Int {
    if(!isLiveLiteralsEnabled) {
      // Reads the private default rather than an inline 8, so changing that one val changes both
      // this return and the seed.
      return `Int$class_DangJianDetailActivity`
    }
    var tmp0 = `State$Int$class-DangJianDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DangJianDetailActivity", `Int$class_DangJianDetailActivity`)
      `State$Int$class-DangJianDetailActivity` = tmp0
    }
    return tmp0.value
  }

  // String$1$str$arg-0$call-$set-readTxt$$fun-$anonymous$$arg-1$call-observe$fun-initData$class-DangJianDetailActivity
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-readTxt\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-DangJianDetailActivity", offset = 3441)
  fun `String$1$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_DangJianDetailActivity`():
      String {
    if(!isLiveLiteralsEnabled) {
      // The default is four space characters, not an empty string; the disabled path and the seed
      // below must keep the same value.
      return "    "
    }
    var tmp0 = `State$String$1$str$arg-0$call-$set-readTxt$$fun-$anonymous$$arg-1$call-observe$fun-initData$class-DangJianDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-\$set-readTxt\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-DangJianDetailActivity", "    ")
      `State$String$1$str$arg-0$call-$set-readTxt$$fun-$anonymous$$arg-1$call-observe$fun-initData$class-DangJianDetailActivity` =
          tmp0
    }
    // Returns whatever the State holds now; it starts as the four spaces and can differ later.
    return tmp0.value
  }

  // String$branch$when$arg-0$call-req$fun-initData$class-DangJianDetailActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-req\$fun-initData\$class-DangJianDetailActivity", offset = 3764)
  fun `String$branch$when$arg_0$call_req$fun_initData$class_DangJianDetailActivity`(): String {
    // Defaults to an empty string, as do the show, content and titleTxt accessors further down.
    // Each still has its own key and State, so a runtime change to this one leaves those
    // untouched.
    if(!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp0 = `State$String$branch$when$arg-0$call-req$fun-initData$class-DangJianDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-req\$fun-initData\$class-DangJianDetailActivity", "")
      `State$String$branch$when$arg-0$call-req$fun-initData$class-DangJianDetailActivity` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-DangJianDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$branch-2\$when\$fun-onClick\$class-DangJianDetailActivity", offset = 2535)
  fun `String$arg_0$call_normal$branch$if$branch_2$when$fun_onClick$class_DangJianDetailActivity`():
      String {
    if(!isLiveLiteralsEnabled) {
      // The default is a fixed Chinese text literal, repeated verbatim in the seed below; both
      // copies must match for enabled and disabled runs to agree.
      return "加载中，请稍后"
    }
    var tmp0 = `State$String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-DangJianDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$branch-2\$when\$fun-onClick\$class-DangJianDetailActivity", "加载中，请稍后")
      `State$String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-DangJianDetailActivity` =
          tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-req$fun-initData$class-DangJianDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-req\$fun-initData\$class-DangJianDetailActivity", offset = 3741)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_req$fun_initData$class_DangJianDetailActivity`():
      String {
    if(!isLiveLiteralsEnabled) {
      // Returns "partisanArticleId". The DangJianListActivity and DangJianDetailViewModel objects
      // return the same text under their own keys, and their values are independent of this one.
      return "partisanArticleId"
    }
    var tmp0 = `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-req$fun-initData$class-DangJianDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-req\$fun-initData\$class-DangJianDetailActivity", "partisanArticleId")
      `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-req$fun-initData$class-DangJianDetailActivity` =
          tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-DangJianDetailActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-DangJianDetailActivity", offset = 3618)
  fun `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_DangJianDetailActivity`():
      String {
    // An empty-string default under a key that names observe-1, which keeps it distinct from the
    // observe-keyed content and titleTxt accessors below.
    if(!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp0 = `State$String$arg-0$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-DangJianDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-DangJianDetailActivity", "")
      `State$String$arg-0$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initData$class-DangJianDetailActivity` =
          tmp0
    }
    return tmp0.value
  }

  // String$branch$when$arg-0$call-$set-content$$fun-$anonymous$$arg-1$call-observe$fun-initData$class-DangJianDetailActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-DangJianDetailActivity", offset = 3320)
  fun `String$branch$when$arg_0$call_$set_content$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_DangJianDetailActivity`():
      String {
    // Has the same empty default as the titleTxt accessor. The keys differ only in set-content
    // versus set-titleTxt, which is enough for liveLiteral to keep separate States.
    if(!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp0 = `State$String$branch$when$arg-0$call-$set-content$$fun-$anonymous$$arg-1$call-observe$fun-initData$class-DangJianDetailActivity`
    // Creates the State at most once per process for this key, because the result is kept in the
    // object's field.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-DangJianDetailActivity", "")
      `State$String$branch$when$arg-0$call-$set-content$$fun-$anonymous$$arg-1$call-observe$fun-initData$class-DangJianDetailActivity` =
          tmp0
    }
    return tmp0.value
  }

  // String$branch$when$arg-0$call-$set-titleTxt$$fun-$anonymous$$arg-1$call-observe$fun-initData$class-DangJianDetailActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-titleTxt\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-DangJianDetailActivity", offset = 3281)
  fun `String$branch$when$arg_0$call_$set_titleTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_DangJianDetailActivity`():
      String {
    // A value set for this key becomes visible only when code calls this method again, because the
    // caller receives the String held by State.value at the moment of the call.
    if(!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp0 = `State$String$branch$when$arg-0$call-$set-titleTxt$$fun-$anonymous$$arg-1$call-observe$fun-initData$class-DangJianDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-titleTxt\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-DangJianDetailActivity", "")
      `State$String$branch$when$arg-0$call-$set-titleTxt$$fun-$anonymous$$arg-1$call-observe$fun-initData$class-DangJianDetailActivity` =
          tmp0
    }
    return tmp0.value
  }
}
