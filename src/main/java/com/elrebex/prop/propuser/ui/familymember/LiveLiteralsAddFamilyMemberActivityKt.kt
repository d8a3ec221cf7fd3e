/*
 * Gives AddFamilyMemberActivity each of its boolean, int and string literals through a getter with
 * no arguments on a singleton object, so callers receive plain values. Each getter pairs a private
 * default field with a nullable State field. It tests isLiveLiteralsEnabled on every call. When
 * the flag is set, the getter fills its State once through liveLiteral and reads that State's
 * value from then on. The key in each getter's @LiveLiteralInfo annotation is the same text the
 * getter passes to liveLiteral. No getter reads another getter's fields, so the getters may be
 * called in any order.
 */
package com.elrebex.prop.propuser.ui.familymember

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AddFamilyMemberActivity; while live literals are enabled each value is read from a
// lazily created State that tooling can update, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/sample/community_android/app/src/main/java/com/elrebex/prop/propuser/ui/familymember/AddFamilyMemberActivity.kt")
object `LiveLiterals$AddFamilyMemberActivityKt` {
  /**
   * Default for vararg position 3 of the booleanArrayOf key path. Positions 0 to 2 are declared
   * further down with true, and positions 3 to 5 here with false. With live literals off, the six
   * getters therefore return true, true, true, false, false, false in index order.
   */
  private var `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: Boolean = false
  /**
   * Default for vararg position 4. It is false like position 3, but it has its own field and its
   * own State, so the two can be changed apart.
   */
  private var `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: Boolean = false
  /**
   * Default for vararg position 5, the last booleanArrayOf entry, also false.
   */
  private var `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: Boolean = false
  /**
   * Default false for the isCenterLabel key. It is returned directly while live literals are off
   * and becomes the starting value of that key's State once they are on.
   */
  private var `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: Boolean = false
  /**
   * Default false for the isCyclic key. Its getter returns this value untouched unless the flag is
   * set.
   */
  private var `Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: Boolean = false
  /**
   * Default false for the isDialog key. Of the single-argument selectTime booleans, only
   * setOutSideCancelable defaults to true.
   */
  private var `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: Boolean = false
  /**
   * State caches start at null and are filled on the first read made while live literals are
   * enabled. A null here means only that this getter has not yet been called in that mode. Each
   * cache is a private var written only by its own getter, so it lives as long as the object.
   */
  private var `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: State<Boolean>? = null
  private var `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: State<Boolean>? = null
  private var `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: State<Boolean>? = null
  private var `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: State<Boolean>? = null
  private var `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: State<Boolean>? = null
  private var `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: State<Boolean>? = null
  /**
   * Boolean caches for the isGone and isVisible keys. Each key owns exactly one field, so the _1
   * variants cache separately from their unsuffixed siblings.
   */
  private var `State$Boolean$arg_0$call_$set_isGone$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isGone$$fun_initData$class_AddFamilyMemberActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isGone$_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: State<Boolean>? = null
  /**
   * Int caches are typed State<Int>, matching the Int return type of their getters, so state.value
   * is returned with no conversion.
   */
  private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`: State<Int>? = null
  private var `State$Int$class_AddFamilyMemberActivity`: State<Int>? = null
  /**
   * String caches, one per string key. Keys with equal default text still get distinct State
   * objects, so an update to one never shows through another.
   */
  private var `State$String$1$str$arg_1$call_$init$$$this$call_show$try$fun_submit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$$this$call_color$val_addStar$fun_initData$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$val_addStar$fun_initData$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_houseId$$get$val_houseId$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_showName$$get$val_showName$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageId$$get$val_villageId$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageName$$get$val_villageName$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_normalShortWithoutIcon$branch$if_1$try$fun_submit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$branch$if$try$fun_reqSubmit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_0$call_setBtnTextEnable$$this$call_setBtnStatus$fun_initData$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_submit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$arg_1$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_normalShortWithoutIcon$catch$fun_submit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$branch$when$fun_$get_houseId$$get$val_houseId$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$branch$when$fun_$get_showName$$get$val_showName$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$branch$when$fun_$get_villageId$$get$val_villageId$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$branch$when$fun_$get_villageName$$get$val_villageName$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$branch$when$val_gender$fun_submit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$branch$when$val_idNum$try$fun_submit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$branch$when$val_name$try$fun_submit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$branch$when$val_tel$try$fun_submit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$branch$when$val_type$fun_submit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$branch_1$when$val_gender$fun_submit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$branch_1$when$val_type$fun_submit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$else$when$val_gender$fun_submit$class_AddFamilyMemberActivity`: State<String>? = null
  private var `State$String$else$when$val_type$fun_submit$class_AddFamilyMemberActivity`: State<String>? = null
  /**
   * The getStringExtra key for villageName pairs with the branch default on the next line. With
   * live literals off, that pair yields "villageName" and the empty string. The showName, houseId
   * and villageId pairs below follow the same layout.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageName$$get$val_villageName$class_AddFamilyMemberActivity`: String = "villageName"
  private var `String$branch$when$fun_$get_villageName$$get$val_villageName$class_AddFamilyMemberActivity`: String = ""
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_showName$$get$val_showName$class_AddFamilyMemberActivity`: String = "showName"
  private var `String$branch$when$fun_$get_showName$$get$val_showName$class_AddFamilyMemberActivity`: String = ""
  /**
   * The houseId argument default matches its own key name. It is distinct from the "houseId"
   * default of the put key further down, which has its own field and State.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_houseId$$get$val_houseId$class_AddFamilyMemberActivity`: String = "houseId"
  private var `String$branch$when$fun_$get_houseId$$get$val_houseId$class_AddFamilyMemberActivity`: String = ""
  /**
   * The villageId argument default also has a twin among the put keys, the one with the deepest
   * chain of put segments. Each lives in its own field.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageId$$get$val_villageId$class_AddFamilyMemberActivity`: String = "villageId"
  private var `String$branch$when$fun_$get_villageId$$get$val_villageId$class_AddFamilyMemberActivity`: String = ""
  /**
   * Every isVisible and isGone default in this group is true. With the flag off, each of the five
   * getters returns true no matter which branch of the listener key its name belongs to.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_isGone$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_isGone$_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`: Boolean = true
  /**
   * The isGone default under initData has no branch segment in its key. It is a single literal
   * with a single State, separate from the listener's isGone keys.
   */
  private var `Boolean$arg_0$call_$set_isGone$$fun_initData$class_AddFamilyMemberActivity`: Boolean = true
  /**
   * The addStar pair: a single space for the $init key, and an asterisk for the append key on the
   * next line. Changing one through tooling alters only its own getter's result.
   */
  private var `String$arg_0$call_$init$$$$this$call_color$val_addStar$fun_initData$class_AddFamilyMemberActivity`: String = " "
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$val_addStar$fun_initData$class_AddFamilyMemberActivity`: String = "*"
  /**
   * Default text for the setBtnTextEnable key, a Chinese phrase meaning "send invitation". It is
   * returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_setBtnTextEnable$$this$call_setBtnStatus$fun_initData$class_AddFamilyMemberActivity`: String = "发送邀请"
  /**
   * Vararg positions 0 to 2 default to true. Together with the false defaults for positions 3 to
   * 5, they fix the off-mode contents of the six-entry array.
   */
  private var `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: Boolean = true
  private var `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: Boolean = true
  private var `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: Boolean = true
  /**
   * setOutSideCancelable defaults to true. It is the one true value among the single-argument
   * booleans on the selectTime path.
   */
  private var `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`: Boolean = true
  /**
   * The type defaults: "1" for branch, "2" for branch_1, and "0" for else. With the flag off, the
   * three getters return exactly these strings.
   */
  private var `String$branch$when$val_type$fun_submit$class_AddFamilyMemberActivity`: String = "1"
  private var `String$branch_1$when$val_type$fun_submit$class_AddFamilyMemberActivity`: String = "2"
  private var `String$else$when$val_type$fun_submit$class_AddFamilyMemberActivity`: String = "0"
  /**
   * Right-hand operand of the EQEQ key, "0". The else default for type and the branch default for
   * gender hold the same text, but each of the three has its own State.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_submit$class_AddFamilyMemberActivity`: String = "0"
  /**
   * The gender defaults: "0" for branch, "1" for branch_1, and the empty string for else. Note
   * that the order is the reverse of the type defaults' "1" and "2".
   */
  private var `String$branch$when$val_gender$fun_submit$class_AddFamilyMemberActivity`: String = "0"
  private var `String$branch_1$when$val_gender$fun_submit$class_AddFamilyMemberActivity`: String = "1"
  private var `String$else$when$val_gender$fun_submit$class_AddFamilyMemberActivity`: String = ""
  /**
   * The name, tel and idNum defaults are all the empty string. Each sits behind its own getter and
   * State, so an update to one leaves the other two as they are.
   */
  private var `String$branch$when$val_name$try$fun_submit$class_AddFamilyMemberActivity`: String = ""
  private var `String$branch$when$val_tel$try$fun_submit$class_AddFamilyMemberActivity`: String = ""
  private var `String$branch$when$val_idNum$try$fun_submit$class_AddFamilyMemberActivity`: String = ""
  /**
   * Default for the if_1 message key, Chinese for "end date must be later than start date". It is
   * returned as is while live literals are off.
   */
  private var `String$arg_0$call_normalShortWithoutIcon$branch$if_1$try$fun_submit$class_AddFamilyMemberActivity`: String = "结束日期必须大于开始日期"
  /**
   * Default "-" for the str key at position 1 of the $init call. It is a one-character string, not
   * a number.
   */
  private var `String$1$str$arg_1$call_$init$$$this$call_show$try$fun_submit$class_AddFamilyMemberActivity`: String = "-"
  /**
   * Empty-string default for the catch-path message key. Its getter returns it unchanged when the
   * flag is off.
   */
  private var `String$branch$when$arg_0$call_normalShortWithoutIcon$catch$fun_submit$class_AddFamilyMemberActivity`: String = ""
  /**
   * Put-key defaults, ordered from the key with the longest chain of put segments down to the one
   * with a single put. The values run villageId, houseId, inhabitantName, phoneNum,
   * contractBeginDate, contractEndDate, inhabitantType and isInvite, and each name carries one
   * fewer "$this$call_put" segment than the one above it.
   */
  private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: String = "villageId"
  private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: String = "houseId"
  private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: String = "inhabitantName"
  private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: String = "phoneNum"
  private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: String = "contractBeginDate"
  private var `String$arg_0$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: String = "contractEndDate"
  private var `String$arg_0$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: String = "inhabitantType"
  private var `String$arg_0$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: String = "isInvite"
  /**
   * Default "1" for arg_1 of the single-put key, the value beside the "isInvite" argument key.
   */
  private var `String$arg_1$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`: String = "1"
  /**
   * "cardNum" is the put key on the branch if path. Its getter is the only put getter whose key
   * has a branch segment.
   */
  private var `String$arg_0$call_put$branch$if$try$fun_reqSubmit$class_AddFamilyMemberActivity`: String = "cardNum"
  /**
   * Default retry count of 3. Nothing in this object bounds it, so a value set through tooling
   * reaches the caller unchecked.
   */
  private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`: Int = 3
  /**
   * Default for the onSuccess if key, Chinese for "added successfully". The next two defaults hold
   * the same failure text, meaning "add failed, please try again later", for the else path and the
   * onError path.
   */
  private var `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`: String = "添加成功"
  private var `String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`: String = "添加失败，请稍后再试~"
  private var `String$branch$when$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`: String = "添加失败，请稍后再试~"
  /**
   * Default 8 for the class-level Int key. Its key has no call or branch segments, and its
   * annotation carries offset -1.
   */
  private var `Int$class_AddFamilyMemberActivity`: Int = 8

  /**
   * Getter for vararg position 0. While live literals are off it returns true from its default
   * field and never touches the State field.
   */
  @LiveLiteralInfo(key = "Boolean\$0\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity", offset = 4726)
  fun `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`(): Boolean {
    // The flag is read on every call, not only on the first. A getter that already cached a State
    // still returns the plain default if the flag is off at the time of the call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null check.
    // It also means the field is read once per call.
    var state = `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    // Only the first call made with the flag on takes this branch. Every later call with the flag
    // on reuses the State already stored.
    if (state == null) {
      // The key passed here is the annotation's key character for character. The second argument,
      // the default field, is the starting value of the returned State.
      state = liveLiteral("Boolean\$0\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity",
          `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`)
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled call would call liveLiteral again.
      `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity` = state
    }
    // Reading value on each call returns whatever the State holds now, including any change
    // tooling has made since the previous call.
    return state.value
  }

  /**
   * Getter for vararg position 1. Its off-mode result is true, the same as positions 0 and 2, so
   * the first three entries match until tooling edits one of their States.
   */
  @LiveLiteralInfo(key = "Boolean\$1\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity", offset = 4732)
  fun `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    }
    // Each positional getter reads only its own State field. Filling position 1's cache leaves the
    // caches for the other positions null.
    var state = `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$1\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity",
          `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`)
      `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for vararg position 2, default true. It is the last true-valued entry, since positions
   * 3 to 5 default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$2\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity", offset = 4738)
  fun `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    }
    var state = `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    if (state == null) {
      // The key here differs from its neighbours only in the position digit, so the position digit
      // alone decides which State liveLiteral returns.
      state = liveLiteral("Boolean\$2\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity",
          `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`)
      `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for vararg position 3, default false. The first call with the flag on seeds its State
   * with false and stores it for later reads.
   */
  @LiveLiteralInfo(key = "Boolean\$3\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity", offset = 4744)
  fun `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    }
    var state = `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$3\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity",
          `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`)
      `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for vararg position 4, default false. Its State field is separate from position 3's, so
   * tooling can change one entry without touching the other.
   */
  @LiveLiteralInfo(key = "Boolean\$4\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity", offset = 4751)
  fun `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    }
    var state = `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$4\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity",
          `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`)
      `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for vararg position 5, the last booleanArrayOf entry, default false. Example with the
   * flag off: reading positions 0 to 5 in order gives true, true, true, false, false, false.
   */
  @LiveLiteralInfo(key = "Boolean\$5\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity", offset = 4758)
  fun `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    }
    var state = `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    if (state == null) {
      // After this first enabled call, position 5's State is stored, and later reads return
      // state.value without calling liveLiteral.
      state = liveLiteral("Boolean\$5\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity",
          `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`)
      `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the first isGone key on the else path of the listener key, default true. The
   * sibling key with the -1 suffix has its own default and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGone\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initListener\$class-AddFamilyMemberActivity", offset = 2627)
  fun `Boolean$arg_0$call_$set_isGone$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGone$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isGone$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`
    if (state == null) {
      // The key text uses "-" where the Kotlin property names use "_", for example "arg-0" against
      // "arg_0". The annotation key and this argument agree with each other.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isGone\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initListener\$class-AddFamilyMemberActivity",
          `Boolean$arg_0$call_$set_isGone$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`)
      `State$Boolean$arg_0$call_$set_isGone$$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the isGone key under initData, default true. Its key has no branch or
   * anonymous-function segments, so one call site maps to one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGone\$\$fun-initData\$class-AddFamilyMemberActivity", offset = 2810)
  fun `Boolean$arg_0$call_$set_isGone$$fun_initData$class_AddFamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGone$$fun_initData$class_AddFamilyMemberActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isGone$$fun_initData$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isGone\$\$fun-initData\$class-AddFamilyMemberActivity",
          `Boolean$arg_0$call_$set_isGone$$fun_initData$class_AddFamilyMemberActivity`)
      `State$Boolean$arg_0$call_$set_isGone$$fun_initData$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the -1 isGone key on the else path, default true. With the flag off, it returns the
   * same value as its unsuffixed sibling, but through a separate field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGone\$-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initListener\$class-AddFamilyMemberActivity", offset = 2669)
  fun `Boolean$arg_0$call_$set_isGone$_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isGone$_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isGone$_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isGone\$-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initListener\$class-AddFamilyMemberActivity",
          `Boolean$arg_0$call_$set_isGone$_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`)
      `State$Boolean$arg_0$call_$set_isGone$_1$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the isVisible key on the branch path, default true. It pairs with the -1 variant
   * below, and each caches its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initListener\$class-AddFamilyMemberActivity", offset = 2517)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initListener\$class-AddFamilyMemberActivity",
          `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`)
      `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the -1 isVisible key, default true. Example: if tooling sets this key's State to
   * false, this getter returns false while the unsuffixed isVisible getter still returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initListener\$class-AddFamilyMemberActivity", offset = 2562)
  fun `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-initListener\$class-AddFamilyMemberActivity",
          `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity`)
      `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_initListener$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the isCenterLabel argument, default false. Its key is the shortest of the
   * single-argument selectTime keys because it has fewer call segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity", offset = 5209)
  fun `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    }
    var state = `State$Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity",
          `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`)
      `State$Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the isCyclic argument, default false. It returns false with the flag off, or
   * whatever its State holds once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity", offset = 4862)
  fun `Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    }
    var state = `State$Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity",
          `Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`)
      `State$Boolean$arg_0$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the isDialog argument, default false. Its key has only the build, apply and show
   * segments after it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity", offset = 5283)
  fun `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    }
    var state = `State$Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity",
          `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`)
      `State$Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the setOutSideCancelable argument. Its default is true, unlike the isCyclic,
   * isCenterLabel and isDialog defaults, which are all false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity", offset = 4810)
  fun `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    }
    var state = `State$Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setBgColor\$\$this\$call-setDate\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-AddFamilyMemberActivity",
          `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity`)
      `State$Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setBgColor$$this$call_setDate$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the retryCount argument, default 3. The Int passes through without range checks, so
   * a State set to 0 or to a negative number is returned exactly as stored.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-reqSubmit\$class-AddFamilyMemberActivity", offset = 8659)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`
    }
    var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`
    if (state == null) {
      // The Int overload of liveLiteral is chosen from the type of the default field, which yields
      // the State<Int> that the cache field expects.
      state = liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-reqSubmit\$class-AddFamilyMemberActivity",
          `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`)
      `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int key, default 8. Its annotation offset is -1, and its key is the
   * shortest in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-AddFamilyMemberActivity", offset = -1)
  fun `Int$class_AddFamilyMemberActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddFamilyMemberActivity`
    }
    var state = `State$Int$class_AddFamilyMemberActivity`
    if (state == null) {
      // This key fits on one line because it has no call path. It is still passed in exactly the
      // form written in the annotation.
      state = liveLiteral("Int\$class-AddFamilyMemberActivity", `Int$class_AddFamilyMemberActivity`)
      `State$Int$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the str key at position 1 of the $init call, default "-". A tooling update replaces
   * the whole string; nothing here splits or trims it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-show\$try\$fun-submit\$class-AddFamilyMemberActivity", offset = 7175)
  fun `String$1$str$arg_1$call_$init$$$this$call_show$try$fun_submit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_$init$$$this$call_show$try$fun_submit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$1$str$arg_1$call_$init$$$this$call_show$try$fun_submit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$\$this\$call-show\$try\$fun-submit\$class-AddFamilyMemberActivity",
          `String$1$str$arg_1$call_$init$$$this$call_show$try$fun_submit$class_AddFamilyMemberActivity`)
      `State$String$1$str$arg_1$call_$init$$$this$call_show$try$fun_submit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the $init argument of the addStar key, default a single space. Leading or trailing
   * whitespace in a value set through tooling is kept, because the State value is returned
   * untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-color\$val-addStar\$fun-initData\$class-AddFamilyMemberActivity", offset = 2881)
  fun `String$arg_0$call_$init$$$$this$call_color$val_addStar$fun_initData$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$$this$call_color$val_addStar$fun_initData$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_$init$$$$this$call_color$val_addStar$fun_initData$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-color\$val-addStar\$fun-initData\$class-AddFamilyMemberActivity",
          `String$arg_0$call_$init$$$$this$call_color$val_addStar$fun_initData$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_$init$$$$this$call_color$val_addStar$fun_initData$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the append argument of the addStar key, default "*". It is independent of the
   * space-valued $init getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$val-addStar\$fun-initData\$class-AddFamilyMemberActivity", offset = 2978)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$val_addStar$fun_initData$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$val_addStar$fun_initData$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$val_addStar$fun_initData$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$val-addStar\$fun-initData\$class-AddFamilyMemberActivity",
          `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$val_addStar$fun_initData$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$val_addStar$fun_initData$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the getStringExtra argument on the houseId key path, default "houseId". Its
   * companion fallback getter, further down, defaults to the empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-houseId\$\$get\$val-houseId\$class-AddFamilyMemberActivity", offset = 2055)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_houseId$$get$val_houseId$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_houseId$$get$val_houseId$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_houseId$$get$val_houseId$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-houseId\$\$get\$val-houseId\$class-AddFamilyMemberActivity",
          `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_houseId$$get$val_houseId$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_houseId$$get$val_houseId$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the getStringExtra argument on the showName key path, default "showName". It is
   * paired with the branch getter for showName that returns the empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-showName\$\$get\$val-showName\$class-AddFamilyMemberActivity", offset = 1962)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_showName$$get$val_showName$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_showName$$get$val_showName$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_showName$$get$val_showName$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-showName\$\$get\$val-showName\$class-AddFamilyMemberActivity",
          `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_showName$$get$val_showName$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_showName$$get$val_showName$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the getStringExtra argument on the villageId key path, default "villageId". Its
   * State is separate from the put key's "villageId", even though the text is equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-villageId\$\$get\$val-villageId\$class-AddFamilyMemberActivity", offset = 2149)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageId$$get$val_villageId$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageId$$get$val_villageId$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageId$$get$val_villageId$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-villageId\$\$get\$val-villageId\$class-AddFamilyMemberActivity",
          `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageId$$get$val_villageId$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageId$$get$val_villageId$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the getStringExtra argument on the villageName key path, default "villageName". No
   * put key in this object shares this text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-villageName\$\$get\$val-villageName\$class-AddFamilyMemberActivity", offset = 1866)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageName$$get$val_villageName$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageName$$get$val_villageName$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageName$$get$val_villageName$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-villageName\$\$get\$val-villageName\$class-AddFamilyMemberActivity",
          `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageName$$get$val_villageName$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_villageName$$get$val_villageName$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the onSuccess if-branch message, default meaning "added successfully". Its key
   * carries the no-name-provided class segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-AddFamilyMemberActivity", offset = 9013)
  fun `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-AddFamilyMemberActivity",
          `String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_normalShortWithoutIcon$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the if_1 message under submit, whose default says the end date must be later than
   * the start date. Tooling can change the message text without affecting any other getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normalShortWithoutIcon\$branch\$if-1\$try\$fun-submit\$class-AddFamilyMemberActivity", offset = 6946)
  fun `String$arg_0$call_normalShortWithoutIcon$branch$if_1$try$fun_submit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normalShortWithoutIcon$branch$if_1$try$fun_submit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_normalShortWithoutIcon$branch$if_1$try$fun_submit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normalShortWithoutIcon\$branch\$if-1\$try\$fun-submit\$class-AddFamilyMemberActivity",
          `String$arg_0$call_normalShortWithoutIcon$branch$if_1$try$fun_submit$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_normalShortWithoutIcon$branch$if_1$try$fun_submit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the put key with eight put segments, default "villageId". Each put getter below
   * drops one segment and returns the next key in the sequence.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity", offset = 7930)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity",
          `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the put key with seven put segments, default "houseId". It is separate from the
   * getStringExtra "houseId" getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity", offset = 7975)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity",
          `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the put key with six put segments, default "inhabitantName".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity", offset = 8016)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity",
          `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the put key with five put segments, default "phoneNum". With the flag off, it
   * returns that exact text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity", offset = 8071)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity",
          `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the put key with four put segments, default "contractBeginDate". It sits next to
   * the contractEndDate getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity", offset = 8114)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity",
          `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the put key with three put segments, default "contractEndDate". Its State is
   * distinct from contractBeginDate's, so the two keys can diverge through tooling.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity", offset = 8175)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity",
          `String$arg_0$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_put$$this$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the put key with two put segments, default "inhabitantType".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity", offset = 8232)
  fun `String$arg_0$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity",
          `String$arg_0$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_put$$this$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the put key on the branch if path, default "cardNum". It is the one put key that
   * sits under an if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity", offset = 8376)
  fun `String$arg_0$call_put$branch$if$try$fun_reqSubmit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_put$branch$if$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity",
          `String$arg_0$call_put$branch$if$try$fun_reqSubmit$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_put$branch$if$try$fun_reqSubmit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the single-put argument key, default "isInvite". Its value argument is served by
   * the arg-1 getter below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity", offset = 8287)
  fun `String$arg_0$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity",
          `String$arg_0$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the setBtnTextEnable argument under initData, default meaning "send invitation".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnTextEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-AddFamilyMemberActivity", offset = 3414)
  fun `String$arg_0$call_setBtnTextEnable$$this$call_setBtnStatus$fun_initData$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setBtnTextEnable$$this$call_setBtnStatus$fun_initData$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_0$call_setBtnTextEnable$$this$call_setBtnStatus$fun_initData$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setBtnTextEnable\$\$this\$call-setBtnStatus\$fun-initData\$class-AddFamilyMemberActivity",
          `String$arg_0$call_setBtnTextEnable$$this$call_setBtnStatus$fun_initData$class_AddFamilyMemberActivity`)
      `State$String$arg_0$call_setBtnTextEnable$$this$call_setBtnStatus$fun_initData$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the right-hand operand of the EQEQ comparison in submit, default "0". If tooling
   * changes it to "1", only this getter's result changes; the else-type getter still returns "0".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-submit\$class-AddFamilyMemberActivity", offset = 5815)
  fun `String$arg_1$call_EQEQ$cond$if$fun_submit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_submit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_submit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-submit\$class-AddFamilyMemberActivity",
          `String$arg_1$call_EQEQ$cond$if$fun_submit$class_AddFamilyMemberActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_submit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for arg-1 of the single-put key, default "1". It is the value paired with the
   * "isInvite" argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity", offset = 8299)
  fun `String$arg_1$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$arg_1$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put\$try\$fun-reqSubmit\$class-AddFamilyMemberActivity",
          `String$arg_1$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity`)
      `State$String$arg_1$call_put$try$fun_reqSubmit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the catch-path message under submit, default the empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normalShortWithoutIcon\$catch\$fun-submit\$class-AddFamilyMemberActivity", offset = 7570)
  fun `String$branch$when$arg_0$call_normalShortWithoutIcon$catch$fun_submit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_normalShortWithoutIcon$catch$fun_submit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$branch$when$arg_0$call_normalShortWithoutIcon$catch$fun_submit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-normalShortWithoutIcon\$catch\$fun-submit\$class-AddFamilyMemberActivity",
          `String$branch$when$arg_0$call_normalShortWithoutIcon$catch$fun_submit$class_AddFamilyMemberActivity`)
      `State$String$branch$when$arg_0$call_normalShortWithoutIcon$catch$fun_submit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the else-path message inside onSuccess. Its default is the "add failed, please try
   * again later" text, which it shares with the onError getter.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-AddFamilyMemberActivity", offset = 9157)
  fun `String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-normalShortWithoutIcon\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-AddFamilyMemberActivity",
          `String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`)
      `State$String$branch$when$arg_0$call_normalShortWithoutIcon$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the onError message, with the same default text as the else-path message. Each has
   * its own State, so an update to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-AddFamilyMemberActivity", offset = 9619)
  fun `String$branch$when$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$branch$when$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-normalShortWithoutIcon\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-reqSubmit\$class-AddFamilyMemberActivity",
          `String$branch$when$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity`)
      `State$String$branch$when$arg_0$call_normalShortWithoutIcon$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_reqSubmit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the houseId branch key, default the empty string. It pairs with the "houseId"
   * getStringExtra argument getter above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-houseId\$\$get\$val-houseId\$class-AddFamilyMemberActivity", offset = 2068)
  fun `String$branch$when$fun_$get_houseId$$get$val_houseId$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_houseId$$get$val_houseId$class_AddFamilyMemberActivity`
    }
    var state = `State$String$branch$when$fun_$get_houseId$$get$val_houseId$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$get-houseId\$\$get\$val-houseId\$class-AddFamilyMemberActivity",
          `String$branch$when$fun_$get_houseId$$get$val_houseId$class_AddFamilyMemberActivity`)
      `State$String$branch$when$fun_$get_houseId$$get$val_houseId$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the showName branch key, default the empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-showName\$\$get\$val-showName\$class-AddFamilyMemberActivity", offset = 1976)
  fun `String$branch$when$fun_$get_showName$$get$val_showName$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_showName$$get$val_showName$class_AddFamilyMemberActivity`
    }
    var state = `State$String$branch$when$fun_$get_showName$$get$val_showName$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$get-showName\$\$get\$val-showName\$class-AddFamilyMemberActivity",
          `String$branch$when$fun_$get_showName$$get$val_showName$class_AddFamilyMemberActivity`)
      `State$String$branch$when$fun_$get_showName$$get$val_showName$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the villageId branch key, default the empty string. Its key lacks the
   * getStringExtra segment of its paired argument getter.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-villageId\$\$get\$val-villageId\$class-AddFamilyMemberActivity", offset = 2164)
  fun `String$branch$when$fun_$get_villageId$$get$val_villageId$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_villageId$$get$val_villageId$class_AddFamilyMemberActivity`
    }
    var state = `State$String$branch$when$fun_$get_villageId$$get$val_villageId$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$get-villageId\$\$get\$val-villageId\$class-AddFamilyMemberActivity",
          `String$branch$when$fun_$get_villageId$$get$val_villageId$class_AddFamilyMemberActivity`)
      `State$String$branch$when$fun_$get_villageId$$get$val_villageId$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the villageName branch key, default the empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-villageName\$\$get\$val-villageName\$class-AddFamilyMemberActivity", offset = 1883)
  fun `String$branch$when$fun_$get_villageName$$get$val_villageName$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_villageName$$get$val_villageName$class_AddFamilyMemberActivity`
    }
    var state = `State$String$branch$when$fun_$get_villageName$$get$val_villageName$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$get-villageName\$\$get\$val-villageName\$class-AddFamilyMemberActivity",
          `String$branch$when$fun_$get_villageName$$get$val_villageName$class_AddFamilyMemberActivity`)
      `State$String$branch$when$fun_$get_villageName$$get$val_villageName$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the first gender branch, default "0". The second branch returns "1", and the else
   * branch returns the empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-gender\$fun-submit\$class-AddFamilyMemberActivity", offset = 6037)
  fun `String$branch$when$val_gender$fun_submit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_gender$fun_submit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$branch$when$val_gender$fun_submit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-gender\$fun-submit\$class-AddFamilyMemberActivity",
          `String$branch$when$val_gender$fun_submit$class_AddFamilyMemberActivity`)
      `State$String$branch$when$val_gender$fun_submit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the idNum branch key under submit's try, default the empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-idNum\$try\$fun-submit\$class-AddFamilyMemberActivity", offset = 6517)
  fun `String$branch$when$val_idNum$try$fun_submit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_idNum$try$fun_submit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$branch$when$val_idNum$try$fun_submit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-idNum\$try\$fun-submit\$class-AddFamilyMemberActivity",
          `String$branch$when$val_idNum$try$fun_submit$class_AddFamilyMemberActivity`)
      `State$String$branch$when$val_idNum$try$fun_submit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the name branch key under submit's try, default the empty string. It has its own
   * State, separate from the tel and idNum keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-name\$try\$fun-submit\$class-AddFamilyMemberActivity", offset = 6173)
  fun `String$branch$when$val_name$try$fun_submit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_name$try$fun_submit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$branch$when$val_name$try$fun_submit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-name\$try\$fun-submit\$class-AddFamilyMemberActivity",
          `String$branch$when$val_name$try$fun_submit$class_AddFamilyMemberActivity`)
      `State$String$branch$when$val_name$try$fun_submit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the tel branch key under submit's try, default the empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tel\$try\$fun-submit\$class-AddFamilyMemberActivity", offset = 6269)
  fun `String$branch$when$val_tel$try$fun_submit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tel$try$fun_submit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$branch$when$val_tel$try$fun_submit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tel\$try\$fun-submit\$class-AddFamilyMemberActivity",
          `String$branch$when$val_tel$try$fun_submit$class_AddFamilyMemberActivity`)
      `State$String$branch$when$val_tel$try$fun_submit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the first type branch, default "1". With the flag off, the three type getters
   * return "1", "2" and "0" for branch, branch-1 and else.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-type\$fun-submit\$class-AddFamilyMemberActivity", offset = 5724)
  fun `String$branch$when$val_type$fun_submit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_type$fun_submit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$branch$when$val_type$fun_submit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-type\$fun-submit\$class-AddFamilyMemberActivity",
          `String$branch$when$val_type$fun_submit$class_AddFamilyMemberActivity`)
      `State$String$branch$when$val_type$fun_submit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the second gender branch, default "1". It is the reverse of the first type branch's
   * value, since gender's first branch is "0".
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-gender\$fun-submit\$class-AddFamilyMemberActivity", offset = 6071)
  fun `String$branch_1$when$val_gender$fun_submit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_gender$fun_submit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$branch_1$when$val_gender$fun_submit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$val-gender\$fun-submit\$class-AddFamilyMemberActivity",
          `String$branch_1$when$val_gender$fun_submit$class_AddFamilyMemberActivity`)
      `State$String$branch_1$when$val_gender$fun_submit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the second type branch, default "2", the one value in the type and gender defaults
   * that appears nowhere else.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-type\$fun-submit\$class-AddFamilyMemberActivity", offset = 5757)
  fun `String$branch_1$when$val_type$fun_submit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_type$fun_submit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$branch_1$when$val_type$fun_submit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$val-type\$fun-submit\$class-AddFamilyMemberActivity",
          `String$branch_1$when$val_type$fun_submit$class_AddFamilyMemberActivity`)
      `State$String$branch_1$when$val_type$fun_submit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the gender else branch, default the empty string. Like every getter here, it
   * returns the State's current value once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-gender\$fun-submit\$class-AddFamilyMemberActivity", offset = 6094)
  fun `String$else$when$val_gender$fun_submit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val_gender$fun_submit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$else$when$val_gender$fun_submit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$val-gender\$fun-submit\$class-AddFamilyMemberActivity",
          `String$else$when$val_gender$fun_submit$class_AddFamilyMemberActivity`)
      `State$String$else$when$val_gender$fun_submit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the type else branch, default "0". It shares that text with the EQEQ operand and
   * the first gender branch, but it reads its own State, so changing any one of them leaves the
   * others as they are.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-type\$fun-submit\$class-AddFamilyMemberActivity", offset = 5781)
  fun `String$else$when$val_type$fun_submit$class_AddFamilyMemberActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val_type$fun_submit$class_AddFamilyMemberActivity`
    }
    var state = `State$String$else$when$val_type$fun_submit$class_AddFamilyMemberActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$val-type\$fun-submit\$class-AddFamilyMemberActivity",
          `String$else$when$val_type$fun_submit$class_AddFamilyMemberActivity`)
      `State$String$else$when$val_type$fun_submit$class_AddFamilyMemberActivity` = state
    }
    return state.value
  }
}
