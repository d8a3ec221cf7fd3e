package com.elrebex.prop.propuser.ui.shopping.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holders for the constant values used in MyOrderActivity.
@LiveLiteralFileInfo(file = "D:/code/example/example_android/app/src/main/java/com/elrebex/prop/propuser/ui/shopping/activity/MyOrderActivity.kt")
object `LiveLiterals$MyOrderActivityKt` {
    /**
     * The two Double values both default to 0.0. Each shares its key suffix with one of the
     * State<Double> holders further down.
     */
    private var `Double$branch$when$arg_5$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Double = 0.0
    private var `Double$branch$when$arg_6$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Double = 0.0
    /**
     * These Int values default to 0. Each shares its key suffix with a State<Int> holder below, so
     * renaming one side alone breaks the pairing.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: Int = 0
    private var `Int$branch$when$arg_1$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: Int = 0
    /**
     * The Boolean holders are nullable and start as null, so Kotlin forces every reader to deal
     * with the unset case.
     */
    private var `State$Boolean$branch$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Boolean>? = null
    /**
     * These are the Double holders paired with the two 0.0 values above. They stay null until
     * something assigns them.
     */
    private var `State$Double$branch$when$arg_5$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Double>? = null
    private var `State$Double$branch$when$arg_6$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Double>? = null
    /**
     * These two holders go with the Int values 2 and 4 further down. They differ only in the
     * branch part of the key, so the two branches never share a holder.
     */
    private var `State$Int$arg_0$call_$set_status$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_status$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$branch$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    /**
     * This key sits under fun_req directly rather than inside a listener. It is the only holder in
     * this object scoped that way.
     */
    private var `State$Int$arg_0$call_plus$val_state$fun_req$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    /**
     * The comparison holders come in many close variants: cond, cond_1, cond_2, cond_3 and else.
     * Each suffix is a separate key, so two comparisons of the same shape in one block still get
     * separate holders.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$when$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<Int>? = null
    /**
     * This key names only the class with no function path. It is distinct from every key below
     * even though it is the shortest.
     */
    private var `State$Int$class_MyOrderActivity`: State<Int>? = null
    /**
     * Both split holders sit under the same putExtra_4 branch but at different positions.
     * Collapsing them would make two separate literals share one holder.
     */
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$branch$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_size$$arg_0$call_greater$cond$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_tipsString$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_tipsString$$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_tipsString$$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * This holder pairs with the escaped string value near the end of this object.
     */
    private var `State$String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_MyOrderActivity`: State<String>? = null
    /**
     * The putExtra holders under observe_8 run from no suffix through _10, one per call. Every
     * suffix in that series needs its own field.
     */
    private var `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_1$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_10$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_2$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_3$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_6$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_7$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_8$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_9$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    /**
     * These three holders follow one chained call (setMessage, setConfirm, setCancel, setListener,
     * show). The key for each link nests the links after it, so reordering the chain changes all
     * three keys.
     */
    private var `State$String$arg_0$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * This is the nullable String holder for a negated comparison. It pairs with the plain String
     * value under the same suffix below.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$arg_2$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch_2$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * The setNumber keys sit inside a forEach. A single key serves every iteration, not one per
     * element.
     */
    private var `State$String$branch$when$arg_0$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putExtra$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putExtra$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putExtra_2$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putExtra_3$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putExtra_4$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putExtra_5$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putExtra_6$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_req$branch_3$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_req$fun_onChangeListener$class_$no_name_provided$$arg_0$call_setChangeCallbackListener$fun_$anonymous$$arg_0$call_also$$this$call_show$branch_2$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_start$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_10$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_2$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_3$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_3$call_setNumber$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_4$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_7$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_8$call_req$branch$if$fun_$anonymous$$arg_1$call_req$branch$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    private var `State$String$else$if$arg_1$call_putExtra_4$branch_1$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initData$class_MyOrderActivity`: State<String>? = null
    /**
     * Plain values start here. Each one shares its key suffix with a State holder declared above,
     * so a rename must touch both fields.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: String = ""
    /**
     * This value goes with the tipsString holder under initListener, not with the two tipsString
     * holders under initData.
     */
    private var `String$arg_0$call_$set_tipsString$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: String = ""
    /**
     * The values 5 and 10 pair with the cond and else comparison holders in the same when under
     * initListener.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: Int = 5
    /**
     * This Boolean value is true and pairs with the single State<Boolean> holder keyed under
     * initListener.
     */
    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: Boolean = true
    private var `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: Int = 10
    /**
     * The values 2 and 4 pair with the two set_status holders. The only difference between the
     * keys is branch versus branch_1.
     */
    private var `Int$arg_0$call_$set_status$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: Int = 2
    private var `Int$arg_0$call_$set_status$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initListener$class_MyOrderActivity`: Int = 4
    /**
     * This string is written as Unicode escapes, which keeps the source ASCII-only. Its holder is
     * the one keyed under call_normal in observe_4.
     */
    private var `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initListener$class_MyOrderActivity`: String = "\u5220\u9664\u6210\u529f"
    /**
     * This ASCII key value pairs with the first holder in the observe_8 putExtra series, the one
     * with no number suffix.
     */
    private var `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: String = "appId"
    /**
     * This value is the second argument in the same putExtra call as the one above, under the
     * arg_1 key. Keep it next to its arg_0 partner.
     */
    private var `String$branch$when$arg_1$call_putExtra$branch$if$fun_$anonymous$$arg_1$call_observe_8$fun_initListener$class_MyOrderActivity`: String = ""
}
