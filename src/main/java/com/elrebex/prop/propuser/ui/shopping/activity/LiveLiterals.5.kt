package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string literals of MyOrderActivity.kt: each returns the cached
// literal, or the live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/MyOrderActivity.kt")
object `LiveLiterals$MyOrderActivityKt` {
    /**
     * Default value of each literal, returned as-is when live literals are off and passed as the
     * initial value of the matching State the first time one is built. Each name appears in three
     * places: this var, its accessor and its State field. The key string spells the same path with
     * '-' in place of '_', and the compiler does not check it against the name, so any rename must
     * be made in all of them by hand.
     */
    private var `String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`:
            String = ""

    /**
     * This var and the next belong to the putExtra_1 and putExtra_2 calls in the same observe_8
     * callback as the var above. Their keys differ only by the -1 and -2 suffix, which keeps the
     * three States separate.
     */
    private var `String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`:
            String = ""

    private var `String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`:
            String = ""

    private var `String$branch$when$arg_1$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
            String = ""

    private var `String$branch$when$arg_1$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
            String = ""

    /**
     * The path runs through onConfirm of an anonymous listener class passed to setListener on the
     * value that show is called on. The key spells that class part as $no-name-provided$ with
     * hyphens.
     */
    private var `String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
            String = ""

    private var `String$branch$when$arg_0$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
            String = ""

    private var `String$branch$when$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
            String = ""

    private var `String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
            String = ""

    private var `String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`:
            String = ""

    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-0\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        offset = 10653
    )
    /**
     * Returns the literal's current value. When live literals are disabled, this is the plain
     * default. Otherwise it is the value held by a State that is created lazily and then cached.
     */
    fun `String$branch$when$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`():
            String {
        // The flag is checked on every call. While it is off, no State is allocated and the field
        // declared after this accessor stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        // A local copy is needed because a State<String>? property declared with var cannot be
        // smart-cast to non-null. It also makes the null test and the .value read use the same
        // reference.
        var tmp0 =
            `State$String$branch$when$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        // This branch runs only on the first enabled call. liveLiteral receives the key and the
        // current default. After that, the stored State is reused, so later writes to the default
        // var are not seen while live literals stay enabled.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-req\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                    `String$branch$when$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
                )
            // Caching the State here means later calls skip liveLiteral and go straight to .value.
            `State$String$branch$when$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` =
                tmp0
        }
        // Reading .value during composition records a snapshot read, so a changed value can
        // trigger recomposition of whatever read it.
        return tmp0.value
    }

    /**
     * null means no State has been built yet. This object sets the field once and never resets it
     * to null.
     */
    private var `State$String$branch$when$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? =
        null

    /**
     * This key is the first argument of the req call at branch_2. The key above is a literal
     * inside that call's arg-1 callback. Their offsets agree: 10410 comes before 10653, 243
     * characters later.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-0\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        offset = 10410
    )
    /**
     * Same lazy pattern as the accessor above: default when disabled, otherwise a cached State
     * read through .value.
     */
    fun `String$branch$when$arg_0$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        var tmp0 =
            `State$String$branch$when$arg_0$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-req\$branch\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                    `String$branch$when$arg_0$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
                )
            `State$String$branch$when$arg_0$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$branch$when$arg_0$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? =
        null

    /**
     * offset 13341 is the first argument of the req call at branch_3. The setNumber literal inside
     * that call's callback sits further on, at 13724, which is 383 characters later.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-0\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        offset = 13341
    )
    /**
     * Same lazy State pattern. The default comes from the matching private var declared at the top
     * of this object.
     */
    fun `String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        var tmp0 =
            `State$String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                    `String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
                )
            `State$String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? =
        null

    /**
     * offset 9582 lies on the branch_1 path of the outer when, before the branch_2 and branch_3
     * literals at 10410 and later.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-0\$call-req\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        offset = 9582
    )
    /**
     * Same lazy State pattern. This literal is read from inside onConfirm, so it is evaluated only
     * when that callback runs, not when the listener is set up.
     */
    fun `String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        var tmp0 =
            `State$String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-req\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                    `String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
                )
            `State$String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? =
        null

    /**
     * The path includes forEach and an else branch, so this accessor runs once per element that
     * reaches the else branch. After the first enabled call, each run costs one flag check and one
     * .value read.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-0\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        offset = 13724
    )
    /**
     * Same lazy State pattern as the accessors above.
     */
    fun `String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        var tmp0 =
            `State$String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-setNumber\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                    `String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
                )
            `State$String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? =
        null

    /**
     * The three putExtra literals in the observe_8 callback sit at offsets 5594, 5661 and 5726,
     * which are 67 and then 65 characters apart. Each has its own key, State field and default
     * var.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-1\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
        offset = 5594
    )
    /**
     * Same lazy State pattern. This literal is evaluated only when the if branch inside the
     * observe_8 callback is taken.
     */
    fun `String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
        }
        var tmp0 =
            `State$String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-1\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                    `String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
                )
            `State$String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? =
        null

    /**
     * offset 7320 is a putExtra argument on the first branch of the when in the
     * setOnItemChildClickListener callback. The nested branch_1 literal follows at 8661.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-1\$call-putExtra\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        offset = 7320
    )
    /**
     * Same lazy State pattern as the accessors above.
     */
    fun `String$branch$when$arg_1$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        var tmp0 =
            `State$String$branch$when$arg_1$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-1\$call-putExtra\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                    `String$branch$when$arg_1$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
                )
            `State$String$branch$when$arg_1$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$branch$when$arg_1$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? =
        null

    /**
     * The key nests branch-1 twice, for an inner when inside the outer when's branch_1. That
     * nesting is what separates it from the key at 7320.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-1\$call-putExtra\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
        offset = 8661
    )
    /**
     * Same lazy State pattern as the accessors above.
     */
    fun `String$branch$when$arg_1$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        }
        var tmp0 =
            `State$String$branch$when$arg_1$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-1\$call-putExtra\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                    `String$branch$when$arg_1$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`
                )
            `State$String$branch$when$arg_1$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$branch$when$arg_1$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? =
        null

    /**
     * The -1 suffix on putExtra is the only difference from the key at 5594. Dropping it would
     * make two accessors claim one key.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-1\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
        offset = 5661
    )
    fun `String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
        }
        var tmp0 =
            `State$String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-1\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                    `String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
                )
            `State$String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? =
        null

    /**
     * The -2 suffix distinguishes this third putExtra literal in the same callback, at offset
     * 5726.
     */
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-1\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
        offset = 5726
    )
    fun `String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
        }
        var tmp0 =
            `State$String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$branch\$when\$arg-1\$call-putExtra-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                    `String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`
                )
            `State$String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity` =
                tmp0
        }
        return tmp0.value
    }

    private var `State$String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? =
        null
}
