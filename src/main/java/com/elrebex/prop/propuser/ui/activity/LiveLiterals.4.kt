package com.elrebex.prop.propuser.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled; then it returns
// the value of a State created on first use and cached in the matching State field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activity/ImproveBindHouseInfoActivity.kt")
internal object `LiveLiterals$ImproveBindHouseInfoActivityKt` {
  /**
   * Compiled value of this literal. It is returned as-is while live literals are disabled, and
   * otherwise becomes the starting value of its State.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$fun_initData$class_ImproveBindHouseInfoActivity`: Boolean = false
  /**
   * Same role as the field above, for its own literal. Each literal has its own value field and
   * State field, so literals never share updates.
   */
  private var `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`: Boolean = false
  private var `Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`: Boolean = false
  /**
   * Stays null until the accessor first runs with live literals enabled. Once set it is reused, so
   * liveLiteral is asked for this key only while the field is still null.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_initData$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`: State<Boolean>? = null

  /**
   * This key must stay character-for-character equal to the string passed to liveLiteral below. If
   * they differ, the annotation and the runtime lookup name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$1\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 19732)
  fun `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    // Checked before the cache is touched. With live literals disabled, no State is ever created
    // and the call costs one flag read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    }
    // Copied into a local so the null check and the later smart cast to State<Boolean> both apply
    // to one read of the field.
    var state = `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      // The \$ escapes keep each dollar sign literal. Unescaped, Kotlin would read $call and
      // similar as string templates, and the key would no longer match the annotation.
      state = liveLiteral("Boolean\$1\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity",
        `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`)
      // Stored after creation so later calls skip liveLiteral. The State starts at the compiled
      // value passed in, so the enabled and disabled paths agree until a new value is pushed into
      // the State.
      `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity` = state
    }
    // Read through the State on every call rather than kept as a Boolean. A value changed in the
    // State is therefore seen on the next call.
    return state.value
  }

  /**
   * Second of five accessors for the same booleanArrayOf call. Entries 1 to 5 differ only in their
   * number and offset. The offsets rise 19732, 19738, 19744, 19751, 19758 in the same order as the
   * numbers, so a renumbering must move both together.
   */
  @LiveLiteralInfo(key = "Boolean\$2\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 19738)
  fun `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    // Same ordering as the first entry: the enabled check comes before any cache access.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      // The number after Boolean\$ is the only part that separates this key from its four
      // siblings. Two entries sharing a number would share one key.
      state = liveLiteral("Boolean\$2\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity",
        `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  /**
   * Third entry. Its offset 19744 sits between the second and fourth, matching its position in the
   * vararg.
   */
  @LiveLiteralInfo(key = "Boolean\$3\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 19744)
  fun `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$3\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity",
        `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  /**
   * Fourth entry. The gap to the previous offset is 7 here, against 6 between the first three, so
   * offsets are not evenly spaced.
   */
  @LiveLiteralInfo(key = "Boolean\$4\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 19751)
  fun `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$4\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity",
        `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  /**
   * Fifth and last entry of the booleanArrayOf call. Its offset 19758 is the highest of the five.
   */
  @LiveLiteralInfo(key = "Boolean\$5\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 19758)
  fun `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    }
    var state = `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$5\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity",
        `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  /**
   * This key belongs to initData rather than selectTime. That is why its offset 9952 lies far
   * below every selectTime entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-initData\$class-ImproveBindHouseInfoActivity", offset = 9952)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_initData$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_initData$class_ImproveBindHouseInfoActivity`
    }
    // Same local-copy pattern as above, so the smart cast holds after the null check.
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_initData$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-initData\$class-ImproveBindHouseInfoActivity",
        `Boolean$arg_0$call_$set_isVisible$$fun_initData$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_0$call_$set_isVisible$$fun_initData$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  /**
   * Declaration order here does not follow offset: 20209 is declared before the isCyclic entry at
   * 19862. Lookups go by key, so reordering the accessors changes nothing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 20209)
  fun `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    }
    // Separate from the isCyclic State below, even though both keys end with the same isDialog,
    // build, apply and show chain.
    var state = `State$Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity",
        `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity` = state
    }
    return state.value
  }

  /**
   * The key spells out the whole call chain. This keeps isCyclic and isCenterLabel inside the same
   * builder as distinct literals with independent values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity", offset = 19862)
  fun `Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    }
    // A null here on first use is expected, not an error; the branch below fills it.
    var state = `State$Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-ImproveBindHouseInfoActivity",
        `Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity`)
      `State$Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_ImproveBindHouseInfoActivity` = state
    }
    // Returns the State's current value, which equals the compiled value until the State is
    // updated.
    return state.value
  }
}
