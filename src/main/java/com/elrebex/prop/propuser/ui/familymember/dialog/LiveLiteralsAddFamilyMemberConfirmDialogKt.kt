/*
 * Supplies fixed Boolean, Int and String values through parameterless accessors. Each accessor is
 * backed by a private default field and a lazily cached Compose State. When the Compose runtime
 * flag isLiveLiteralsEnabled is off, an accessor returns its default field. When the flag is on,
 * the first call asks liveLiteral for the State registered under the accessor's key, seeded with
 * that default, and stores it in the paired State field; every call then returns that State's
 * current value. All of this state lives in one singleton object, so every caller shares it.
 */
package com.elrebex.prop.propuser.ui.familymember.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows the use of liveLiteral, isLiveLiteralsEnabled and
 * the LiveLiteral annotations. The file annotation ties all keys in this object to one source
 * file, so keys only need to be unique within this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/dialog/AddFamilyMemberConfirmDialog.kt")
object `LiveLiterals$AddFamilyMemberConfirmDialogKt` {
  /**
   * Default for the first accessor: false. It is returned unchanged whenever live literals are
   * disabled. When they are enabled, it is used only once, as the seed passed to liveLiteral.
   */
  private var `Boolean$arg_0$call_$set_isGone$$branch$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`: Boolean = false
  /**
   * The key string must match, character for character, the string passed to liveLiteral below. In
   * the accessor name, each '-' becomes '_'; in the key, each '$' is escaped as '\$'. For example,
   * arg_0 in the name is arg-0 in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGone\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-AddFamilyMemberConfirmDialog", offset = 1615)
  fun `Boolean$arg_0$call_$set_isGone$$branch$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`(): Boolean {
    // Fast path. With the flag off, the State field is never touched and stays null, so no
    // registry lookup or State allocation ever happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGone$$branch$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`
    }
    // The State is read into a local so that the null check and the later value read use the same
    // reference.
    var state = `State$Boolean$arg_0$call_$set_isGone$$branch$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`
    if (state == null) {
      // Only the first enabled call reaches here. liveLiteral returns the State registered under
      // this key, seeded with the default field's value, and the result is cached so later calls
      // skip the lookup.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isGone\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-AddFamilyMemberConfirmDialog", `Boolean$arg_0$call_$set_isGone$$branch$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`)
      `State$Boolean$arg_0$call_$set_isGone$$branch$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog` = state
    }
    // Returns the State's current value rather than the default field, so a value updated in the
    // live-literal registry is what callers see. If the flag is later turned off, the cached State
    // is ignored and the default is returned again.
    return state.value
  }
  /**
   * Cache for the accessor above. It starts null and is set only on the first call made while the
   * flag is on; nothing here resets it.
   */
  private var `State$Boolean$arg_0$call_$set_isGone$$branch$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`: State<Boolean>? = null
  /**
   * Partner of the false default above. This else key defaults to true, the opposite value, and it
   * has its own key and State, so changing one never affects the other.
   */
  private var `Boolean$arg_0$call_$set_isGone$$else$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGone\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-AddFamilyMemberConfirmDialog", offset = 1736)
  fun `Boolean$arg_0$call_$set_isGone$$else$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGone$$else$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_isGone$$else$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isGone\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-AddFamilyMemberConfirmDialog", `Boolean$arg_0$call_$set_isGone$$else$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`)
      `State$Boolean$arg_0$call_$set_isGone$$else$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_isGone$$else$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`: State<Boolean>? = null
  /**
   * The _1 variant repeats the same if and else pair under a separate key with a different offset
   * (1662 rather than 1615). Its defaults are false here and true in the else entry below.
   */
  private var `Boolean$arg_0$call_$set_isGone$_1$branch$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGone\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-AddFamilyMemberConfirmDialog", offset = 1662)
  fun `Boolean$arg_0$call_$set_isGone$_1$branch$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGone$_1$branch$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_isGone$_1$branch$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isGone\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-AddFamilyMemberConfirmDialog", `Boolean$arg_0$call_$set_isGone$_1$branch$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`)
      `State$Boolean$arg_0$call_$set_isGone$_1$branch$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_isGone$_1$branch$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`: State<Boolean>? = null
  /**
   * Default of true for the second else key. Like every accessor here, it falls back to this field
   * when live literals are off.
   */
  private var `Boolean$arg_0$call_$set_isGone$_1$else$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGone\$-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-AddFamilyMemberConfirmDialog", offset = 1782)
  fun `Boolean$arg_0$call_$set_isGone$_1$else$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGone$_1$else$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_isGone$_1$else$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isGone\$-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-AddFamilyMemberConfirmDialog", `Boolean$arg_0$call_$set_isGone$_1$else$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`)
      `State$Boolean$arg_0$call_$set_isGone$_1$else$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_isGone$_1$else$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`: State<Boolean>? = null
  /**
   * Int entry keyed only by a class name, defaulting to 0. Its annotation offset is -1, unlike the
   * positive offsets on the other entries.
   */
  private var `Int$class_AddFamilyMemberConfirmDialog`: Int = 0
  /**
   * The offset is the position that the annotation records for this key. Here it is -1, where the
   * entries above record positive values such as 1615 and 1736.
   */
  @LiveLiteralInfo(key = "Int\$class-AddFamilyMemberConfirmDialog", offset = -1)
  fun `Int$class_AddFamilyMemberConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddFamilyMemberConfirmDialog`
    }
    var state = `State$Int$class_AddFamilyMemberConfirmDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-AddFamilyMemberConfirmDialog", `Int$class_AddFamilyMemberConfirmDialog`)
      `State$Int$class_AddFamilyMemberConfirmDialog` = state
    }
    return state.value
  }
  private var `State$Int$class_AddFamilyMemberConfirmDialog`: State<Int>? = null
  /**
   * Same shape as the entry above but keyed by the nested Builder class, with its own default of 0
   * and its own State cache.
   */
  private var `Int$class_Builder$class_AddFamilyMemberConfirmDialog`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-AddFamilyMemberConfirmDialog", offset = -1)
  fun `Int$class_Builder$class_AddFamilyMemberConfirmDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_AddFamilyMemberConfirmDialog`
    }
    var state = `State$Int$class_Builder$class_AddFamilyMemberConfirmDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-AddFamilyMemberConfirmDialog", `Int$class_Builder$class_AddFamilyMemberConfirmDialog`)
      `State$Int$class_Builder$class_AddFamilyMemberConfirmDialog` = state
    }
    return state.value
  }
  private var `State$Int$class_Builder$class_AddFamilyMemberConfirmDialog`: State<Int>? = null
  /**
   * String default for the setBtnTextEnable key. With live literals enabled, callers get the
   * registry value instead of this text.
   */
  private var `String$arg_0$call_setBtnTextEnable$$this$call_setBtnStatus$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`: String = "发送邀请"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnTextEnable\$\$this\$call-setBtnStatus\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-AddFamilyMemberConfirmDialog", offset = 1468)
  fun `String$arg_0$call_setBtnTextEnable$$this$call_setBtnStatus$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setBtnTextEnable$$this$call_setBtnStatus$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`
    }
    var state = `State$String$arg_0$call_setBtnTextEnable$$this$call_setBtnStatus$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setBtnTextEnable\$\$this\$call-setBtnStatus\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-AddFamilyMemberConfirmDialog", `String$arg_0$call_setBtnTextEnable$$this$call_setBtnStatus$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`)
      `State$String$arg_0$call_setBtnTextEnable$$this$call_setBtnStatus$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_setBtnTextEnable$$this$call_setBtnStatus$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`: State<String>? = null
  /**
   * String default "2" for argument 1 of an equality comparison. The comparison's result therefore
   * follows whatever value this accessor returns; with the flag off, that value is always "2".
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`: String = "2"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-AddFamilyMemberConfirmDialog", offset = 1566)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-AddFamilyMemberConfirmDialog", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog` = state
    }
    return state.value
  }
  /**
   * Last State cache in this object. Like the others, it is written at most once, on the first
   * enabled call, and read on every enabled call after that.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_AddFamilyMemberConfirmDialog`: State<String>? = null
}
