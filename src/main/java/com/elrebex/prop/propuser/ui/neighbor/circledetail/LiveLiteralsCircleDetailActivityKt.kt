/*
 * Supplies the literal values keyed to CircleDetailActivity, one getter per literal, each backed
 * by a private default field and a nullable State cache. Each getter first reads
 * isLiveLiteralsEnabled; when it is off, the getter returns the default field and touches nothing
 * else. When it is on, the first call creates the State through liveLiteral, using the same key
 * string as the getter's LiveLiteralInfo annotation, and caches it. That call and every later one
 * return the State's current value. The caches are independent of one another, and no call order
 * is needed, because each getter builds its own State the first time it runs while enabled.
 */
package com.elrebex.prop.propuser.ui.neighbor.circledetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CircleDetailActivity; while live literals are enabled each one is read
// through a State created on first use, otherwise the plain default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/circledetail/CircleDetailActivity.kt")
internal object `LiveLiterals$CircleDetailActivityKt` {
  /**
   * Each State field below starts null and is filled only by its own getter, the first time that
   * getter runs while isLiveLiteralsEnabled is true. Nothing in this object sets a cache back to
   * null, so once filled it is reused for every later enabled call. This one holds the
   * State<Boolean> for the headerWithEmptyEnable key.
   */
  private var `State$Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initData$class_CircleDetailActivity`:
    State<Boolean>? = null

  private var `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`:
    State<Boolean>? = null

  private var `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`:
    State<Boolean>? = null

  private var `State$Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`:
    State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_CircleDetailActivity`:
    State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_CircleDetailActivity`:
    State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_CircleDetailActivity`:
    State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`:
    State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`:
    State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`:
    State<Boolean>? = null

  private var `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`:
    State<Boolean>? = null

  private var `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration_1$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`:
    State<Boolean>? = null

  private var `State$Boolean$arg_2$call_inflate$$$this$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`:
    State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$branch$if$fun_onCircleEvent$class_CircleDetailActivity`:
    State<Boolean>? = null

  /**
   * The only cache typed State<Char>, matching the single Char default further down. A cache, its
   * default field and its getter must share one literal type, because liveLiteral returns a State
   * of the type of the value passed to it.
   */
  private var `State$Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`:
    State<Char>? = null

  /**
   * The only State<Float> cache, paired with the single Float default and the
   * setBackgroundDimAmount getter.
   */
  private var `State$Float$arg_0$call_setBackgroundDimAmount$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`:
    State<Float>? = null

  private var `State$Int$arg_0$call_content$branch_2$when_2$fun_onClick$class_CircleDetailActivity`:
    State<Int>? = null

  private var `State$Int$arg_0$call_content$branch_3$when_2$fun_onClick$class_CircleDetailActivity`:
    State<Int>? = null

  private var `State$Int$arg_0$call_content$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`:
    State<Int>? = null

  private var `State$Int$arg_0$call_grid$$this$call_setAdapter$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`:
    State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`:
    State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`:
    State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$else$when_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`:
    State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`:
    State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`:
    State<Int>? = null

  /**
   * The name of this cache has no segment between the type and the class part, yet its getter
   * treats it exactly like the longer-named caches.
   */
  private var `State$Int$class_CircleDetailActivity`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$arg_0$call_post$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_circleId$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$arg_0$call_setEmptyViewTitle$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$get_empty$$get$val_empty$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_delItem$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$arg_0$call_setText$fun_initListener$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$arg_1$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_onShield$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$if$val_isCancel$fun_like$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$arg_1$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$if$val_isCancel$fun_like$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_0$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_0$call_req$fun_like$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_delItem$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_0$call_req$try$fun_sendReply$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_post$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_2$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$arg_2$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$branch$when$fun_circleId$class_CircleDetailActivity`: State<String>? = null

  private var `State$String$else$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$else$if$arg_0$call_setText$else$when_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$else$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`:
    State<String>? = null

  private var `State$String$else$if$val_isCancel$fun_like$class_CircleDetailActivity`: State<String>? =
    null

  /**
   * Default values, one per getter. Each is the value returned while live literals are disabled
   * and the value handed to liveLiteral on the first enabled call. They are declared var, but no
   * code in this object assigns them after initialisation, so each getter sees what is written
   * here. Example: with live literals off, the headerWithEmptyEnable getter returns false straight
   * from this field.
   */
  private var `Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initData$class_CircleDetailActivity`: Boolean = false
  /**
   * This and the next two Boolean defaults are false. Together with headerWithEmptyEnable they are
   * the only false Boolean defaults; every other Boolean default in the block is true.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration_1$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`: Boolean = false
  private var `Boolean$arg_2$call_inflate$$$this$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`: Boolean = false
  /**
   * The single Float default, 0.0f. Its getter returns it unchanged when disabled and passes it to
   * liveLiteral to get a State<Float> when enabled.
   */
  private var `Float$arg_0$call_setBackgroundDimAmount$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`: Float = 0.0f
  private var `Int$arg_0$call_content$branch_3$when_2$fun_onClick$class_CircleDetailActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_setText$else$when_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`: Int = 0
  /**
   * Default for the getStringExtra key. The next field belongs to a different circleId key with
   * its own getter and State, so a live edit to one leaves the other getter returning its own
   * default.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_circleId$class_CircleDetailActivity`: String = "circleId"
  private var `String$branch$when$fun_circleId$class_CircleDetailActivity`: String = ""
  /**
   * Int default 3. The Int defaults in this block are 0, 1, 2, 3 and 8, and each belongs to its
   * own key, so editing one through its State changes only what its own getter returns.
   */
  private var `Int$arg_0$call_grid$$this$call_setAdapter$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`: Int = 3
  /**
   * Escaped-text default for the setEmptyViewTitle key. Its getter returns this exact string
   * whenever live literals are disabled.
   */
  private var `String$arg_0$call_setEmptyViewTitle$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$get_empty$$get$val_empty$class_CircleDetailActivity`: String = "\u6682\u65e0\u8bc4\u8bba"
  /**
   * These three Boolean defaults are true, so their getters return true whenever live literals are
   * off.
   */
  private var `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`: Boolean = true
  private var `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`: Boolean = true
  private var `Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`: Boolean = true
  private var `String$arg_0$call_setText$fun_initListener$class_CircleDetailActivity`: String = "\u8be6\u60c5"
  private var `Int$arg_0$call_content$branch_2$when_2$fun_onClick$class_CircleDetailActivity`: Int = 1
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_CircleDetailActivity`: Boolean = true
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_CircleDetailActivity`: Boolean = true
  /**
   * The four Boolean defaults tied to EQEQ keys (this one and those at 262, 274 and 296) are all
   * true, but each is read through a separate getter and State.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`: Boolean = true
  /**
   * Three String defaults for the selfIsLike-related keys: '0', '1' and '0'. Each has its own
   * getter, so equal values here do not make them one literal.
   */
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`: String = "0"
  private var `String$branch$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`: String = "1"
  private var `String$else$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`: String = "0"
  private var `String$arg_1$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`: String = "1"
  private var `String$else$if$arg_0$call_setText$else$when_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`: String = "\u70b9\u8d5e"
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`: String = "1"
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`: String = ""
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`: String = ""
  /**
   * The same escape sequence appears in the defaults at 265 and 267. Because the three keys
   * differ, once live literals are on their States can hold different strings.
   */
  private var `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`: String = "\u64cd\u4f5c\u5931\u8d25"
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`: Boolean = true
  private var `String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`: String = ""
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`: String = ""
  private var `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`: String = "\u64cd\u4f5c\u5931\u8d25"
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`: String = ""
  private var `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`: String = "\u64cd\u4f5c\u5931\u8d25"
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`: String = "0"
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`: String = ""
  private var `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`: String = "1"
  private var `String$arg_0$call_$init$$arg_0$call_post$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`: String = "1"
  private var `String$branch$when$arg_1$call_$init$$arg_0$call_post$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`: String = ""
  /**
   * An escaped-text default that no other String default in this block repeats.
   */
  private var `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`: String = "\u64cd\u4f5c\u6210\u529f"
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_CircleDetailActivity`: Boolean = true
  private var `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_CircleDetailActivity`: String = "\u6682\u65f6\u65e0\u6cd5\u67e5\u770b"
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`: String = ""
  private var `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`: String = ""
  private var `Int$arg_0$call_content$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`: Int = 2
  private var `String$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`: String = "1"
  private var `String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`: String = "\u70b9\u8d5e"
  private var `String$else$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`: String = "\u8bc4\u8bba"
  /**
   * The three isCancel-related defaults are '0', '0' and '1', each reached only through its own
   * getter.
   */
  private var `String$arg_1$call_EQEQ$cond$if$val_isCancel$fun_like$class_CircleDetailActivity`: String = "0"
  private var `String$branch$if$val_isCancel$fun_like$class_CircleDetailActivity`: String = "0"
  private var `String$else$if$val_isCancel$fun_like$class_CircleDetailActivity`: String = "1"
  private var `String$branch$when$arg_0$call_req$fun_like$class_CircleDetailActivity`: String = ""
  private var `String$branch$when$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`: String = ""
  private var `String$branch$when$arg_0$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`: String = ""
  /**
   * The argument-1 req defaults for branch_2 and branch_3 are '0' and '1' respectively (see 291).
   */
  private var `String$arg_1$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`: String = "0"
  private var `String$branch$when$arg_2$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`: String = ""
  private var `String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`: String = ""
  private var `String$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`: String = "1"
  private var `String$branch$when$arg_2$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`: String = ""
  private var `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_delItem$class_CircleDetailActivity`: String = "\u662f\u5426\u5220\u9664\u52a8\u6001"
  private var `String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_delItem$class_CircleDetailActivity`: String = ""
  /**
   * The only Char default, a single space. It is boxed when passed to liveLiteral's generic
   * parameter and unboxed again when the Char getter returns.
   */
  private var `Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`: Char = ' '
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`: Boolean = true
  private var `String$branch$when$arg_0$call_req$try$fun_sendReply$class_CircleDetailActivity`: String = ""
  private var `String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_CircleDetailActivity`: String = ""
  /**
   * Boolean default true for the onCircleEvent key.
   */
  private var `Boolean$branch$when$cond$when$branch$if$fun_onCircleEvent$class_CircleDetailActivity`: Boolean = true
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_onShield$class_CircleDetailActivity`: String = "1"
  /**
   * Int default 8 for the class-level key. Its getter's annotation carries offset -1, while every
   * other annotation in this object carries a positive offset.
   */
  private var `Int$class_CircleDetailActivity`: Int = 8

  /**
   * Getter for the headerWithEmptyEnable key, default false. The annotation's key and the first
   * argument to liveLiteral below are written identically; editing one without the other would
   * make them name different literals. Trace with live literals disabled: the getter returns
   * false. Trace with them enabled on the first call: the cache is null, liveLiteral(key, false)
   * returns a State, the State is cached, and its value is returned.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-headerWithEmptyEnable\$\$fun-initData\$class-CircleDetailActivity",
      offset = 8752)
  fun `Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initData$class_CircleDetailActivity`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after the State was cached, the
    // getter goes back to returning the default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initData$class_CircleDetailActivity`
    }
    // The field is copied into a local so the null check and the later read act on one value. A
    // local var also lets Kotlin smart-cast it to non-null after the if, which a mutable property
    // would not allow.
    var state = `State$Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initData$class_CircleDetailActivity`
    // A null cache means this getter has not yet run with live literals enabled.
    if (state == null) {
      // liveLiteral receives the key and the default field. From here on, the value it holds for
      // this key, not the field, is what the enabled path returns.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-headerWithEmptyEnable\$\$fun-initData\$class-CircleDetailActivity",
          `Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initData$class_CircleDetailActivity`)
      // Storing the State lets later calls skip liveLiteral entirely. Without this assignment,
      // each enabled call would look the key up again.
      `State$Boolean$arg_0$call_$set_headerWithEmptyEnable$$fun_initData$class_CircleDetailActivity` = state
    }
    // Returns whatever the State currently holds. This object never writes to the State itself.
    return state.value
  }

  /**
   * Getter for the autoDarkModeEnable key, default true. It follows the same three steps as the
   * getter above: flag check, one-time State creation, then a value read. Disabled, it returns
   * true. Enabled, it returns whatever the State for this key holds, which can differ from true
   * while the default field stays as it is.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CircleDetailActivity",
      offset = 6297)
  fun `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`
    }
    var state = `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CircleDetailActivity",
          `Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`)
      `State$Boolean$arg_0$call_autoDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the autoNavigationBarDarkModeEnable key, default true. Its cache is separate from
   * the autoDarkModeEnable cache even though both defaults are true, so a live edit to one key
   * leaves the other getter unchanged.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CircleDetailActivity",
      offset = 6436)
  fun `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`
    }
    var state = `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-autoNavigationBarDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CircleDetailActivity",
          `Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`)
      `State$Boolean$arg_0$call_autoNavigationBarDarkModeEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the keyboardEnable key, default true. It never returns null: the disabled path
   * returns a non-null Boolean field, and the enabled path reads a State<Boolean> whose type
   * parameter is non-null.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-keyboardEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CircleDetailActivity",
      offset = 6470)
  fun `Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`
    }
    var state = `State$Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-keyboardEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-CircleDetailActivity",
          `Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity`)
      `State$Boolean$arg_0$call_keyboardEnable$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the setEnableLoadMore key, default true. The annotation's offset, 8047, is metadata
   * only; no code in this object reads it, so changing it would not change what the getter
   * returns.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-CircleDetailActivity",
      offset = 8047)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_CircleDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initData\$class-CircleDetailActivity",
          `Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_CircleDetailActivity`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the setEnableRefresh key, default true. The key string differs from the identifiers
   * only in punctuation: it uses hyphens and escaped dollar signs where the function and field
   * names use underscores. Only the key string is passed to liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-CircleDetailActivity",
      offset = 8000)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_CircleDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setEnableRefresh\$fun-initData\$class-CircleDetailActivity",
          `Boolean$arg_0$call_setEnableRefresh$fun_initData$class_CircleDetailActivity`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the EQEQ key under observe_5, default true. When disabled, a call costs one flag
   * read. When enabled, liveLiteral runs only on the first call; after that each call is a cache
   * read plus state.value.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initData\$class-CircleDetailActivity",
      offset = 11583)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_CircleDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initData\$class-CircleDetailActivity",
          `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_CircleDetailActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the EQEQ key under doAfterTextChanged, default true. The key is among the longest
   * here, but its length plays no part: the whole string goes to liveLiteral and must stay
   * character-for-character equal to the annotation's key.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$val-dialog\$fun-reply\$class-CircleDetailActivity",
      offset = 15504)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$val-dialog\$fun-reply\$class-CircleDetailActivity",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the EQEQ key under observe_1, default true. This getter owns its own cache, so
   * enabling live literals and editing this key changes only this getter's result, not the other
   * true-valued EQEQ getters.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
      offset = 9305)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the EQEQ key under observe_2, default true. Example: disabled, it returns true.
   * Enabled on the first call, the cache is null, so a State is created, stored and read. Enabled
   * on the second call, the stored State is read directly.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-CircleDetailActivity",
      offset = 10320)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-CircleDetailActivity",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the addItemDecoration key, default false. Disabled, it returns false. Enabled, the
   * first call seeds this key's State from false and then reads it.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-CircleDetailActivity",
      offset = 5078)
  fun `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-CircleDetailActivity",
          `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the addItemDecoration_1 key, default false. The _1 in the key is what keeps its
   * State apart from the addItemDecoration key above; the two getters otherwise have the same
   * shape and the same default.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration-1\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-CircleDetailActivity",
      offset = 5505)
  fun `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration_1$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration_1$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration_1$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration-1\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-CircleDetailActivity",
          `Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration_1$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_addItemDecoration_1$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the inflate key, default false. Whenever live literals are disabled it returns
   * false, even if the cached State was edited to true while they were enabled, because the
   * disabled path never reads the cache.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-CircleDetailActivity",
      offset = 4678)
  fun `Boolean$arg_2$call_inflate$$$this$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-CircleDetailActivity",
          `Boolean$arg_2$call_inflate$$$this$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`)
      `State$Boolean$arg_2$call_inflate$$$this$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the onCircleEvent key, default true. Its offset, 17205, is the largest among the
   * Boolean getters; the value sits only in the annotation and does not affect the result.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-onCircleEvent\$class-CircleDetailActivity",
      offset = 17205)
  fun `Boolean$branch$when$cond$when$branch$if$fun_onCircleEvent$class_CircleDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$branch$if$fun_onCircleEvent$class_CircleDetailActivity`
    }
    var state = `State$Boolean$branch$when$cond$when$branch$if$fun_onCircleEvent$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-onCircleEvent\$class-CircleDetailActivity",
          `Boolean$branch$when$cond$when$branch$if$fun_onCircleEvent$class_CircleDetailActivity`)
      `State$Boolean$branch$when$cond$when$branch$if$fun_onCircleEvent$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the startsWith key, the only getter returning Char. Its default is a single space.
   * Disabled, it returns that space; enabled, it returns the value of this key's State<Char>.
   */
  @LiveLiteralInfo(
      key =
          "Char\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$val-dialog\$fun-reply\$class-CircleDetailActivity",
      offset = 15496)
  fun `Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`
    }
    var state = `State$Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`
    if (state == null) {
      // The Char default passes through liveLiteral's type parameter, so the State produced here
      // is a State<Char> and needs no conversion on the read below.
      state = liveLiteral(
          "Char\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-also\$val-dialog\$fun-reply\$class-CircleDetailActivity",
          `Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`)
      `State$Char$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the setBackgroundDimAmount key, the only Float literal, default 0.0f. Example:
   * disabled, it returns 0.0f. Enabled, with this key's State later holding another Float, it
   * returns that Float while the default field stays 0.0f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-setBackgroundDimAmount\$fun-\$anonymous\$\$arg-0\$call-also\$val-dialog\$fun-reply\$class-CircleDetailActivity",
      offset = 15362)
  fun `Float$arg_0$call_setBackgroundDimAmount$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setBackgroundDimAmount$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`
    }
    var state = `State$Float$arg_0$call_setBackgroundDimAmount$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-setBackgroundDimAmount\$fun-\$anonymous\$\$arg-0\$call-also\$val-dialog\$fun-reply\$class-CircleDetailActivity",
          `Float$arg_0$call_setBackgroundDimAmount$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity`)
      `State$Float$arg_0$call_setBackgroundDimAmount$fun_$anonymous$$arg_0$call_also$val_dialog$fun_reply$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the content key in branch_2, default 1. The branch_3 content getter below defaults
   * to 0, and each has its own State, so the two values stay independent when edited live.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-content\$branch-2\$when-2\$fun-onClick\$class-CircleDetailActivity",
      offset = 7663)
  fun `Int$arg_0$call_content$branch_2$when_2$fun_onClick$class_CircleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_content$branch_2$when_2$fun_onClick$class_CircleDetailActivity`
    }
    var state = `State$Int$arg_0$call_content$branch_2$when_2$fun_onClick$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-content\$branch-2\$when-2\$fun-onClick\$class-CircleDetailActivity",
          `Int$arg_0$call_content$branch_2$when_2$fun_onClick$class_CircleDetailActivity`)
      `State$Int$arg_0$call_content$branch_2$when_2$fun_onClick$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the content key in branch_3, default 0. Disabled, it returns 0; enabled, it returns
   * the value of the State created for this key on its first enabled call.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-content\$branch-3\$when-2\$fun-onClick\$class-CircleDetailActivity",
      offset = 7739)
  fun `Int$arg_0$call_content$branch_3$when_2$fun_onClick$class_CircleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_content$branch_3$when_2$fun_onClick$class_CircleDetailActivity`
    }
    var state = `State$Int$arg_0$call_content$branch_3$when_2$fun_onClick$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-content\$branch-3\$when-2\$fun-onClick\$class-CircleDetailActivity",
          `Int$arg_0$call_content$branch_3$when_2$fun_onClick$class_CircleDetailActivity`)
      `State$Int$arg_0$call_content$branch_3$when_2$fun_onClick$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the content key under setHeader, default 2. The three content keys default to 1, 0
   * and 2 and share no cache.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-content\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setHeader\$class-CircleDetailActivity",
      offset = 12589)
  fun `Int$arg_0$call_content$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_content$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`
    }
    var state = `State$Int$arg_0$call_content$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-content\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setHeader\$class-CircleDetailActivity",
          `Int$arg_0$call_content$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`)
      `State$Int$arg_0$call_content$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the grid key, default 3, returned unchanged while live literals are off. When they
   * are on, the State<Int> for this key decides the result; nothing in this object bounds or
   * checks it, so any Int the State holds is returned.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-grid\$\$this\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-CircleDetailActivity",
      offset = 4876)
  fun `Int$arg_0$call_grid$$this$call_setAdapter$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_grid$$this$call_setAdapter$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`
    }
    var state = `State$Int$arg_0$call_grid$$this$call_setAdapter$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-grid\$\$this\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$get-headView\$\$get\$val-headView\$class-CircleDetailActivity",
          `Int$arg_0$call_grid$$this$call_setAdapter$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity`)
      `State$Int$arg_0$call_grid$$this$call_setAdapter$fun_$anonymous$$arg_0$call_also$branch$when$fun_$get_headView$$get$val_headView$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the EQEQ Int key under observe_3, default 0. It shares the value 0 with the
   * observe_4 key below but not its cache field.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-CircleDetailActivity",
      offset = 10696)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-CircleDetailActivity",
          `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the EQEQ Int key under observe_4, default 0. It reads its own cache, never the
   * observe_3 one, so a live edit to either key leaves the other getter at 0.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-CircleDetailActivity",
      offset = 11032)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-CircleDetailActivity",
          `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the greater key with setText under observe_1, default 0. The three greater getters
   * (this one, setText_3 and setText_4) all default to 0, each with its own State.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$else\$when-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
      offset = 9769)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText$else$when_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_setText$else$when_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$else$when_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$else\$when-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
          `Int$arg_1$call_greater$cond$if$arg_0$call_setText$else$when_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$else$when_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the greater key with setText_3, default 0. It takes the same path as the others: a
   * flag check, a one-time liveLiteral call while enabled, then a read of state.value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setHeader\$class-CircleDetailActivity",
      offset = 13079)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setHeader\$class-CircleDetailActivity",
          `Int$arg_1$call_greater$cond$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the greater key with setText_4, default 0. Its key differs from the setText_3 key
   * only by the number in that segment, which is enough to give it a State of its own.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setHeader\$class-CircleDetailActivity",
      offset = 13212)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setHeader\$class-CircleDetailActivity",
          `Int$arg_1$call_greater$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int key, default 8. Its annotation offset is -1 rather than a
   * positive number, but the getter body handles it exactly like every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-CircleDetailActivity", offset = -1)
  fun `Int$class_CircleDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CircleDetailActivity`
    }
    var state = `State$Int$class_CircleDetailActivity`
    if (state == null) {
      // The key here fits on one line, but it is still the exact string used in the annotation
      // above.
      state = liveLiteral("Int\$class-CircleDetailActivity", `Int$class_CircleDetailActivity`)
      `State$Int$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for argument 0 of the post key under branch_1 of observe_4, default '1'. The argument-1
   * key for the same place has its own getter further down, so the two are edited independently.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-CircleDetailActivity",
      offset = 11355)
  fun `String$arg_0$call_$init$$arg_0$call_post$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_post$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_post$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-CircleDetailActivity",
          `String$arg_0$call_$init$$arg_0$call_post$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_post$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the inputTemp key under observe_2. Disabled, it returns its default field as
   * written. Enabled, the State created on the first enabled call supplies the value, even if that
   * differs from the field.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$set-inputTemp\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-CircleDetailActivity",
      offset = 10356)
  fun `String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-inputTemp\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-CircleDetailActivity",
          `String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`)
      `State$String$arg_0$call_$set_inputTemp$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the getStringExtra key, default 'circleId'. A live edit to this key changes only
   * this getter's result; the circleId getter near the end uses a different key and State.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-circleId\$class-CircleDetailActivity",
      offset = 3478)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_circleId$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_circleId$class_CircleDetailActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_circleId$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-circleId\$class-CircleDetailActivity",
          `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_circleId$class_CircleDetailActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_circleId$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the normal key under observe_4. Its escaped-text default is not repeated by any
   * other String default, and its State is separate from the other normal keys.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-CircleDetailActivity",
      offset = 11438)
  fun `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-normal\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-CircleDetailActivity",
          `String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`)
      `State$String$arg_0$call_normal$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the normal key under observe_3. Its default holds the same escape sequence as the
   * normal keys under observe_1 and observe_2, but the three getters read three separate caches.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-CircleDetailActivity",
      offset = 10885)
  fun `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-CircleDetailActivity",
          `String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`)
      `State$String$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the setEmptyViewTitle key, with an escaped-text default. Disabled, it returns the
   * field exactly. Enabled, the State for this key may hold different text, and that text is
   * returned instead.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setEmptyViewTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$get-empty\$\$get\$val-empty\$class-CircleDetailActivity",
      offset = 6113)
  fun `String$arg_0$call_setEmptyViewTitle$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$get_empty$$get$val_empty$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setEmptyViewTitle$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$get_empty$$get$val_empty$class_CircleDetailActivity`
    }
    var state = `State$String$arg_0$call_setEmptyViewTitle$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$get_empty$$get$val_empty$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setEmptyViewTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-\$get-empty\$\$get\$val-empty\$class-CircleDetailActivity",
          `String$arg_0$call_setEmptyViewTitle$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$get_empty$$get$val_empty$class_CircleDetailActivity`)
      `State$String$arg_0$call_setEmptyViewTitle$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$get_empty$$get$val_empty$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the setMessage key in delItem, with an escaped-text default. The key's many
   * $this$call segments form one string and must be kept whole in both the annotation and the
   * liveLiteral call.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-delItem\$class-CircleDetailActivity",
      offset = 14566)
  fun `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_delItem$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_delItem$class_CircleDetailActivity`
    }
    var state = `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_delItem$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setMessage\$\$this\$call-setConfirm\$\$this\$call-setCancel\$\$this\$call-setListener\$\$this\$call-show\$fun-delItem\$class-CircleDetailActivity",
          `String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_delItem$class_CircleDetailActivity`)
      `State$String$arg_0$call_setMessage$$this$call_setConfirm$$this$call_setCancel$$this$call_setListener$$this$call_show$fun_delItem$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the setText key in initListener, with an escaped-text default. Its key is short
   * enough to fit on one annotation line, and the getter behaves like the others.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$fun-initListener\$class-CircleDetailActivity",
      offset = 6991)
  fun `String$arg_0$call_setText$fun_initListener$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initListener$class_CircleDetailActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_initListener$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$fun-initListener\$class-CircleDetailActivity",
          `String$arg_0$call_setText$fun_initListener$class_CircleDetailActivity`)
      `State$String$arg_0$call_setText$fun_initListener$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the setSelected EQEQ key under observe_1, default '1'. The setSelected key under
   * setHeader below also defaults to '1' but reads its own State.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
      offset = 9702)
  fun `String$arg_1$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
          `String$arg_1$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`)
      `State$String$arg_1$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the setSelected EQEQ key under setHeader, default '1'. Example: disabled, it
   * returns '1'. Enabled, after this key's State changes to '0', it returns '0', while the
   * observe_1 setSelected getter still returns its own value.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setHeader\$class-CircleDetailActivity",
      offset = 13029)
  fun `String$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setHeader\$class-CircleDetailActivity",
          `String$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`)
      `State$String$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the EQEQ key inside the selfIsLike setter call, default '0'. With the branch key
   * ('1') and the else key ('0') for the same setter, it makes three separate literals.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-selfIsLike\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
      offset = 9443)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-selfIsLike\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
          `String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the EQEQ key in the nested branch under observe_1, default '1'. When disabled, its
   * cache field is neither read nor written, so it stays null until the first enabled call.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
      offset = 9847)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
          `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the EQEQ key under observe_4, default '0'. The sibling key marked cond_1 defaults
   * to '1' and is a separate literal with its own getter.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-CircleDetailActivity",
      offset = 11093)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-CircleDetailActivity",
          `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the EQEQ key in onShield, default '1'. Its offset, 17581, is the largest in this
   * object; like every offset, it is held only in the annotation.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onShield\$class-CircleDetailActivity",
      offset = 17581)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_onShield$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_onShield$class_CircleDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_onShield$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onShield\$class-CircleDetailActivity",
          `String$arg_1$call_EQEQ$cond$if$branch$if$fun_onShield$class_CircleDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_onShield$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the EQEQ key in the isCancel value, default '0'. The isCancel branch key ('0') and
   * else key ('1') are read through their own getters further down.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$if\$val-isCancel\$fun-like\$class-CircleDetailActivity",
      offset = 13393)
  fun `String$arg_1$call_EQEQ$cond$if$val_isCancel$fun_like$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$val_isCancel$fun_like$class_CircleDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$val_isCancel$fun_like$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$val-isCancel\$fun-like\$class-CircleDetailActivity",
          `String$arg_1$call_EQEQ$cond$if$val_isCancel$fun_like$class_CircleDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$val_isCancel$fun_like$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the EQEQ key marked cond_1 under observe_4, default '1'. It pairs with the getter
   * above that defaults to '0'; neither reads the other's cache.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-CircleDetailActivity",
      offset = 11261)
  fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-CircleDetailActivity",
          `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for argument 1 of req in branch_2, default '0'. The branch_3 getter below defaults to
   * '1', so a caller using both sees different values even before any live edit.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-req\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleDetailActivity",
      offset = 14020)
  fun `String$arg_1$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`
    }
    var state = `State$String$arg_1$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-req\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleDetailActivity",
          `String$arg_1$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`)
      `State$String$arg_1$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for argument 1 of req in branch_3, default '1'. It follows the same lazy path: the
   * State is created once while enabled and read on every later enabled call.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleDetailActivity",
      offset = 14291)
  fun `String$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`
    }
    var state = `State$String$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleDetailActivity",
          `String$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`)
      `State$String$arg_1$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the branch key of the selfIsLike setter, default '1'. The matching else key returns
   * '0' by default from its own getter.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$if\$arg-0\$call-\$set-selfIsLike\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
      offset = 9512)
  fun `String$branch$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$branch$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$arg-0\$call-\$set-selfIsLike\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
          `String$branch$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`)
      `State$String$branch$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the branch key of isCancel, default '0'. It shares the value '0' with the isCancel
   * EQEQ key but not its State.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$if\$val-isCancel\$fun-like\$class-CircleDetailActivity",
      offset = 13412)
  fun `String$branch$if$val_isCancel$fun_like$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_isCancel$fun_like$class_CircleDetailActivity`
    }
    var state = `State$String$branch$if$val_isCancel$fun_like$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$val-isCancel\$fun-like\$class-CircleDetailActivity",
          `String$branch$if$val_isCancel$fun_like$class_CircleDetailActivity`)
      `State$String$branch$if$val_isCancel$fun_like$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the post key under the innermost branch of observe_1. Disabled, it returns its
   * default field as written. Enabled, it returns this key's State value.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
      offset = 9934)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
          `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for argument 0 of the post key in the nested branch under observe_4. It has the same
   * default as the other argument-0 post getters but reads its own cache.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-CircleDetailActivity",
      offset = 11200)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-CircleDetailActivity",
          `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for argument 0 of the post key under observe_2. A live edit to this key leaves the post
   * keys for observe_1, observe_3 and observe_4 untouched.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-CircleDetailActivity",
      offset = 10458)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-CircleDetailActivity",
          `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for argument 0 of the post key under observe_3. Only its own cache field is consulted,
   * and only while live literals are enabled.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-CircleDetailActivity",
      offset = 10816)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initData\$class-CircleDetailActivity",
          `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the post key in the else branch under observe_1, separate from the post key in the
   * branch just above it in that block.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
      offset = 10060)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
          `String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$else$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the normal key in the catch part of sendReply. The req key in the try part of
   * sendReply belongs to a different getter further down.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-normal\$catch\$fun-sendReply\$class-CircleDetailActivity",
      offset = 16879)
  fun `String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-normal\$catch\$fun-sendReply\$class-CircleDetailActivity",
          `String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_CircleDetailActivity`)
      `State$String$branch$when$arg_0$call_normal$catch$fun_sendReply$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the normal key under observe_1. Its escaped default is shared with the observe_2
   * and observe_3 normal keys, but once live literals are on each can change separately.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
      offset = 10194)
  fun `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
          `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`)
      `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the normal key under observe_2. It reads its own cache, so editing the observe_1 or
   * observe_3 normal key live does not affect it.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-CircleDetailActivity",
      offset = 10551)
  fun `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initData\$class-CircleDetailActivity",
          `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity`)
      `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_2$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the normal key under observe_5. Its escaped-text default differs from the other
   * normal keys, and like them it is returned directly when disabled.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initData\$class-CircleDetailActivity",
      offset = 11706)
  fun `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initData\$class-CircleDetailActivity",
          `String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_CircleDetailActivity`)
      `State$String$branch$when$arg_0$call_normal$else$if$fun_$anonymous$$arg_1$call_observe_5$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for argument 0 of req in branch_2. The argument-1 and argument-2 keys for the same call
   * have their own getters and States.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-req\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleDetailActivity",
      offset = 13991)
  fun `String$branch$when$arg_0$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-req\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleDetailActivity",
          `String$branch$when$arg_0$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`)
      `State$String$branch$when$arg_0$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for argument 0 of req in branch_3. It is independent of the branch_2 getter above even
   * though the two defaults are written the same.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleDetailActivity",
      offset = 14262)
  fun `String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleDetailActivity",
          `String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`)
      `State$String$branch$when$arg_0$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the req key in like. Disabled, it returns its default field. Enabled, the first
   * call creates this key's State and every call reads it.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-req\$fun-like\$class-CircleDetailActivity",
      offset = 13494)
  fun `String$branch$when$arg_0$call_req$fun_like$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_req$fun_like$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_req$fun_like$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-req\$fun-like\$class-CircleDetailActivity",
          `String$branch$when$arg_0$call_req$fun_like$class_CircleDetailActivity`)
      `State$String$branch$when$arg_0$call_req$fun_like$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the req key inside onConfirm. The key keeps the $no-name-provided segment exactly
   * as written; dropping or altering it would make the liveLiteral key differ from the
   * annotation's.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-req\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-delItem\$class-CircleDetailActivity",
      offset = 14887)
  fun `String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_delItem$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_delItem$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_delItem$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-req\$fun-onConfirm\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$fun-delItem\$class-CircleDetailActivity",
          `String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_delItem$class_CircleDetailActivity`)
      `State$String$branch$when$arg_0$call_req$fun_onConfirm$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$fun_delItem$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the req key in the try part of sendReply. It pairs with the catch-part getter above
   * and shares no cache with it.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-req\$try\$fun-sendReply\$class-CircleDetailActivity",
      offset = 16779)
  fun `String$branch$when$arg_0$call_req$try$fun_sendReply$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_req$try$fun_sendReply$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_req$try$fun_sendReply$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-req\$try\$fun-sendReply\$class-CircleDetailActivity",
          `String$branch$when$arg_0$call_req$try$fun_sendReply$class_CircleDetailActivity`)
      `State$String$branch$when$arg_0$call_req$try$fun_sendReply$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the setText key under setHeader. Its State is separate from the setText_2 key's,
   * although both defaults are written the same.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setHeader\$class-CircleDetailActivity",
      offset = 12455)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setHeader\$class-CircleDetailActivity",
          `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`)
      `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the setText_2 key under setHeader. It takes the same flag-then-cache path, and its
   * result is independent of the setText getter above.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setHeader\$class-CircleDetailActivity",
      offset = 12566)
  fun `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setHeader\$class-CircleDetailActivity",
          `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`)
      `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for argument 1 of the post key under branch_1 of observe_4. The argument-0 key at the
   * same place defaults to '1' and is read through a separate getter.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-CircleDetailActivity",
      offset = 11380)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_post$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$arg_0$call_post$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_post$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-post\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initData\$class-CircleDetailActivity",
          `String$branch$when$arg_1$call_$init$$arg_0$call_post$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity`)
      `State$String$branch$when$arg_1$call_$init$$arg_0$call_post$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for argument 1 of start in branch_1. Enabled or disabled, the result never depends on
   * any other getter's cache.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-1\$call-start\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleDetailActivity",
      offset = 13868)
  fun `String$branch$when$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-start\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleDetailActivity",
          `String$branch$when$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`)
      `State$String$branch$when$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for argument 2 of req in branch_2. It completes the three argument getters for that
   * call, each with its own key and State.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-2\$call-req\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleDetailActivity",
      offset = 14072)
  fun `String$branch$when$arg_2$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_2$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-2\$call-req\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleDetailActivity",
          `String$branch$when$arg_2$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`)
      `State$String$branch$when$arg_2$call_req$branch_2$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for argument 2 of req in branch_3, independent of the branch_2 argument-2 getter above.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-2\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleDetailActivity",
      offset = 14343)
  fun `String$branch$when$arg_2$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$arg_2$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-2\$call-req\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-showOptPop\$fun-circleOpt\$class-CircleDetailActivity",
          `String$branch$when$arg_2$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity`)
      `State$String$branch$when$arg_2$call_req$branch_3$when$fun_$anonymous$$arg_3$call_showOptPop$fun_circleOpt$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the circleId branch key. It is separate from the getStringExtra key whose default
   * is 'circleId'; the two share no State.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-circleId\$class-CircleDetailActivity",
      offset = 3492)
  fun `String$branch$when$fun_circleId$class_CircleDetailActivity`(): String {
    // Disabled, the getter returns this key's own default field, never the getStringExtra default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_circleId$class_CircleDetailActivity`
    }
    var state = `State$String$branch$when$fun_circleId$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$fun-circleId\$class-CircleDetailActivity",
          `String$branch$when$fun_circleId$class_CircleDetailActivity`)
      `State$String$branch$when$fun_circleId$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the else key of the selfIsLike setter, default '0'. The branch key for the same
   * setter defaults to '1'.
   */
  @LiveLiteralInfo(
      key =
          "String\$else\$if\$arg-0\$call-\$set-selfIsLike\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
      offset = 9607)
  fun `String$else$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$else$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-\$set-selfIsLike\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
          `String$else$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`)
      `State$String$else$if$arg_0$call_$set_selfIsLike$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the setText key in the else branch under observe_1. Its escaped default matches the
   * setText_3 default under setHeader, but the two keys hold separate States.
   */
  @LiveLiteralInfo(
      key =
          "String\$else\$if\$arg-0\$call-setText\$else\$when-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
      offset = 9801)
  fun `String$else$if$arg_0$call_setText$else$when_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$else$when_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    }
    var state = `State$String$else$if$arg_0$call_setText$else$when_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-setText\$else\$when-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initData\$class-CircleDetailActivity",
          `String$else$if$arg_0$call_setText$else$when_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity`)
      `State$String$else$if$arg_0$call_setText$else$when_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initData$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the setText_3 key under setHeader. Its escaped default matches the observe_1
   * setText default above, and its State is independent of it.
   */
  @LiveLiteralInfo(
      key =
          "String\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setHeader\$class-CircleDetailActivity",
      offset = 13114)
  fun `String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`
    }
    var state = `State$String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setHeader\$class-CircleDetailActivity",
          `String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`)
      `State$String$else$if$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the setText_4 key under setHeader. Its escaped default differs from setText_3's,
   * and it reads its own cache.
   */
  @LiveLiteralInfo(
      key =
          "String\$else\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setHeader\$class-CircleDetailActivity",
      offset = 13248)
  fun `String$else$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`
    }
    var state = `State$String$else$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-setHeader\$class-CircleDetailActivity",
          `String$else$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity`)
      `State$String$else$if$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_also$else$when$fun_setHeader$class_CircleDetailActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the else key of isCancel, default '1'. It completes the three isCancel literals,
   * whose defaults are '0', '0' and '1'.
   */
  @LiveLiteralInfo(
      key = "String\$else\$if\$val-isCancel\$fun-like\$class-CircleDetailActivity",
      offset = 13445)
  fun `String$else$if$val_isCancel$fun_like$class_CircleDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_isCancel$fun_like$class_CircleDetailActivity`
    }
    var state = `State$String$else$if$val_isCancel$fun_like$class_CircleDetailActivity`
    if (state == null) {
      // As in every getter, this runs at most once per enabled lifetime of the cache. The
      // assignment below keeps later calls from calling liveLiteral again.
      state = liveLiteral(
          "String\$else\$if\$val-isCancel\$fun-like\$class-CircleDetailActivity",
          `String$else$if$val_isCancel$fun_like$class_CircleDetailActivity`)
      `State$String$else$if$val_isCancel$fun_like$class_CircleDetailActivity` = state
    }
    // Returns the State's current value. Until something updates the State, that value normally
    // equals the default it was seeded from.
    return state.value
  }
}
