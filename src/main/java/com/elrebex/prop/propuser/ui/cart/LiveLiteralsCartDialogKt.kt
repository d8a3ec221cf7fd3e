/*
 * Supplies CartDialog's literal values through one getter per literal: switch states, numeric
 * thresholds and step sizes, adapter payload tags, and the texts of labels, prompts and warnings.
 * Each getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns its private default field. When it is on, the getter fetches a State from liveLiteral
 * under its key on first use, caches it in its own State field and returns that State's value.
 * Defaults, State fields and getters pair up one to one, 23 of each. Getters can be called in any
 * order.
 */
package com.elrebex.prop.propuser.ui.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CartDialog; each getter returns its default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/cart/CartDialog.kt")
object `LiveLiterals$CartDialogKt` {
    /**
     * Boolean defaults for the two setEnabled calls in refreshCount: true in the if branch and
     * false in the else branch, so the branch taken decides what setEnabled receives.
     */
    private var enabledBranchRefreshCountDefault = true
    private var enabledElseIfRefreshCountDefault = false
    /**
     * Second arguments of greater calls: 0 for the count in refreshCount, which is first converted
     * with toLong, and 0 for refreshTotal.
     */
    private var toLongGreaterRefreshCountDefault = 0
    private var greaterRefreshTotalDefault = 0
    /**
     * Step sizes used by minus and plus when building setNumber's third argument in the item-click
     * listener; both are 1, so a quantity of 3 becomes 2 or 4.
     */
    private var minusSetNumberIfBranchDefault = 1
    private var plusSetNumberBranchWhenDefault = 1
    /**
     * 99 is the threshold in the condition that chooses refreshTotal's setText argument; that
     * branch builds its text from the String literals "99" and "+".
     */
    private var greaterSetTextIfRefreshTotalDefault = 99
    /**
     * Both are 1, compared against with greater in the listener's second when branch, one in its
     * if and one in its else-if.
     */
    private var greaterIfBranchWhenDefault = 1
    private var greaterElseIfBranchWhenDefault = 1
    /**
     * 8 is keyed to the class itself rather than to any function or branch.
     */
    private var cartDialogIntDefault = 8
    /**
     * Payload argument of notifyItemChanged at two call sites. Both sites default to "changeNum",
     * but each has its own default, key and State, so a live change to one leaves the other as it
     * was.
     */
    private var notifyItemChangedIfBranchWhenDefault = "changeNum"
    private var notifyItemChangedBranchWhenDefault = "changeNum"
    private var spanSizeIfSetTextRefreshTotalDefault = "99"
    private var appendSizeIfSetTextRefreshTotalDefault = "+"
    /**
     * "去结算" (go to checkout) is set as text in refreshCount; the next three are the confirm,
     * cancel and message texts of the dialog built and shown in onClick.
     */
    private var setTextRefreshCountDefault = "去结算"
    private var setConfirmCancelShowWhenOnClickDefault = "确定"
    private var setCancelShowWhenOnClickDefault = "取消"
    private var setMessageConfirmCancelShowWhenOnClickDefault = "是否清空购物车"
    /**
     * "自提时间已过，请明天下单" (pickup time has passed, please order tomorrow) is passed to normal in an if
     * branch of onClick's second when branch.
     */
    private var normalIfBranchWhenOnClickDefault = "自提时间已过，请明天下单"
    /**
     * "shopId" is the key given to putString while building the startAct call inside the req
     * callback.
     */
    private var putStringStartActReqWhenOnClickDefault = "shopId"
    /**
     * Right-hand side of == in the else-if condition of that req callback.
     */
    private var eqElseIfReqWhenOnClickDefault = "2"
    /**
     * "有下架商品，请重新下单" (some items were taken off the shelf, please order again) is passed to normal
     * in that same else-if.
     */
    private var normalElseIfReqWhenOnClickDefault = "有下架商品，请重新下单"
    /**
     * Second argument of a del call in a when branch inside a forEach, deep in that else-if.
     */
    private var delElseIfReqWhenOnClickDefault = ""
    /**
     * Cached State holders, one per getter, each read and written only by that getter. All start
     * null and stay null while the flag is off, so no State is created unless a literal is read
     * with the flag on.
     */
    private var `State$if$fun-refreshCount$class-CartDialog`: State<Boolean>? = null
    private var `State$else$if$fun-refreshCount$class-CartDialog`: State<Boolean>? = null
    /**
     * Several field names differ from their getter's key text. The pairing comes only from which
     * getter reads and writes the field, so a rename must keep each getter on its own field.
     */
    private var `State$this$call-toLong$arg-1$call-greater$if$fun-refreshCount$class-CartDialog`: State<Int>? = null
    private var `State$arg-1$call-greater$if$fun-refreshTotal$class-CartDialog`: State<Int>? = null
    private var `State$arg-2$call-setNumber$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog`: State<Int>? = null
    private var `State$arg-2$call-setNumber$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog`: State<Int>? = null
    private var `State$if$arg-0$call-setText$branch$if$fun-refreshTotal$class-CartDialog`: State<Int>? = null
    private var `State$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog`: State<Int>? = null
    private var `State$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog`: State<Int>? = null
    /**
     * Holder for the class-level Int literal, the one whose key names no function.
     */
    private var `State$class-CartDialog`: State<Int>? = null
    private var `State$arg-1$call-notifyItemChanged$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog`: State<String>? = null
    private var `State$if$arg-0$call-setText$branch$if$fun-refreshTotal$class-Int$class-CartDialog`: State<String>? = null
    private var `State$arg-1$call-size$branch$if$arg-0$call-setText$branch$if$fun-refreshTotal$class-Int$class-CartDialog`: State<String>? = null
    private var `State$arg-0$call-setText$fun-refreshCount$class-CartDialog`: State<String>? = null
    /**
     * Despite its req-based name, this field caches the State of the getter that returns the
     * off-the-shelf warning.
     */
    private var `State$arg-1$call-req$branch-1$when$fun-onClick$class-CartDialog`: State<String>? = null
    private var `State$arg-0$call-normal$branch$if-1$branch-1$when$fun-onClick$class-CartDialog`: State<String>? = null
    private var `State$arg-1$call-startAct$branch$if$fun-$anonymous$$arg-1$call-req$branch-1$when$fun-onClick$class-CartDialog`: State<String>? = null
    private var `State$arg-0$call-setCancel$$this$call-setListener$$this$call-show$branch$when$fun-onClick$class-CartDialog`: State<String>? = null
    private var `State$arg-0$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$branch$when$fun-onClick$class-CartDialog`: State<String>? = null
    private var `State$arg-0$call-setMessage$$this$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$branch$when$fun-onClick$class-CartDialog`: State<String>? = null
    private var `State$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-1$call-req$branch-1$when$fun-onClick$class-CartDialog`: State<String>? = null
    private var `State$arg-1$call-notifyItemChanged$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog`: State<String>? = null
    private var `State$branch$when$arg-1$call-del$class-CartDialog`: State<String>? = null

    /**
     * The key's $-separated segments read from the literal outward: its type, argument position,
     * call, branch, and enclosing function and class. Here that is a Boolean passed as argument 0
     * of setEnabled in the if branch of refreshCount in CartDialog. The getter passes the same
     * string to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-refreshCount\$class-CartDialog", offset = 5187)
    fun `Boolean$arg_0$call_setEnabled$branch$if$fun_refreshCount$class_CartDialog`(): Boolean {
        // The flag is read on every call, so once it turns on, the next call switches from the
        // plain default to the State; while it is off, the State field is not touched.
        if (!isLiveLiteralsEnabled) {
            return enabledBranchRefreshCountDefault
        } else {
            // Copying the field into a local lets Kotlin smart-cast it to non-null after the
            // check, which a mutable property does not allow; it also means the field is read only
            // once here.
            var tmp0 = `State$if$fun-refreshCount$class-CartDialog`
            if (tmp0 == null) {
                // Runs only on the first enabled call. The default as it stands at that moment
                // seeds the State, so a later change to the default field does not reach a State
                // that already exists.
                tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-refreshCount\$class-CartDialog", enabledBranchRefreshCountDefault)
                // Storing the State makes later enabled calls skip liveLiteral and read the cached
                // holder directly.
                `State$if$fun-refreshCount$class-CartDialog` = tmp0
            }
            // Returns the State's current value, which may differ from the default if that value
            // was replaced under this key.
            return tmp0.value
        }
    }

    /**
     * Counterpart of the previous getter for refreshCount's else branch; with the flag off,
     * setEnabled receives false there.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-refreshCount\$class-CartDialog", offset = 5325)
    fun `Boolean$arg_0$call_setEnabled$else$if$fun_refreshCount$class_CartDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enabledElseIfRefreshCountDefault
        } else {
            var tmp0 = `State$else$if$fun-refreshCount$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-refreshCount\$class-CartDialog", enabledElseIfRefreshCountDefault)
                `State$else$if$fun-refreshCount$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * The $$this segment places this literal as the receiver of toLong, so the Int 0 is converted
     * to a Long before greater sees it. With the flag off, refreshCount's condition compares
     * against 0L.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-refreshCount\$class-CartDialog", offset = 5106)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_refreshCount$class_CartDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toLongGreaterRefreshCountDefault
        } else {
            var tmp0 = `State$this$call-toLong$arg-1$call-greater$if$fun-refreshCount$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-refreshCount\$class-CartDialog", toLongGreaterRefreshCountDefault)
                `State$this$call-toLong$arg-1$call-greater$if$fun-refreshCount$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * Provides the 0 that refreshTotal's if compares against with greater; with the flag off, the
     * result is 0 on every call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-refreshTotal\$class-CartDialog", offset = 4716)
    fun `Int$arg_1$call_greater$cond$if$fun_refreshTotal$class_CartDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterRefreshTotalDefault
        } else {
            var tmp0 = `State$arg-1$call-greater$if$fun-refreshTotal$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-refreshTotal\$class-CartDialog", greaterRefreshTotalDefault)
                `State$arg-1$call-greater$if$fun-refreshTotal$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * Step for the minus inside setNumber's third argument, in the if of the listener's second
     * when branch; with the default 1, a value of 5 is passed on as 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-setNumber\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$class-CartDialog", offset = 3486)
    fun `Int$arg_0$call_minus$arg_2$call_setNumber$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$class_CartDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusSetNumberIfBranchDefault
        } else {
            var tmp0 = `State$arg-2$call-setNumber$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-setNumber\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$class-CartDialog", minusSetNumberIfBranchDefault)
                `State$arg-2$call-setNumber$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * Step for the plus in the listener's first when branch; with the default 1, 5 becomes 6. It
     * shares no State with the minus getter, so each step can change on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-setNumber\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$class-CartDialog", offset = 3189)
    fun `Int$arg_0$call_plus$arg_2$call_setNumber$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$class_CartDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return plusSetNumberBranchWhenDefault
        } else {
            var tmp0 = `State$arg-2$call-setNumber$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-setNumber\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$class-CartDialog", plusSetNumberBranchWhenDefault)
                `State$arg-2$call-setNumber$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * Threshold inside the condition that chooses refreshTotal's setText argument. Changing it
     * through the State moves the cut-off, while the "99" text from the span getter stays as it
     * was.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$branch\$if\$fun-refreshTotal\$class-CartDialog", offset = 4788)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_CartDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterSetTextIfRefreshTotalDefault
        } else {
            var tmp0 = `State$if$arg-0$call-setText$branch$if$fun-refreshTotal$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$branch\$if\$fun-refreshTotal\$class-CartDialog", greaterSetTextIfRefreshTotalDefault)
                `State$if$arg-0$call-setText$branch$if$fun-refreshTotal$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * Right-hand side of greater in the if of the listener's second when branch. It shares the
     * default 1 with the else-if getter below but reads a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$class-CartDialog", offset = 3397)
    fun `Int$arg_1$call_greater$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$class_CartDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterIfBranchWhenDefault
        } else {
            var tmp0 = `State$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$class-CartDialog", greaterIfBranchWhenDefault)
                `State$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * Else-if counterpart of the previous getter, also 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$class-CartDialog", offset = 3719)
    fun `Int$arg_1$call_greater$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$class_CartDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterElseIfBranchWhenDefault
        } else {
            var tmp0 = `State$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$class-CartDialog", greaterElseIfBranchWhenDefault)
                `State$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * The only key with no function or branch segment, and the only annotation with offset -1; it
     * returns 8 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-CartDialog", offset = -1)
    fun `Int$class_CartDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cartDialogIntDefault
        } else {
            var tmp0 = `State$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$class-CartDialog", cartDialogIntDefault)
                `State$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * Payload for notifyItemChanged in the if of the listener's second when branch; it returns
     * "changeNum" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$class-CartDialog", offset = 3562)
    fun `String$arg_1$call_notifyItemChanged$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$class_CartDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return notifyItemChangedIfBranchWhenDefault
        } else {
            var tmp0 = `State$arg-1$call-notifyItemChanged$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-1\$call-notifyItemChanged\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$class-CartDialog", notifyItemChangedIfBranchWhenDefault)
                `State$arg-1$call-notifyItemChanged$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * Payload for notifyItemChanged in the listener's first when branch. It equals the other
     * payload by default but is cached under a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$class-CartDialog", offset = 3261)
    fun `String$arg_1$call_notifyItemChanged$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$class_CartDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return notifyItemChangedBranchWhenDefault
        } else {
            var tmp0 = `State$arg-1$call-notifyItemChanged$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-1\$call-notifyItemChanged\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$class-CartDialog", notifyItemChangedBranchWhenDefault)
                `State$arg-1$call-notifyItemChanged$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * "99" is the receiver of a span call whose result is in turn the receiver of size, inside the
     * text refreshTotal sets for totals past the threshold.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-size\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-refreshTotal\$class-CartDialog", offset = 4793)
    fun `String$$$this$call_span$$$this$call_size$branch$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_CartDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return spanSizeIfSetTextRefreshTotalDefault
        } else {
            var tmp0 = `State$if$arg-0$call-setText$branch$if$fun-refreshTotal$class-Int$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$\$\$this\$call-span\$\$\$this\$call-size\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-refreshTotal\$class-CartDialog", spanSizeIfSetTextRefreshTotalDefault)
                `State$if$arg-0$call-setText$branch$if$fun-refreshTotal$class-Int$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * "+" is appended inside the lambda given as size's second argument, so with the defaults the
     * text is built from 99 followed by +.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-size\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-refreshTotal\$class-CartDialog", offset = 4859)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_size$branch$if$arg_0$call_setText$branch$if$fun_refreshTotal$class_CartDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return appendSizeIfSetTextRefreshTotalDefault
        } else {
            var tmp0 = `State$arg-1$call-size$branch$if$arg-0$call-setText$branch$if$fun-refreshTotal$class-Int$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-size\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-refreshTotal\$class-CartDialog", appendSizeIfSetTextRefreshTotalDefault)
                `State$arg-1$call-size$branch$if$arg-0$call-setText$branch$if$fun-refreshTotal$class-Int$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * Text passed to setText in refreshCount. Its key has no branch segment, so it is used
     * whichever enabled branch runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-refreshCount\$class-CartDialog", offset = 5081)
    fun `String$arg_0$call_setText$fun_refreshCount$class_CartDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return setTextRefreshCountDefault
        } else {
            var tmp0 = `State$arg-0$call-setText$fun-refreshCount$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-setText\$fun-refreshCount\$class-CartDialog", setTextRefreshCountDefault)
                `State$arg-0$call-setText$fun-refreshCount$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * The keys of this getter and the next two trace one builder chain in onClick: setMessage's
     * result receives setConfirm, then setCancel, setListener and show. This is the setConfirm
     * text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$when\$fun-onClick\$class-CartDialog", offset = 5688)
    fun `String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_CartDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return setConfirmCancelShowWhenOnClickDefault
        } else {
            var tmp0 = `State$arg-0$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$branch$when$fun-onClick$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$when\$fun-onClick\$class-CartDialog", setConfirmCancelShowWhenOnClickDefault)
                `State$arg-0$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$branch$when$fun-onClick$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * The setCancel text in the same chain, one step closer to show.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$when\$fun-onClick\$class-CartDialog", offset = 5725)
    fun `String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_CartDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return setCancelShowWhenOnClickDefault
        } else {
            var tmp0 = `State$arg-0$call-setCancel$$this$call-setListener$$this$call-show$branch$when$fun-onClick$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$when\$fun-onClick\$class-CartDialog", setCancelShowWhenOnClickDefault)
                `State$arg-0$call-setCancel$$this$call-setListener$$this$call-show$branch$when$fun-onClick$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * The message text, passed to setMessage, the first call of that chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$when\$fun-onClick\$class-CartDialog", offset = 5645)
    fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch$when$fun_onClick$class_CartDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return setMessageConfirmCancelShowWhenOnClickDefault
        } else {
            var tmp0 = `State$arg-0$call-setMessage$$this$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$branch$when$fun-onClick$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$branch\$when\$fun-onClick\$class-CartDialog", setMessageConfirmCancelShowWhenOnClickDefault)
                `State$arg-0$call-setMessage$$this$call-setConfirm$$this$call-setCancel$$this$call-setListener$$this$call-show$branch$when$fun-onClick$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * Right-hand side of == in the req callback's else-if. With the flag off, only a value equal
     * to "2" passes this test; any other string fails it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-1\$when\$fun-onClick\$class-CartDialog", offset = 6687)
    fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_req$branch_1$when$fun_onClick$class_CartDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return eqElseIfReqWhenOnClickDefault
        } else {
            var tmp0 = `State$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-1$call-req$branch-1$when$fun-onClick$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-1\$when\$fun-onClick\$class-CartDialog", eqElseIfReqWhenOnClickDefault)
                `State$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-1$call-req$branch-1$when$fun-onClick$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * Message given to normal in an if branch of onClick's second when branch; it is keyed apart
     * from the req callback's warning.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if-1\$branch-1\$when\$fun-onClick\$class-CartDialog", offset = 6280)
    fun `String$arg_0$call_normal$branch$if_1$branch_1$when$fun_onClick$class_CartDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return normalIfBranchWhenOnClickDefault
        } else {
            var tmp0 = `State$arg-0$call-normal$branch$if-1$branch-1$when$fun-onClick$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-normal\$branch\$if-1\$branch-1\$when\$fun-onClick\$class-CartDialog", normalIfBranchWhenOnClickDefault)
                `State$arg-0$call-normal$branch$if-1$branch-1$when$fun-onClick$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * Message given to normal in the req callback's else-if, the same else-if whose condition uses
     * the "2" getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-1\$when\$fun-onClick\$class-CartDialog", offset = 6740)
    fun `String$arg_0$call_normal$branch$if$else$if$fun_$anonymous$$arg_1$call_req$branch_1$when$fun_onClick$class_CartDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return normalElseIfReqWhenOnClickDefault
        } else {
            var tmp0 = `State$arg-1$call-req$branch-1$when$fun-onClick$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-normal\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-1\$when\$fun-onClick\$class-CartDialog", normalElseIfReqWhenOnClickDefault)
                `State$arg-1$call-req$branch-1$when$fun-onClick$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * Key passed to putString while building the argument of startAct in the if branch of the req
     * callback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-1\$when\$fun-onClick\$class-CartDialog", offset = 6540)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$branch$if$fun_$anonymous$$arg_1$call_req$branch_1$when$fun_onClick$class_CartDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return putStringStartActReqWhenOnClickDefault
        } else {
            var tmp0 = `State$arg-1$call-startAct$branch$if$fun-$anonymous$$arg-1$call-req$branch-1$when$fun-onClick$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-1\$when\$fun-onClick\$class-CartDialog", putStringStartActReqWhenOnClickDefault)
                `State$arg-1$call-startAct$branch$if$fun-$anonymous$$arg-1$call-req$branch-1$when$fun-onClick$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }

    /**
     * Second argument of del in a when branch inside forEach, within the if nested in that
     * else-if. It is read only when control reaches that deepest branch.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-del\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-1\$when\$fun-onClick\$class-CartDialog", offset = 6995)
    fun `String$branch$when$arg_1$call_del$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_req$branch_1$when$fun_onClick$class_CartDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return delElseIfReqWhenOnClickDefault
        } else {
            var tmp0 = `State$branch$when$arg-1$call-del$class-CartDialog`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$branch\$when\$arg-1\$call-del\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-req\$branch-1\$when\$fun-onClick\$class-CartDialog", delElseIfReqWhenOnClickDefault)
                `State$branch$when$arg-1$call-del$class-CartDialog` = tmp0
            }
            return tmp0.value
        }
    }
}
