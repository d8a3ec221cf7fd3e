package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal string accessors for MyOrderActivity.
// Each accessor returns its default string, or the live value when live literals are enabled.
internal object LiveLiterals {
    /**
     * The opt-in is required because liveLiteral and isLiveLiteralsEnabled are marked
     * InternalComposeApi; without it these calls are rejected at compile time.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/MyOrderActivity.kt")
    object MyOrderActivityKt {
        /**
         * Default value for this literal. It is returned as is while live literals are off, and it
         * seeds the State the first time they are on.
         */
        private var String_branch_when_arg_1_call_putExtra_3_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity: String=""

        /**
         * The key here and the key passed to liveLiteral below are the same text. Keep them
         * identical so the annotation and the runtime State both name one literal.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5791)
        fun `String$branch$when$arg_1$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String{
            // When live literals are off, the plain default is returned and no State is ever
            // created. This path allocates nothing.
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_putExtra_3_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity
            }
            // The cached State is read into a local first, so the null check and the returned
            // value refer to one reference.
            var state = State_String_branch_when_arg_1_call_putExtra_3_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity
            // The State field is null until the first call made with live literals on. Only that
            // call creates and registers the State for this key.
            if (state == null) {
                // The default is passed as the starting value. Before any live edit, this path
                // returns the same string as the disabled path.
                state = liveLiteral("String\$branch\$when\$arg-1\$call-putExtra-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_putExtra_3_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity)
                // Caching the State means every later call reads the one instance registered under
                // this key. Creating a new one per call would discard any value already pushed to
                // the key.
                State_String_branch_when_arg_1_call_putExtra_3_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity = state
            }
            // The current value is read through the State on each call, rather than copied once,
            // so a changed value shows up on the next read.
            return state.value
        }

        /**
         * This literal has its own default and its own State field, so changing one literal never
         * affects the others in this object.
         */
        private var String_branch_when_arg_1_call_putExtra_4_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity: String=""

        /**
         * Same lookup as the accessor above: default when disabled, otherwise a State created once
         * and then reused.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5858)
        fun `String$branch$when$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String{
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_putExtra_4_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity
            }
            var state = State_String_branch_when_arg_1_call_putExtra_4_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity
            if (state == null) {
                state = liveLiteral("String\$branch\$when\$arg-1\$call-putExtra-4\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_putExtra_4_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity)
                State_String_branch_when_arg_1_call_putExtra_4_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity = state
            }
            return state.value
        }

        private var String_branch_when_arg_1_call_putExtra_5_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity: String=""

        /**
         * Same lookup as above, keyed only by this annotation's key.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5915)
        fun `String$branch$when$arg_1$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String{
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_putExtra_5_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity
            }
            var state = State_String_branch_when_arg_1_call_putExtra_5_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity
            if (state == null) {
                state = liveLiteral("String\$branch\$when\$arg-1\$call-putExtra-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_putExtra_5_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity)
                State_String_branch_when_arg_1_call_putExtra_5_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity = state
            }
            return state.value
        }

        private var String_branch_when_arg_1_call_putExtra_6_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity: String=""

        /**
         * Same lookup as above, keyed only by this annotation's key.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putExtra-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5991)
        fun `String$branch$when$arg_1$call_putExtra_6$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String{
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_putExtra_6_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity
            }
            var state = State_String_branch_when_arg_1_call_putExtra_6_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity
            if (state == null) {
                state = liveLiteral("String\$branch\$when\$arg-1\$call-putExtra-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_putExtra_6_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity)
                State_String_branch_when_arg_1_call_putExtra_6_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity = state
            }
            return state.value
        }

        private var String_branch_when_arg_1_call_req_branch_3_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: String=""

        /**
         * Same lookup as above. Its default and State field are separate from the four accessors
         * before it.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-req\$branch-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 10053)
        fun `String$branch$when$arg_1$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String{
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_req_branch_3_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            }
            var state = State_String_branch_when_arg_1_call_req_branch_3_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            if (state == null) {
                state = liveLiteral("String\$branch\$when\$arg-1\$call-req\$branch-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_req_branch_3_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity)
                State_String_branch_when_arg_1_call_req_branch_3_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity = state
            }
            return state.value
        }

        private var String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: String=""

        /**
         * Same lookup as above, keyed only by this annotation's key.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-req\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 8112)
        fun `String$branch$when$arg_1$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String{
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            }
            var state = State_String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            if (state == null) {
                state = liveLiteral("String\$branch\$when\$arg-1\$call-req\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity)
                State_String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity = state
            }
            return state.value
        }

        private var String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_2_when_branch_2_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: String=""

        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-req\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch-2\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 12980)
        fun `String$branch$when$arg_1$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String{
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_2_when_branch_2_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            }
            var state = State_String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_2_when_branch_2_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            if (state == null) {
                state = liveLiteral("String\$branch\$when\$arg-1\$call-req\$fun-onChangeListener\$class-\$no-name-provided\$\$arg-0\$call-setChangeCallbackListener\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-show\$branch-2\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_2_when_branch_2_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity)
                State_String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_2_when_branch_2_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity = state
            }
            return state.value
        }

        private var String_branch_when_arg_1_call_setNumber_fun_anonymous_arg_0_call_forEach_else_when_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: String=""

        /**
         * Same lookup as above, keyed only by this annotation's key.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 13793)
        fun `String$branch$when$arg_1$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String{
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_setNumber_fun_anonymous_arg_0_call_forEach_else_when_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            }
            var state = State_String_branch_when_arg_1_call_setNumber_fun_anonymous_arg_0_call_forEach_else_when_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            if (state == null) {
                state = liveLiteral("String\$branch\$when\$arg-1\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_setNumber_fun_anonymous_arg_0_call_forEach_else_when_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity)
                State_String_branch_when_arg_1_call_setNumber_fun_anonymous_arg_0_call_forEach_else_when_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity = state
            }
            return state.value
        }

        private var String_branch_when_arg_1_call_start_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: String=""

        /**
         * Same lookup as above, keyed only by this annotation's key.
         */
        @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 14064)
        fun `String$branch$when$arg_1$call_start$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String{
            if (!isLiveLiteralsEnabled) {
                return String_branch_when_arg_1_call_start_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            }
            var state = State_String_branch_when_arg_1_call_start_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity
            if (state == null) {
                state = liveLiteral("String\$branch\$when\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                        String_branch_when_arg_1_call_start_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity)
                State_String_branch_when_arg_1_call_start_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity = state
            }
            return state.value
        }

        /**
         * State caches, one per accessor. Each stays null until its accessor first runs with live
         * literals enabled, and is assigned once after that. If a new literal is added, it needs a
         * default field, an accessor and a cache field like these, all sharing one key.
         */
        private var State_String_branch_when_arg_1_call_putExtra_3_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity: State<String>?=null

        private var State_String_branch_when_arg_1_call_putExtra_4_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity: State<String>?=null

        private var State_String_branch_when_arg_1_call_putExtra_5_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity: State<String>?=null

        private var State_String_branch_when_arg_1_call_putExtra_6_branch_if_fun_anonymous_arg_1_call_observe_8_fun_initListener_class_MyOrderActivity: State<String>?=null

        private var State_String_branch_when_arg_1_call_req_branch_3_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: State<String>?=null

        private var State_String_branch_when_arg_1_call_req_fun_onChangeListener_class_no_name_provided_arg_0_call_setChangeCallbackListener_fun_anonymous_arg_0_call_also_this_call_show_branch_when_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: State<String>?=null

        private var State_String_branch_when_arg_1_call_setNumber_fun_anonymous_arg_0_call_forEach_else_when_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: State<String>?=null

        private var State_String_branch_when_arg_1_call_start_branch_if_fun_anonymous_arg_1_call_req_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initData_class_MyOrderActivity: State<String>?=null

    }
}
