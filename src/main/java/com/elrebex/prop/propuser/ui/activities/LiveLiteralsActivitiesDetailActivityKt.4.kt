@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the cached literal unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state keyed by the literal's key.
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activities/ActivitiesDetailActivity.kt")
internal object `LiveLiterals$ActivitiesDetailActivityKt` {
  /**
   * Every State field starts null and is filled on the first accessor call made while live
   * literals are enabled. After that the same State is reused, so liveLiteral runs at most once
   * per key while the field stays set.
   */
  private var `State$String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity`: State<String>? = null

  private var `State$String$arg-0$call-$init$$$this$call-parse$val-tmp5_safe_receiver$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`: State<String>? = null

  private var `State$String$arg-0$call-$set-activityTitle$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity`: State<String>? = null

  private var `State$String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`: State<String>? = null

  private var `State$String$arg-0$call-append$$this$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`: State<String>? = null

  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`: State<String>? = null

  private var `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-activityId$$fun-initData$class-ActivitiesDetailActivity`: State<String>? = null

  private var `State$String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-ActivitiesDetailActivity`: State<String>? = null

  private var `State$String$arg-0$call-normal$branch$if$try$fun-addCalendar$class-ActivitiesDetailActivity`: State<String>? = null

  /**
   * Plain backing values. Accessors return them directly when live literals are disabled, and use
   * them as the first value of the matching State when enabled.
   */
  private var `String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity`: String = "yyyy-MM-dd HH:mm:ss"

  private var `String$arg-0$call-$init$$$this$call-parse$val-tmp5_safe_receiver$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`: String = "yyyy-MM-dd HH:mm:ss"

  private var `String$arg-0$call-$set-activityTitle$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity`: String = "测试"

  private var `String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`: String = " "

  /**
   * A slash with one space on each side, three characters in all.
   */
  private var `String$arg-0$call-append$$this$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`: String = " / "

  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`: String = " "

  /**
   * This value is the argument to getStringExtra, so it names the extra read into activityId. A
   * different value reads a different extra.
   */
  private var `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-activityId$$fun-initData$class-ActivitiesDetailActivity`: String = "activityId"

  private var `String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-ActivitiesDetailActivity`: String = "加载中，请稍后"

  private var `String$arg-0$call-normal$branch$if$try$fun-addCalendar$class-ActivitiesDetailActivity`: String = "添加日程失败"

  /**
   * The key must stay identical to the string passed to liveLiteral below, since that call
   * registers the State under it. Offset is the literal's character position in the source file
   * named by LiveLiteralFileInfo. Editing that file can move it, so a regenerated offset is
   * expected.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-start\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
    offset = 14632
  )
  fun `String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity`():
      String {
    // When disabled, no State is created and the stored field is returned, so these calls cost a
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity`
    }
    var state = `State$String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity`
    if (state == null) {
      // The current backing field value seeds the new State, so a literal first read while enabled
      // starts at its declared value, here "yyyy-MM-dd HH:mm:ss".
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-start\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        `String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity`
      )
      `State$String$arg-0$call-$init$$$this$call-parse$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-start$try$fun-addCalendar$class-ActivitiesDetailActivity` = state
    }
    // Reading state.value on every call, instead of copying it once, lets a value updated under
    // this key show on the next read.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-end\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
    offset = 14801
  )
  fun `String$arg-0$call-$init$$$this$call-parse$val-tmp5_safe_receiver$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`():
      String {
    // Same fast path as the start-pattern accessor: the stored field is returned without creating
    // a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$this$call-parse$val-tmp5_safe_receiver$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`
    }
    // Null means no State exists yet for the end-pattern key. A non-null value is reused instead
    // of registering the key again.
    var state = `State$String$arg-0$call-$init$$$this$call-parse$val-tmp5_safe_receiver$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-end\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        `String$arg-0$call-$init$$$this$call-parse$val-tmp5_safe_receiver$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity`
      )
      `State$String$arg-0$call-$init$$$this$call-parse$val-tmp5_safe_receiver$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-end$try$fun-addCalendar$class-ActivitiesDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-activityTitle\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
    offset = 16757
  )
  fun `String$arg-0$call-$set-activityTitle$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity`():
      String {
    // When disabled, the stored "测试" value comes back as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-activityTitle$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity`
    }
    // The State is created once and kept in its field, so later enabled reads skip liveLiteral.
    var state = `State$String$arg-0$call-$set-activityTitle$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-activityTitle\$\$fun-\$anonymous\$\$arg-0\$call-also\$val-bin\$fun-\$anonymous\$\$arg-0\$call-reqPermission\$fun-test\$class-ActivitiesDetailActivity",
        `String$arg-0$call-$set-activityTitle$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity`
      )
      `State$String$arg-0$call-$set-activityTitle$$fun-$anonymous$$arg-0$call-also$val-bin$fun-$anonymous$$arg-0$call-reqPermission$fun-test$class-ActivitiesDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-setText\$fun-setData\$class-ActivitiesDetailActivity",
    offset = 5697
  )
  fun `String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`():
      String {
    // The literal is a single space; disabled reads return it unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`
    }
    // The first enabled read creates the State and later reads reuse it.
    var state = `State$String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-setText\$fun-setData\$class-ActivitiesDetailActivity",
        `String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`
      )
      `State$String$arg-0$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-setText-4\$fun-setData\$class-ActivitiesDetailActivity",
    offset = 6480
  )
  fun `String$arg-0$call-append$$this$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`():
      String {
    // Disabled reads return " / " unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`
    }
    var state = `State$String$arg-0$call-append$$this$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$arg-0\$call-setText-4\$fun-setData\$class-ActivitiesDetailActivity",
        `String$arg-0$call-append$$this$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity`
      )
      `State$String$arg-0$call-append$$this$call-append$arg-0$call-setText-4$fun-setData$class-ActivitiesDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
    offset = 11692
  )
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity`
    }
    var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-improveHouse\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-weiKaiShi\$class-ActivitiesDetailActivity",
        `String$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity`
      )
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-color$arg-0$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$fun-$anonymous$$arg-1$call-improveHouse$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$else$if$fun-weiKaiShi$class-ActivitiesDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$arg-0\$call-setText\$fun-setData\$class-ActivitiesDetailActivity",
    offset = 5670
  )
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`():
      String {
    // The single space inside the inSpans call comes straight back when live literals are
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`
    }
    // This State is separate from the one for the other single-space literal, so each can change
    // alone.
    var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-inSpans\$\$this\$call-append\$\$this\$call-append\$arg-0\$call-setText\$fun-setData\$class-ActivitiesDetailActivity",
        `String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity`
      )
      `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-inSpans$$this$call-append$$this$call-append$arg-0$call-setText$fun-setData$class-ActivitiesDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-activityId\$\$fun-initData\$class-ActivitiesDetailActivity",
    offset = 2874
  )
  fun `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-activityId$$fun-initData$class-ActivitiesDetailActivity`():
      String {
    // When disabled, "activityId" is returned as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-activityId$$fun-initData$class-ActivitiesDetailActivity`
    }
    // Lazily created and then kept, so liveLiteral runs only once for this key while the field
    // holds the State.
    var state = `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-activityId$$fun-initData$class-ActivitiesDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-activityId\$\$fun-initData\$class-ActivitiesDetailActivity",
        `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-activityId$$fun-initData$class-ActivitiesDetailActivity`
      )
      `State$String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$arg-0$call-$set-activityId$$fun-initData$class-ActivitiesDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-normal\$branch\$if\$branch-2\$when\$fun-onClick\$class-ActivitiesDetailActivity",
    offset = 9064
  )
  fun `String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-ActivitiesDetailActivity`():
      String {
    // Disabled reads return "加载中，请稍后" as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-ActivitiesDetailActivity`
    }
    // Created on the first enabled read and reused after that.
    var state = `State$String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-ActivitiesDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-normal\$branch\$if\$branch-2\$when\$fun-onClick\$class-ActivitiesDetailActivity",
        `String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-ActivitiesDetailActivity`
      )
      `State$String$arg-0$call-normal$branch$if$branch-2$when$fun-onClick$class-ActivitiesDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-normal\$branch\$if\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
    offset = 14993
  )
  fun `String$arg-0$call-normal$branch$if$try$fun-addCalendar$class-ActivitiesDetailActivity`():
      String {
    // Disabled reads return "添加日程失败" as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-normal$branch$if$try$fun-addCalendar$class-ActivitiesDetailActivity`
    }
    // The State is created lazily like the others, and the cached field is set before the value is
    // returned.
    var state = `State$String$arg-0$call-normal$branch$if$try$fun-addCalendar$class-ActivitiesDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-normal\$branch\$if\$try\$fun-addCalendar\$class-ActivitiesDetailActivity",
        `String$arg-0$call-normal$branch$if$try$fun-addCalendar$class-ActivitiesDetailActivity`
      )
      `State$String$arg-0$call-normal$branch$if$try$fun-addCalendar$class-ActivitiesDetailActivity` = state
    }
    return state.value
  }
}
