/*
 * Supplies Boolean, Int and String literal values, each through a no-argument accessor, so that an
 * editing tool can change a value at run time through the Compose runtime's live-literal support.
 * Each literal has three parts: a private var holding its default, a nullable State cache that
 * starts as null, and an accessor whose @LiveLiteralInfo key matches the key string the accessor
 * builds. When isLiveLiteralsEnabled is false, an accessor returns the default var and leaves its
 * cache alone. When it is true, the first call gets a State from liveLiteral, seeded with the
 * default, and caches it; later calls read that State's value.
 */
package com.elrebex.prop.propuser.ui.house.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for HouseDrawingActivity. Each accessor returns the literal's
 * default value, or its live-editable state value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/activity/HouseDrawingActivity.kt")
object `LiveLiterals$HouseDrawingActivityKt` {

  // Boolean literals
  private var `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-HouseDrawingActivity` = true
  /**
   * Default true. This value is what the matching accessor returns while live literals are off,
   * and it is also the seed passed to liveLiteral on the first enabled call. The field is private,
   * so only this object can reassign it, and no code here does, so it keeps its initializer.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-onResult$class-$no-name-provided$$arg-0$call-forResult$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity` = true
  /**
   * Camera twin of the album field above, with the same default of true. The two keys differ, so a
   * live edit to one leaves the other returning true.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-onResult$class-$no-name-provided$$arg-0$call-forResult$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity` = true
  /**
   * Default false. The three param-crap literals, for album, camera and requestCameraPermission,
   * all start false, yet each has its own key and its own State cache, so a live edit to one does
   * not change the other two.
   */
  private var `Boolean$param-crap$fun-album$class-HouseDrawingActivity` = false
  private var `Boolean$param-crap$fun-camera$class-HouseDrawingActivity` = false
  /**
   * Default false, the same as the album and camera param-crap fields above. Changing this
   * initializer changes only what the requestCameraPermission param-crap accessor returns.
   */
  private var `Boolean$param-crap$fun-requestCameraPermission$class-HouseDrawingActivity` = false
  /**
   * The four isEnableCrop literals split by branch. The branch$if pair for album and camera starts
   * true, and the else$if pair below starts false, so the two pairs carry opposite defaults.
   */
  private var `Boolean$arg-0$call-isEnableCrop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity` = true
  private var `Boolean$arg-0$call-isEnableCrop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity` = true
  private var `Boolean$arg-0$call-isEnableCrop$else$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity` = false
  private var `Boolean$arg-0$call-isEnableCrop$else$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity` = false
  /**
   * Five album-only settings follow. Their defaults are false, true, false, true and false, for
   * isGif, isPreviewImage, isPreviewVideo, isSingleDirectReturn and isWeChatStyle in that order.
   * None of them has a camera counterpart in this object.
   */
  private var `Boolean$arg-0$call-isGif$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity` = false
  private var `Boolean$arg-0$call-isPreviewImage$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity` = true
  private var `Boolean$arg-0$call-isPreviewVideo$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity` = false
  private var `Boolean$arg-0$call-isSingleDirectReturn$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity` = true
  private var `Boolean$arg-0$call-isWeChatStyle$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity` = false
  /**
   * The setClickable literals default to false here, true for the next three and false for the
   * initListener one. Each is looked up under its own key, so equal defaults do not share a live
   * value.
   */
  private var `Boolean$arg-0$call-setClickable$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity` = false
  private var `Boolean$arg-0$call-setClickable$branch$if-1$fun-onEventShopChange$class-HouseDrawingActivity` = true
  private var `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-1$call-req$fun-$anonymous$$arg-1$call-requestCameraPermission$branch$if$branch-1$when$fun-onClick$class-HouseDrawingActivity` = true
  private var `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-1$call-requestCameraPermission$branch$if$branch-1$when$fun-onClick$class-HouseDrawingActivity` = true
  private var `Boolean$arg-0$call-setClickable$fun-initListener$class-HouseDrawingActivity` = false

  // Int literals
  private var `Int$arg-0$call-$set-type$$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`: Int = 0
  /**
   * Default 2, the only Int here other than 0, 1 and 8. The other set-type literal, in the
   * initData observer, defaults to 0.
   */
  private var `Int$arg-0$call-$set-type$$fun-$anonymous$$arg-1$call-requestCameraPermission$branch$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`: Int = 2
  /**
   * The withAspectRatio literals come as arg-0 and arg-1 for both album and camera, four fields in
   * all, and each defaults to 1. With live literals off, every one of the four accessors returns
   * 1.
   */
  private var `Int$arg-0$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`: Int = 1
  private var `Int$arg-0$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`: Int = 1
  /**
   * Four Int literals default to 0: this one, the initTitle field below and the two
   * onEventShopChange EQEQ fields after it. Their State caches are separate, so editing one zero
   * leaves the other three at 0.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`: Int = 0
  private var `Int$arg-1$call-EQEQ$cond$if$else$if$fun-initTitle$class-HouseDrawingActivity`: Int = 0
  private var `Int$arg-1$call-EQEQ$cond$if$fun-onEventShopChange$class-HouseDrawingActivity`: Int = 0
  private var `Int$arg-1$call-EQEQ$cond$if-2$fun-onEventShopChange$class-HouseDrawingActivity`: Int = 0
  private var `Int$arg-1$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`: Int = 1
  private var `Int$arg-1$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`: Int = 1
  /**
   * Default 8, the same as the class-level field below. The accessors for these two are the only
   * ones whose annotation gives offset -1; every other accessor gives a positive offset.
   */
  private var `Int$class-Drawingbin$class-HouseDrawingActivity`: Int = 8
  private var `Int$class-HouseDrawingActivity`: Int = 8

  // String literals
  private var `String$0$str$arg-0$call-normal$else$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`: String = "最多添加 "
  /**
   * Default "添加" ("add"). It and the "图纸" ("drawings") literal below carry no padding spaces,
   * unlike the "最多添加 " / " 张" pair, whose inner edges are spaces.
   */
  private var `String$0$str$arg-0$call-setText$fun-initTitle$class-HouseDrawingActivity`: String = "添加"
  /**
   * Default " 张", which starts with a space, matching the trailing space of "最多添加 " ("add at
   * most") above. If a number such as 9 sits between the two, the text reads "最多添加 9 张", spaced on
   * both sides.
   */
  private var `String$2$str$arg-0$call-normal$else$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`: String = " 张"
  private var `String$2$str$arg-0$call-setText$fun-initTitle$class-HouseDrawingActivity`: String = "图纸"
  /**
   * Default "0" as text. This is a String literal, so it is distinct from every Int 0 in this
   * object and has its own key and cache.
   */
  private var `String$arg-0$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`: String = "0"
  /**
   * The set-drawingType and set-homeowners clear literals both start as empty strings. Each still
   * gets its own State once live literals are enabled.
   */
  private var `String$arg-0$call-$set-drawingType$$fun-clear$class-Drawingbin$class-HouseDrawingActivity`: String = ""
  private var `String$arg-0$call-$set-homeowners$$fun-clear$class-Drawingbin$class-HouseDrawingActivity`: String = ""
  /**
   * Default "请您授权后再试" ("please authorize, then try again").
   */
  private var `String$arg-0$call-normal$else$if$fun-$anonymous$$arg-0$call-reqCamera$fun-requestCameraPermission$class-HouseDrawingActivity`: String = "请您授权后再试"
  /**
   * Default "提交失败" ("submission failed").
   */
  private var `String$arg-0$call-normal$else$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`: String = "提交失败"
  /**
   * These are the four initTitle setText titles: "户型图" (floor plan), "燃气改造图" (gas retrofit
   * drawing), "水路图" (water line drawing) and "电路图" (electrical drawing). Their key suffixes are
   * branch, branch-1, branch-2 and branch-3.
   */
  private var `String$arg-0$call-setText$branch$when$fun-initTitle$class-HouseDrawingActivity`: String = "户型图"
  private var `String$arg-0$call-setText$branch-1$when$fun-initTitle$class-HouseDrawingActivity`: String = "燃气改造图"
  private var `String$arg-0$call-setText$branch-2$when$fun-initTitle$class-HouseDrawingActivity`: String = "水路图"
  private var `String$arg-0$call-setText$branch-3$when$fun-initTitle$class-HouseDrawingActivity`: String = "电路图"
  /**
   * Default "业主" ("homeowner"). The onEventShopChange field below has the same text under a
   * different key, so a live edit to one does not reach the other.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-initTitle$class-HouseDrawingActivity`: String = "业主"
  private var `String$arg-1$call-EQEQ$cond$if-1$fun-onEventShopChange$class-HouseDrawingActivity`: String = "业主"
  /**
   * The when-condition strings "0" through "3" use the key suffixes cond, cond-1, cond-2 and
   * cond-3, which run parallel to the branch suffixes of the four titles above.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-initTitle$class-HouseDrawingActivity`: String = "0"
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-initTitle$class-HouseDrawingActivity`: String = "1"
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-initTitle$class-HouseDrawingActivity`: String = "2"
  private var `String$arg-1$call-EQEQ$cond-3$when$fun-initTitle$class-HouseDrawingActivity`: String = "3"

  // State object for boolean literals
  private var State_Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Cache for the matching Boolean accessor. It is null until the first read with live literals
   * enabled, and after that it holds the State returned by liveLiteral. Nothing in this object
   * sets a cache back to null, so once filled it is kept for as long as the object stays loaded.
   */
  private var State_Boolean_arg_0_call_isEnableCrop_branch_if_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_0_call_isEnableCrop_branch_if_fun__anonymous__arg_0_call_apply_fun_camera_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_0_call_isEnableCrop_else_if_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_0_call_isEnableCrop_else_if_fun__anonymous__arg_0_call_apply_fun_camera_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_0_call_isGif_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_0_call_isPreviewImage_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_0_call_isPreviewVideo_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_0_call_isSingleDirectReturn_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_0_call_isWeChatStyle_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_0_call_setClickable_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_0_call_setClickable_branch_if_1_fun_onEventShopChange_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_0_call_setClickable_fun__anonymous__arg_1_call_req_fun__anonymous__arg_1_call_requestCameraPermission_branch_if_branch_1_when_fun_onClick_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_0_call_setClickable_fun__anonymous__arg_1_call_requestCameraPermission_branch_if_branch_1_when_fun_onClick_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_0_call_setClickable_fun_initListener_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_onResult_class__no_name_provided__arg_0_call_forResult_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_onResult_class__no_name_provided__arg_0_call_forResult_fun__anonymous__arg_0_call_apply_fun_camera_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_param_crap_fun_album_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_param_crap_fun_camera_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Last Boolean cache. Its accessor is the requestCameraPermission param-crap one, whose default
   * field starts false.
   */
  private var State_Boolean_param_crap_fun_requestCameraPermission_class_HouseDrawingActivity: androidx.compose.runtime.State<Boolean>? = null

  // State object for int literals
  private var State_Int_arg_0_call__set_type__branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_HouseDrawingActivity: androidx.compose.runtime.State<Int>? = null
  /**
   * Int caches hold State<Int>, matching the Int default that each accessor passes to liveLiteral.
   * Pairing an Int default with a cache of another type would not compile.
   */
  private var State_Int_arg_0_call__set_type__fun__anonymous__arg_1_call_requestCameraPermission_branch_if_branch_1_when_fun_onClick_class_HouseDrawingActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_withAspectRatio_branch_if_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_0_call_withAspectRatio_branch_if_fun__anonymous__arg_0_call_apply_fun_camera_class_HouseDrawingActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_HouseDrawingActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_if_else_if_fun_initTitle_class_HouseDrawingActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_onEventShopChange_class_HouseDrawingActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_if_2_fun_onEventShopChange_class_HouseDrawingActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_1_call_withAspectRatio_branch_if_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_1_call_withAspectRatio_branch_if_fun__anonymous__arg_0_call_apply_fun_camera_class_HouseDrawingActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Int_class_Drawingbin_class_HouseDrawingActivity: androidx.compose.runtime.State<Int>? = null
  private var State_Int_class_HouseDrawingActivity: androidx.compose.runtime.State<Int>? = null

  // State object for string literals
  private var State_String_0_str_arg_0_call_normal_else_if_branch_1_when_fun_onClick_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  /**
   * The String caches work the same way. While live literals are off they stay null, no matter how
   * often the accessors are called.
   */
  private var State_String_0_str_arg_0_call_setText_fun_initTitle_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_2_str_arg_0_call_normal_else_if_branch_1_when_fun_onClick_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_2_str_arg_0_call_setText_fun_initTitle_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call__init__arg_0_call_post_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call__set_drawingType__fun_clear_class_Drawingbin_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call__set_homeowners__fun_clear_class_Drawingbin_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_normal_else_if_fun__anonymous__arg_0_call_reqCamera_fun_requestCameraPermission_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_normal_else_if_fun__anonymous__arg_1_call_observe_fun_initData_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_setText_branch_when_fun_initTitle_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_setText_branch_1_when_fun_initTitle_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_setText_branch_2_when_fun_initTitle_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_setText_branch_3_when_fun_initTitle_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_if_fun_initTitle_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_if_1_fun_onEventShopChange_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_when_fun_initTitle_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_initTitle_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_2_when_fun_initTitle_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_3_when_fun_initTitle_class_HouseDrawingActivity: androidx.compose.runtime.State<String>? = null

  // Accessor methods for boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-HouseDrawingActivity", offset = 2944)
  fun `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-HouseDrawingActivity`(): Boolean {
    // Fast path: with live literals off, the accessor returns the private default and neither
    // creates nor reads a State, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-HouseDrawingActivity`
    }
    // Built from the same text as the @LiveLiteralInfo key. The \$ escapes keep the dollar signs
    // literal instead of starting string templates, so the runtime string equals the backticked
    // field name. If the two keys drift apart, the value an editor changes by key is not the one
    // this accessor reads.
    val key = "Boolean\$arg-0\$call-autoDarkModeEnable\$fun-\$anonymous\$\$arg-0\$call-immersionBar\$fun-setStatusBar\$class-HouseDrawingActivity"
    // The cache is copied into a local val so that the null check and the final read use the same
    // reference. Kotlin does not allow a smart cast on a mutable property, so testing the var
    // directly would not compile down to a plain .value read.
    val finalState = State_Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_HouseDrawingActivity
    // Null means no enabled read has happened yet; it is the normal first-call case, not an error.
    if (finalState == null) {
      // liveLiteral returns the runtime's State for this key, seeded with the current default
      // (true here). The also block stores that State in the cache before .value is read, so the
      // next call takes the shorter path. Example: the first enabled call returns true and fills
      // the cache; after a live edit to false, later calls return false while the default field
      // still holds true.
      return liveLiteral(key, `Boolean$arg-0$call-autoDarkModeEnable$fun-$anonymous$$arg-0$call-immersionBar$fun-setStatusBar$class-HouseDrawingActivity`).also {
        State_Boolean_arg_0_call_autoDarkModeEnable_fun__anonymous__arg_0_call_immersionBar_fun_setStatusBar_class_HouseDrawingActivity = it
      }.value
    }
    // Later enabled calls read through the cached State, so the result follows any live edit to
    // this key rather than the default field.
    return finalState.value
  }

  /**
   * Album isEnableCrop branch literal, default true, with the same three-way lookup as the
   * accessor above. The cache written inside also must be the same field that is read into
   * finalState; if they pointed at different fields, liveLiteral would be called on every enabled
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isEnableCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity", offset = 8014)
  fun `Boolean$arg-0$call-isEnableCrop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-isEnableCrop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`
    }
    val key = "Boolean\$arg-0\$call-isEnableCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity"
    val finalState = State_Boolean_arg_0_call_isEnableCrop_branch_if_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$arg-0$call-isEnableCrop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`).also {
        State_Boolean_arg_0_call_isEnableCrop_branch_if_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * Camera version of the accessor above, default true. It reads and fills the camera cache, not
   * the album one, so the two can hold different live values at the same time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isEnableCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-HouseDrawingActivity", offset = 6883)
  fun `Boolean$arg-0$call-isEnableCrop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-isEnableCrop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`
    }
    val key = "Boolean\$arg-0\$call-isEnableCrop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-HouseDrawingActivity"
    val finalState = State_Boolean_arg_0_call_isEnableCrop_branch_if_fun__anonymous__arg_0_call_apply_fun_camera_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$arg-0$call-isEnableCrop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`).also {
        State_Boolean_arg_0_call_isEnableCrop_branch_if_fun__anonymous__arg_0_call_apply_fun_camera_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * Album else-branch crop literal, default false. Example: with live literals off it returns
   * false; with them on, the first call seeds a State with false, and later calls return whatever
   * that State now holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isEnableCrop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity", offset = 8108)
  fun `Boolean$arg-0$call-isEnableCrop$else$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-isEnableCrop$else$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`
    }
    val key = "Boolean\$arg-0\$call-isEnableCrop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity"
    val finalState = State_Boolean_arg_0_call_isEnableCrop_else_if_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$arg-0$call-isEnableCrop$else$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`).also {
        State_Boolean_arg_0_call_isEnableCrop_else_if_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * Camera else-branch crop literal, default false. It mirrors the album accessor above but keeps
   * its own key and cache, so the two are edited separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isEnableCrop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-HouseDrawingActivity", offset = 6977)
  fun `Boolean$arg-0$call-isEnableCrop$else$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-isEnableCrop$else$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`
    }
    val key = "Boolean\$arg-0\$call-isEnableCrop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-HouseDrawingActivity"
    val finalState = State_Boolean_arg_0_call_isEnableCrop_else_if_fun__anonymous__arg_0_call_apply_fun_camera_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$arg-0$call-isEnableCrop$else$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`).also {
        State_Boolean_arg_0_call_isEnableCrop_else_if_fun__anonymous__arg_0_call_apply_fun_camera_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * isGif literal for album, default false. When live literals are enabled and the cache is
   * already filled, this accessor returns on its last line without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isGif\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity", offset = 7920)
  fun `Boolean$arg-0$call-isGif$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-isGif$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`
    }
    val key = "Boolean\$arg-0\$call-isGif\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity"
    val finalState = State_Boolean_arg_0_call_isGif_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$arg-0$call-isGif$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`).also {
        State_Boolean_arg_0_call_isGif_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * isPreviewImage literal, default true. No other member of this object reads its field or cache,
   * so changing either affects only this accessor's result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isPreviewImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity", offset = 7896)
  fun `Boolean$arg-0$call-isPreviewImage$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-isPreviewImage$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`
    }
    val key = "Boolean\$arg-0\$call-isPreviewImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity"
    val finalState = State_Boolean_arg_0_call_isPreviewImage_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$arg-0$call-isPreviewImage$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`).also {
        State_Boolean_arg_0_call_isPreviewImage_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * isPreviewVideo literal, default false. The key string in the body and the annotation key must
   * stay identical character for character, including each escaped dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isPreviewVideo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity", offset = 7954)
  fun `Boolean$arg-0$call-isPreviewVideo$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-isPreviewVideo$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`
    }
    val key = "Boolean\$arg-0\$call-isPreviewVideo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity"
    val finalState = State_Boolean_arg_0_call_isPreviewVideo_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$arg-0$call-isPreviewVideo$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`).also {
        State_Boolean_arg_0_call_isPreviewVideo_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * isSingleDirectReturn literal, default true. Trace: disabled returns true from the field;
   * enabled and uncached returns liveLiteral(key, true).value and stores the State; enabled and
   * cached returns the stored State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isSingleDirectReturn\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity", offset = 7863)
  fun `Boolean$arg-0$call-isSingleDirectReturn$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-isSingleDirectReturn$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`
    }
    val key = "Boolean\$arg-0\$call-isSingleDirectReturn\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity"
    val finalState = State_Boolean_arg_0_call_isSingleDirectReturn_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$arg-0$call-isSingleDirectReturn$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`).also {
        State_Boolean_arg_0_call_isSingleDirectReturn_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * isWeChatStyle literal, default false, the last of the album-only settings. Like the others, it
   * never writes its default field, only the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isWeChatStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity", offset = 7744)
  fun `Boolean$arg-0$call-isWeChatStyle$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-isWeChatStyle$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`
    }
    val key = "Boolean\$arg-0\$call-isWeChatStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity"
    val finalState = State_Boolean_arg_0_call_isWeChatStyle_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$arg-0$call-isWeChatStyle$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`).also {
        State_Boolean_arg_0_call_isWeChatStyle_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * setClickable literal inside the initData observer, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseDrawingActivity", offset = 3471)
  fun `Boolean$arg-0$call-setClickable$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClickable$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`
    }
    val key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseDrawingActivity"
    val finalState = State_Boolean_arg_0_call_setClickable_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_HouseDrawingActivity
    if (finalState == null) {
      // The seed is the default field as it reads at this moment. No code here changes that field,
      // so the seed is false.
      return liveLiteral(key, `Boolean$arg-0$call-setClickable$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`).also {
        State_Boolean_arg_0_call_setClickable_branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * onEventShopChange setClickable literal, default true. Its key carries the if-1 suffix, which
   * keeps it apart from any other setClickable literal in that function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if-1\$fun-onEventShopChange\$class-HouseDrawingActivity", offset = 10434)
  fun `Boolean$arg-0$call-setClickable$branch$if-1$fun-onEventShopChange$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClickable$branch$if-1$fun-onEventShopChange$class-HouseDrawingActivity`
    }
    val key = "Boolean\$arg-0\$call-setClickable\$branch\$if-1\$fun-onEventShopChange\$class-HouseDrawingActivity"
    val finalState = State_Boolean_arg_0_call_setClickable_branch_if_1_fun_onEventShopChange_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$arg-0$call-setClickable$branch$if-1$fun-onEventShopChange$class-HouseDrawingActivity`).also {
        State_Boolean_arg_0_call_setClickable_branch_if_1_fun_onEventShopChange_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * setClickable inside the nested req callback, default true. Its key is the longest in this
   * object; the annotation key, the body key and both cache references must all name this same
   * literal for the lookup to stay consistent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-1\$call-req\$fun-\$anonymous\$\$arg-1\$call-requestCameraPermission\$branch\$if\$branch-1\$when\$fun-onClick\$class-HouseDrawingActivity", offset = 4493)
  fun `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-1$call-req$fun-$anonymous$$arg-1$call-requestCameraPermission$branch$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-1$call-req$fun-$anonymous$$arg-1$call-requestCameraPermission$branch$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`
    }
    val key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-1\$call-req\$fun-\$anonymous\$\$arg-1\$call-requestCameraPermission\$branch\$if\$branch-1\$when\$fun-onClick\$class-HouseDrawingActivity"
    val finalState = State_Boolean_arg_0_call_setClickable_fun__anonymous__arg_1_call_req_fun__anonymous__arg_1_call_requestCameraPermission_branch_if_branch_1_when_fun_onClick_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-1$call-req$fun-$anonymous$$arg-1$call-requestCameraPermission$branch$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`).also {
        State_Boolean_arg_0_call_setClickable_fun__anonymous__arg_1_call_req_fun__anonymous__arg_1_call_requestCameraPermission_branch_if_branch_1_when_fun_onClick_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * setClickable in the requestCameraPermission callback one level above the req one, default
   * true. It has a key and cache separate from the nested accessor above, so the two can be edited
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-1\$call-requestCameraPermission\$branch\$if\$branch-1\$when\$fun-onClick\$class-HouseDrawingActivity", offset = 4249)
  fun `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-1$call-requestCameraPermission$branch$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-1$call-requestCameraPermission$branch$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`
    }
    val key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-1\$call-requestCameraPermission\$branch\$if\$branch-1\$when\$fun-onClick\$class-HouseDrawingActivity"
    val finalState = State_Boolean_arg_0_call_setClickable_fun__anonymous__arg_1_call_requestCameraPermission_branch_if_branch_1_when_fun_onClick_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-1$call-requestCameraPermission$branch$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`).also {
        State_Boolean_arg_0_call_setClickable_fun__anonymous__arg_1_call_requestCameraPermission_branch_if_branch_1_when_fun_onClick_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * initListener setClickable literal, default false. Besides the initData one, it is the only
   * setClickable literal whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-initListener\$class-HouseDrawingActivity", offset = 2795)
  fun `Boolean$arg-0$call-setClickable$fun-initListener$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClickable$fun-initListener$class-HouseDrawingActivity`
    }
    val key = "Boolean\$arg-0\$call-setClickable\$fun-initListener\$class-HouseDrawingActivity"
    val finalState = State_Boolean_arg_0_call_setClickable_fun_initListener_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$arg-0$call-setClickable$fun-initListener$class-HouseDrawingActivity`).also {
        State_Boolean_arg_0_call_setClickable_fun_initListener_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * Album onResult comparison literal, default true. The cache holds a State<Boolean> for this
   * key, so the only values it can return are true and false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity", offset = 8321)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-onResult$class-$no-name-provided$$arg-0$call-forResult$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-onResult$class-$no-name-provided$$arg-0$call-forResult$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`
    }
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity"
    val finalState = State_Boolean_arg_1_call_EQEQ_cond_if_fun_onResult_class__no_name_provided__arg_0_call_forResult_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$arg-1$call-EQEQ$cond$if$fun-onResult$class-$no-name-provided$$arg-0$call-forResult$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`).also {
        State_Boolean_arg_1_call_EQEQ_cond_if_fun_onResult_class__no_name_provided__arg_0_call_forResult_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * Camera onResult comparison literal, default true. It has its own cache, separate from the
   * album one above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-HouseDrawingActivity", offset = 7190)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-onResult$class-$no-name-provided$$arg-0$call-forResult$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-onResult$class-$no-name-provided$$arg-0$call-forResult$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`
    }
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResult\$class-\$no-name-provided\$\$arg-0\$call-forResult\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-HouseDrawingActivity"
    val finalState = State_Boolean_arg_1_call_EQEQ_cond_if_fun_onResult_class__no_name_provided__arg_0_call_forResult_fun__anonymous__arg_0_call_apply_fun_camera_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$arg-1$call-EQEQ$cond$if$fun-onResult$class-$no-name-provided$$arg-0$call-forResult$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`).also {
        State_Boolean_arg_1_call_EQEQ_cond_if_fun_onResult_class__no_name_provided__arg_0_call_forResult_fun__anonymous__arg_0_call_apply_fun_camera_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * param-crap literal for album, default false. With live literals off, this accessor returns
   * false straight from its field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-crap\$fun-album\$class-HouseDrawingActivity", offset = 7417)
  fun `Boolean$param-crap$fun-album$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-crap$fun-album$class-HouseDrawingActivity`
    }
    val key = "Boolean\$param-crap\$fun-album\$class-HouseDrawingActivity"
    val finalState = State_Boolean_param_crap_fun_album_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$param-crap$fun-album$class-HouseDrawingActivity`).also {
        State_Boolean_param_crap_fun_album_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * param-crap literal for camera, default false, with its own State once enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-crap\$fun-camera\$class-HouseDrawingActivity", offset = 6642)
  fun `Boolean$param-crap$fun-camera$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-crap$fun-camera$class-HouseDrawingActivity`
    }
    val key = "Boolean\$param-crap\$fun-camera\$class-HouseDrawingActivity"
    val finalState = State_Boolean_param_crap_fun_camera_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$param-crap$fun-camera$class-HouseDrawingActivity`).also {
        State_Boolean_param_crap_fun_camera_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * param-crap literal for requestCameraPermission, default false; this is the last Boolean
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-crap\$fun-requestCameraPermission\$class-HouseDrawingActivity", offset = 6204)
  fun `Boolean$param-crap$fun-requestCameraPermission$class-HouseDrawingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-crap$fun-requestCameraPermission$class-HouseDrawingActivity`
    }
    val key = "Boolean\$param-crap\$fun-requestCameraPermission\$class-HouseDrawingActivity"
    val finalState = State_Boolean_param_crap_fun_requestCameraPermission_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Boolean$param-crap$fun-requestCameraPermission$class-HouseDrawingActivity`).also {
        State_Boolean_param_crap_fun_requestCameraPermission_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  // Accessor methods for int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-type\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseDrawingActivity", offset = 3553)
  fun `Int$arg-0$call-$set-type$$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`(): Int {
    // The Int accessors follow the same three-way path. This one, the initData set-type literal,
    // returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-type$$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`
    }
    val key = "Int\$arg-0\$call-\$set-type\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseDrawingActivity"
    val finalState = State_Int_arg_0_call__set_type__branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Int$arg-0$call-$set-type$$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`).also {
        State_Int_arg_0_call__set_type__branch_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_HouseDrawingActivity = it
      }.value
    }
    // Returns the cached State<Int> value, which a live edit may have moved away from 0.
    return finalState.value
  }

  /**
   * set-type literal in the requestCameraPermission callback, default 2. Example: disabled returns
   * 2; the first enabled call stores liveLiteral(key, 2) and returns its value, which is 2 until
   * an edit changes it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-1\$call-requestCameraPermission\$branch\$if\$branch-1\$when\$fun-onClick\$class-HouseDrawingActivity", offset = 4378)
  fun `Int$arg-0$call-$set-type$$fun-$anonymous$$arg-1$call-requestCameraPermission$branch$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-type$$fun-$anonymous$$arg-1$call-requestCameraPermission$branch$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`
    }
    val key = "Int\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-1\$call-requestCameraPermission\$branch\$if\$branch-1\$when\$fun-onClick\$class-HouseDrawingActivity"
    val finalState = State_Int_arg_0_call__set_type__fun__anonymous__arg_1_call_requestCameraPermission_branch_if_branch_1_when_fun_onClick_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Int$arg-0$call-$set-type$$fun-$anonymous$$arg-1$call-requestCameraPermission$branch$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`).also {
        State_Int_arg_0_call__set_type__fun__anonymous__arg_1_call_requestCameraPermission_branch_if_branch_1_when_fun_onClick_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * First withAspectRatio argument for album, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity", offset = 8052)
  fun `Int$arg-0$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`
    }
    val key = "Int\$arg-0\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity"
    val finalState = State_Int_arg_0_call_withAspectRatio_branch_if_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Int$arg-0$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`).also {
        State_Int_arg_0_call_withAspectRatio_branch_if_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * First withAspectRatio argument for camera, default 1, independent of the album argument above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-HouseDrawingActivity", offset = 6921)
  fun `Int$arg-0$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`
    }
    val key = "Int\$arg-0\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-HouseDrawingActivity"
    val finalState = State_Int_arg_0_call_withAspectRatio_branch_if_fun__anonymous__arg_0_call_apply_fun_camera_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Int$arg-0$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`).also {
        State_Int_arg_0_call_withAspectRatio_branch_if_fun__anonymous__arg_0_call_apply_fun_camera_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * EQEQ operand inside the not-condition of the initData observer, default 0. The cache is a
   * State<Int>, so edits to this literal stay integers.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseDrawingActivity", offset = 3379)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`
    }
    val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseDrawingActivity"
    val finalState = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`).also {
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * initTitle comparison operand in the else-if, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-initTitle\$class-HouseDrawingActivity", offset = 9263)
  fun `Int$arg-1$call-EQEQ$cond$if$else$if$fun-initTitle$class-HouseDrawingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$else$if$fun-initTitle$class-HouseDrawingActivity`
    }
    val key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-initTitle\$class-HouseDrawingActivity"
    val finalState = State_Int_arg_1_call_EQEQ_cond_if_else_if_fun_initTitle_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Int$arg-1$call-EQEQ$cond$if$else$if$fun-initTitle$class-HouseDrawingActivity`).also {
        State_Int_arg_1_call_EQEQ_cond_if_else_if_fun_initTitle_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * onEventShopChange comparison operand with the if suffix, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onEventShopChange\$class-HouseDrawingActivity", offset = 10200)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onEventShopChange$class-HouseDrawingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-onEventShopChange$class-HouseDrawingActivity`
    }
    val key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onEventShopChange\$class-HouseDrawingActivity"
    val finalState = State_Int_arg_1_call_EQEQ_cond_if_fun_onEventShopChange_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Int$arg-1$call-EQEQ$cond$if$fun-onEventShopChange$class-HouseDrawingActivity`).also {
        State_Int_arg_1_call_EQEQ_cond_if_fun_onEventShopChange_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * Second onEventShopChange Int operand, default 0. Its key differs from the if accessor above
   * only by the if-2 suffix, and that suffix is what keeps their live values apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onEventShopChange\$class-HouseDrawingActivity", offset = 10655)
  fun `Int$arg-1$call-EQEQ$cond$if-2$fun-onEventShopChange$class-HouseDrawingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-2$fun-onEventShopChange$class-HouseDrawingActivity`
    }
    val key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onEventShopChange\$class-HouseDrawingActivity"
    val finalState = State_Int_arg_1_call_EQEQ_cond_if_2_fun_onEventShopChange_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Int$arg-1$call-EQEQ$cond$if-2$fun-onEventShopChange$class-HouseDrawingActivity`).also {
        State_Int_arg_1_call_EQEQ_cond_if_2_fun_onEventShopChange_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * Second withAspectRatio argument for album, default 1. Editing it leaves the first album
   * argument at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity", offset = 8055)
  fun `Int$arg-1$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`
    }
    val key = "Int\$arg-1\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-album\$class-HouseDrawingActivity"
    val finalState = State_Int_arg_1_call_withAspectRatio_branch_if_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Int$arg-1$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-album$class-HouseDrawingActivity`).also {
        State_Int_arg_1_call_withAspectRatio_branch_if_fun__anonymous__arg_0_call_apply_fun_album_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * Second withAspectRatio argument for camera, default 1, the last of the four aspect-ratio
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-HouseDrawingActivity", offset = 6924)
  fun `Int$arg-1$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`
    }
    val key = "Int\$arg-1\$call-withAspectRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-camera\$class-HouseDrawingActivity"
    val finalState = State_Int_arg_1_call_withAspectRatio_branch_if_fun__anonymous__arg_0_call_apply_fun_camera_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Int$arg-1$call-withAspectRatio$branch$if$fun-$anonymous$$arg-0$call-apply$fun-camera$class-HouseDrawingActivity`).also {
        State_Int_arg_1_call_withAspectRatio_branch_if_fun__anonymous__arg_0_call_apply_fun_camera_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * Class-level Int for Drawingbin, default 8. Its annotation offset is -1 and is kept as it
   * stands.
   */
  @LiveLiteralInfo(key = "Int\$class-Drawingbin\$class-HouseDrawingActivity", offset = -1)
  fun `Int$class-Drawingbin$class-HouseDrawingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Drawingbin$class-HouseDrawingActivity`
    }
    val key = "Int\$class-Drawingbin\$class-HouseDrawingActivity"
    val finalState = State_Int_class_Drawingbin_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Int$class-Drawingbin$class-HouseDrawingActivity`).also {
        State_Int_class_Drawingbin_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  /**
   * Class-level Int for HouseDrawingActivity, default 8, also with offset -1. It has a key and
   * cache separate from the Drawingbin one.
   */
  @LiveLiteralInfo(key = "Int\$class-HouseDrawingActivity", offset = -1)
  fun `Int$class-HouseDrawingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HouseDrawingActivity`
    }
    val key = "Int\$class-HouseDrawingActivity"
    val finalState = State_Int_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `Int$class-HouseDrawingActivity`).also {
        State_Int_class_HouseDrawingActivity = it
      }.value
    }
    return finalState.value
  }

  // Accessor methods for string literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-normal\$else\$if\$branch-1\$when\$fun-onClick\$class-HouseDrawingActivity", offset = 4935)
  fun `String$0$str$arg-0$call-normal$else$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`(): String {
    // The String accessors use the same path. This one returns "最多添加 " with its trailing space
    // intact while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-normal$else$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`
    }
    // The key is split across two lines only for layout; its value is the single string literal on
    // the next line.
    val key =
      "String\$0\$str\$arg-0\$call-normal\$else\$if\$branch-1\$when\$fun-onClick\$class-HouseDrawingActivity"
    val finalState = State_String_0_str_arg_0_call_normal_else_if_branch_1_when_fun_onClick_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$0$str$arg-0$call-normal$else$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`).also {
        State_String_0_str_arg_0_call_normal_else_if_branch_1_when_fun_onClick_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * initTitle's "添加" literal, returned unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-initTitle\$class-HouseDrawingActivity", offset = 8783)
  fun `String$0$str$arg-0$call-setText$fun-initTitle$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$fun-initTitle$class-HouseDrawingActivity`
    }
    val key =
      "String\$0\$str\$arg-0\$call-setText\$fun-initTitle\$class-HouseDrawingActivity"
    val finalState = State_String_0_str_arg_0_call_setText_fun_initTitle_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$0$str$arg-0$call-setText$fun-initTitle$class-HouseDrawingActivity`).also {
        State_String_0_str_arg_0_call_setText_fun_initTitle_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * Returns " 张" by default. The leading space is part of the value and is kept on both the
   * disabled and the live path unless someone edits it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-normal\$else\$if\$branch-1\$when\$fun-onClick\$class-HouseDrawingActivity", offset = 4950)
  fun `String$2$str$arg-0$call-normal$else$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-normal$else$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`
    }
    val key = "String\$2\$str\$arg-0\$call-normal\$else\$if\$branch-1\$when\$fun-onClick\$class-HouseDrawingActivity"
    val finalState = State_String_2_str_arg_0_call_normal_else_if_branch_1_when_fun_onClick_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$2$str$arg-0$call-normal$else$if$branch-1$when$fun-onClick$class-HouseDrawingActivity`).also {
        State_String_2_str_arg_0_call_normal_else_if_branch_1_when_fun_onClick_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * initTitle's "图纸" literal, with no padding spaces.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-initTitle\$class-HouseDrawingActivity", offset = 8804)
  fun `String$2$str$arg-0$call-setText$fun-initTitle$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-setText$fun-initTitle$class-HouseDrawingActivity`
    }
    val key =
      "String\$2\$str\$arg-0\$call-setText\$fun-initTitle\$class-HouseDrawingActivity"
    val finalState = State_String_2_str_arg_0_call_setText_fun_initTitle_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$2$str$arg-0$call-setText$fun-initTitle$class-HouseDrawingActivity`).also {
        State_String_2_str_arg_0_call_setText_fun_initTitle_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * The "0" text literal for the post branch of the initData observer.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseDrawingActivity", offset = 3348)
  fun `String$arg-0$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`
    }
    val key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseDrawingActivity"
    val finalState = State_String_arg_0_call__init__arg_0_call_post_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_HouseDrawingActivity
    if (finalState == null) {
      // The arguments are spread over several lines, but the call is the same liveLiteral(key,
      // default) used elsewhere.
      return liveLiteral(
        key,
        `String$arg-0$call-$init$$arg-0$call-post$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`
      ).also {
        State_String_arg_0_call__init__arg_0_call_post_branch_if_fun__anonymous__arg_1_call_observe_fun_initData_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * drawingType clear literal, default empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-drawingType\$\$fun-clear\$class-Drawingbin\$class-HouseDrawingActivity", offset = 9910)
  fun `String$arg-0$call-$set-drawingType$$fun-clear$class-Drawingbin$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-drawingType$$fun-clear$class-Drawingbin$class-HouseDrawingActivity`
    }
    val key ="String\$arg-0\$call-\$set-drawingType\$\$fun-clear\$class-Drawingbin\$class-HouseDrawingActivity"
    val finalState = State_String_arg_0_call__set_drawingType__fun_clear_class_Drawingbin_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$arg-0$call-$set-drawingType$$fun-clear$class-Drawingbin$class-HouseDrawingActivity`).also {
        State_String_arg_0_call__set_drawingType__fun_clear_class_Drawingbin_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * homeowners clear literal, default empty string. Its key is separate from the drawingType one
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-homeowners\$\$fun-clear\$class-Drawingbin\$class-HouseDrawingActivity", offset = 9881)
  fun `String$arg-0$call-$set-homeowners$$fun-clear$class-Drawingbin$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-homeowners$$fun-clear$class-Drawingbin$class-HouseDrawingActivity`
    }
    val key ="String\$arg-0\$call-\$set-homeowners\$\$fun-clear\$class-Drawingbin\$class-HouseDrawingActivity"
    val finalState = State_String_arg_0_call__set_homeowners__fun_clear_class_Drawingbin_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$arg-0$call-$set-homeowners$$fun-clear$class-Drawingbin$class-HouseDrawingActivity`).also {
        State_String_arg_0_call__set_homeowners__fun_clear_class_Drawingbin_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * requestCameraPermission message literal, default "请您授权后再试".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-0\$call-reqCamera\$fun-requestCameraPermission\$class-HouseDrawingActivity", offset = 6562)
  fun `String$arg-0$call-normal$else$if$fun-$anonymous$$arg-0$call-reqCamera$fun-requestCameraPermission$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-normal$else$if$fun-$anonymous$$arg-0$call-reqCamera$fun-requestCameraPermission$class-HouseDrawingActivity`
    }
    val key ="String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-0\$call-reqCamera\$fun-requestCameraPermission\$class-HouseDrawingActivity"
    val finalState = State_String_arg_0_call_normal_else_if_fun__anonymous__arg_0_call_reqCamera_fun_requestCameraPermission_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$arg-0$call-normal$else$if$fun-$anonymous$$arg-0$call-reqCamera$fun-requestCameraPermission$class-HouseDrawingActivity`).also {
        State_String_arg_0_call_normal_else_if_fun__anonymous__arg_0_call_reqCamera_fun_requestCameraPermission_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * initData failure message literal, default "提交失败".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseDrawingActivity", offset = 3629)
  fun `String$arg-0$call-normal$else$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-normal$else$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`
    }
    val key ="String\$arg-0\$call-normal\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-HouseDrawingActivity"
    val finalState = State_String_arg_0_call_normal_else_if_fun__anonymous__arg_1_call_observe_fun_initData_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$arg-0$call-normal$else$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-HouseDrawingActivity`).also {
        State_String_arg_0_call_normal_else_if_fun__anonymous__arg_1_call_observe_fun_initData_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * First initTitle title, default "户型图".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-initTitle\$class-HouseDrawingActivity", offset = 8612)
  fun `String$arg-0$call-setText$branch$when$fun-initTitle$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$when$fun-initTitle$class-HouseDrawingActivity`
    }
    val key ="String\$arg-0\$call-setText\$branch\$when\$fun-initTitle\$class-HouseDrawingActivity"
    val finalState = State_String_arg_0_call_setText_branch_when_fun_initTitle_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$arg-0$call-setText$branch$when$fun-initTitle$class-HouseDrawingActivity`).also {
        State_String_arg_0_call_setText_branch_when_fun_initTitle_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * Second initTitle title, default "燃气改造图".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-initTitle\$class-HouseDrawingActivity", offset = 8656)
  fun `String$arg-0$call-setText$branch-1$when$fun-initTitle$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch-1$when$fun-initTitle$class-HouseDrawingActivity`
    }
    val key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-initTitle\$class-HouseDrawingActivity"
    val finalState = State_String_arg_0_call_setText_branch_1_when_fun_initTitle_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$arg-0$call-setText$branch-1$when$fun-initTitle$class-HouseDrawingActivity`).also {
        State_String_arg_0_call_setText_branch_1_when_fun_initTitle_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * Third initTitle title, default "水路图".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-initTitle\$class-HouseDrawingActivity", offset = 8702)
  fun `String$arg-0$call-setText$branch-2$when$fun-initTitle$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch-2$when$fun-initTitle$class-HouseDrawingActivity`
    }
    val key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-initTitle\$class-HouseDrawingActivity"
    val finalState = State_String_arg_0_call_setText_branch_2_when_fun_initTitle_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$arg-0$call-setText$branch-2$when$fun-initTitle$class-HouseDrawingActivity`).also {
        State_String_arg_0_call_setText_branch_2_when_fun_initTitle_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * Fourth initTitle title, default "电路图".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-initTitle\$class-HouseDrawingActivity", offset = 8746)
  fun `String$arg-0$call-setText$branch-3$when$fun-initTitle$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch-3$when$fun-initTitle$class-HouseDrawingActivity`
    }
    val key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-initTitle\$class-HouseDrawingActivity"
    val finalState = State_String_arg_0_call_setText_branch_3_when_fun_initTitle_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$arg-0$call-setText$branch-3$when$fun-initTitle$class-HouseDrawingActivity`).also {
        State_String_arg_0_call_setText_branch_3_when_fun_initTitle_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * initTitle's "业主" comparison operand.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-initTitle\$class-HouseDrawingActivity", offset = 8847)
  fun `String$arg-1$call-EQEQ$cond$if$fun-initTitle$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-initTitle$class-HouseDrawingActivity`
    }
    val key ="String\$arg-1\$call-EQEQ\$cond\$if\$fun-initTitle\$class-HouseDrawingActivity"
    val finalState = State_String_arg_1_call_EQEQ_cond_if_fun_initTitle_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$arg-1$call-EQEQ$cond$if$fun-initTitle$class-HouseDrawingActivity`).also {
        State_String_arg_1_call_EQEQ_cond_if_fun_initTitle_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * onEventShopChange's "业主" operand. It has the same default text as the initTitle one above but
   * a different key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onEventShopChange\$class-HouseDrawingActivity", offset = 10296)
  fun `String$arg-1$call-EQEQ$cond$if-1$fun-onEventShopChange$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if-1$fun-onEventShopChange$class-HouseDrawingActivity`
    }
    val key ="String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onEventShopChange\$class-HouseDrawingActivity"
    val finalState = State_String_arg_1_call_EQEQ_cond_if_1_fun_onEventShopChange_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$arg-1$call-EQEQ$cond$if-1$fun-onEventShopChange$class-HouseDrawingActivity`).also {
        State_String_arg_1_call_EQEQ_cond_if_1_fun_onEventShopChange_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * The "0" when-condition literal for initTitle.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-initTitle\$class-HouseDrawingActivity", offset = 8586)
  fun `String$arg-1$call-EQEQ$cond$when$fun-initTitle$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-initTitle$class-HouseDrawingActivity`
    }
    val key ="String\$arg-1\$call-EQEQ\$cond\$when\$fun-initTitle\$class-HouseDrawingActivity"
    val finalState = State_String_arg_1_call_EQEQ_cond_when_fun_initTitle_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$arg-1$call-EQEQ$cond$when$fun-initTitle$class-HouseDrawingActivity`).also {
        State_String_arg_1_call_EQEQ_cond_when_fun_initTitle_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * The "1" when-condition literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initTitle\$class-HouseDrawingActivity", offset = 8630)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-initTitle$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-initTitle$class-HouseDrawingActivity`
    }
    val key ="String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-initTitle\$class-HouseDrawingActivity"
    val finalState = State_String_arg_1_call_EQEQ_cond_1_when_fun_initTitle_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$arg-1$call-EQEQ$cond-1$when$fun-initTitle$class-HouseDrawingActivity`).also {
        State_String_arg_1_call_EQEQ_cond_1_when_fun_initTitle_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * The "2" when-condition literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initTitle\$class-HouseDrawingActivity", offset = 8676)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-initTitle$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-initTitle$class-HouseDrawingActivity`
    }
    val key ="String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-initTitle\$class-HouseDrawingActivity"
    val finalState = State_String_arg_1_call_EQEQ_cond_2_when_fun_initTitle_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$arg-1$call-EQEQ$cond-2$when$fun-initTitle$class-HouseDrawingActivity`).also {
        State_String_arg_1_call_EQEQ_cond_2_when_fun_initTitle_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

  /**
   * The "3" when-condition literal; this is the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-initTitle\$class-HouseDrawingActivity", offset = 8720)
  fun `String$arg-1$call-EQEQ$cond-3$when$fun-initTitle$class-HouseDrawingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when$fun-initTitle$class-HouseDrawingActivity`
    }
    val key ="String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-initTitle\$class-HouseDrawingActivity"
    val finalState = State_String_arg_1_call_EQEQ_cond_3_when_fun_initTitle_class_HouseDrawingActivity
    if (finalState == null) {
      return liveLiteral(key, `String$arg-1$call-EQEQ$cond-3$when$fun-initTitle$class-HouseDrawingActivity`).also {
        State_String_arg_1_call_EQEQ_cond_3_when_fun_initTitle_class_HouseDrawingActivity =
          it
      }.value
    }
    return finalState.value
  }

}
