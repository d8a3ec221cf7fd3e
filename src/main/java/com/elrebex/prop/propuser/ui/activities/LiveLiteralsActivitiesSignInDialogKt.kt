/*
 * Serves four literals used in ActivitiesSignInDialog.kt: two Int literals defaulting to 0 and two
 * String literals, one of them "1". Each accessor returns its default field while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that it gets once from
 * liveLiteral and keeps in a matching cache field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the dialog's source file. Being internal, the object can be
 * called only from within this module.
 */
@LiveLiteralFileInfo(file = "D:/code/acme/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/activities/ActivitiesSignInDialog.kt")
internal object `LiveLiterals$ActivitiesSignInDialogKt` {
  /**
   * Defaults returned as is with live literals off. The two Int fields both hold 0 but have
   * different keys, so once enabled they get separate States.
   */
  private var `Int$class_ActivitiesSignInDialog`: Int = 0
  private var `Int$class_Builder$class_ActivitiesSignInDialog`: Int = 0
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ActivitiesSignInDialog`: String = "1"
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ActivitiesSignInDialog`: String = ""

  /**
   * These stay null until the matching accessor first runs with live literals on, and nothing in
   * this object clears them again.
   */
  private var `State$Int$class_ActivitiesSignInDialog`: State<Int>? = null
  private var `State$Int$class_Builder$class_ActivitiesSignInDialog`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ActivitiesSignInDialog`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ActivitiesSignInDialog`: State<String>? = null

  /**
   * With the flag off this returns 0. With it on, it returns the value of the State cached under
   * this key.
   */
  @LiveLiteralInfo(key="Int\$class-ActivitiesSignInDialog", offset=-1)
  fun `Int$class_ActivitiesSignInDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActivitiesSignInDialog`
    }
    var state = `State$Int$class_ActivitiesSignInDialog`
    if (state == null) {
      // On the first enabled call, liveLiteral gives the State seeded with the default. Storing it
      // means later calls reuse it.
      state = liveLiteral("Int\$class-ActivitiesSignInDialog", `Int$class_ActivitiesSignInDialog`)
      `State$Int$class_ActivitiesSignInDialog` = state
    }
    return state.value
  }

  /**
   * Same pattern as the Int above, under a key that adds the Builder part.
   */
  @LiveLiteralInfo(key="Int\$class-Builder\$class-ActivitiesSignInDialog", offset=-1)
  fun `Int$class_Builder$class_ActivitiesSignInDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_ActivitiesSignInDialog`
    }
    var state = `State$Int$class_Builder$class_ActivitiesSignInDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-ActivitiesSignInDialog",
          `Int$class_Builder$class_ActivitiesSignInDialog`)
      `State$Int$class_Builder$class_ActivitiesSignInDialog` = state
    }
    return state.value
  }

  /**
   * Returns "1" with live literals off. With them on, callers get the State's text rather than the
   * field's.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-ActivitiesSignInDialog", offset=1010)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ActivitiesSignInDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ActivitiesSignInDialog`
    }
    // The local copy lets the null check smart-cast, which a mutable property would not allow.
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ActivitiesSignInDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-ActivitiesSignInDialog",
          `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ActivitiesSignInDialog`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ActivitiesSignInDialog` = state
    }
    return state.value
  }

  /**
   * The last accessor. Its annotation key and its liveLiteral key must match exactly, with each
   * dollar sign escaped so that Kotlin does not treat it as a template.
   */
  @LiveLiteralInfo(key="String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-ActivitiesSignInDialog", offset=920)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ActivitiesSignInDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ActivitiesSignInDialog`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ActivitiesSignInDialog`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$class-Builder\$class-ActivitiesSignInDialog",
          `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ActivitiesSignInDialog`)
      `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$class_Builder$class_ActivitiesSignInDialog` = state
    }
    // Returns the cached State's value, never null, since the State is typed as non-null String.
    return state.value
  }
}
