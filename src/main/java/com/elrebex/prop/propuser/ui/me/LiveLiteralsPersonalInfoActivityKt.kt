/*
 * Supplies fixed Boolean, Int, Float and String values through one parameterless getter apiece, so
 * a caller can read a value whose current copy may live in a Jetpack Compose State instead of a
 * plain field. Each getter works with two members that share its name stem: a private value field
 * holding the seed, and a nullable State field, named with a State$ prefix, that caches the State.
 * The getter also carries a LiveLiteralInfo key, which it passes unchanged to liveLiteral. All of
 * this lives in one object, so every caller of a getter shares the same cached State. No getter
 * writes a value field, and nothing here sets a State field back to null.
 */
package com.elrebex.prop.propuser.ui.me

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter returns its literal: the value field while live literals are off, otherwise a State
 * created on the first enabled read under the same key and cached in the State field.
 */
@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/me/PersonalInfoActivity.kt")
object `LiveLiterals$PersonalInfoActivityKt` {
  /**
   * Seed for the getter of the same name, which returns true from here while live literals are
   * off. The field and the getter share one name; Kotlin tells them apart because only the getter
   * is called with parentheses.
   */
  private var `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_setStatusBar$class_PersonalInfoActivity`: Boolean = true
  /**
   * Int seed 11. It is read but never assigned in this object, so 11 is the only value the
   * disabled path of its getter can return.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`: Int = 11
  /**
   * Int seed 3. It has its own key, separate from the 6 below, so each can hold a different State
   * value once live literals are on.
   */
  private var `Int$$this$call_rangeTo$arg_0$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`: Int = 3
  /**
   * Int seed 6. Its State, once created, is given 6 as its starting value and is independent of
   * the State seeded with 3.
   */
  private var `Int$arg_0$call_rangeTo$arg_0$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`: Int = 6
  /**
   * String seed of four asterisks, returned unchanged by its getter while live literals are off.
   */
  private var `String$arg_1$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`: String = "****"
  /**
   * String seed 未设置 (not set). A later field with the same text has a different name and key, so
   * the two get separate States and can diverge once live literals are on.
   */
  private var `String$arg_0$call_setText$else$if$fun_onResume$class_PersonalInfoActivity`: String = "未设置"
  /**
   * Int seed 0. Two fields down a 1 seed sits under a different key; each goes through its own
   * getter.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`: Int = 0
  /**
   * String seed 男 (male). A later field with the same text uses another key, and so another State.
   */
  private var `String$branch$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`: String = "男"
  /**
   * Int seed 1. It differs from the 0 above only in value; both getters run identical logic.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`: Int = 1
  /**
   * String seed 女 (female). Like 男 above, it has a twin further down that is cached separately.
   */
  private var `String$branch_1$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`: String = "女"
  /**
   * Second 未设置 seed. Its text equals the earlier one, but its name, key and State are its own.
   */
  private var `String$else$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`: String = "未设置"
  /**
   * String seed 个人信息 (personal information), returned as is while the flag is off.
   */
  private var `String$arg_0$call_setText$fun_initData$class_PersonalInfoActivity`: String = "个人信息"
  /**
   * String seed from. Every seed here is private, so code outside the object reaches it only
   * through its getter.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_initData$class_PersonalInfoActivity`: String = "from"
  /**
   * String seed regist, read only by its getter on the disabled path and as the starting value
   * handed to liveLiteral.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_initData$class_PersonalInfoActivity`: String = "regist"
  /**
   * Boolean seed true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_PersonalInfoActivity`: Boolean = true
  /**
   * Int seed 300. liveLiteral receives it as the starting value of a State<Int>.
   */
  private var `Int$arg_2$call_r$fun_updateSignature$class_PersonalInfoActivity`: Int = 300
  /**
   * Boolean seed true, kept apart from the other true seeds by its own key.
   */
  private var `Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`: Boolean = true
  /**
   * Int seed 0, one of several 0 seeds in this object. Each has its own key and therefore its own
   * cached State.
   */
  private var `Int$arg_0$call_get$arg_0$call_isEmpty$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`: Int = 0
  /**
   * Another Int seed 0. It is kept in its own State, so a change under this key leaves the 0 just
   * above untouched.
   */
  private var `Int$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_userHeadimgNet$$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`: Int = 0
  /**
   * Empty String seed. It still gets its own key and State, like any other seed.
   */
  private var `String$branch$when$arg_0$call_$set_userHeadimgNet$$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`: String = ""
  /**
   * String seed 上传中... (uploading...), three trailing dots included.
   */
  private var `String$arg_0$call_show$fun_onStart$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`: String = "上传中..."
  /**
   * Boolean seed true.
   */
  private var `Boolean$arg_0$call_camera$fun_$anonymous$$arg_1$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`: Boolean = true
  /**
   * Int seed 0, separate from the other 0 seeds by key.
   */
  private var `Int$arg_0$call_get$arg_0$call_upLoadUserIcon$fun_$anonymous$$arg_1$call_camera$fun_$anonymous$$arg_1$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`: Int = 0
  /**
   * Boolean seed true, paired in naming with the true just above but cached on its own.
   */
  private var `Boolean$arg_0$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`: Boolean = true
  /**
   * Int seed 0.
   */
  private var `Int$arg_0$call_get$arg_0$call_upLoadUserIcon$fun_$anonymous$$arg_1$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`: Int = 0
  /**
   * Int seed 1.
   */
  private var `Int$arg_2$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`: Int = 1
  /**
   * String seed 请允许相机和存储权限后再设置头像 (allow camera and storage permissions before setting the avatar).
   */
  private var `String$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`: String = "请允许相机和存储权限后再设置头像"
  /**
   * String seed 相机或存储权限被拒绝，请在系统设置中开启 (camera or storage permission denied; enable it in system
   * settings). The comma inside is a full-width character and part of the value.
   */
  private var `String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`: String = "相机或存储权限被拒绝，请在系统设置中开启"
  /**
   * Boolean seed false.
   */
  private var `Boolean$param_crap$fun_camera$class_PersonalInfoActivity`: Boolean = false
  /**
   * Boolean seed true. A false seed a few fields down has a near-identical name but a different
   * key.
   */
  private var `Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`: Boolean = true
  /**
   * Int seed 1, the first of two equal 1 seeds that are cached separately.
   */
  private var `Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`: Int = 1
  /**
   * Int seed 1, twin of the field above under another key.
   */
  private var `Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`: Int = 1
  /**
   * Int seed 200, the first of a pair of equal 200 seeds.
   */
  private var `Int$arg_0$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`: Int = 200
  /**
   * Int seed 200, held apart from its twin by name and key.
   */
  private var `Int$arg_1$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`: Int = 200
  /**
   * Boolean seed false, the counterpart of the true seed a few fields up.
   */
  private var `Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`: Boolean = false
  /**
   * Boolean seed true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`: Boolean = true
  /**
   * Boolean seed false.
   */
  private var `Boolean$param_crap$fun_album$class_PersonalInfoActivity`: Boolean = false
  /**
   * Boolean seed false.
   */
  private var `Boolean$arg_0$call_isWeChatStyle$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: Boolean = false
  /**
   * Boolean seed true.
   */
  private var `Boolean$arg_0$call_isSingleDirectReturn$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: Boolean = true
  /**
   * Boolean seed true.
   */
  private var `Boolean$arg_0$call_isPreviewImage$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: Boolean = true
  /**
   * Boolean seed false.
   */
  private var `Boolean$arg_0$call_isPreviewVideo$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: Boolean = false
  /**
   * Boolean seed true. Together with the next four fields it repeats the true, 1, 1, 200, 200 run
   * seen earlier, under different keys.
   */
  private var `Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: Boolean = true
  /**
   * Int seed 1.
   */
  private var `Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: Int = 1
  /**
   * Int seed 1.
   */
  private var `Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: Int = 1
  /**
   * Int seed 200.
   */
  private var `Int$arg_0$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: Int = 200
  /**
   * Int seed 200.
   */
  private var `Int$arg_1$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: Int = 200
  /**
   * Boolean seed false.
   */
  private var `Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: Boolean = false
  /**
   * Boolean seed true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: Boolean = true
  /**
   * String seed type.
   */
  private var `String$arg_0$call_putExtra$fun_updateNickName$class_PersonalInfoActivity`: String = "type"
  /**
   * String seed nicename.
   */
  private var `String$arg_0$call_putExtra_1$fun_updateNickName$class_PersonalInfoActivity`: String = "nicename"
  /**
   * Empty String seed with its own key, independent of the other empty seed.
   */
  private var `String$branch$if$arg_1$call_putExtra_1$fun_updateNickName$class_PersonalInfoActivity`: String = ""
  /**
   * String seed nicename_new.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_r$fun_updateNickName$class_PersonalInfoActivity`: String = "nicename_new"
  /**
   * Int seed 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`: Int = 0
  /**
   * String seed 男, equal in text to the earlier 男 seed but cached under its own key.
   */
  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`: String = "男"
  /**
   * String seed 女, the twin of the earlier 女 seed, with a separate State.
   */
  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`: String = "女"
  /**
   * Int seed 1900, the largest value held by any Int seed here.
   */
  private var `Int$arg_0$call_set$fun_selectTime$class_PersonalInfoActivity`: Int = 1900
  /**
   * Int seed 0.
   */
  private var `Int$arg_1$call_set$fun_selectTime$class_PersonalInfoActivity`: Int = 0
  /**
   * Int seed 1.
   */
  private var `Int$arg_2$call_set$fun_selectTime$class_PersonalInfoActivity`: Int = 1
  /**
   * String seed 取消 (cancel).
   */
  private var `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: String = "取消"
  /**
   * String seed 确定 (confirm).
   */
  private var `String$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: String = "确定"
  /**
   * String seed 选择生日 (choose birthday).
   */
  private var `String$arg_0$call_setText$else$when_4$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: String = "选择生日"
  /**
   * First of six Boolean seeds whose names differ only by a leading index from 0 to 5. Indices 0
   * to 2 hold true and 3 to 5 hold false.
   */
  private var `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: Boolean = true
  /**
   * Index 1 of the six, seed true.
   */
  private var `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: Boolean = true
  /**
   * Index 2 of the six, seed true, the last true in the run.
   */
  private var `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: Boolean = true
  /**
   * Index 3 of the six, seed false.
   */
  private var `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: Boolean = false
  /**
   * Index 4 of the six, seed false.
   */
  private var `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: Boolean = false
  /**
   * Index 5 of the six, seed false.
   */
  private var `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: Boolean = false
  /**
   * Boolean seed false.
   */
  private var `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: Boolean = false
  /**
   * Boolean seed false.
   */
  private var `Boolean$arg_0$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: Boolean = false
  /**
   * Int seed 5.
   */
  private var `Int$arg_0$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: Int = 5
  /**
   * Float seed 2.0f, the only Float seed here. Its getter is the only one returning Float.
   */
  private var `Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: Float = 2.0f
  /**
   * Boolean seed false.
   */
  private var `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: Boolean = false
  /**
   * Boolean seed false, the last seed in the object.
   */
  private var `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: Boolean = false

  /**
   * Cache for the first Boolean getter's State. It is null until a read happens with live literals
   * enabled, then set once and kept for the life of the object.
   */
  private var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_setStatusBar$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Int> cache for the 11 seed. It stays null if its getter only ever runs with live
   * literals off.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * Cache for the 3 seed's State, filled by its getter's first enabled read.
   */
  private var `State$Int$$this$call_rangeTo$arg_0$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * Cache for the 6 seed's State. It is separate from the 3 seed's cache even though the two names
   * differ only slightly.
   */
  private var `State$Int$arg_0$call_rangeTo$arg_0$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * State<String> cache for the asterisk seed.
   */
  private var `State$String$arg_1$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`: State<String>? = null
  /**
   * Cache for the first 未设置 seed's State.
   */
  private var `State$String$arg_0$call_setText$else$if$fun_onResume$class_PersonalInfoActivity`: State<String>? = null
  /**
   * State<Int> cache for a 0 seed, filled lazily like the rest.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * Cache for the first 男 seed's State.
   */
  private var `State$String$branch$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`: State<String>? = null
  /**
   * State<Int> cache for the 1 seed beside the 0 above.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * Cache for the first 女 seed's State.
   */
  private var `State$String$branch_1$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`: State<String>? = null
  /**
   * Cache for the second 未设置 seed's State. It never shares an instance with the first, since each
   * getter stores only what its own liveLiteral call returns.
   */
  private var `State$String$else$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`: State<String>? = null
  /**
   * Cache for the 个人信息 seed's State.
   */
  private var `State$String$arg_0$call_setText$fun_initData$class_PersonalInfoActivity`: State<String>? = null
  /**
   * Cache for the from seed's State.
   */
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_initData$class_PersonalInfoActivity`: State<String>? = null
  /**
   * Cache for the regist seed's State.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_initData$class_PersonalInfoActivity`: State<String>? = null
  /**
   * State<Boolean> cache for a true seed.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Int> cache for the 300 seed.
   */
  private var `State$Int$arg_2$call_r$fun_updateSignature$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * State<Boolean> cache for a true seed.
   */
  private var `State$Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * Cache for a 0 seed. It stays null while its getter runs only with the flag off.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_isEmpty$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * Cache for the next 0 seed, independent of the one above.
   */
  private var `State$Int$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_userHeadimgNet$$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * Cache for an empty String seed's State.
   */
  private var `State$String$branch$when$arg_0$call_$set_userHeadimgNet$$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`: State<String>? = null
  /**
   * Cache for the 上传中... seed's State.
   */
  private var `State$String$arg_0$call_show$fun_onStart$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`: State<String>? = null
  /**
   * State<Boolean> cache, seeded true on first enabled use.
   */
  private var `State$Boolean$arg_0$call_camera$fun_$anonymous$$arg_1$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Int> cache, seeded 0.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_upLoadUserIcon$fun_$anonymous$$arg_1$call_camera$fun_$anonymous$$arg_1$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * State<Boolean> cache, seeded true.
   */
  private var `State$Boolean$arg_0$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Int> cache, seeded 0.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_upLoadUserIcon$fun_$anonymous$$arg_1$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * State<Int> cache, seeded 1.
   */
  private var `State$Int$arg_2$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * Cache for the first permission message's State.
   */
  private var `State$String$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`: State<String>? = null
  /**
   * Cache for the second permission message's State.
   */
  private var `State$String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`: State<String>? = null
  /**
   * State<Boolean> cache, seeded false.
   */
  private var `State$Boolean$param_crap$fun_camera$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Boolean> cache, seeded true.
   */
  private var `State$Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Int> cache, seeded 1.
   */
  private var `State$Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * State<Int> cache, seeded 1, separate from the one above.
   */
  private var `State$Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * State<Int> cache, seeded 200.
   */
  private var `State$Int$arg_0$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * State<Int> cache, seeded 200, separate from its twin.
   */
  private var `State$Int$arg_1$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * State<Boolean> cache, seeded false.
   */
  private var `State$Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Boolean> cache, seeded true.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Boolean> cache, seeded false.
   */
  private var `State$Boolean$param_crap$fun_album$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Boolean> cache, seeded false.
   */
  private var `State$Boolean$arg_0$call_isWeChatStyle$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Boolean> cache, seeded true.
   */
  private var `State$Boolean$arg_0$call_isSingleDirectReturn$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Boolean> cache, seeded true.
   */
  private var `State$Boolean$arg_0$call_isPreviewImage$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Boolean> cache, seeded false.
   */
  private var `State$Boolean$arg_0$call_isPreviewVideo$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Boolean> cache, seeded true.
   */
  private var `State$Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Int> cache, seeded 1.
   */
  private var `State$Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * State<Int> cache, seeded 1.
   */
  private var `State$Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * State<Int> cache, seeded 200.
   */
  private var `State$Int$arg_0$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * State<Int> cache, seeded 200.
   */
  private var `State$Int$arg_1$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * State<Boolean> cache, seeded false.
   */
  private var `State$Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Boolean> cache, seeded true.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * Cache for the type seed's State.
   */
  private var `State$String$arg_0$call_putExtra$fun_updateNickName$class_PersonalInfoActivity`: State<String>? = null
  /**
   * Cache for the nicename seed's State.
   */
  private var `State$String$arg_0$call_putExtra_1$fun_updateNickName$class_PersonalInfoActivity`: State<String>? = null
  /**
   * Cache for the second empty String seed's State.
   */
  private var `State$String$branch$if$arg_1$call_putExtra_1$fun_updateNickName$class_PersonalInfoActivity`: State<String>? = null
  /**
   * Cache for the nicename_new seed's State.
   */
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_r$fun_updateNickName$class_PersonalInfoActivity`: State<String>? = null
  /**
   * State<Int> cache, seeded 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * Cache for the second 男 seed's State.
   */
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`: State<String>? = null
  /**
   * Cache for the second 女 seed's State.
   */
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`: State<String>? = null
  /**
   * State<Int> cache for the 1900 seed.
   */
  private var `State$Int$arg_0$call_set$fun_selectTime$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * State<Int> cache, seeded 0.
   */
  private var `State$Int$arg_1$call_set$fun_selectTime$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * State<Int> cache, seeded 1.
   */
  private var `State$Int$arg_2$call_set$fun_selectTime$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * Cache for the 取消 seed's State.
   */
  private var `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: State<String>? = null
  /**
   * Cache for the 确定 seed's State.
   */
  private var `State$String$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: State<String>? = null
  /**
   * Cache for the 选择生日 seed's State.
   */
  private var `State$String$arg_0$call_setText$else$when_4$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: State<String>? = null
  /**
   * Cache for index 0 of the six indexed Boolean seeds.
   */
  private var `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * Cache for index 1 of the six indexed seeds.
   */
  private var `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * Cache for index 2 of the six indexed seeds.
   */
  private var `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * Cache for index 3 of the six indexed seeds.
   */
  private var `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * Cache for index 4 of the six indexed seeds.
   */
  private var `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * Cache for index 5 of the six indexed seeds.
   */
  private var `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Boolean> cache, seeded false.
   */
  private var `State$Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Boolean> cache, seeded false.
   */
  private var `State$Boolean$arg_0$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Int> cache for the 5 seed.
   */
  private var `State$Int$arg_0$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: State<Int>? = null
  /**
   * The only State<Float> cache, for the 2.0f seed.
   */
  private var `State$Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: State<Float>? = null
  /**
   * State<Boolean> cache, seeded false.
   */
  private var `State$Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: State<Boolean>? = null
  /**
   * State<Boolean> cache, seeded false; the last cache field.
   */
  private var `State$Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`: State<Boolean>? = null

  /**
   * Returns a Boolean. With live literals off it returns the seed true. With them on, the first
   * call stores the State from liveLiteral, built with this key and true as its starting value,
   * and that call and every later enabled call return the value that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-setStatusBar\$class-PersonalInfoActivity", offset = 3513)
  fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_setStatusBar$class_PersonalInfoActivity`(): Boolean {
    // The flag is read on every call, not once, so switching it takes effect on the very next read
    // even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // The disabled path never reads or writes the State field, so a getter used only with the
      // flag off leaves that field null.
      return `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_setStatusBar$class_PersonalInfoActivity`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null. The
    // local lets state.value compile after the null check.
    var state = `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_setStatusBar$class_PersonalInfoActivity`
    // True only on the first enabled read, because the field is assigned below and nothing here
    // sets it back to null.
    if (state == null) {
      // The key string repeats the annotation key. Each dollar sign is escaped as \$ so Kotlin
      // keeps it as a literal character instead of starting a string template.
      state = liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-setStatusBar\$class-PersonalInfoActivity", `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_setStatusBar$class_PersonalInfoActivity`)
      // Storing the State means later enabled reads skip liveLiteral entirely and go straight to
      // the cached object.
      `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_setStatusBar$class_PersonalInfoActivity` = state
    }
    // Returns what the State holds at this moment, which need not be the seed if something has
    // changed the State since it was made.
    return state.value
  }

  /**
   * Int getter for the 11 seed. With the flag off it returns 11. With it on, the first call hands
   * the key and 11 to liveLiteral, caches the resulting State<Int>, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-setText-1\$fun-onResume\$class-PersonalInfoActivity", offset = 4949)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`
    }
    // Reading the cache into a local also means a single field read decides which branch runs on
    // this call.
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-setText-1\$fun-onResume\$class-PersonalInfoActivity", `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for the 3 seed. It follows the same flag-off/flag-on path as the others: flag off
   * returns 3, and flag on returns the value of a State first created with 3.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$arg-0\$call-replaceRange\$branch\$if\$arg-0\$call-setText-1\$fun-onResume\$class-PersonalInfoActivity", offset = 5182)
  fun `Int$$this$call_rangeTo$arg_0$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$arg_0$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`
    }
    // If the flag was on before and is on again, this finds the existing State, so the 3 seed is
    // not re-applied.
    var state = `State$Int$$this$call_rangeTo$arg_0$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$arg-0\$call-replaceRange\$branch\$if\$arg-0\$call-setText-1\$fun-onResume\$class-PersonalInfoActivity", `Int$$this$call_rangeTo$arg_0$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`)
      `State$Int$$this$call_rangeTo$arg_0$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for the 6 seed. Flag off, it returns 6. Flag on, its State comes from liveLiteral
   * under its own key, so it stays independent of the 3 getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$arg-0\$call-replaceRange\$branch\$if\$arg-0\$call-setText-1\$fun-onResume\$class-PersonalInfoActivity", offset = 5343)
  fun `Int$arg_0$call_rangeTo$arg_0$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the answer is exactly 6, whatever value the cached State may hold.
      return `Int$arg_0$call_rangeTo$arg_0$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_0$call_rangeTo$arg_0$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$arg-0\$call-replaceRange\$branch\$if\$arg-0\$call-setText-1\$fun-onResume\$class-PersonalInfoActivity", `Int$arg_0$call_rangeTo$arg_0$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`)
      `State$Int$arg_0$call_rangeTo$arg_0$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the four-asterisk seed. Flag off, it returns the asterisks unchanged. Flag
   * on, the first call caches a State<String> started from them.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replaceRange\$branch\$if\$arg-0\$call-setText-1\$fun-onResume\$class-PersonalInfoActivity", offset = 5504)
  fun `String$arg_1$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the same String object held in the seed field each time the flag is off.
      return `String$arg_1$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`
    }
    var state = `State$String$arg_1$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replaceRange\$branch\$if\$arg-0\$call-setText-1\$fun-onResume\$class-PersonalInfoActivity", `String$arg_1$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity`)
      `State$String$arg_1$call_replaceRange$branch$if$arg_0$call_setText_1$fun_onResume$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the first 未设置 seed. Flag off, it returns 未设置. Flag on, it reads a State
   * cached under a key that differs from the second 未设置 getter's, so the two can return different
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-onResume\$class-PersonalInfoActivity", offset = 5942)
  fun `String$arg_0$call_setText$else$if$fun_onResume$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_onResume$class_PersonalInfoActivity`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_onResume$class_PersonalInfoActivity`
    if (state == null) {
      // Keyed apart from the other 未设置 getter, so its State is not shared with that one.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-onResume\$class-PersonalInfoActivity", `String$arg_0$call_setText$else$if$fun_onResume$class_PersonalInfoActivity`)
      `State$String$arg_0$call_setText$else$if$fun_onResume$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for a 0 seed. Flag off, it returns 0. Flag on, the first enabled call builds the
   * State<Int> from 0 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText-3\$fun-onResume\$class-PersonalInfoActivity", offset = 6309)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`
    // The null test fails on every enabled call after the first, so liveLiteral runs at most once
    // for this getter while the cache is held.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText-3\$fun-onResume\$class-PersonalInfoActivity", `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the first 男 seed. Flag off, it returns 男. Flag on, it returns the cached
   * State's value, first built from 男.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-3\$fun-onResume\$class-PersonalInfoActivity", offset = 6447)
  fun `String$branch$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`
    }
    var state = `State$String$branch$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-3\$fun-onResume\$class-PersonalInfoActivity", `String$branch$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`)
      `State$String$branch$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for the 1 seed. Flag off, it returns 1. Flag on, the first call passes 1 to
   * liveLiteral and stores the State in its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText-3\$fun-onResume\$class-PersonalInfoActivity", offset = 6583)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The seed is a var but never reassigned here, so this path is fixed at 1.
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText-3\$fun-onResume\$class-PersonalInfoActivity", `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the first 女 seed. Flag off, it returns 女. Flag on, it returns the State
   * value under its own key.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-setText-3\$fun-onResume\$class-PersonalInfoActivity", offset = 6723)
  fun `String$branch_1$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`
    }
    var state = `State$String$branch_1$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$arg-0\$call-setText-3\$fun-onResume\$class-PersonalInfoActivity", `String$branch_1$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`)
      `State$String$branch_1$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the second 未设置 seed, mirroring the first 未设置 getter with its own field,
   * cache and key.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-setText-3\$fun-onResume\$class-PersonalInfoActivity", offset = 6871)
  fun `String$else$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`
    }
    var state = `State$String$else$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`
    if (state == null) {
      // A different key from the first 未设置 getter's means the State returned here is obtained
      // separately.
      state = liveLiteral("String\$else\$when\$arg-0\$call-setText-3\$fun-onResume\$class-PersonalInfoActivity", `String$else$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity`)
      `State$String$else$when$arg_0$call_setText_3$fun_onResume$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the 个人信息 seed. Flag off, it returns that text. Flag on, it returns the value
   * of the State first created from it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initData\$class-PersonalInfoActivity", offset = 7067)
  fun `String$arg_0$call_setText$fun_initData$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initData$class_PersonalInfoActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_initData$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-initData\$class-PersonalInfoActivity", `String$arg_0$call_setText$fun_initData$class_PersonalInfoActivity`)
      `State$String$arg_0$call_setText$fun_initData$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the from seed. Flag off, it returns from. Flag on, it returns the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$cond\$if\$fun-initData\$class-PersonalInfoActivity", offset = 7365)
  fun `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_initData$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_initData$class_PersonalInfoActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_initData$class_PersonalInfoActivity`
    if (state == null) {
      // The second argument is the seed field itself, so the State's starting value always matches
      // what the disabled path returns.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-EQEQ\$cond\$if\$fun-initData\$class-PersonalInfoActivity", `String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_initData$class_PersonalInfoActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_EQEQ$cond$if$fun_initData$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the regist seed. Flag off, it returns regist. Flag on, its own State
   * supplies the value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-initData\$class-PersonalInfoActivity", offset = 7665)
  fun `String$arg_1$call_EQEQ$cond$if$fun_initData$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_initData$class_PersonalInfoActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_initData$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-initData\$class-PersonalInfoActivity", `String$arg_1$call_EQEQ$cond$if$fun_initData$class_PersonalInfoActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_initData$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a true seed. Flag off, it returns true. Flag on, the first call caches a
   * State<Boolean> started from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-PersonalInfoActivity", offset = 8062)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_PersonalInfoActivity`
    if (state == null) {
      // The type parameter of liveLiteral is taken from the seed, so a Boolean seed yields
      // State<Boolean>, matching the cache field's type.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-PersonalInfoActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_PersonalInfoActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for the 300 seed. Flag off, it returns 300. Flag on, the first call caches the
   * State started from 300, and every enabled call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-r\$fun-updateSignature\$class-PersonalInfoActivity", offset = 9357)
  fun `Int$arg_2$call_r$fun_updateSignature$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_r$fun_updateSignature$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_2$call_r$fun_updateSignature$class_PersonalInfoActivity`
    // The cache starts null, so the first enabled call always takes the creation branch.
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-r\$fun-updateSignature\$class-PersonalInfoActivity", `Int$arg_2$call_r$fun_updateSignature$class_PersonalInfoActivity`)
      `State$Int$arg_2$call_r$fun_updateSignature$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a true seed with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-asyncImagesUpLoad\$fun-upLoadUserIcon\$class-PersonalInfoActivity", offset = 11457)
  fun `Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`
    if (state == null) {
      // The key here differs from every other getter's, so this true is tracked on its own.
      state = liveLiteral("Boolean\$arg-1\$call-asyncImagesUpLoad\$fun-upLoadUserIcon\$class-PersonalInfoActivity", `Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`)
      `State$Boolean$arg_1$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for a 0 seed. Flag off, it returns 0. Flag on, it returns the value of its own
   * cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-isEmpty\$else\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadUserIcon\$class-PersonalInfoActivity", offset = 12023)
  fun `Int$arg_0$call_get$arg_0$call_isEmpty$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_isEmpty$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_isEmpty$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-isEmpty\$else\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadUserIcon\$class-PersonalInfoActivity", `Int$arg_0$call_get$arg_0$call_isEmpty$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`)
      `State$Int$arg_0$call_get$arg_0$call_isEmpty$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for the second 0 seed in this group. Its result depends only on its own field,
   * cache and key, never on the 0 getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-userHeadimgNet\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadUserIcon\$class-PersonalInfoActivity", offset = 12383)
  fun `Int$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_userHeadimgNet$$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_userHeadimgNet$$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_userHeadimgNet$$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`
    if (state == null) {
      // The key string keeps its underscores and dollar signs as literal characters, matching the
      // annotation key exactly.
      state = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-userHeadimgNet\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadUserIcon\$class-PersonalInfoActivity", `Int$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_userHeadimgNet$$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`)
      `State$Int$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$set_userHeadimgNet$$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for an empty seed. Flag off, it returns that empty String. Flag on, it returns
   * the value of the State built from it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-userHeadimgNet\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadUserIcon\$class-PersonalInfoActivity", offset = 12613)
  fun `String$branch$when$arg_0$call_$set_userHeadimgNet$$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_userHeadimgNet$$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_userHeadimgNet$$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-userHeadimgNet\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadUserIcon\$class-PersonalInfoActivity", `String$branch$when$arg_0$call_$set_userHeadimgNet$$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`)
      `State$String$branch$when$arg_0$call_$set_userHeadimgNet$$fun_onSuccess$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the 上传中... seed. Flag off, it returns the text. Flag on, it reads the cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-show\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadUserIcon\$class-PersonalInfoActivity", offset = 13519)
  fun `String$arg_0$call_show$fun_onStart$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_show$fun_onStart$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`
    }
    var state = `State$String$arg_0$call_show$fun_onStart$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-show\$fun-onStart\$class-\$no-name-provided\$\$arg-2\$call-asyncImagesUpLoad\$fun-upLoadUserIcon\$class-PersonalInfoActivity", `String$arg_0$call_show$fun_onStart$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity`)
      `State$String$arg_0$call_show$fun_onStart$class_$no_name_provided$$arg_2$call_asyncImagesUpLoad$fun_upLoadUserIcon$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a true seed. Flag off, it returns true. Flag on, it returns the State value
   * created on its first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-camera\$fun-\$anonymous\$\$arg-1\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqSelectImg\$class-PersonalInfoActivity", offset = 15662)
  fun `Boolean$arg_0$call_camera$fun_$anonymous$$arg_1$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_camera$fun_$anonymous$$arg_1$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_camera$fun_$anonymous$$arg_1$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-camera\$fun-\$anonymous\$\$arg-1\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqSelectImg\$class-PersonalInfoActivity", `Boolean$arg_0$call_camera$fun_$anonymous$$arg_1$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`)
      `State$Boolean$arg_0$call_camera$fun_$anonymous$$arg_1$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for a 0 seed, independent of the other 0 getters through its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-upLoadUserIcon\$fun-\$anonymous\$\$arg-1\$call-camera\$fun-\$anonymous\$\$arg-1\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqSelectImg\$class-PersonalInfoActivity", offset = 16151)
  fun `Int$arg_0$call_get$arg_0$call_upLoadUserIcon$fun_$anonymous$$arg_1$call_camera$fun_$anonymous$$arg_1$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_upLoadUserIcon$fun_$anonymous$$arg_1$call_camera$fun_$anonymous$$arg_1$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_upLoadUserIcon$fun_$anonymous$$arg_1$call_camera$fun_$anonymous$$arg_1$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-upLoadUserIcon\$fun-\$anonymous\$\$arg-1\$call-camera\$fun-\$anonymous\$\$arg-1\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqSelectImg\$class-PersonalInfoActivity", `Int$arg_0$call_get$arg_0$call_upLoadUserIcon$fun_$anonymous$$arg_1$call_camera$fun_$anonymous$$arg_1$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`)
      `State$Int$arg_0$call_get$arg_0$call_upLoadUserIcon$fun_$anonymous$$arg_1$call_camera$fun_$anonymous$$arg_1$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a true seed, cached separately from the true getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-album\$fun-\$anonymous\$\$arg-2\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqSelectImg\$class-PersonalInfoActivity", offset = 16563)
  fun `Boolean$arg_0$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-album\$fun-\$anonymous\$\$arg-2\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqSelectImg\$class-PersonalInfoActivity", `Boolean$arg_0$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`)
      `State$Boolean$arg_0$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for another 0 seed. Flag off, it returns 0. Flag on, its first enabled read creates
   * and caches its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-upLoadUserIcon\$fun-\$anonymous\$\$arg-1\$call-album\$fun-\$anonymous\$\$arg-2\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqSelectImg\$class-PersonalInfoActivity", offset = 16904)
  fun `Int$arg_0$call_get$arg_0$call_upLoadUserIcon$fun_$anonymous$$arg_1$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_upLoadUserIcon$fun_$anonymous$$arg_1$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_upLoadUserIcon$fun_$anonymous$$arg_1$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`
    if (state == null) {
      // Runs only when this getter's cache is empty, which happens at most once while the object
      // lives.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-upLoadUserIcon\$fun-\$anonymous\$\$arg-1\$call-album\$fun-\$anonymous\$\$arg-2\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqSelectImg\$class-PersonalInfoActivity", `Int$arg_0$call_get$arg_0$call_upLoadUserIcon$fun_$anonymous$$arg_1$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`)
      `State$Int$arg_0$call_get$arg_0$call_upLoadUserIcon$fun_$anonymous$$arg_1$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for a 1 seed. Flag off, it returns 1. Flag on, its cached State supplies the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-album\$fun-\$anonymous\$\$arg-2\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqSelectImg\$class-PersonalInfoActivity", offset = 17199)
  fun `Int$arg_2$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_2$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-album\$fun-\$anonymous\$\$arg-2\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqSelectImg\$class-PersonalInfoActivity", `Int$arg_2$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`)
      `State$Int$arg_2$call_album$fun_$anonymous$$arg_2$call_show$branch$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the first permission message. Flag off, it returns the message text. Flag
   * on, it returns its State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqSelectImg\$class-PersonalInfoActivity", offset = 17697)
  fun `String$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`
    }
    var state = `State$String$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqSelectImg\$class-PersonalInfoActivity", `String$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`)
      `State$String$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the second permission message, under its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqSelectImg\$class-PersonalInfoActivity", offset = 18098)
  fun `String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`
    }
    var state = `State$String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`
    if (state == null) {
      // The full-width comma in the seed passes through liveLiteral unchanged, since the seed
      // field is given as is.
      state = liveLiteral("String\$arg-0\$call-normal\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-reqSelectImg\$class-PersonalInfoActivity", `String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity`)
      `State$String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_reqSelectImg$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a false seed. Flag off, it returns false. Flag on, the first call caches a
   * State started from false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-crap\$fun-camera\$class-PersonalInfoActivity", offset = 18567)
  fun `Boolean$param_crap$fun_camera$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_crap$fun_camera$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$param_crap$fun_camera$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$param-crap\$fun-camera\$class-PersonalInfoActivity", `Boolean$param_crap$fun_camera$class_PersonalInfoActivity`)
      `State$Boolean$param_crap$fun_camera$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a true seed. Its key and cache differ from those of the false getter with
   * the near-identical name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isEnableCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-PersonalInfoActivity", offset = 18942)
  fun `Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isEnableCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-PersonalInfoActivity", `Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`)
      `State$Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for the first of two 1 seeds. Flag off, it returns 1. Flag on, it reads its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-PersonalInfoActivity", offset = 19134)
  fun `Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-PersonalInfoActivity", `Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`)
      `State$Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for the second 1 seed. A State change under the other 1 getter's key does not reach
   * here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-PersonalInfoActivity", offset = 19289)
  fun `Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-PersonalInfoActivity", `Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`)
      `State$Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for the first 200 seed. Flag off, it returns 200. Flag on, the first call caches a
   * State started from 200.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-cropImageWideHigh\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-PersonalInfoActivity", offset = 19482)
  fun `Int$arg_0$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_0$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-cropImageWideHigh\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-PersonalInfoActivity", `Int$arg_0$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`)
      `State$Int$arg_0$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for the second 200 seed, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-cropImageWideHigh\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-PersonalInfoActivity", offset = 19639)
  fun `Int$arg_1$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_1$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-cropImageWideHigh\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-PersonalInfoActivity", `Int$arg_1$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`)
      `State$Int$arg_1$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a false seed. Flag off, it returns false. Flag on, it returns the value of
   * the State cached on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isEnableCrop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-PersonalInfoActivity", offset = 19854)
  fun `Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isEnableCrop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-PersonalInfoActivity", `Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`)
      `State$Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a true seed. Flag off, it returns true. Flag on, it returns its State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-PersonalInfoActivity", offset = 20387)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-PersonalInfoActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_camera$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a false seed with its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-crap\$fun-album\$class-PersonalInfoActivity", offset = 20955)
  fun `Boolean$param_crap$fun_album$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_crap$fun_album$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$param_crap$fun_album$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$param-crap\$fun-album\$class-PersonalInfoActivity", `Boolean$param_crap$fun_album$class_PersonalInfoActivity`)
      `State$Boolean$param_crap$fun_album$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a false seed. Flag off, it returns false. Flag on, its State is created on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isWeChatStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", offset = 21428)
  fun `Boolean$arg_0$call_isWeChatStyle$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isWeChatStyle$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_isWeChatStyle$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isWeChatStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", `Boolean$arg_0$call_isWeChatStyle$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`)
      `State$Boolean$arg_0$call_isWeChatStyle$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a true seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isSingleDirectReturn\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", offset = 21705)
  fun `Boolean$arg_0$call_isSingleDirectReturn$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isSingleDirectReturn$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_isSingleDirectReturn$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isSingleDirectReturn\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", `Boolean$arg_0$call_isSingleDirectReturn$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`)
      `State$Boolean$arg_0$call_isSingleDirectReturn$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a true seed under a separate key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isPreviewImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", offset = 21889)
  fun `Boolean$arg_0$call_isPreviewImage$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isPreviewImage$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_isPreviewImage$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isPreviewImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", `Boolean$arg_0$call_isPreviewImage$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`)
      `State$Boolean$arg_0$call_isPreviewImage$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a false seed. Flag off, it returns false. Flag on, the cached State
   * answers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isPreviewVideo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", offset = 22067)
  fun `Boolean$arg_0$call_isPreviewVideo$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isPreviewVideo$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_isPreviewVideo$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isPreviewVideo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", `Boolean$arg_0$call_isPreviewVideo$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`)
      `State$Boolean$arg_0$call_isPreviewVideo$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a true seed, heading a run of getters whose seeds repeat true, 1, 1, 200,
   * 200 under new keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isEnableCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", offset = 22275)
  fun `Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isEnableCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", `Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`)
      `State$Boolean$arg_0$call_isEnableCrop$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for a 1 seed in the repeated run; independent of the earlier 1 getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", offset = 22466)
  fun `Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", `Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`)
      `State$Int$arg_0$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for the second 1 seed of the repeated run.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", offset = 22620)
  fun `Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", `Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`)
      `State$Int$arg_1$call_withAspectRatio$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for a 200 seed in the repeated run. Flag off, it returns 200. Flag on, its own
   * State answers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-cropImageWideHigh\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", offset = 22812)
  fun `Int$arg_0$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_0$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-cropImageWideHigh\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", `Int$arg_0$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`)
      `State$Int$arg_0$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for the second 200 seed of the repeated run.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-cropImageWideHigh\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", offset = 22968)
  fun `Int$arg_1$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_1$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-cropImageWideHigh\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", `Int$arg_1$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`)
      `State$Int$arg_1$call_cropImageWideHigh$branch$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a false seed. Flag off, it returns false. Flag on, it returns its State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isEnableCrop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", offset = 23182)
  fun `Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isEnableCrop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", `Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`)
      `State$Boolean$arg_0$call_isEnableCrop$else$if$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a true seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", offset = 23707)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-PersonalInfoActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_apply$fun_album$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the type seed. Flag off, it returns type. Flag on, it returns the value of
   * the State first made from it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-updateNickName\$class-PersonalInfoActivity", offset = 24374)
  fun `String$arg_0$call_putExtra$fun_updateNickName$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_updateNickName$class_PersonalInfoActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_updateNickName$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-updateNickName\$class-PersonalInfoActivity", `String$arg_0$call_putExtra$fun_updateNickName$class_PersonalInfoActivity`)
      `State$String$arg_0$call_putExtra$fun_updateNickName$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the nicename seed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-updateNickName\$class-PersonalInfoActivity", offset = 24530)
  fun `String$arg_0$call_putExtra_1$fun_updateNickName$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_updateNickName$class_PersonalInfoActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_updateNickName$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-updateNickName\$class-PersonalInfoActivity", `String$arg_0$call_putExtra_1$fun_updateNickName$class_PersonalInfoActivity`)
      `State$String$arg_0$call_putExtra_1$fun_updateNickName$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the second empty seed. It has its own State, apart from the other
   * empty-String getter.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-putExtra-1\$fun-updateNickName\$class-PersonalInfoActivity", offset = 24695)
  fun `String$branch$if$arg_1$call_putExtra_1$fun_updateNickName$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_putExtra_1$fun_updateNickName$class_PersonalInfoActivity`
    }
    var state = `State$String$branch$if$arg_1$call_putExtra_1$fun_updateNickName$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-putExtra-1\$fun-updateNickName\$class-PersonalInfoActivity", `String$branch$if$arg_1$call_putExtra_1$fun_updateNickName$class_PersonalInfoActivity`)
      `State$String$branch$if$arg_1$call_putExtra_1$fun_updateNickName$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the nicename_new seed. Flag off, it returns that text. Flag on, it returns
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-r\$fun-updateNickName\$class-PersonalInfoActivity", offset = 25202)
  fun `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_r$fun_updateNickName$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_r$fun_updateNickName$class_PersonalInfoActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_r$fun_updateNickName$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-r\$fun-updateNickName\$class-PersonalInfoActivity", `String$arg_0$call_getStringExtra$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_r$fun_updateNickName$class_PersonalInfoActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_r$fun_updateNickName$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for a 0 seed. Flag off, it returns 0. Flag on, it returns its own State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-6\$call-req\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-selectGender\$class-PersonalInfoActivity", offset = 26106)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-6\$call-req\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-selectGender\$class-PersonalInfoActivity", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the second 男 seed, not linked to the first 男 getter.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-6\$call-req\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-selectGender\$class-PersonalInfoActivity", offset = 26323)
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`
    }
    var state = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-6\$call-req\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-selectGender\$class-PersonalInfoActivity", `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`)
      `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the second 女 seed, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-6\$call-req\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-selectGender\$class-PersonalInfoActivity", offset = 26535)
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`
    }
    var state = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-6\$call-req\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-show\$fun-selectGender\$class-PersonalInfoActivity", `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity`)
      `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_6$call_req$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_selectGender$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for the 1900 seed. Flag off, it returns 1900. Flag on, the first call passes 1900
   * to liveLiteral, caches the State, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-selectTime\$class-PersonalInfoActivity", offset = 28927)
  fun `Int$arg_0$call_set$fun_selectTime$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Fixed at 1900 on this path, since nothing here assigns the seed field.
      return `Int$arg_0$call_set$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_0$call_set$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-set\$fun-selectTime\$class-PersonalInfoActivity", `Int$arg_0$call_set$fun_selectTime$class_PersonalInfoActivity`)
      `State$Int$arg_0$call_set$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for a 0 seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-selectTime\$class-PersonalInfoActivity", offset = 29031)
  fun `Int$arg_1$call_set$fun_selectTime$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_1$call_set$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-set\$fun-selectTime\$class-PersonalInfoActivity", `Int$arg_1$call_set$fun_selectTime$class_PersonalInfoActivity`)
      `State$Int$arg_1$call_set$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for a 1 seed. Flag off, it returns 1. Flag on, it returns its own State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-set\$fun-selectTime\$class-PersonalInfoActivity", offset = 29135)
  fun `Int$arg_2$call_set$fun_selectTime$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_set$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_2$call_set$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-set\$fun-selectTime\$class-PersonalInfoActivity", `Int$arg_2$call_set$fun_selectTime$class_PersonalInfoActivity`)
      `State$Int$arg_2$call_set$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the 取消 seed. Flag off, it returns 取消. Flag on, its cached State supplies the
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setLayoutRes\$\$this\$call-setDate\$\$this\$call-setRangDate\$\$this\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", offset = 29754)
  fun `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setLayoutRes\$\$this\$call-setDate\$\$this\$call-setRangDate\$\$this\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`)
      `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the 确定 seed, under its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-2\$fun-\$anonymous\$\$arg-1\$call-setLayoutRes\$\$this\$call-setDate\$\$this\$call-setRangDate\$\$this\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", offset = 30453)
  fun `String$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$String$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$when-2\$fun-\$anonymous\$\$arg-1\$call-setLayoutRes\$\$this\$call-setDate\$\$this\$call-setRangDate\$\$this\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", `String$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`)
      `State$String$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * String getter for the 选择生日 seed. Flag off, it returns that text. Flag on, it returns the State
   * value created on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-setLayoutRes\$\$this\$call-setDate\$\$this\$call-setRangDate\$\$this\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", offset = 31136)
  fun `String$arg_0$call_setText$else$when_4$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when_4$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$String$arg_0$call_setText$else$when_4$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-setLayoutRes\$\$this\$call-setDate\$\$this\$call-setRangDate\$\$this\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", `String$arg_0$call_setText$else$when_4$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`)
      `State$String$arg_0$call_setText$else$when_4$fun_$anonymous$$arg_1$call_setLayoutRes$$this$call_setDate$$this$call_setRangDate$$this$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for index 0 of the six indexed seeds. Flag off, it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$0\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", offset = 31963)
  fun `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$0\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`)
      `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for index 1 of the six. Flag off, it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$1\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", offset = 32421)
  fun `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$1\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`)
      `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for index 2 of the six. Flag off, it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$2\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", offset = 32879)
  fun `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$2\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`)
      `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for index 3 of the six. Flag off, it returns false, the first false of the run.
   */
  @LiveLiteralInfo(key = "Boolean\$3\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", offset = 33337)
  fun `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$3\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`)
      `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for index 4 of the six. Flag off, it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$4\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", offset = 33795)
  fun `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$4\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`)
      `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for index 5 of the six. Flag off, it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$5\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", offset = 34253)
  fun `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$5\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`)
      `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a false seed. Flag off, it returns false. Flag on, its State is made on
   * first use and kept.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", offset = 34756)
  fun `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setOutSideCancelable\$\$this\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", `Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`)
      `State$Boolean$arg_0$call_setOutSideCancelable$$this$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for another false seed with its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", offset = 35162)
  fun `Boolean$arg_0$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isCyclic\$\$this\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", `Boolean$arg_0$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`)
      `State$Boolean$arg_0$call_isCyclic$$this$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Int getter for the 5 seed. Flag off, it returns 5. Flag on, it returns the value of the State
   * started from 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", offset = 35556)
  fun `Int$arg_0$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$Int$arg_0$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setItemVisibleCount\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", `Int$arg_0$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`)
      `State$Int$arg_0$call_setItemVisibleCount$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * The one Float getter. Flag off, it returns 2.0f. Flag on, the first call gets a State<Float>
   * from liveLiteral with 2.0f as the seed and caches it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", offset = 35934)
  fun `Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      // Passing a Float seed makes liveLiteral return State<Float>, the type the cache field
      // declares.
      state = liveLiteral("Float\$arg-0\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setTextColorOut\$\$this\$call-setBgColor\$\$this\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", `Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`)
      `State$Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setTextColorOut$$this$call_setBgColor$$this$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for a false seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", offset = 36498)
  fun `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isCenterLabel\$\$this\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", `Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`)
      `State$Boolean$arg_0$call_isCenterLabel$$this$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }

  /**
   * Boolean getter for the last false seed. Flag off, it returns false. Flag on, it returns its
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", offset = 36752)
  fun `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isDialog\$\$this\$call-build\$\$\$this\$call-apply\$\$this\$call-show\$fun-selectTime\$class-PersonalInfoActivity", `Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity`)
      `State$Boolean$arg_0$call_isDialog$$this$call_build$$$this$call_apply$$this$call_show$fun_selectTime$class_PersonalInfoActivity` = state
    }
    return state.value
  }
}
