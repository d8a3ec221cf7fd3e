/*
 * Supplies the literals of the ReasonDialog source named in the file annotation, one getter per
 * literal, each with a private value field and a nullable State cache. A getter returns its value
 * field while isLiveLiteralsEnabled is false. Otherwise, its first call gets a State from
 * liveLiteral under the getter's key, seeded with the field, and stores it; every later call reads
 * that State's value. Each key is used by exactly one getter, so the eight literals never share a
 * State.
 */
package com.elrebex.prop.propuser.ui.shopping

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter returns its literal: the value field while live literals are off, otherwise a State
 * created on the first enabled read under the same key and cached in the State field.
 *
 * The first reason is the one ReasonDialog sends when nothing is picked (its str); the next four
 * are the reasons RefundActivity offers.
 */
@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/ReasonDialog.kt")
object `LiveLiterals$ReasonDialogKt` {
  /**
   * Same 0.3f as in the EvaluateDialog object, but under a key ending in ReasonDialog, so a live
   * change to one does not reach the other.
   */
  private var `Float$arg_0$call_setBackgroundDimAmount$class_ReasonDialog`: Float = 0.3f
  private var `String$arg_0$call_add$class_ReasonDialog`: String = "\u4e0d\u60f3\u8981\u4e86/\u4e34\u65f6\u6709\u4e8b"
  /**
   * The String literals run under keys add and add-1 to add-5. Each getter reads only the field
   * and State with its own suffix, so reordering these fields does not change what any getter
   * returns.
   */
  private var `String$arg_0$call_add_1$class_ReasonDialog`: String = "点错了/点多了/点少了"
  private var `String$arg_0$call_add_2$class_ReasonDialog`: String = "自取时间选错了"
  private var `String$arg_0$call_add_3$class_ReasonDialog`: String = "忘记写备注"
  private var `String$arg_0$call_add_4$class_ReasonDialog`: String = "商家联系我取消"
  private var `String$arg_0$call_add_5$class_ReasonDialog`: String = "其他原因"
  /**
   * Int seed 1, returned unchanged while live literals are off.
   */
  private var `Int$arg_0$call_$set_type$$class_ReasonDialog`: Int = 1

  /**
   * Each slot stays null until its getter's first enabled read, then keeps that State for the life
   * of the object.
   */
  private var `State$Float$arg_0$call_setBackgroundDimAmount$class_ReasonDialog`: State<Float>? = null
  private var `State$String$arg_0$call_add$class_ReasonDialog`: State<String>? = null
  private var `State$String$arg_0$call_add_1$class_ReasonDialog`: State<String>? = null
  private var `State$String$arg_0$call_add_2$class_ReasonDialog`: State<String>? = null
  private var `State$String$arg_0$call_add_3$class_ReasonDialog`: State<String>? = null
  private var `State$String$arg_0$call_add_4$class_ReasonDialog`: State<String>? = null
  private var `State$String$arg_0$call_add_5$class_ReasonDialog`: State<String>? = null
  private var `State$Int$arg_0$call_$set_type$$class_ReasonDialog`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key are the same text, with escaped dollar signs so
   * neither is read as a template.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setBackgroundDimAmount\$class-ReasonDialog", offset = 1146)
  fun `Float$arg_0$call_setBackgroundDimAmount$class_ReasonDialog`(): Float {
    // On the off path no State is touched, and the cache slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setBackgroundDimAmount$class_ReasonDialog`
    }
    // The local copy lets the null check smart-cast to State<Float>.
    var state = `State$Float$arg_0$call_setBackgroundDimAmount$class_ReasonDialog`
    if (state == null) {
      // Seeds the State with 0.3f when this key has no State yet.
      state = liveLiteral("Float\$arg-0\$call-setBackgroundDimAmount\$class-ReasonDialog", `Float$arg_0$call_setBackgroundDimAmount$class_ReasonDialog`)
      `State$Float$arg_0$call_setBackgroundDimAmount$class_ReasonDialog` = state
    }
    // Returns the State's value, which a live edit can move away from 0.3f.
    return state.value
  }

  /**
   * When off, returns the escaped text held in its value field; when on, the State's text under
   * key add.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$class-ReasonDialog", offset = 1399)
  fun `String$arg_0$call_add$class_ReasonDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$class_ReasonDialog`
    }
    var state = `State$String$arg_0$call_add$class_ReasonDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$class-ReasonDialog", `String$arg_0$call_add$class_ReasonDialog`)
      `State$String$arg_0$call_add$class_ReasonDialog` = state
    }
    return state.value
  }

  /**
   * Key add-1. Its slash-separated text is one literal, and callers receive it whole.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$class-ReasonDialog", offset = 1492)
  fun `String$arg_0$call_add_1$class_ReasonDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_1$class_ReasonDialog`
    }
    var state = `State$String$arg_0$call_add_1$class_ReasonDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-1\$class-ReasonDialog", `String$arg_0$call_add_1$class_ReasonDialog`)
      `State$String$arg_0$call_add_1$class_ReasonDialog` = state
    }
    return state.value
  }

  /**
   * Key add-2; same off-then-cache steps, with its own State slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-2\$class-ReasonDialog", offset = 1587)
  fun `String$arg_0$call_add_2$class_ReasonDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_2$class_ReasonDialog`
    }
    var state = `State$String$arg_0$call_add_2$class_ReasonDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-2\$class-ReasonDialog", `String$arg_0$call_add_2$class_ReasonDialog`)
      `State$String$arg_0$call_add_2$class_ReasonDialog` = state
    }
    return state.value
  }

  /**
   * Key add-3; a first enabled read here does not create States for the other reasons.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-3\$class-ReasonDialog", offset = 1682)
  fun `String$arg_0$call_add_3$class_ReasonDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_3$class_ReasonDialog`
    }
    var state = `State$String$arg_0$call_add_3$class_ReasonDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-3\$class-ReasonDialog", `String$arg_0$call_add_3$class_ReasonDialog`)
      `State$String$arg_0$call_add_3$class_ReasonDialog` = state
    }
    return state.value
  }

  /**
   * Key add-4, seeded from its own field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-4\$class-ReasonDialog", offset = 1777)
  fun `String$arg_0$call_add_4$class_ReasonDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_4$class_ReasonDialog`
    }
    var state = `State$String$arg_0$call_add_4$class_ReasonDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-4\$class-ReasonDialog", `String$arg_0$call_add_4$class_ReasonDialog`)
      `State$String$arg_0$call_add_4$class_ReasonDialog` = state
    }
    return state.value
  }

  /**
   * Key add-5, the last String literal in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-5\$class-ReasonDialog", offset = 1872)
  fun `String$arg_0$call_add_5$class_ReasonDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_5$class_ReasonDialog`
    }
    var state = `State$String$arg_0$call_add_5$class_ReasonDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-5\$class-ReasonDialog", `String$arg_0$call_add_5$class_ReasonDialog`)
      `State$String$arg_0$call_add_5$class_ReasonDialog` = state
    }
    return state.value
  }

  /**
   * The only Int getter here; it is seeded with 1, and a live value can be any Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-type\$\$class-ReasonDialog", offset = 2144)
  fun `Int$arg_0$call_$set_type$$class_ReasonDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_type$$class_ReasonDialog`
    }
    var state = `State$Int$arg_0$call_$set_type$$class_ReasonDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-type\$\$class-ReasonDialog", `Int$arg_0$call_$set_type$$class_ReasonDialog`)
      `State$Int$arg_0$call_$set_type$$class_ReasonDialog` = state
    }
    // Returns the cached State's value on each enabled call.
    return state.value
  }
}
