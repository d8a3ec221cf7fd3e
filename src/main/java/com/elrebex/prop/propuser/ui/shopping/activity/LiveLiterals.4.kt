package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used in MyOrderActivity: each
// accessor returns the current value of one literal, wrapped in a cached
// live-literal State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/MyOrderActivity.kt")
object `LiveLiterals$MyOrderActivityKt` {
    /**
     * Each literal keeps a pair of fields: a plain value, used while live literals are off and as
     * the seed value, and a nullable State created on first use once they are on.
     */
    @Suppress("PrivatePropertyName")
    private var reqTextValue = ""

    /**
     * Null until the first call made with live literals enabled. After that it is reused, so later
     * writes to reqTextValue no longer change what the accessor returns.
     */
    @Suppress("PrivatePropertyName")
    private var reqTextState: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var signValue = "sign"

    @Suppress("PrivatePropertyName")
    private var shopOrderIdState: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var confirmValue = "确定"

    @Suppress("PrivatePropertyName")
    private var shopOrderIdValue = "shopOrderId"

    @Suppress("PrivatePropertyName")
    private var timeState: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var signState: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var priceState: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var messageState: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var cancelValue = "取消"

    @Suppress("PrivatePropertyName")
    private var emptyTextValue = ""

    @Suppress("PrivatePropertyName")
    private var nameValue = "name"

    @Suppress("PrivatePropertyName")
    private var priceValue = "price"

    @Suppress("PrivatePropertyName")
    private var nameState: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var shopIdState: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var cancelState: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var confirmState: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var emptyTextState: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var shopIdValue = "shopId"

    @Suppress("PrivatePropertyName")
    private var timeValue = "time"

    /**
     * The key in this annotation must stay identical to the key passed to liveLiteral below. If
     * they differ, an edited value is published under one key while the accessor reads another,
     * and the edit never shows up.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-req\$branch-3\$when\$branch-1\$when\$fun-\$anonymous$" +
            "\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 10057)
    fun `String$arg_2$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
        // Checked on every call, not once, so the accessor falls back to the plain field whenever
        // the flag is off. In that case no State is created and any cached one is ignored.
        if (!isLiveLiteralsEnabled) {
            return reqTextValue
        }
        // Read the cached State into a local once, so the null test and the value read below use
        // the same reference.
        val tmp0 = reqTextState
        // First enabled call: ask liveLiteral for the State under this key, seeded with the
        // current plain value. Later calls skip this branch and read the cached State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-2\$call-req\$branch-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                reqTextValue)
            // Cache the State so every later call reads the same observable value and does not
            // call liveLiteral again.
            reqTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern as the reqText accessor above. The key names putExtra-5 inside initListener, so
     * this literal is the extra name passed there.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5895)
    fun `String$arg_0$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return signValue
        }
        val tmp0 = signState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putExtra-5\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                signValue)
            signState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same lazy State pattern. The key names putExtra-4 inside the item child click handler in
     * initData, not initListener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 12202)
    fun `String$arg_0$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return timeValue
        }
        val tmp0 = timeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putExtra-4\$branch-1\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                timeValue)
            timeState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-8\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 6099)
    fun `String$arg_0$call_putExtra_8$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return priceValue
        }
        val tmp0 = priceState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putExtra-8\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                priceValue)
            priceState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern. The key places this literal as the right side of an equality check, so
     * changing it changes that comparison, not displayed text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity", offset = 3656)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyTextValue
        }
        val tmp0 = emptyTextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initListener\$class-MyOrderActivity",
                emptyTextValue)
            emptyTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-9\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 6152)
    fun `String$arg_0$call_putExtra_9$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return shopOrderIdValue
        }
        val tmp0 = shopOrderIdState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putExtra-9\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                shopOrderIdValue)
            shopOrderIdState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern for the dialog message text. The message, confirm and cancel accessors each use
     * their own key and State, so each can change on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 9047)
    fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageValue
        }
        val tmp0 = messageState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                messageValue)
            messageState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Seeded from cancelValue; same lazy cache as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 9191)
    fun `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelValue
        }
        val tmp0 = cancelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                cancelValue)
            cancelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Seeded from confirmValue; same lazy cache as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity", offset = 9121)
    fun `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmValue
        }
        val tmp0 = confirmState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initData\$class-MyOrderActivity",
                confirmValue)
            confirmState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The putExtra-5 through putExtra-9 accessors in initListener each own a separate key, so
     * reordering those calls means the keys no longer line up with the literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 5952)
    fun `String$arg_0$call_putExtra_6$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameValue
        }
        val tmp0 = nameState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putExtra-6\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                nameValue)
            nameState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-7\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity", offset = 6028)
    fun `String$arg_0$call_putExtra_7$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return shopIdValue
        }
        val tmp0 = shopIdState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putExtra-7\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initListener\$class-MyOrderActivity",
                shopIdValue)
            shopIdState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
