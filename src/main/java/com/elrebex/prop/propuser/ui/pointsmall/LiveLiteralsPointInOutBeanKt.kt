/*
 * Holds the literal values of the point in/out bean code and serves each through its own accessor,
 * so live-literal tooling can change a value while the app runs. Each literal has a private
 * backing field with its default and a nullable State field. The accessor checks
 * isLiveLiteralsEnabled, returns the backing field when that is off, and otherwise gets a State
 * from liveLiteral under the key in its @LiveLiteralInfo annotation and keeps it for later calls.
 * The string keys trace a when in PointInOutBin's toString: four condition strings, four branch
 * labels and an else label.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@file:Suppress("PropertyName", "ClassName", "FunctionName", "ObjectPropertyName")

package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its constant, or a lazily created live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/zhengtu/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/PointInOutBean.kt")
object `LiveLiterals$PointInOutBeanKt` {
  /**
   * Default for this Int literal. Nothing in this object reassigns it, so it is both the value
   * used when live literals are off and the seed passed to liveLiteral.
   */
  private var `Int$class_Data$class_PointInOutBean`: Int = 8
  /**
   * Stays null until the first call made with live literals enabled, then holds the State that all
   * later enabled calls read.
   */
  private var `State$Int$class_Data$class_PointInOutBean`: State<Int>? = null

  /**
   * This key must be exactly the string passed to liveLiteral below, because both name the same
   * entry.
   */
  @LiveLiteralInfo(key = "Int\$class-Data\$class-PointInOutBean", offset = -1)
  fun `Int$class_Data$class_PointInOutBean`(): Int {
    // When disabled, the accessor returns the plain field and never touches the State. A State
    // cached earlier is then ignored, not deleted.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data$class_PointInOutBean`
    }
    // Copied to a local so the null check, the creation and the return all work on one reference.
    var state = `State$Int$class_Data$class_PointInOutBean`
    if (state == null) {
      // Only the first enabled call reaches here. It is seeded with 8 from the backing field.
      state = liveLiteral(
        "Int\$class-Data\$class-PointInOutBean", `Int$class_Data$class_PointInOutBean`
      )
      `State$Int$class_Data$class_PointInOutBean` = state
    }
    // Returns the State's current value. This is 8 unless the entry has been changed since it was
    // created.
    return state.value
  }

  /**
   * Same pattern as above but with its own key. Both Int literals start at 8, yet changing one
   * through its State leaves the other unchanged.
   */
  private var `Int$class_PointInOutBean`: Int = 8
  private var `State$Int$class_PointInOutBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PointInOutBean", offset = -1)
  fun `Int$class_PointInOutBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PointInOutBean`
    }
    var state = `State$Int$class_PointInOutBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-PointInOutBean", `Int$class_PointInOutBean`
      )
      `State$Int$class_PointInOutBean` = state
    }
    return state.value
  }

  /**
   * A third independent Int literal, also 8, filed under PointInOutBin rather than PointInOutBean.
   */
  private var `Int$class_PointInOutBin`: Int = 8
  private var `State$Int$class_PointInOutBin`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PointInOutBin", offset = -1)
  fun `Int$class_PointInOutBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PointInOutBin`
    }
    var state = `State$Int$class_PointInOutBin`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-PointInOutBin", `Int$class_PointInOutBin`
      )
      `State$Int$class_PointInOutBin` = state
    }
    return state.value
  }

  /**
   * Its key marks it as argument 1 of an == test in the first condition of the when in toString.
   * Its offset, 886, is the lowest in the file.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_toString$class_PointInOutBin`: String = "kitchen"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_toString$class_PointInOutBin`: State<String>? = null

  /**
   * The offsets ascend in the order condition, branch, condition, branch: 886, 899, 918, 935, 954,
   * 967, 986, 997, then 1024 for else. Each condition string therefore sits just before its branch
   * label.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-toString\$class-PointInOutBin", offset
      = 886)
  fun `String$arg_1$call_EQEQ$cond$when$fun_toString$class_PointInOutBin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_toString$class_PointInOutBin`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_toString$class_PointInOutBin`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-toString\$class-PointInOutBin", `String$arg_1$call_EQEQ$cond$when$fun_toString$class_PointInOutBin`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_toString$class_PointInOutBin` = state
    }
    return state.value
  }

  /**
   * Second condition (cond-1). Offset 918 lies between the first branch label at 899 and the
   * second at 935.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_toString$class_PointInOutBin`: String =
      "recyclables"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_toString$class_PointInOutBin`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toString\$class-PointInOutBin",
      offset = 918)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_toString$class_PointInOutBin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_toString$class_PointInOutBin`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_toString$class_PointInOutBin`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toString\$class-PointInOutBin", `String$arg_1$call_EQEQ$cond_1$when$fun_toString$class_PointInOutBin`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_toString$class_PointInOutBin` = state
    }
    return state.value
  }

  /**
   * Third condition (cond-2), paired by offset order with the branch-2 label at 967.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_toString$class_PointInOutBin`: String = "harmful"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_toString$class_PointInOutBin`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toString\$class-PointInOutBin",
      offset = 954)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_toString$class_PointInOutBin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_toString$class_PointInOutBin`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_toString$class_PointInOutBin`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toString\$class-PointInOutBin", `String$arg_1$call_EQEQ$cond_2$when$fun_toString$class_PointInOutBin`
      )
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_toString$class_PointInOutBin` = state
    }
    return state.value
  }

  /**
   * Fourth condition (cond-3), paired by offset order with the branch-3 label at 997.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_toString$class_PointInOutBin`: String = "other"
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_toString$class_PointInOutBin`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toString\$class-PointInOutBin",
      offset = 986)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_toString$class_PointInOutBin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_toString$class_PointInOutBin`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_toString$class_PointInOutBin`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toString\$class-PointInOutBin", `String$arg_1$call_EQEQ$cond_3$when$fun_toString$class_PointInOutBin`
      )
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_toString$class_PointInOutBin` = state
    }
    return state.value
  }

  /**
   * Label of the first branch. It follows the "kitchen" condition at offset 886.
   */
  private var `String$branch$when$fun_toString$class_PointInOutBin`: String = "厨余垃圾"
  private var `State$String$branch$when$fun_toString$class_PointInOutBin`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-toString\$class-PointInOutBin", offset = 899)
  fun `String$branch$when$fun_toString$class_PointInOutBin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_toString$class_PointInOutBin`
    }
    var state = `State$String$branch$when$fun_toString$class_PointInOutBin`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-toString\$class-PointInOutBin",
            `String$branch$when$fun_toString$class_PointInOutBin`
      )
      `State$String$branch$when$fun_toString$class_PointInOutBin` = state
    }
    return state.value
  }

  /**
   * Label of the second branch, following the "recyclables" condition at 918.
   */
  private var `String$branch_1$when$fun_toString$class_PointInOutBin`: String = "可回收物"
  private var `State$String$branch_1$when$fun_toString$class_PointInOutBin`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-toString\$class-PointInOutBin", offset = 935)
  fun `String$branch_1$when$fun_toString$class_PointInOutBin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_toString$class_PointInOutBin`
    }
    var state = `State$String$branch_1$when$fun_toString$class_PointInOutBin`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$fun-toString\$class-PointInOutBin",
            `String$branch_1$when$fun_toString$class_PointInOutBin`
      )
      `State$String$branch_1$when$fun_toString$class_PointInOutBin` = state
    }
    return state.value
  }

  /**
   * Label of the third branch, following the "harmful" condition at 954.
   */
  private var `String$branch_2$when$fun_toString$class_PointInOutBin`: String = "有害垃圾"
  private var `State$String$branch_2$when$fun_toString$class_PointInOutBin`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-toString\$class-PointInOutBin", offset = 967)
  fun `String$branch_2$when$fun_toString$class_PointInOutBin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_toString$class_PointInOutBin`
    }
    var state = `State$String$branch_2$when$fun_toString$class_PointInOutBin`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-toString\$class-PointInOutBin",
            `String$branch_2$when$fun_toString$class_PointInOutBin`
      )
      `State$String$branch_2$when$fun_toString$class_PointInOutBin` = state
    }
    return state.value
  }

  /**
   * Label of the fourth branch, following the "other" condition at 986.
   */
  private var `String$branch_3$when$fun_toString$class_PointInOutBin`: String = "其他垃圾"
  private var `State$String$branch_3$when$fun_toString$class_PointInOutBin`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-toString\$class-PointInOutBin", offset = 997)
  fun `String$branch_3$when$fun_toString$class_PointInOutBin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_toString$class_PointInOutBin`
    }
    var state = `State$String$branch_3$when$fun_toString$class_PointInOutBin`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-3\$when\$fun-toString\$class-PointInOutBin",
            `String$branch_3$when$fun_toString$class_PointInOutBin`
      )
      `State$String$branch_3$when$fun_toString$class_PointInOutBin` = state
    }
    return state.value
  }

  /**
   * The else label has the same text as the branch-3 label, but its own key and State. Editing one
   * live leaves the other as it was.
   */
  private var `String$else$when$fun_toString$class_PointInOutBin`: String = "其他垃圾"
  private var `State$String$else$when$fun_toString$class_PointInOutBin`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$when\$fun-toString\$class-PointInOutBin", offset = 1024)
  fun `String$else$when$fun_toString$class_PointInOutBin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_toString$class_PointInOutBin`
    }
    var state = `State$String$else$when$fun_toString$class_PointInOutBin`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$fun-toString\$class-PointInOutBin",
            `String$else$when$fun_toString$class_PointInOutBin`
      )
      `State$String$else$when$fun_toString$class_PointInOutBin` = state
    }
    return state.value
  }
}
