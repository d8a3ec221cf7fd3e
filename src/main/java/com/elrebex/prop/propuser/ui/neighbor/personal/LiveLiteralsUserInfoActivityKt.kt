/*
 * Holds eight replaceable constants (one Boolean, three Ints and four Strings), each exposed
 * through a no-argument accessor of the same name. Every constant follows one pattern: a private
 * default field, a nullable State cache, and an accessor that reads the default when
 * isLiveLiteralsEnabled is false. When the flag is on, the first accessor call passes its key and
 * default to liveLiteral and stores the returned State. Later enabled calls read that cached
 * State's value instead. Nothing shown writes the default fields after declaration, so with the
 * flag off each accessor returns its declared value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.neighbor.personal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups all eight literals in one object, so every accessor shares the same isLiveLiteralsEnabled
 * check but each keeps its own State cache.
 */
@LiveLiteralFileInfo(file = "D:/code/example/project_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/personal/UserInfoActivity.kt")
object `LiveLiterals$UserInfoActivityKt` {
    /**
     * Default "userId"; while the flag is off, the accessor below returns exactly this String.
     */
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_startAct$else$when$else$if$fun_start$class_Companion$class_UserInfoActivity`: String = "userId"
    /**
     * Cache starts null; with the flag on, the first call fills it through the elvis branch, and
     * later calls skip liveLiteral entirely.
     */
    private var stateString_arg_0_call_putString_fun_anonymous_arg_0_call_apply_arg_1_call_startAct_else_when_else_if_fun_start_class_Companion_class_UserInfoActivity: State<String>? = null
    /**
     * The key in this annotation is the same string passed to liveLiteral below; the \$ escapes
     * put literal dollar signs into it, and it uses hyphens where the Kotlin name uses
     * underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startAct\$else\$when\$else\$if\$fun-start\$class-Companion\$class-UserInfoActivity", offset = 3378)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_startAct$else$when$else$if$fun_start$class_Companion$class_UserInfoActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_startAct$else$when$else$if$fun_start$class_Companion$class_UserInfoActivity` else (stateString_arg_0_call_putString_fun_anonymous_arg_0_call_apply_arg_1_call_startAct_else_when_else_if_fun_start_class_Companion_class_UserInfoActivity ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startAct\$else\$when\$else\$if\$fun-start\$class-Companion\$class-UserInfoActivity", `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_startAct$else$when$else$if$fun_start$class_Companion$class_UserInfoActivity`).also{stateString_arg_0_call_putString_fun_anonymous_arg_0_call_apply_arg_1_call_startAct_else_when_else_if_fun_start_class_Companion_class_UserInfoActivity=it}).value
    /**
     * Default true, the only Boolean here; once the flag is on, the accessor returns the State's
     * current Boolean, so the result can differ from true.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_UserInfoActivity`: Boolean = true
    /**
     * Each literal has a separate cache: filling this one leaves the others null until their own
     * accessors run.
     */
    private var stateBoolean_arg_1_call_EQEQ_cond_if_fun_onClick_class_UserInfoActivity: State<Boolean>? = null
    /**
     * Example with the flag on: the first call sees a null cache, calls liveLiteral with this key
     * and true, assigns the State in also, then returns its value; a second call reads the stored
     * State directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-UserInfoActivity", offset = 1811)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_UserInfoActivity`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_UserInfoActivity` else (stateBoolean_arg_1_call_EQEQ_cond_if_fun_onClick_class_UserInfoActivity ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-UserInfoActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_UserInfoActivity`).also{stateBoolean_arg_1_call_EQEQ_cond_if_fun_onClick_class_UserInfoActivity=it}).value
    /**
     * Default "0"; it and the "1" below are distinct literals with separate keys, so each can take
     * its own value.
     */
    private var `String$arg_1$call_start$branch_3$when$fun_onClick$class_UserInfoActivity`: String = "0"
    private var stateString_arg_1_call_start_branch_3_when_fun_onClick_class_UserInfoActivity: State<String>? = null
    /**
     * The accessor re-reads isLiveLiteralsEnabled on every call, so turning the flag off makes it
     * return the default field again even if a State is already cached.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-start\$branch-3\$when\$fun-onClick\$class-UserInfoActivity", offset = 2141)
    fun `String$arg_1$call_start$branch_3$when$fun_onClick$class_UserInfoActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_start$branch_3$when$fun_onClick$class_UserInfoActivity` else (stateString_arg_1_call_start_branch_3_when_fun_onClick_class_UserInfoActivity ?: liveLiteral("String\$arg-1\$call-start\$branch-3\$when\$fun-onClick\$class-UserInfoActivity", `String$arg_1$call_start$branch_3$when$fun_onClick$class_UserInfoActivity`).also{stateString_arg_1_call_start_branch_3_when_fun_onClick_class_UserInfoActivity=it}).value
    /**
     * Default "1", read and cached exactly like the "0" literal above.
     */
    private var `String$arg_1$call_start$branch_4$when$fun_onClick$class_UserInfoActivity`: String = "1"
    private var stateString_arg_1_call_start_branch_4_when_fun_onClick_class_UserInfoActivity: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-start\$branch-4\$when\$fun-onClick\$class-UserInfoActivity", offset = 2208)
    fun `String$arg_1$call_start$branch_4$when$fun_onClick$class_UserInfoActivity`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_start$branch_4$when$fun_onClick$class_UserInfoActivity` else (stateString_arg_1_call_start_branch_4_when_fun_onClick_class_UserInfoActivity ?: liveLiteral("String\$arg-1\$call-start\$branch-4\$when\$fun-onClick\$class-UserInfoActivity", `String$arg_1$call_start$branch_4$when$fun_onClick$class_UserInfoActivity`).also{stateString_arg_1_call_start_branch_4_when_fun_onClick_class_UserInfoActivity=it}).value
    /**
     * Default 8; the same Int default also appears in the UserInfoBin object, but the two have
     * different keys and separate caches.
     */
    private var `Int$class_UserInfoActivity`: Int = 8
    private var stateInt_class_UserInfoActivity: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-UserInfoActivity", offset = -1)
    fun `Int$class_UserInfoActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$class_UserInfoActivity` else (stateInt_class_UserInfoActivity ?: liveLiteral("Int\$class-UserInfoActivity", `Int$class_UserInfoActivity`).also{stateInt_class_UserInfoActivity=it}).value
    /**
     * Default 0, an Int distinct from the String "0" above: it has a different type and key, so
     * liveLiteral receives an Int default here.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_UserInfoActivity`: Int = 0
    private var stateInt_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_observe_fun_initData_class_UserInfoActivity: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-UserInfoActivity", offset = 2770)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_UserInfoActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_UserInfoActivity` else (stateInt_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_observe_fun_initData_class_UserInfoActivity ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-UserInfoActivity", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_UserInfoActivity`).also{stateInt_arg_1_call_greater_cond_if_fun_anonymous_arg_1_call_observe_fun_initData_class_UserInfoActivity=it}).value
    /**
     * Default 99, paired in this object with the String "99+" below; the two are separate
     * literals, so changing one value leaves the other as it was.
     */
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_UserInfoActivity`: Int = 99
    private var stateInt_arg_1_call_greater_cond_if_arg_0_call_setText_branch_if_fun_anonymous_arg_1_call_observe_fun_initData_class_UserInfoActivity: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-UserInfoActivity", offset = 2816)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_UserInfoActivity`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_UserInfoActivity` else (stateInt_arg_1_call_greater_cond_if_arg_0_call_setText_branch_if_fun_anonymous_arg_1_call_observe_fun_initData_class_UserInfoActivity ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-UserInfoActivity", `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_UserInfoActivity`).also{stateInt_arg_1_call_greater_cond_if_arg_0_call_setText_branch_if_fun_anonymous_arg_1_call_observe_fun_initData_class_UserInfoActivity=it}).value
    /**
     * Default "99+"; its key shares most segments with the 99 literal above but starts with
     * String\$branch instead, so the two keys differ.
     */
    private var `String$branch$if$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_UserInfoActivity`: String = "99+"
    private var stateString_branch_if_arg_0_call_setText_branch_if_fun_anonymous_arg_1_call_observe_fun_initData_class_UserInfoActivity: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-UserInfoActivity", offset = 2821)
    fun `String$branch$if$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_UserInfoActivity`(): String = if (!isLiveLiteralsEnabled) `String$branch$if$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_UserInfoActivity` else (stateString_branch_if_arg_0_call_setText_branch_if_fun_anonymous_arg_1_call_observe_fun_initData_class_UserInfoActivity ?: liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-UserInfoActivity", `String$branch$if$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_UserInfoActivity`).also{stateString_branch_if_arg_0_call_setText_branch_if_fun_anonymous_arg_1_call_observe_fun_initData_class_UserInfoActivity=it}).value
}
