/*
 * Eleven getters supply five Int and six String literals. Each is backed by a private default
 * field and a nullable State field that only that getter uses. A call returns the default while
 * isLiveLiteralsEnabled is off; with it on, the first call passes key and default to liveLiteral
 * and stores the returned State, and all later calls return that State's current value. Several
 * keys share a common ending, so the full key, written identically in the annotation and the
 * liveLiteral call, is what separates one literal from another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.familymember.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ToAuditMemberBeanProvider.kt; while live literals are enabled they are read through an editable State.
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/bean/ToAuditMemberBeanProvider.kt")
object `LiveLiterals$ToAuditMemberBeanProviderKt` {
  /**
   * Int State fields; four of the five belong to keys ending in
   * fun_convert$class_ToAuditMemberBeanProvider, so read the whole name before pairing a field
   * with its getter.
   */
  private var `State$Int$arg_0$call_subSequence$2$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`: State<Int>? = null

  private var `State$Int$arg_0$call_substring$0$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`: State<Int>? = null

  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_ToAuditMemberBeanProvider`: State<Int>? = null

  private var `State$Int$arg_1$call_substring$0$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`: State<Int>? = null

  private var `State$Int$class_ToAuditMemberBeanProvider`: State<Int>? = null

  /**
   * String State fields, one per String getter, each null until that getter's first enabled call.
   */
  private var `State$String$arg_0$call_setText$branch$when$fun_convert$class_ToAuditMemberBeanProvider`: State<String>? = null

  private var `State$String$1$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`: State<String>? = null

  private var `State$String$arg_0$call_setText$branch_1$when$fun_convert$class_ToAuditMemberBeanProvider`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$when$fun_convert$class_ToAuditMemberBeanProvider`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ToAuditMemberBeanProvider`: State<String>? = null

  private var `State$String$branch$when$val_tel$fun_convert$class_ToAuditMemberBeanProvider`: State<String>? = null

  /**
   * Default 0 for the substring key with arg_0; the arg_1 substring key defaults to 3 and is
   * declared further down.
   */
  private var `Int$arg_0$call_substring$0$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`: Int = 0

  private var `Int$class_ToAuditMemberBeanProvider`: Int = 0

  /**
   * "1" here and "2" two fields down are the defaults of the two EQEQ String getters, cond and
   * cond_1 respectively.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_convert$class_ToAuditMemberBeanProvider`: String = "1"

  /**
   * "家人" seeds the getter with branch in its key; "租户", two fields down, seeds the one with
   * branch_1.
   */
  private var `String$arg_0$call_setText$branch$when$fun_convert$class_ToAuditMemberBeanProvider`: String = "家人"

  private var `String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ToAuditMemberBeanProvider`: String = "2"

  private var `String$arg_0$call_setText$branch_1$when$fun_convert$class_ToAuditMemberBeanProvider`: String = "租户"

  /**
   * Default of the val_tel String getter, returned unchanged while the flag is off.
   */
  private var `String$branch$when$val_tel$fun_convert$class_ToAuditMemberBeanProvider`: String = ""

  /**
   * Default 11 for the greaterOrEqual key, returned as is while the flag is off.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_ToAuditMemberBeanProvider`: Int = 11

  /**
   * Default 3, paired with the 0 default of the arg_0 substring key; each is its own literal, so
   * changing one State leaves the other at its default.
   */
  private var `Int$arg_1$call_substring$0$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`: Int = 3

  /**
   * Default "****" for the String key numbered 1 in the branch$if group.
   */
  private var `String$1$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`: String = "****"

  /**
   * Default 7 for the subSequence key, the only literal in this object with subSequence in its
   * key.
   */
  private var `Int$arg_0$call_subSequence$2$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`: Int = 7

  /**
   * When off, returns 7. When on, the first call builds a State from 7 and caches it; if that
   * State later holds 8, the next call returns 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$2\$str\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-ToAuditMemberBeanProvider", offset = 1757)
  fun `Int$arg_0$call_subSequence$2$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`(): Int {
    // Checked first so that, with live literals off, no State is requested and the State field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$2$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`
    }
    // Read into a local because the object property is mutable and Kotlin cannot smart-cast it
    // across the null check.
    var state = `State$Int$arg_0$call_subSequence$2$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subSequence\$2\$str\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-ToAuditMemberBeanProvider", `Int$arg_0$call_subSequence$2$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`)
      `State$Int$arg_0$call_subSequence$2$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider` = state
    }
    // Either the State cached by an earlier call or the one created just above.
    return state.value
  }

  /**
   * Returns 0 while off; otherwise returns this key's State value, seeded from 0 on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$0\$str\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-ToAuditMemberBeanProvider", offset = 1729)
  fun `Int$arg_0$call_substring$0$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$0$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`
    }
    var state = `State$Int$arg_0$call_substring$0$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$0\$str\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-ToAuditMemberBeanProvider", `Int$arg_0$call_substring$0$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`)
      `State$Int$arg_0$call_substring$0$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * When off, returns 11. When on, reads the cached State, for example 10 after its value is set
   * to 10; the State is created from 11 only once.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-convert\$class-ToAuditMemberBeanProvider", offset = 1633)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_ToAuditMemberBeanProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_ToAuditMemberBeanProvider`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_ToAuditMemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-convert\$class-ToAuditMemberBeanProvider", `Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_ToAuditMemberBeanProvider`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_convert$class_ToAuditMemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * When off, returns 3. When on, reads the State for this arg_1 key, which is separate from the
   * arg_0 key's State, so the two values can be changed one at a time.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$0\$str\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-ToAuditMemberBeanProvider", offset = 1732)
  fun `Int$arg_1$call_substring$0$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$0$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`
    }
    var state = `State$Int$arg_1$call_substring$0$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$0\$str\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-ToAuditMemberBeanProvider", `Int$arg_1$call_substring$0$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`)
      `State$Int$arg_1$call_substring$0$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * Default 0; like every getter here, it performs the flag check first and allocates no State
   * while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-ToAuditMemberBeanProvider", offset = -1)
  fun `Int$class_ToAuditMemberBeanProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToAuditMemberBeanProvider`
    }
    var state = `State$Int$class_ToAuditMemberBeanProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-ToAuditMemberBeanProvider", `Int$class_ToAuditMemberBeanProvider`)
      `State$Int$class_ToAuditMemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * When off, returns "****". When on, reads a State seeded with "****"; a new string placed in it
   * is returned from the next call on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-ToAuditMemberBeanProvider", offset = 1735)
  fun `String$1$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`
    }
    var state = `State$String$1$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-setText\$branch\$if\$fun-convert\$class-ToAuditMemberBeanProvider", `String$1$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider`)
      `State$String$1$str$arg_1$call_setText$branch$if$fun_convert$class_ToAuditMemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * When off, returns "家人". When on, reads this key's State, created once from "家人" and returned
   * on every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-convert\$class-ToAuditMemberBeanProvider", offset = 836)
  fun `String$arg_0$call_setText$branch$when$fun_convert$class_ToAuditMemberBeanProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_convert$class_ToAuditMemberBeanProvider`
    }
    var state = `State$String$arg_0$call_setText$branch$when$fun_convert$class_ToAuditMemberBeanProvider`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-convert\$class-ToAuditMemberBeanProvider", `String$arg_0$call_setText$branch$when$fun_convert$class_ToAuditMemberBeanProvider`)
      `State$String$arg_0$call_setText$branch$when$fun_convert$class_ToAuditMemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * When off, returns "租户". When on, reads its own State, independent of the branch getter above
   * even though the keys differ only in branch versus branch_1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-convert\$class-ToAuditMemberBeanProvider", offset = 1206)
  fun `String$arg_0$call_setText$branch_1$when$fun_convert$class_ToAuditMemberBeanProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_convert$class_ToAuditMemberBeanProvider`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$fun_convert$class_ToAuditMemberBeanProvider`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-convert\$class-ToAuditMemberBeanProvider", `String$arg_0$call_setText$branch_1$when$fun_convert$class_ToAuditMemberBeanProvider`)
      `State$String$arg_0$call_setText$branch_1$when$fun_convert$class_ToAuditMemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * When off, returns "1". When on, reads a State seeded with "1" under the cond key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-ToAuditMemberBeanProvider", offset = 774)
  fun `String$arg_1$call_EQEQ$cond$when$fun_convert$class_ToAuditMemberBeanProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_convert$class_ToAuditMemberBeanProvider`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_convert$class_ToAuditMemberBeanProvider`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-convert\$class-ToAuditMemberBeanProvider", `String$arg_1$call_EQEQ$cond$when$fun_convert$class_ToAuditMemberBeanProvider`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_convert$class_ToAuditMemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * When off, returns "2". When on, reads a State seeded with "2" under the cond_1 key, separate
   * from the cond key's State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-ToAuditMemberBeanProvider", offset = 1144)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ToAuditMemberBeanProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ToAuditMemberBeanProvider`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ToAuditMemberBeanProvider`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convert\$class-ToAuditMemberBeanProvider", `String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ToAuditMemberBeanProvider`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_convert$class_ToAuditMemberBeanProvider` = state
    }
    return state.value
  }

  /**
   * Returns the field's default while off; when on, the first call registers that default under
   * the val_tel key and caches the State for later calls.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tel\$fun-convert\$class-ToAuditMemberBeanProvider", offset = 1604)
  fun `String$branch$when$val_tel$fun_convert$class_ToAuditMemberBeanProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tel$fun_convert$class_ToAuditMemberBeanProvider`
    }
    var state = `State$String$branch$when$val_tel$fun_convert$class_ToAuditMemberBeanProvider`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tel\$fun-convert\$class-ToAuditMemberBeanProvider", `String$branch$when$val_tel$fun_convert$class_ToAuditMemberBeanProvider`)
      `State$String$branch$when$val_tel$fun_convert$class_ToAuditMemberBeanProvider` = state
    }
    return state.value
  }
}
