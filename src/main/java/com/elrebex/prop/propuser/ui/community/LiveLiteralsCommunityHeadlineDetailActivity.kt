/*
 * Holds the literal values used by the community headline detail screen and hands each one out
 * through an accessor that can replace the fixed value with a runtime-adjustable Compose State.
 * Each literal has two private fields: a plain default, and a nullable State cache that starts as
 * null. Each accessor first checks the global isLiveLiteralsEnabled flag and returns the default
 * when the flag is off. Otherwise it creates the State with liveLiteral on the first call, stores
 * it in the cache, and returns the State's current value on that call and on every later one.
 * Callers need no setup and no call order, because each cache fills itself lazily.
 */
package com.elrebex.prop.propuser.ui.community

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * 社区头条详情页的实时字面量
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/CommunityHeadlineDetailActivity.kt")
object `LiveLiterals$CommunityHeadlineDetailActivityKt` {
  /**
   * State caches, one for each literal below. Each stays null until its matching accessor runs
   * with live literals enabled. After that it is reused, and nothing in this object resets it.
   */
  private var `State$Int$class_CommunityHeadlineDetailActivity`: State<Int>? = null
  private var `State$Long$arg_0$call_isFast$$this$call_not$cond$if$branch_1$when$fun_onClick$class_CommunityHeadlineDetailActivity`:
      State<Long>? =
    null
  private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`:
      State<String>? =
    null
  private var `State$String$1$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`:
      State<String>? =
    null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_req$fun_initData$class_CommunityHeadlineDetailActivity`:
      State<String>? =
    null
  private var `State$String$arg_0$call_normal$branch$if$branch_2$when$fun_onClick$class_CommunityHeadlineDetailActivity`:
      State<String>? =
    null
  private var `State$String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CommunityHeadlineDetailActivity`:
      State<String>? =
    null
  private var `State$String$branch$when$arg_0$call_$set_content$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`:
      State<String>? =
    null
  private var `State$String$branch$when$arg_0$call_$set_titleTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`:
      State<String>? =
    null
  private var `State$String$branch$when$arg_0$call_req$fun_initData$class_CommunityHeadlineDetailActivity`:
      State<String>? =
    null

  /**
   * Plain defaults. They are returned directly when live literals are off, and they become the
   * starting value passed to liveLiteral when each State is first created. They are declared var,
   * but no code here assigns them after initialization.
   */
  private var `Long$arg_0$call_isFast$$this$call_not$cond$if$branch_1$when$fun_onClick$class_CommunityHeadlineDetailActivity`: Long =
    500L
  /**
   * The text means "Loading, please wait". Once the State for this literal exists, the accessor
   * returns the State's value, so editing this field alone does not change what a cached State
   * returns.
   */
  private var `String$arg_0$call_normal$branch$if$branch_2$when$fun_onClick$class_CommunityHeadlineDetailActivity`:
      String =
    "加载中，请稍后"
  private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`:
      String =
    "#"
  private var `String$branch$when$arg_0$call_$set_titleTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`:
      String =
    ""
  private var `String$branch$when$arg_0$call_$set_content$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`:
      String =
    ""
  /**
   * Four spaces. Trimming this string would change the text the accessor returns.
   */
  private var `String$1$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`:
      String =
    "    "
  private var `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CommunityHeadlineDetailActivity`:
      String =
    ""
  /**
   * The headline list object also holds a default of "headlineId" in a separate field, so changing
   * one leaves the other as it is.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_req$fun_initData$class_CommunityHeadlineDetailActivity`:
      String =
    "headlineId"
  private var `String$branch$when$arg_0$call_req$fun_initData$class_CommunityHeadlineDetailActivity`: String =
    ""
  /**
   * Default 8. Its accessor is the only one in this object whose annotation gives offset -1.
   */
  private var `Int$class_CommunityHeadlineDetailActivity`: Int = 8

  /**
   * Returns the Int literal. With live literals enabled, the first call finds the cache null,
   * calls liveLiteral with the key and the default 8, stores the State it gets back, and returns
   * that State's value. A second call skips creation and reads the same State.
   */
  @LiveLiteralInfo(key = "Int\$class-CommunityHeadlineDetailActivity", offset = -1)
  fun `Int$class_CommunityHeadlineDetailActivity`(): Int {
    // The flag is checked on every call, so when it is off the accessor returns the default even
    // if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommunityHeadlineDetailActivity`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check prove that the final read uses a non-null State.
    var state = `State$Int$class_CommunityHeadlineDetailActivity`
    if (state == null) {
      state =
        liveLiteral("Int\$class-CommunityHeadlineDetailActivity", `Int$class_CommunityHeadlineDetailActivity`)
      // Storing the State here means later enabled calls skip liveLiteral and read the cached
      // State directly.
      `State$Int$class_CommunityHeadlineDetailActivity` = state
    }
    // Reading through Number instead of Int accepts any boxed numeric value and converts it with
    // toInt. A Long 9 held in the State comes back as 9.
    return (state.value as Number).toInt()
  }

  /**
   * Same lookup for the Long literal, whose default is 500L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-isFast\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-onClick\$class-CommunityHeadlineDetailActivity", offset = 2224)
  fun `Long$arg_0$call_isFast$$this$call_not$cond$if$branch_1$when$fun_onClick$class_CommunityHeadlineDetailActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_isFast$$this$call_not$cond$if$branch_1$when$fun_onClick$class_CommunityHeadlineDetailActivity`
    }
    var state = `State$Long$arg_0$call_isFast$$this$call_not$cond$if$branch_1$when$fun_onClick$class_CommunityHeadlineDetailActivity`
    if (state == null) {
      state =
        liveLiteral("Long\$arg-0\$call-isFast\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-onClick\$class-CommunityHeadlineDetailActivity", `Long$arg_0$call_isFast$$this$call_not$cond$if$branch_1$when$fun_onClick$class_CommunityHeadlineDetailActivity`)
      `State$Long$arg_0$call_isFast$$this$call_not$cond$if$branch_1$when$fun_onClick$class_CommunityHeadlineDetailActivity` =
          state
    }
    // toLong also accepts an Int held in the State. An Int 750 returns 750L, and an untouched
    // default returns 500L.
    return (state.value as Number).toLong()
  }

  /**
   * Returns the default "#" or its live value. The key string uses hyphens in most places where
   * the function name uses underscores.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CommunityHeadlineDetailActivity", offset = 3060)
  fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`
    if (state == null) {
      // This liveLiteral key is the same string as the key in the annotation above, so an edit to
      // one should be copied to the other.
      state =
        liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CommunityHeadlineDetailActivity", `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`)
      `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity` =
          state
    }
    // The value is cast to String without any conversion, so a non-String value in the State would
    // throw ClassCastException here.
    return state.value as String
  }

  /**
   * Returns four spaces by default, through the same check, lazy creation and caching as above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-readTxt\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CommunityHeadlineDetailActivity", offset = 3731)
  fun `String$1$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`
    }
    var state = `State$String$1$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`
    if (state == null) {
      state =
        liveLiteral("String\$1\$str\$arg-0\$call-\$set-readTxt\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CommunityHeadlineDetailActivity", `String$1$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`)
      `State$String$1$str$arg_0$call_$set_readTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity` =
          state
    }
    return state.value as String
  }

  /**
   * This key keeps the underscores inside tmp0_elvis_lhs but turns the other separators into
   * hyphens, so it cannot be rebuilt from the function name by a simple replace. Copy it exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-req\$fun-initData\$class-CommunityHeadlineDetailActivity", offset = 4047)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_req$fun_initData$class_CommunityHeadlineDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_req$fun_initData$class_CommunityHeadlineDetailActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_req$fun_initData$class_CommunityHeadlineDetailActivity`
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-req\$fun-initData\$class-CommunityHeadlineDetailActivity", `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_req$fun_initData$class_CommunityHeadlineDetailActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_req$fun_initData$class_CommunityHeadlineDetailActivity` =
          state
    }
    return state.value as String
  }

  /**
   * Returns the loading message or its live value. A State created on the first enabled call keeps
   * being returned, even if the default field changes later.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$branch-2\$when\$fun-onClick\$class-CommunityHeadlineDetailActivity", offset = 2758)
  fun `String$arg_0$call_normal$branch$if$branch_2$when$fun_onClick$class_CommunityHeadlineDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if$branch_2$when$fun_onClick$class_CommunityHeadlineDetailActivity`
    }
    var state = `State$String$arg_0$call_normal$branch$if$branch_2$when$fun_onClick$class_CommunityHeadlineDetailActivity`
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-normal\$branch\$if\$branch-2\$when\$fun-onClick\$class-CommunityHeadlineDetailActivity", `String$arg_0$call_normal$branch$if$branch_2$when$fun_onClick$class_CommunityHeadlineDetailActivity`)
      `State$String$arg_0$call_normal$branch$if$branch_2$when$fun_onClick$class_CommunityHeadlineDetailActivity` =
          state
    }
    return state.value as String
  }

  /**
   * The accessors from here to the end of the object follow the same three steps: check the flag,
   * create and cache the State once, and read its value. Only the key, the cache field and the
   * default differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CommunityHeadlineDetailActivity", offset = 3916)
  fun `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CommunityHeadlineDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CommunityHeadlineDetailActivity`
    }
    var state = `State$String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CommunityHeadlineDetailActivity`
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CommunityHeadlineDetailActivity", `String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CommunityHeadlineDetailActivity`)
      `State$String$arg_0$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CommunityHeadlineDetailActivity` =
          state
    }
    return state.value as String
  }

  /**
   * Uses its own cache field, so its live value can change independently of the title accessor
   * below, even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CommunityHeadlineDetailActivity", offset = 3610)
  fun `String$branch$when$arg_0$call_$set_content$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_content$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_content$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`
    if (state == null) {
      state =
        liveLiteral("String\$branch\$when\$arg-0\$call-\$set-content\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CommunityHeadlineDetailActivity", `String$branch$when$arg_0$call_$set_content$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`)
      `State$String$branch$when$arg_0$call_$set_content$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity` =
          state
    }
    return state.value as String
  }

  /**
   * Uses the same pattern, keyed separately from the content accessor above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-titleTxt\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CommunityHeadlineDetailActivity", offset = 3571)
  fun `String$branch$when$arg_0$call_$set_titleTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_titleTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_titleTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`
    if (state == null) {
      state =
        liveLiteral("String\$branch\$when\$arg-0\$call-\$set-titleTxt\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-CommunityHeadlineDetailActivity", `String$branch$when$arg_0$call_$set_titleTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity`)
      `State$String$branch$when$arg_0$call_$set_titleTxt$$fun_$anonymous$$arg_1$call_observe$fun_initData$class_CommunityHeadlineDetailActivity` =
          state
    }
    return state.value as String
  }

  /**
   * The last accessor. Like the other String accessors, it returns whatever the cached State holds
   * once one exists.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-req\$fun-initData\$class-CommunityHeadlineDetailActivity", offset = 4063)
  fun `String$branch$when$arg_0$call_req$fun_initData$class_CommunityHeadlineDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_req$fun_initData$class_CommunityHeadlineDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_req$fun_initData$class_CommunityHeadlineDetailActivity`
    if (state == null) {
      state =
        liveLiteral("String\$branch\$when\$arg-0\$call-req\$fun-initData\$class-CommunityHeadlineDetailActivity", `String$branch$when$arg_0$call_req$fun_initData$class_CommunityHeadlineDetailActivity`)
      `State$String$branch$when$arg_0$call_req$fun_initData$class_CommunityHeadlineDetailActivity` =
          state
    }
    return state.value as String
  }
}
