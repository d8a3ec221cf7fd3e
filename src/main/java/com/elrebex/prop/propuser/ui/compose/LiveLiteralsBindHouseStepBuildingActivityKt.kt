/*
 * Supplies fixed literal values to other code through no-argument getters on one internal object:
 * strings, ints, two floats and one boolean. Each value can be read either as a plain constant or
 * as a Compose State whose value can be changed while the app runs. Every getter checks the
 * runtime flag isLiveLiteralsEnabled on each call. When the flag is false, the getter returns its
 * private default field. When it is true, the getter gets a State from liveLiteral under a fixed
 * string key the first time, caches it, and from then on returns that State's current value. The
 * file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info
 * annotations carry the InternalComposeApi or ComposeCompilerApi markers, and using them without
 * opting in is reported by the Kotlin compiler.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton with three parallel groups: nullable State caches, private default values, and one
 * getter per literal that reads only its own cache and its own default. Because it is an object,
 * the caches last for the life of the process and every caller shares them. Two callers of the
 * same getter therefore see the same State once it exists. The file-info annotation labels the
 * whole group. The per-getter annotations below each carry that getter's key.
 */
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/compose/BindHouseStepBuildingActivity.kt")
internal object `LiveLiterals$BindHouseStepBuildingActivityKt` {
    /**
     * State caches, one per getter. Each starts null and is assigned only inside its own getter,
     * and only on the first call made while isLiveLiteralsEnabled is true. Nothing here resets a
     * cache to null. If the flag later turns off, getters return their defaults and leave the
     * cache untouched; if it turns back on, the old State is reused rather than fetched again.
     */
    private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_BindHouseStepBuildingActivity`: State<Boolean>? = null
    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_TitleBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ItemView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ItemView`: State<Int>? = null
    /**
     * Cache for the Int whose default is 3. It stays null in any run where the flag is off,
     * because the flag check returns before the cache is read.
     */
    private var `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<Int>? = null
    /**
     * Cache for the Int whose default is 8. Its getter's annotation carries an offset of -1,
     * unlike the positive offsets elsewhere, but the getter handles this State exactly like the
     * others.
     */
    private var `State$Int$class_BindHouseStepBuildingActivity`: State<Int>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: State<String>? = null
    /**
     * Caches here are keyed by text, not by value. This one and its neighbour hold different
     * strings under different keys, so pushing a new value to one leaves the other unchanged.
     */
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$set_buildingName$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_buildingId$$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_isVillage$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageId$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageName$class_BindHouseStepBuildingActivity`: State<String>? = null
    /**
     * Cache for the String getter whose key contains mutableStateOf. Like the others, it holds the
     * liveLiteral State itself, not any state built from the returned string.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingId$delegate$fun_BindHouseStepVillage`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$$this$call_putExtra$arg_0$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$arg_0$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
    /**
     * This cache and the next two each back a getter whose default is "1". Because their keys
     * differ, they are three separate States: changing one of the three literals leaves the other
     * two at "1".
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemView`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`: State<String>? = null
    /**
     * Caches for the three String getters whose keys end in BindHouseStepBuildingActivityPreview.
     * The defaults are "233233", "villageId" and "isVillage". Each gets its own State, so these
     * can change apart from the identical texts used by other getters.
     */
    private var `State$String$arg_2$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`: State<String>? = null
    private var `State$String$arg_3$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`: State<String>? = null
    private var `State$String$arg_4$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_buildingId$$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$branch$when$fun_isVillage$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$branch$when$fun_villageId$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$branch$when$fun_villageName$class_BindHouseStepBuildingActivity`: State<String>? = null
    private var `State$String$branch$when$set_buildingName$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: State<String>? = null
    private var `State$String$else$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: State<String>? = null
    private var `State$String$else$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: State<String>? = null
    private var `State$String$val_buildingName$fun_BindHouseStepVillage`: State<String>? = null

    /**
     * Defaults start here. Each is a private var that no code in this object assigns after
     * initialisation. Each is read only by its own getter, in two places: as the direct return
     * when the flag is off, and as the seed passed to liveLiteral when the State is first made.
     * Editing a value here changes what the flag-off path returns at once. With the flag on, it
     * changes only a State made after the edit.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageName$class_BindHouseStepBuildingActivity`: String = "villageName"
    /**
     * Empty default for the getter keyed on fun-villageName with branch$when. The flag-off path
     * returns it as is.
     */
    private var `String$branch$when$fun_villageName$class_BindHouseStepBuildingActivity`: String = ""
    /**
     * The text "villageId" is the default of several separate getters in this object: this field
     * and the fields read by the put-2, putExtra, putString and arg-3 preview getters. Each has
     * its own key, so they never share a State.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageId$class_BindHouseStepBuildingActivity`: String = "villageId"
    private var `String$branch$when$fun_villageId$class_BindHouseStepBuildingActivity`: String = ""
    /**
     * Default "isVillage". The same text is also the default of the putExtra, putString-2 and
     * arg-4 preview getters, each with a separate State.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_isVillage$class_BindHouseStepBuildingActivity`: String = "isVillage"
    /**
     * Default "0" for the getter keyed on branch$when with fun-isVillage. It is the only getter in
     * this object whose default is "0".
     */
    private var `String$branch$when$fun_isVillage$class_BindHouseStepBuildingActivity`: String = "0"
    /**
     * The only Boolean literal in this object, default true. Its getter returns true while the
     * flag is off, and a State seeded with true otherwise.
     */
    private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_BindHouseStepBuildingActivity`: Boolean = true
    /**
     * Int default 3, returned by the getter whose key contains call-retryCount. No check here
     * limits the range, so any Int pushed through the State is passed on unchanged, including 0 or
     * a negative number.
     */
    private var `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: Int = 3
    /**
     * These three defaults ("buildingId", "communityUserId", "villageId") belong to the put, put-1
     * and put-2 getters. Each is returned separately, so the getters never join or reorder them.
     */
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "buildingId"
    private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "communityUserId"
    private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "villageId"
    /**
     * Default "1" for the getter keyed on EQEQ with else$cond. It holds the same text as the two
     * EQEQ defaults further down, but has its own key and State.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "1"
    /**
     * Chinese text meaning "You have successfully settled in this community". Its getter returns
     * it unchanged. The object never formats or localises it.
     */
    private var `String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "您已成功入驻本小区"
    /**
     * Two Chinese texts, meaning "Add more information" and "Go to the home page". They are read
     * by the append getters keyed on setCancel and setConfirm respectively.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "补充更多信息"
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "去首页看看"
    /**
     * The six putString defaults run from putString to putString-5: "villageId", "villageName",
     * "isVillage", "buildingId", "inhabitantId", "buildingName". Each number in a key picks one
     * field, so swapping two defaults here swaps what those two getters return.
     */
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "villageId"
    private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "villageName"
    private var `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "isVillage"
    private var `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "buildingId"
    private var `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "inhabitantId"
    /**
     * Empty default for the getter whose key starts String$branch$when$arg-1$call-putString-4. It
     * is separate from the putString-4 getter, whose default is "inhabitantId".
     */
    private var `String$branch$when$arg_1$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = ""
    private var `String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "buildingName"
    /**
     * Both this field and the next hold the Chinese text for "Binding failed". They sit under the
     * onSuccess-else key and the onError key, so a change pushed to one leaves the other's text
     * unchanged.
     */
    private var `String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "绑定失败"
    private var `String$branch$when$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`: String = "绑定失败"
    /**
     * Int default 8 for the getter keyed "Int$class-BindHouseStepBuildingActivity". Another field
     * also holds 8, under a padding key, and the two are unrelated States.
     */
    private var `Int$class_BindHouseStepBuildingActivity`: Int = 8
    private var `String$val_buildingName$fun_BindHouseStepVillage`: String = ""
    /**
     * Empty default for the mutableStateOf getter. The getter only returns this string. Any state
     * built from it is created by whichever caller uses the getter, not by this object.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingId$delegate$fun_BindHouseStepVillage`: String = ""
    /**
     * Default "1" for the EQEQ getter keyed on ItemView. The next two fields are the texts for
     * "residential community" and "village of residence" under the branch$if and else$if keys for
     * the same ItemView.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: String = "1"
    private var `String$branch$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: String = "小区"
    private var `String$else$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: String = "所在村"
    /**
     * Int default 4, the smallest Int default in this object. Its getter's key contains
     * requiredHeight and Spacer.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: Int = 4
    /**
     * The ItemView-1 group: "1" for the EQEQ key, then the texts for "building" and "village
     * group" under its branch$if and else$if keys. All three are separate States.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: String = "1"
    private var `String$branch$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: String = "楼栋"
    private var `String$else$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: String = "村小组"
    /**
     * The two putExtra defaults: "villageId" for the key with a doubled putExtra, and "isVillage"
     * for the single one. Their getters differ only by that part of the key.
     */
    private var `String$arg_0$call_putExtra$$this$call_putExtra$arg_0$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: String = "villageId"
    private var `String$arg_0$call_putExtra$arg_0$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: String = "isVillage"
    /**
     * Defaults for the two getStringExtra getters with else$when in their keys ("buildingName" and
     * "buildingId"), each followed by the empty default of the matching branch$when getter.
     */
    private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$set_buildingName$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: String = "buildingName"
    private var `String$branch$when$set_buildingName$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: String = ""
    private var `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_buildingId$$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: String = "buildingId"
    private var `String$branch$when$arg_0$call_$set_buildingId$$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: String = ""
    /**
     * Int 8 under a padding key and Int 44 under a height key. The 44 matches another height
     * default, but the two are kept apart by key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: Int = 44
    /**
     * Chinese text meaning "Next step", the default of the getter keyed on Text and Button.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`: String = "下一步"
    /**
     * TitleBar Int defaults: 44, 14, 20, and later 17 and 32. Each has its own getter and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_TitleBar`: Int = 44
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`: Int = 20
    /**
     * Empty default for the Image getter keyed on TitleBar. The field read by the Image getter
     * keyed on ItemView is also empty but is a separate literal.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`: String = ""
    /**
     * Float default 1.0f. The field read by the weight getter keyed on ItemView also holds 1.0f,
     * and the two States change independently.
     */
    private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`: Float = 1.0f
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`: Int = 17
    /**
     * Chinese text meaning "Bind house", the default of the getter keyed on Text and TitleBar.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`: String = "绑定房屋"
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`: Int = 32
    /**
     * ItemView Int defaults: 50 under requiredHeight, 12 under padding arg-0, and 12 under padding
     * arg-2. The two 12s belong to different keys, so changing one padding value leaves the other
     * at 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`: Int = 50
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`: Int = 12
    /**
     * Int defaults 96 under requiredWidth, then 15 and 15 under two fontSize keys. After these
     * come 1.0f under weight and 18 under size.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`: Int = 96
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ItemView`: Int = 15
    private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`: Float = 1.0f
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ItemView`: Int = 15
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`: Int = 18
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemView`: String = ""
    /**
     * Defaults of the three preview getters. "233233" is returned as written; this object gives it
     * no meaning.
     */
    private var `String$arg_2$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`: String = "233233"
    private var `String$arg_3$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`: String = "villageId"
    private var `String$arg_4$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`: String = "isVillage"

    /**
     * Returns the Boolean literal, default true. In Kotlin, "\$" inside a string is a plain dollar
     * sign, so the runtime key begins "Boolean$arg-1$call-". The annotation and the liveLiteral
     * call below carry the same key text, and they should stay identical when either is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-BindHouseStepBuildingActivity", offset = 2634)
    fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_BindHouseStepBuildingActivity`(): Boolean {
        // Flag off: return the default field directly and create no State, so the cache stays
        // null. With the default true, every call in that mode returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_BindHouseStepBuildingActivity`
        }
        // Copy the cache into a local so that the null check and the final read use one reference.
        var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_BindHouseStepBuildingActivity`
        // Only the first call made with the flag on takes this branch. Later calls find the cached
        // State and skip liveLiteral entirely.
        if (state == null) {
            // liveLiteral returns a State for this key, seeded with the default field, here true,
            // and the getter reads its value from then on.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-BindHouseStepBuildingActivity",
                `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_BindHouseStepBuildingActivity`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, every read would repeat the lookup.
            `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_BindHouseStepBuildingActivity` = state
        }
        // Reading value gives the current literal. When the read happens during composition,
        // Compose records it, so a new value pushed under this key makes those readers recompose.
        return state.value
    }

    /**
     * Float getter, default 1.0f. Flag off returns 1.0f. Flag on: the first call caches a State
     * seeded with 1.0f, and every later call returns that State's current value, 1.0f until
     * something pushes a new one under this key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleBar", offset = 7970)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
        // A cache that is still null means no call has happened with the flag on. Here the State
        // is created from 1.0f, and the value returned comes from that State, not from the field.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleBar",
                `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
            )
            `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TitleBar` = state
        }
        return state.value
    }

    /**
     * Second Float getter, also 1.0f, under a key ending ItemView rather than TitleBar. A change
     * to one of the two floats is not seen through the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemView", offset = 8776)
    fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemView",
                `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
            )
            `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView` = state
        }
        // Returns a float from the cached State. The getter sets no range, so 0 or a negative
        // number is returned as given.
        return state.value
    }

    /**
     * Int getter, default 44, key ending in background and TitleBar. Flag off returns 44 on every
     * call. Flag on returns the State's value, starting at 44.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp1_modifier\$fun-TitleBar", offset = 7602)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_TitleBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_TitleBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_TitleBar`
        if (state == null) {
            // The seed is read from the default field at the moment the State is created. Changing
            // the field after that moment has no effect on the value returned here.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp1_modifier\$fun-TitleBar",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_TitleBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp1_modifier$fun_TitleBar` = state
        }
        return state.value
    }

    /**
     * Int getter, default 44, with a key ending YunSheQuTheme and BindHouseStepVillage. It returns
     * the same number as the getter above by default, but through a separate State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage", offset = 7073)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage` = state
        }
        // Trace: flag on, first call: the cache is null, liveLiteral returns a State holding 44,
        // the State is cached, and 44 is returned. If a value of 50 is then pushed under this key,
        // the next call returns 50 while the field still holds 44.
        return state.value
    }

    /**
     * Int getter, default 12, under the padding arg-0 key. Its twin under padding arg-2 also
     * defaults to 12, and the two are kept as separate literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-ItemView", offset = 8435)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-ItemView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView` = state
        }
        // The returned value is the State's, so it may differ from the field whenever the flag is
        // on and a new value has been pushed.
        return state.value
    }

    /**
     * Int getter, default 8, under a key where padding comes before height. Flag off returns 8.
     * Flag on returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage", offset = 7039)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage` = state
        }
        // The getter returns a bare Int, and does nothing to the number on the way out.
        return state.value
    }

    /**
     * Int getter, default 50, with requiredHeight in its key. The first call with the flag on
     * seeds the State with 50.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-ItemView", offset = 8399)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`
        if (state == null) {
            // Reached at most once per cache lifetime, since the assignment just after this call
            // makes the cache non-null for every later call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-ItemView",
                `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView` = state
        }
        return state.value
    }

    /**
     * Int getter, default 4. With the flag off, every call returns 4 straight from the field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage", offset = 6224)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage",
                `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage` = state
        }
        // Flag on after a new value: if 6 is pushed under this key, this line returns 6, and the
        // field keeps 4 for any later run where the flag is off.
        return state.value
    }

    /**
     * Int getter, default 96, under the requiredWidth key. It is the largest Int default in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemView", offset = 8624)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemView",
                `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
            )
            // The State is cached before being read, so two reads in a row within one composition
            // get the same State instance.
            `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView` = state
        }
        return state.value
    }

    /**
     * Int getter, default 14, key containing size and Spacer. Flag off returns 14. Flag on returns
     * the State's value, which starts at 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleBar", offset = 7735)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleBar",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TitleBar` = state
        }
        return state.value
    }

    /**
     * Int getter, default 32, key containing Spacer-1. The "-1" is what makes this key differ from
     * the Spacer key of the getter above, so the two keys and States are distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleBar", offset = 8186)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleBar",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
            )
            // Without this assignment, every call with the flag on would fetch a State through
            // liveLiteral again instead of reusing the cached one.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_TitleBar` = state
        }
        return state.value
    }

    /**
     * Int getter, default 20, key with size and val-tmp0_modifier ending in TitleBar.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleBar", offset = 7795)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleBar",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TitleBar` = state
        }
        return state.value
    }

    /**
     * Int getter, default 18, key with size and val-tmp6_modifier ending in ItemView.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemView", offset = 8943)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemView",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_ItemView` = state
        }
        // A value pushed under this key reaches callers only through this read, and only while the
        // flag is on.
        return state.value
    }

    /**
     * Int getter, default 12, under the padding arg-2 key. A change pushed to the arg-0 padding
     * key leaves this getter at 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-ItemView", offset = 8448)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-ItemView",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ItemView` = state
        }
        return state.value
    }

    /**
     * Int getter, default 15, key containing sp and val-tmp1_fontSize. The getter under
     * val-tmp5_fontSize also defaults to 15 but is independent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemView", offset = 8681)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemView",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ItemView` = state
        }
        // The number comes back as a plain Int. Any unit conversion is left to the caller.
        return state.value
    }

    /**
     * Int getter, default 17, key containing sp with TitleBar. It is the only getter defaulting to
     * 17.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleBar", offset = 8025)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleBar",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TitleBar` = state
        }
        return state.value
    }

    /**
     * Int getter, default 15, under the val-tmp5_fontSize key. Before any new value is pushed it
     * returns the same number as the val-tmp1 getter, and afterwards the two can differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemView", offset = 8858)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemView",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ItemView` = state
        }
        return state.value
    }

    /**
     * Int getter, default 3, key containing retryCount and upJson. Flag off returns 3. Flag on
     * returns the cached State's value, 3 until changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 3106)
    fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        }
        var state = `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity",
                `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
            )
            `State$Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = state
        }
        // The count is returned without any check, so a value pushed through the State reaches the
        // caller as given.
        return state.value
    }

    /**
     * Int getter, default 8, with an annotation offset of -1, the only negative offset here. The
     * getter body follows the same flag, cache and read steps as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-BindHouseStepBuildingActivity", offset = -1)
    fun `Int$class_BindHouseStepBuildingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BindHouseStepBuildingActivity`
        }
        var state = `State$Int$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BindHouseStepBuildingActivity",
                `Int$class_BindHouseStepBuildingActivity`
            )
            `State$Int$class_BindHouseStepBuildingActivity` = state
        }
        // Trace: flag off returns 8. Flag on, first call: a State seeded with 8 is created and
        // cached, and 8 is returned.
        return state.value
    }

    /**
     * String getter for the "Bind house" text. Flag off returns the fixed Chinese string. Flag on
     * returns the State's current string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleBar", offset = 7995)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleBar",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TitleBar` = state
        }
        return state.value
    }

    /**
     * String getter for the "Next step" text, under a key naming Text inside Button.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage", offset = 7353)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage` = state
        }
        // Strings pass through unchanged, so replacement text pushed under this key is returned
        // exactly as given.
        return state.value
    }

    /**
     * String getter for the "Add more information" text, under a key containing append, color and
     * setCancel.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 3885)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter for the "Go to the home page" text, under the append key chained through
     * setConfirm instead of setCancel.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 4031)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$arg-0\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_color$arg_0$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter, default "buildingName", under a getStringExtra key with else$when. The
     * putString-5 getter also defaults to "buildingName" but has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$set-buildingName\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-\$anonymous\$\$arg-2\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage", offset = 6662)
    fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$set_buildingName$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$set_buildingName$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        }
        var state = `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$set_buildingName$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$set-buildingName\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-\$anonymous\$\$arg-2\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage",
                `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$set_buildingName$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
            )
            `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$set_buildingName$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage` = state
        }
        // Flag on returns the State's string. If the text pushed under this key differs from the
        // default, callers receive the new text.
        return state.value
    }

    /**
     * String getter, default "buildingId", under the getStringExtra key with val-tmp3_elvis_lhs.
     * The put and putString-3 getters share this text but not this State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-buildingId\$\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-\$anonymous\$\$arg-2\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage", offset = 6738)
    fun `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_buildingId$$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_buildingId$$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        }
        var state = `State$String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_buildingId$$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-buildingId\$\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-\$anonymous\$\$arg-2\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage",
                `String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_buildingId$$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
            )
            `State$String$arg_0$call_getStringExtra$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_buildingId$$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage` = state
        }
        return state.value
    }

    /**
     * String getter, default "isVillage", under the getStringExtra key with fun-isVillage.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-isVillage\$class-BindHouseStepBuildingActivity", offset = 2381)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_isVillage$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_isVillage$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_isVillage$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-isVillage\$class-BindHouseStepBuildingActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_isVillage$class_BindHouseStepBuildingActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_isVillage$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter, default "villageId", under the getStringExtra key with fun-villageId.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-villageId\$class-BindHouseStepBuildingActivity", offset = 2318)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageId$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageId$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageId$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-villageId\$class-BindHouseStepBuildingActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageId$class_BindHouseStepBuildingActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageId$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter, default "villageName", under the getStringExtra key with fun-villageName. The
     * putString-1 getter also defaults to "villageName" and is independent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-villageName\$class-BindHouseStepBuildingActivity", offset = 2253)
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageName$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageName$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageName$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-villageName\$class-BindHouseStepBuildingActivity",
                `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageName$class_BindHouseStepBuildingActivity`
            )
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_villageName$class_BindHouseStepBuildingActivity` = state
        }
        // Before any change is pushed, the State's value equals the seed, so flag on and flag off
        // give the same result.
        return state.value
    }

    /**
     * String getter for the mutableStateOf literal, which is seeded from an empty field. The
     * returned string is all this getter provides, and it is returned as is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buildingId\$delegate\$fun-BindHouseStepVillage", offset = 5961)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingId$delegate$fun_BindHouseStepVillage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingId$delegate$fun_BindHouseStepVillage`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingId$delegate$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buildingId\$delegate\$fun-BindHouseStepVillage",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingId$delegate$fun_BindHouseStepVillage`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingId$delegate$fun_BindHouseStepVillage` = state
        }
        return state.value
    }

    /**
     * String getter, default "buildingId", first of three keys containing put and json (put,
     * put-1, put-2).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 3157)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
            )
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter, default "communityUserId", under the put-1 key. No other getter in this
     * object uses this text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 3203)
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity",
                `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
            )
            `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter, default "villageId", under the put-2 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 3265)
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-json\$arg-0\$call-upJson\$\$this\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity",
                `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
            )
            `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_json$arg_0$call_upJson$$this$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = state
        }
        // The three put getters are independent, so changing one key's text does not change the
        // other two.
        return state.value
    }

    /**
     * String getter, default "villageId", under the key with putExtra chained on putExtra.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-2\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage", offset = 6487)
    fun `String$arg_0$call_putExtra$$this$call_putExtra$arg_0$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$$this$call_putExtra$arg_0$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        }
        var state = `State$String$arg_0$call_putExtra$$this$call_putExtra$arg_0$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-2\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage",
                `String$arg_0$call_putExtra$$this$call_putExtra$arg_0$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
            )
            `State$String$arg_0$call_putExtra$$this$call_putExtra$arg_0$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage` = state
        }
        return state.value
    }

    /**
     * String getter, default "isVillage", under the single putExtra key. It differs from the
     * getter above only in that key segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-2\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage", offset = 6545)
    fun `String$arg_0$call_putExtra$arg_0$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$arg_0$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        }
        var state = `State$String$arg_0$call_putExtra$arg_0$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-2\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage",
                `String$arg_0$call_putExtra$arg_0$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
            )
            `State$String$arg_0$call_putExtra$arg_0$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage` = state
        }
        return state.value
    }

    /**
     * String getter, default "villageId", under the putString key with no numeric suffix, inside
     * the startAct and onCancel chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 4456)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
            )
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter, default "villageName", under the putString-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 4532)
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity",
                `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
            )
            `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter, default "isVillage", under the putString-2 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 4612)
    fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity",
                `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
            )
            `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter, default "buildingId", under the putString-3 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 4688)
    fun `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity",
                `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
            )
            `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter, default "inhabitantId", under the putString-4 key. It is the only default
     * holding this text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-4\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 4764)
    fun `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-4\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity",
                `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
            )
            `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter, default "buildingName", under the putString-5 key. Trace: flag off returns
     * "buildingName". Flag on returns the State's string, first set to "buildingName".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-5\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 4860)
    fun `String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-5\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity",
                `String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
            )
            `State$String$arg_0$call_putString_5$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter for the "You have successfully settled in this community" text, under a key
     * containing setMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 3780)
    fun `String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setMessage\$\$this\$call-setCancel\$\$this\$call-setConfirm\$\$this\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity",
                `String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
            )
            `State$String$arg_0$call_setMessage$$this$call_setCancel$$this$call_setConfirm$$this$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter, default "1", under the EQEQ key for ItemView. Flag off returns "1". Flag on
     * returns the State's string, which starts as "1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-ItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage", offset = 6067)
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-ItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage",
                `String$arg_1$call_EQEQ$cond$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
            )
            `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage` = state
        }
        return state.value
    }

    /**
     * String getter, default "1", under the EQEQ key for ItemView-1. It is independent of the
     * ItemView getter above even though both start at "1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage", offset = 6270)
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage",
                `String$arg_1$call_EQEQ$cond$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
            )
            `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage` = state
        }
        return state.value
    }

    /**
     * String getter, default "1", under the EQEQ key with else$cond and onSuccess, a third
     * separate "1" literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 3680)
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity",
                `String$arg_1$call_EQEQ$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
            )
            `State$String$arg_1$call_EQEQ$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = state
        }
        // If, say, "2" is pushed under this key, this getter returns "2" while the two other "1"
        // getters keep returning "1".
        return state.value
    }

    /**
     * String getter for the Image key ending in ItemView, seeded from an empty field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemView", offset = 9055)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemView",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemView`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemView` = state
        }
        return state.value
    }

    /**
     * String getter for the Image key ending in TitleBar, separate from the ItemView one above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleBar", offset = 7904)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleBar",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TitleBar`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TitleBar` = state
        }
        return state.value
    }

    /**
     * String getter, default "233233", under the arg-2 preview key. The value is returned
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BindHouseStepVillage\$fun-BindHouseStepBuildingActivityPreview", offset = 9306)
    fun `String$arg_2$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`
        }
        var state = `State$String$arg_2$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-BindHouseStepVillage\$fun-BindHouseStepBuildingActivityPreview",
                `String$arg_2$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`
            )
            `State$String$arg_2$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview` = state
        }
        return state.value
    }

    /**
     * String getter, default "villageId", under the arg-3 preview key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BindHouseStepVillage\$fun-BindHouseStepBuildingActivityPreview", offset = 9324)
    fun `String$arg_3$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`
        }
        var state = `State$String$arg_3$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-BindHouseStepVillage\$fun-BindHouseStepBuildingActivityPreview",
                `String$arg_3$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`
            )
            `State$String$arg_3$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview` = state
        }
        return state.value
    }

    /**
     * String getter, default "isVillage", under the arg-4 preview key.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-BindHouseStepVillage\$fun-BindHouseStepBuildingActivityPreview", offset = 9345)
    fun `String$arg_4$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`
        }
        var state = `State$String$arg_4$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-BindHouseStepVillage\$fun-BindHouseStepBuildingActivityPreview",
                `String$arg_4$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview`
            )
            `State$String$arg_4$call_BindHouseStepVillage$fun_BindHouseStepBuildingActivityPreview` = state
        }
        // Like the other preview getters, this one caches its State on first use with the flag on.
        return state.value
    }

    /**
     * String getter for the "residential community" text, under the branch$if key for ItemView.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-ItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage", offset = 6072)
    fun `String$branch$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        }
        var state = `State$String$branch$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-ItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage",
                `String$branch$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
            )
            `State$String$branch$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage` = state
        }
        return state.value
    }

    /**
     * String getter for the "building" text, under the branch$if key for ItemView-1.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage", offset = 6275)
    fun `String$branch$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        }
        var state = `State$String$branch$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage",
                `String$branch$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
            )
            `State$String$branch$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage` = state
        }
        return state.value
    }

    /**
     * String getter under the branch$when key for set-buildingId, seeded from an empty field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-buildingId\$\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-\$anonymous\$\$arg-2\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage", offset = 6754)
    fun `String$branch$when$arg_0$call_$set_buildingId$$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_buildingId$$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        }
        var state = `State$String$branch$when$arg_0$call_$set_buildingId$$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-buildingId\$\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-\$anonymous\$\$arg-2\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage",
                `String$branch$when$arg_0$call_$set_buildingId$$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
            )
            `State$String$branch$when$arg_0$call_$set_buildingId$$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage` = state
        }
        return state.value
    }

    /**
     * String getter for the "Binding failed" text, under the key containing normal, else$if and
     * onSuccess.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 5355)
    fun `String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-normal\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity",
                `String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
            )
            `State$String$branch$when$arg_0$call_normal$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter for the same "Binding failed" text, under the onError key. A new value pushed
     * under one of the two keys is not returned by the other getter.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-normal\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 5636)
    fun `String$branch$when$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$branch$when$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-normal\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity",
                `String$branch$when$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
            )
            `State$String$branch$when$arg_0$call_normal$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter under the branch$when key for putString-4, seeded from an empty field. It is
     * separate from the putString-4 getter that defaults to "inhabitantId".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putString-4\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity", offset = 4805)
    fun `String$branch$when$arg_1$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$branch$when$arg_1$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-putString-4\$fun-\$anonymous\$\$arg-1\$call-startAct\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setListener\$\$this\$call-show\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-submit\$class-BindHouseStepBuildingActivity",
                `String$branch$when$arg_1$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity`
            )
            `State$String$branch$when$arg_1$call_putString_4$fun_$anonymous$$arg_1$call_startAct$fun_onCancel$class_$no_name_provided$$arg_0$call_setListener$$this$call_show$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_execute$fun_submit$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter, default "0", under the branch$when key for isVillage. Flag off returns "0".
     * Flag on returns the State's string, "0" until changed.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-isVillage\$class-BindHouseStepBuildingActivity", offset = 2397)
    fun `String$branch$when$fun_isVillage$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_isVillage$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$branch$when$fun_isVillage$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-isVillage\$class-BindHouseStepBuildingActivity",
                `String$branch$when$fun_isVillage$class_BindHouseStepBuildingActivity`
            )
            `State$String$branch$when$fun_isVillage$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter under the branch$when key for villageId, seeded from an empty field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-villageId\$class-BindHouseStepBuildingActivity", offset = 2333)
    fun `String$branch$when$fun_villageId$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_villageId$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$branch$when$fun_villageId$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-villageId\$class-BindHouseStepBuildingActivity",
                `String$branch$when$fun_villageId$class_BindHouseStepBuildingActivity`
            )
            `State$String$branch$when$fun_villageId$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter under the branch$when key for villageName, seeded from an empty field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-villageName\$class-BindHouseStepBuildingActivity", offset = 2270)
    fun `String$branch$when$fun_villageName$class_BindHouseStepBuildingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_villageName$class_BindHouseStepBuildingActivity`
        }
        var state = `State$String$branch$when$fun_villageName$class_BindHouseStepBuildingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-villageName\$class-BindHouseStepBuildingActivity",
                `String$branch$when$fun_villageName$class_BindHouseStepBuildingActivity`
            )
            `State$String$branch$when$fun_villageName$class_BindHouseStepBuildingActivity` = state
        }
        return state.value
    }

    /**
     * String getter under the branch$when key for set-buildingName, seeded from an empty field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$set-buildingName\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-\$anonymous\$\$arg-2\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage", offset = 6680)
    fun `String$branch$when$set_buildingName$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$set_buildingName$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        }
        var state = `State$String$branch$when$set_buildingName$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$set-buildingName\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-\$anonymous\$\$arg-2\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage",
                `String$branch$when$set_buildingName$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
            )
            `State$String$branch$when$set_buildingName$fun_$anonymous$$arg_1$call_launch$fun_$anonymous$$arg_2$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage` = state
        }
        return state.value
    }

    /**
     * String getter for the "village of residence" text, under the else$if key for ItemView.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-ItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage", offset = 6082)
    fun `String$else$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        }
        var state = `State$String$else$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-ItemView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage",
                `String$else$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
            )
            `State$String$else$if$arg_0$call_ItemView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage` = state
        }
        return state.value
    }

    /**
     * String getter for the "village group" text, under the else$if key for ItemView-1.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage", offset = 6285)
    fun `String$else$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        }
        var state = `State$String$else$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-ItemView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-YunSheQuTheme\$fun-BindHouseStepVillage",
                `String$else$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage`
            )
            `State$String$else$if$arg_0$call_ItemView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_YunSheQuTheme$fun_BindHouseStepVillage` = state
        }
        return state.value
    }

    /**
     * String getter with the shortest key in this object,
     * "String$val-buildingName$fun-BindHouseStepVillage", seeded from an empty field.
     */
    @LiveLiteralInfo(key = "String\$val-buildingName\$fun-BindHouseStepVillage", offset = 5910)
    fun `String$val_buildingName$fun_BindHouseStepVillage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_buildingName$fun_BindHouseStepVillage`
        }
        var state = `State$String$val_buildingName$fun_BindHouseStepVillage`
        if (state == null) {
            state = liveLiteral(
                "String\$val-buildingName\$fun-BindHouseStepVillage",
                `String$val_buildingName$fun_BindHouseStepVillage`
            )
            `State$String$val_buildingName$fun_BindHouseStepVillage` = state
        }
        // Last read in the object. With the flag on, its value comes from the cached State, which
        // is never reset after it is first created.
        return state.value
    }
}
