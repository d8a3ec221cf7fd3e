/*
 * Supplies two Int values and several String values through accessors that return a private
 * default when the Compose runtime flag isLiveLiteralsEnabled is off. When the flag is on, they
 * return the value of a State fetched once from liveLiteral and cached. Each accessor depends on
 * its key being identical in the @LiveLiteralInfo annotation and in the liveLiteral call. The
 * cache fields start null and are written only on the first enabled call, so the singleton holds
 * at most one State per key for the life of the process.
 */
package com.elrebex.prop.propuser.ui.familymember.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in enables the internal Compose APIs that these accessors call. The file annotation
 * scopes all keys below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/dialog/ReviewRejectedDialog.kt")
object `LiveLiterals$ReviewRejectedDialogKt` {
  /**
   * Int default of 0 keyed by the nested Builder class. Its annotation offset is -1, while the
   * String entries in this object record positive offsets.
   */
  private var `Int$class_Builder$class_ReviewRejectedDialog`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-ReviewRejectedDialog", offset = -1)
  fun `Int$class_Builder$class_ReviewRejectedDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0 without creating a State.
      return `Int$class_Builder$class_ReviewRejectedDialog`
    }
    var state = `State$Int$class_Builder$class_ReviewRejectedDialog`
    if (state == null) {
      // First enabled call: fetches or creates the State for the Builder-class key, seeded with 0,
      // and caches it.
      state = liveLiteral("Int\$class-Builder\$class-ReviewRejectedDialog", `Int$class_Builder$class_ReviewRejectedDialog`)
      `State$Int$class_Builder$class_ReviewRejectedDialog` = state
    }
    return state.value
  }
  private var `State$Int$class_Builder$class_ReviewRejectedDialog`: State<Int>? = null
  /**
   * Int default of 0 keyed by the outer class alone. Its key differs from the Builder key only in
   * lacking the Builder segment.
   */
  private var `Int$class_ReviewRejectedDialog`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ReviewRejectedDialog", offset = -1)
  fun `Int$class_ReviewRejectedDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReviewRejectedDialog`
    }
    var state = `State$Int$class_ReviewRejectedDialog`
    if (state == null) {
      // Seeded and cached separately from the Builder entry, so the two Int values can differ once
      // the registry holds different values for them.
      state = liveLiteral("Int\$class-ReviewRejectedDialog", `Int$class_ReviewRejectedDialog`)
      `State$Int$class_ReviewRejectedDialog` = state
    }
    return state.value
  }
  private var `State$Int$class_ReviewRejectedDialog`: State<Int>? = null
  /**
   * Default "/30" for piece 1 of a string built inside a doAfterTextChanged callback and passed to
   * setText.
   */
  private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`: String = "/30"
  /**
   * The str index 1 in this key must be kept. Without it, the key would not match the one used by
   * the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-ReviewRejectedDialog", offset = 971)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`
    if (state == null) {
      // The first enabled call in the text-change callback caches this State. Later calls read its
      // current value directly.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-ReviewRejectedDialog", `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`)
      `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog` = state
    }
    return state.value
  }
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`: State<String>? = null
  /**
   * Message default passed to normalShortWithoutIcon in the if branch of a click listener. While
   * live literals are off, this exact text is shown.
   */
  private var `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`: String = "请输入驳回原因"
  @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-ReviewRejectedDialog", offset = 1542)
  fun `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`
    }
    var state = `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`
    if (state == null) {
      // Caches the State for the message on the first enabled lookup.
      state = liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-ReviewRejectedDialog", `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`)
      `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`: State<String>? = null
  /**
   * Default "0/30" for the setText call made directly in the Builder, outside any callback. This
   * is a whole string under its own key, unlike the indexed "/30" piece above.
   */
  private var `String$arg_0$call_setText$class_Builder$class_ReviewRejectedDialog`: String = "0/30"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$class-Builder\$class-ReviewRejectedDialog", offset = 807)
  fun `String$arg_0$call_setText$class_Builder$class_ReviewRejectedDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$class_Builder$class_ReviewRejectedDialog`
    }
    var state = `State$String$arg_0$call_setText$class_Builder$class_ReviewRejectedDialog`
    if (state == null) {
      // Seeded with "0/30". Updating the "/30" piece through its own key does not alter this
      // value.
      state = liveLiteral("String\$arg-0\$call-setText\$class-Builder\$class-ReviewRejectedDialog", `String$arg_0$call_setText$class_Builder$class_ReviewRejectedDialog`)
      `State$String$arg_0$call_setText$class_Builder$class_ReviewRejectedDialog` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_setText$class_Builder$class_ReviewRejectedDialog`: State<String>? = null
  /**
   * String default for a branch of the when expression that computes the reason value in the click
   * listener.
   */
  private var `String$branch$when$val_reason$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$val-reason\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-ReviewRejectedDialog", offset = 1438)
  fun `String$branch$when$val_reason$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_reason$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`
    }
    var state = `State$String$branch$when$val_reason$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`
    if (state == null) {
      // The first enabled lookup caches the State for the when-branch value. From then on, the
      // caller's reason comes from State.value.
      state = liveLiteral("String\$branch\$when\$val-reason\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-ReviewRejectedDialog", `String$branch$when$val_reason$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`)
      `State$String$branch$when$val_reason$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog` = state
    }
    return state.value
  }
  /**
   * Last cache field. Like the others, it stays null while the flag is off and is never reset once
   * set.
   */
  private var `State$String$branch$when$val_reason$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ReviewRejectedDialog`: State<String>? = null
}
