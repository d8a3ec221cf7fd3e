/*
 * Holds the literal values used by CommunityGridMemberDetailActivity so that each one can be read
 * as a plain constant or through a Compose State that can change while the app runs. Every
 * property follows the same pattern. A backing field with a private setter holds the default. A
 * getter returns that field when isLiveLiteralsEnabled is false. Otherwise the getter returns the
 * value of a State that it creates lazily through liveLiteral under a fixed string key and caches
 * in a matching private _state_ field. Nothing here resets a cache to null, so a State that has
 * been created stays for the life of the object.
 */
package com.elrebex.prop.propuser.ui.community

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CommunityGridMemberDetailActivity; each one is read through a live State while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/community/CommunityGridMemberDetailActivity.kt")
object `LiveLiterals$CommunityGridMemberDetailActivityKt` {
    /**
     * JvmName fixes the JVM getter name to exactly this string, independent of the Kotlin property
     * name. A caller that uses this JVM name keeps working only while the string stays unchanged.
     * This literal is an Int with default 0.
     */
    @get:JvmName("Int\$class_CommunityGridMemberDetailActivity")
    var Int_class_CommunityGridMemberDetailActivity: Int = 0
        get() {
            // With live literals off, the getter returns the backing field directly. No State is
            // allocated and liveLiteral is never called, so every read in this mode costs one flag
            // check.
            if (!isLiveLiteralsEnabled) return field
            // The elvis operator reuses a State cached by an earlier read. Only a null cache leads
            // to liveLiteral, which receives the current field value as the starting value of the
            // new State.
            val state = _state_Int_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("Int\$class-CommunityGridMemberDetailActivity", field).also {
                        // Storing the new State in the cache inside also means the next read skips
                        // liveLiteral. Without this assignment, each read with live literals on
                        // would call liveLiteral again.
                        _state_Int_class_CommunityGridMemberDetailActivity = it
                    }
            // The result comes from the State, not the field. It starts equal to the default, for
            // example 0 here, and any later change to this State shows on the next read.
            return state.value
        }
        /**
         * The private setter keeps code outside this object from changing the default. Once the
         * State exists, the getter no longer reads the field, so a later change to the field would
         * not appear while live literals are on.
         */
        private set
    /**
     * Cache for this literal's State. It stays null until the first read made while live literals
     * are enabled.
     */
    private var _state_Int_class_CommunityGridMemberDetailActivity: State<Int>? = null

    /**
     * Boolean literal with default true. The name ties it to argument 0 of
     * autoNavigationBarDarkModeEnable inside setStatusBar. It is read through the same flag check,
     * cache lookup and lazy liveLiteral call as the Int above.
     */
    @get:JvmName("Boolean\$arg_0\$call_autoNavigationBarDarkModeEnable\$\$this\$call_init\$fun_setStatusBar\$class_CommunityGridMemberDetailActivity")
    var Boolean_arg_0_call_autoNavigationBarDarkModeEnable__this_call_init_fun_setStatusBar_class_CommunityGridMemberDetailActivity: kotlin.Boolean = true
        get() {
            if (!isLiveLiteralsEnabled) return field
            val state = _state_Boolean_arg_0_call_autoNavigationBarDarkModeEnable__this_call_init_fun_setStatusBar_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$\$this\$call-init\$fun-setStatusBar\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_Boolean_arg_0_call_autoNavigationBarDarkModeEnable__this_call_init_fun_setStatusBar_class_CommunityGridMemberDetailActivity = it
                    }
            // With the flag on and the State never changed, this returns true. If the State under
            // this key is changed to false, the next read returns false even though the field
            // still holds true.
            return state.value
        }
        private set
    /**
     * Typed State<Boolean>? so that the cached State and the getter's return type match. It stays
     * null until the first enabled read.
     */
    private var _state_Boolean_arg_0_call_autoNavigationBarDarkModeEnable__this_call_init_fun_setStatusBar_class_CommunityGridMemberDetailActivity: State<Boolean>? = null

    /**
     * String literal "gridDeptName". The name places it as argument 0 of getStringExtra in an else
     * branch of a when that feeds setText in initData.
     */
    @get:JvmName("String\$arg_0\$call_getStringExtra\$else\$when\$arg_0\$call_setText\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_arg_0_call_getStringExtra_else_when_arg_0_call_setText_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = "gridDeptName"
        get() {
            // This early return is what keeps behaviour identical to a hard-coded constant
            // whenever live literals are disabled.
            if (!isLiveLiteralsEnabled) return field
            val state = _state_String_arg_0_call_getStringExtra_else_when_arg_0_call_setText_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$arg-0\$call-setText\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_arg_0_call_getStringExtra_else_when_arg_0_call_setText_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_arg_0_call_getStringExtra_else_when_arg_0_call_setText_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal "positionName". By name it is in the same position as the previous literal
     * but for the second setText call (setText_1). That suffix is the only part of its key that
     * differs, and it keeps the two keys distinct.
     */
    @get:JvmName("String\$arg_0\$call_getStringExtra\$else\$when\$arg_0\$call_setText_1\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_arg_0_call_getStringExtra_else_when_arg_0_call_setText_1_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = "positionName"
        get() {
            if (!isLiveLiteralsEnabled) return field
            val state = _state_String_arg_0_call_getStringExtra_else_when_arg_0_call_setText_1_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$arg-0\$call-setText-1\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_arg_0_call_getStringExtra_else_when_arg_0_call_setText_1_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_arg_0_call_getStringExtra_else_when_arg_0_call_setText_1_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal "gridUserName", tied by name to the third setText call (setText_2). Another
     * property further down holds the same text under a different key, so each has its own State
     * and changing one leaves the other unchanged.
     */
    @get:JvmName("String\$arg_0\$call_getStringExtra\$else\$when\$arg_0\$call_setText_2\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_arg_0_call_getStringExtra_else_when_arg_0_call_setText_2_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = "gridUserName"
        get() {
            if (!isLiveLiteralsEnabled) return field
            val state = _state_String_arg_0_call_getStringExtra_else_when_arg_0_call_setText_2_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$arg-0\$call-setText-2\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_arg_0_call_getStringExtra_else_when_arg_0_call_setText_2_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_arg_0_call_getStringExtra_else_when_arg_0_call_setText_2_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal "tel". By name it is the argument to getStringExtra whose result forms the
     * left side of an elvis expression assigned to val tel in initData.
     */
    @get:JvmName("String\$arg_0\$call_getStringExtra\$else\$when\$val_tmp4_elvis_lhs\$val_tel\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_arg_0_call_getStringExtra_else_when_val_tmp4_elvis_lhs_val_tel_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = "tel"
        get() {
            if (!isLiveLiteralsEnabled) return field
            val state = _state_String_arg_0_call_getStringExtra_else_when_val_tmp4_elvis_lhs_val_tel_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp4_elvis_lhs\$val-tel\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_arg_0_call_getStringExtra_else_when_val_tmp4_elvis_lhs_val_tel_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_arg_0_call_getStringExtra_else_when_val_tmp4_elvis_lhs_val_tel_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal whose default is an empty string. The name pairs it with val tel as a when
     * branch value in initData.
     */
    @get:JvmName("String\$branch\$when\$val_tel\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_branch_when_val_tel_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = ""
        get() {
            // Same flag check as elsewhere. With the flag off, the empty default is returned as
            // is.
            if (!isLiveLiteralsEnabled) return field
            val state = _state_String_branch_when_val_tel_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$branch\$when\$val-tel\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_branch_when_val_tel_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_branch_when_val_tel_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal "无". By name it is an argument to setText in an if branch of initData,
     * separate from the identical literal at setText branch if_1.
     */
    @get:JvmName("String\$arg_0\$call_setText\$branch\$if\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_arg_0_call_setText_branch_if_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = "无"
        get() {
            if (!isLiveLiteralsEnabled) return field
            // Each property has its own cache, so the first enabled read of this literal creates a
            // State even if the identical value has already been read through another property.
            val state = _state_String_arg_0_call_setText_branch_if_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_arg_0_call_setText_branch_if_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_arg_0_call_setText_branch_if_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal "phone". By name it is the getStringExtra argument whose result feeds an
     * elvis expression for val phone, mirroring the tel literal but with its own key.
     */
    @get:JvmName("String\$arg_0\$call_getStringExtra\$else\$when\$val_tmp6_elvis_lhs\$val_phone\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_arg_0_call_getStringExtra_else_when_val_tmp6_elvis_lhs_val_phone_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = "phone"
        get() {
            if (!isLiveLiteralsEnabled) return field
            val state = _state_String_arg_0_call_getStringExtra_else_when_val_tmp6_elvis_lhs_val_phone_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp6_elvis_lhs\$val-phone\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_arg_0_call_getStringExtra_else_when_val_tmp6_elvis_lhs_val_phone_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_arg_0_call_getStringExtra_else_when_val_tmp6_elvis_lhs_val_phone_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal with an empty default. The name pairs it with val phone as a when branch
     * value in initData.
     */
    @get:JvmName("String\$branch\$when\$val_phone\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_branch_when_val_phone_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = ""
        get() {
            if (!isLiveLiteralsEnabled) return field
            val state = _state_String_branch_when_val_phone_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$branch\$when\$val-phone\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_branch_when_val_phone_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_branch_when_val_phone_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal "无", the same text as the earlier if-branch literal. Its key ends in if-1, so
     * the two live in separate States and can differ once either is changed.
     */
    @get:JvmName("String\$arg_0\$call_setText\$branch\$if_1\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_arg_0_call_setText_branch_if_1_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = "无"
        get() {
            if (!isLiveLiteralsEnabled) return field
            // On the first enabled read, liveLiteral receives the field value "无" as the starting
            // value.
            val state = _state_String_arg_0_call_setText_branch_if_1_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_arg_0_call_setText_branch_if_1_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_arg_0_call_setText_branch_if_1_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal "content". By name it is the getStringExtra argument on the left side of an
     * elvis expression that is passed to the sixth setText call (setText_5) in initData.
     */
    @get:JvmName("String\$arg_0\$call_getStringExtra\$else\$when\$val_tmp8_elvis_lhs\$arg_0\$call_setText_5\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_arg_0_call_getStringExtra_else_when_val_tmp8_elvis_lhs_arg_0_call_setText_5_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = "content"
        get() {
            if (!isLiveLiteralsEnabled) return field
            val state = _state_String_arg_0_call_getStringExtra_else_when_val_tmp8_elvis_lhs_arg_0_call_setText_5_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp8_elvis_lhs\$arg-0\$call-setText-5\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_arg_0_call_getStringExtra_else_when_val_tmp8_elvis_lhs_arg_0_call_setText_5_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_arg_0_call_getStringExtra_else_when_val_tmp8_elvis_lhs_arg_0_call_setText_5_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal with an empty default. The name pairs it with the setText_5 argument as a
     * when branch value.
     */
    @get:JvmName("String\$branch\$when\$arg_0\$call_setText_5\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_branch_when_arg_0_call_setText_5_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = ""
        get() {
            if (!isLiveLiteralsEnabled) return field
            val state = _state_String_branch_when_arg_0_call_setText_5_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText-5\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_branch_when_arg_0_call_setText_5_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_branch_when_arg_0_call_setText_5_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal "is4". By name it is argument 0 of getStringExtra on one side of an equality
     * test that forms the condition of if_2 in initData.
     */
    @get:JvmName("String\$arg_0\$call_getStringExtra\$else\$when\$arg_0\$call_EQEQ\$cond\$if_2\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_arg_0_call_getStringExtra_else_when_arg_0_call_EQEQ_cond_if_2_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = "is4"
        get() {
            if (!isLiveLiteralsEnabled) return field
            val state = _state_String_arg_0_call_getStringExtra_else_when_arg_0_call_EQEQ_cond_if_2_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if-2\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_arg_0_call_getStringExtra_else_when_arg_0_call_EQEQ_cond_if_2_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_arg_0_call_getStringExtra_else_when_arg_0_call_EQEQ_cond_if_2_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal "1". By name it is the other operand of the same equality test. With the flag
     * on and this State changed to "2", the getter returns "2", so the test would then compare
     * against "2" instead of "1".
     */
    @get:JvmName("String\$arg_1\$call_EQEQ\$cond\$if_2\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_arg_1_call_EQEQ_cond_if_2_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = "1"
        get() {
            if (!isLiveLiteralsEnabled) return field
            val state = _state_String_arg_1_call_EQEQ_cond_if_2_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_arg_1_call_EQEQ_cond_if_2_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            // No other property in this object reads or writes this literal's State, so its value
            // is independent of the "is4" literal it is compared with.
            return state.value
        }
        private set
    private var _state_String_arg_1_call_EQEQ_cond_if_2_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal "huanxinId". By name it is the getStringExtra argument whose result, through
     * an elvis expression, becomes argument 1 of goChatActivity. That call sits inside a click
     * listener set in the if_2 branch of initData.
     */
    @get:JvmName("String\$arg_0\$call_getStringExtra\$else\$when\$val_tmp1_elvis_lhs\$arg_1\$call_goChatActivity\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$branch\$if_2\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_arg_0_call_getStringExtra_else_when_val_tmp1_elvis_lhs_arg_1_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = "huanxinId"
        get() {
            if (!isLiveLiteralsEnabled) return field
            // The key is long because it spells out the nesting, but it is used exactly as
            // written. Shortening it would change the identity passed to liveLiteral.
            val state = _state_String_arg_0_call_getStringExtra_else_when_val_tmp1_elvis_lhs_arg_1_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-1\$call-goChatActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_arg_0_call_getStringExtra_else_when_val_tmp1_elvis_lhs_arg_1_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_arg_0_call_getStringExtra_else_when_val_tmp1_elvis_lhs_arg_1_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal with an empty default. The name pairs it with argument 1 of goChatActivity as
     * a when branch value inside the same click listener.
     */
    @get:JvmName("String\$branch\$when\$arg_1\$call_goChatActivity\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$branch\$if_2\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_branch_when_arg_1_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = ""
        get() {
            if (!isLiveLiteralsEnabled) return field
            val state = _state_String_branch_when_arg_1_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$branch\$when\$arg-1\$call-goChatActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_branch_when_arg_1_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_branch_when_arg_1_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal "gridUserName", the same text as the setText_2 literal. Its key names
     * argument 2 of goChatActivity, so it has a separate State and cache.
     */
    @get:JvmName("String\$arg_0\$call_getStringExtra\$else\$when\$arg_2\$call_goChatActivity\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$branch\$if_2\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_arg_0_call_getStringExtra_else_when_arg_2_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = "gridUserName"
        get() {
            if (!isLiveLiteralsEnabled) return field
            // The cache field checked here belongs only to this property. Reading the setText_2
            // literal never fills it.
            val state = _state_String_arg_0_call_getStringExtra_else_when_arg_2_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$arg-2\$call-goChatActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_arg_0_call_getStringExtra_else_when_arg_2_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_arg_0_call_getStringExtra_else_when_arg_2_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal "gridUserId". By name it is the getStringExtra argument feeding an elvis
     * expression that becomes argument 3 of goChatActivity. Its key shares the tmp4 segment with
     * the tel literal but differs elsewhere, so the keys do not collide.
     */
    @get:JvmName("String\$arg_0\$call_getStringExtra\$else\$when\$val_tmp4_elvis_lhs\$arg_3\$call_goChatActivity\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$branch\$if_2\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_arg_0_call_getStringExtra_else_when_val_tmp4_elvis_lhs_arg_3_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = "gridUserId"
        get() {
            if (!isLiveLiteralsEnabled) return field
            val state = _state_String_arg_0_call_getStringExtra_else_when_val_tmp4_elvis_lhs_arg_3_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp4_elvis_lhs\$arg-3\$call-goChatActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_arg_0_call_getStringExtra_else_when_val_tmp4_elvis_lhs_arg_3_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_arg_0_call_getStringExtra_else_when_val_tmp4_elvis_lhs_arg_3_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal with an empty default. The name pairs it with argument 3 of goChatActivity as
     * a when branch value.
     */
    @get:JvmName("String\$branch\$when\$arg_3\$call_goChatActivity\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$branch\$if_2\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_branch_when_arg_3_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = ""
        get() {
            if (!isLiveLiteralsEnabled) return field
            val state = _state_String_branch_when_arg_3_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$branch\$when\$arg-3\$call-goChatActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_branch_when_arg_3_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_branch_when_arg_3_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * String literal with an empty default. The name ties it directly to argument 4 of
     * goChatActivity, with no getStringExtra or when around it.
     */
    @get:JvmName("String\$arg_4\$call_goChatActivity\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$branch\$if_2\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var String_arg_4_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity: kotlin.String = ""
        get() {
            if (!isLiveLiteralsEnabled) return field
            val state = _state_String_arg_4_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("String\$arg-4\$call-goChatActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_String_arg_4_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            return state.value
        }
        private set
    private var _state_String_arg_4_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity: State<kotlin.String>? = null

    /**
     * Int literal with default 1. The name ties it to argument 5 of goChatActivity inside the
     * click listener. With the flag off, every read returns 1. With the flag on, the first read
     * creates a State starting at 1 and later reads return that State's current value.
     */
    @get:JvmName("Int\$arg_5\$call_goChatActivity\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$branch\$if_2\$fun_initData\$class_CommunityGridMemberDetailActivity")
    var Int_arg_5_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity: Int = 1
        get() {
            if (!isLiveLiteralsEnabled) return field
            val state = _state_Int_arg_5_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity
                    ?: liveLiteral("Int\$arg-5\$call-goChatActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$fun-initData\$class-CommunityGridMemberDetailActivity", field).also {
                        _state_Int_arg_5_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity = it
                    }
            // Returns the Int held by the cached State. If that State has been changed, the result
            // is the new number, not the default 1.
            return state.value
        }
        private set
    /**
     * The last cache in this object. Like every other _state_ field, it is only ever assigned a
     * non-null State and never cleared.
     */
    private var _state_Int_arg_5_call_goChatActivity_fun_anonymous__arg_0_call_setOnClickListener_branch_if_2_fun_initData_class_CommunityGridMemberDetailActivity: State<Int>? = null
}
