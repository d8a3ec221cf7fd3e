/*
 * Hands out fixed values through getters, each keyed by a long name that mentions
 * PhotoSelectFragment, MyResultCallback, cropStyle or pictureStyle, and each able to serve the
 * value from a cached Compose State instead of a plain field. Every literal has three parts here:
 * a private value field holding it, a nullable State field that starts null, and a getter
 * annotated with @LiveLiteralInfo whose key is the same string it later passes to liveLiteral.
 * When isLiveLiteralsEnabled is false, the getter returns the value field and never touches the
 * State field. When the flag is true, the first read builds the State from the value field and
 * stores it, and later reads return that State's value. No call order is needed between getters,
 * and nothing in this object writes a value field after it is initialized, so the literal in each
 * field is what a getter returns while the flag is off.
 */
package com.elrebex.prop.propuser.ui.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter returns its literal: the value field while live literals are off, otherwise a State
 * created on the first enabled read under the same key and cached in the State field.
 */
@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/fragment/PhotoSelectFragment.kt")
object `LiveLiterals$PhotoSelectFragmentKt` {
  // Some callers read this object Java-style, as <holder>.INSTANCE.<getter>(), so the object
  // also answers to INSTANCE from Kotlin.
  val INSTANCE get() = this

  private var `Float$arg_1$call_lessOrEqual$cond$cond$if$body$loop$fun_onResult$class_MyResultCallback`: Float = 3.0f
  private var `Float$arg_1$call_lessOrEqual$branch$cond$if$body$loop$fun_onResult$class_MyResultCallback`: Float = 3.0f
  /**
   * Holds a Chinese message that reads roughly "image aspect ratio does not meet the requirement,
   * ignored". Its key names onResult in MyResultCallback, like the two Float literals above it.
   */
  private var `String$arg_0$call_normal$else$if$body$loop$fun_onResult$class_MyResultCallback`: String = "图片长宽比例不符合要求，已忽略"
  /**
   * Holds the English text "PictureSelector Cancel", under a key that names onCancel in
   * MyResultCallback and a call named i.
   */
  private var `String$arg_0$call_i$fun_onCancel$class_MyResultCallback`: String = "PictureSelector Cancel"
  /**
   * Holds false. This key ends in fun-cropStyle with no class segment, unlike most keys here,
   * which end in class-PhotoSelectFragment or class-MyResultCallback.
   */
  private var `Boolean$arg_4$call_$init$$fun_cropStyle`: Boolean = false
  /**
   * Holds false, the first of three Boolean literals whose keys end in fun-pictureStyle. Each of
   * the three has its own key and State, so they can differ later even though all three start as
   * false.
   */
  private var `Boolean$set_isChangeStatusBarFontColor$fun_pictureStyle`: Boolean = false
  private var `Boolean$set_isOpenCompletedNumStyle$fun_pictureStyle`: Boolean = false
  /**
   * Holds false under a key that names isOpenCheckNumStyle and pictureStyle.
   */
  private var `Boolean$set_isOpenCheckNumStyle$fun_pictureStyle`: Boolean = false
  private var `String$arg_0$call_parseColor$set_pictureStatusBarColor$fun_pictureStyle`: String = "#393a3e"
  private var `String$arg_0$call_parseColor$set_pictureTitleBarBackgroundColor$fun_pictureStyle`: String = "#393a3e"
  /**
   * Holds true, the only true among the literals whose keys end in fun-pictureStyle.
   */
  private var `Boolean$set_pictureExternalPreviewGonePreviewDelete$fun_pictureStyle`: Boolean = true
  /**
   * Holds the third copy of the hex string, under a key that names pictureNavBarColor.
   */
  private var `String$arg_0$call_parseColor$set_pictureNavBarColor$fun_pictureStyle`: String = "#393a3e"
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_setPhotoSelectMax$class_PhotoSelectFragment`: Int = 0
  /**
   * Holds the English message "photoSelectMax must be greater than 0". Its key names an $init call
   * in setPhotoSelectMax.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_setPhotoSelectMax$class_PhotoSelectFragment`: String = "photoSelectMax must be greater than 0"
  private var `String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_select$class_PhotoSelectFragment`: String = "selectData"
  private var `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$fun_$get_spanCount$$get$val_spanCount$class_PhotoSelectFragment`: String = "spanCount"
  private var `String$arg_0$call_getInt$arg_0$call_setPhotoSelectMax$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_PhotoSelectFragment`: String = "maxSelect"
  /**
   * Holds true under a key that names animationEnable and initListener.
   */
  private var `Boolean$arg_0$call_$set_animationEnable$$fun_initListener$class_PhotoSelectFragment`: Boolean = true
  private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_initListener$class_PhotoSelectFragment`: Boolean = false
  /**
   * Holds a Chinese prompt meaning roughly "please allow the following permissions:", ending in a
   * full-width colon. Its key starts with String$0$str and names branch_1 in a when inside
   * cameraTask.
   */
  private var `String$0$str$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`: String = "请允许以下权限："
  private var `String$0$str$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`: String = "已拒绝权限 "
  private var `String$2$str$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`: String = "，请在系统设置中开启"
  private var `Boolean$arg_0$call_isUseCustomCamera$$this$call_setLanguage$$this$call_setPictureStyle$$this$call_setPictureCropStyle$$this$call_setPictureWindowAnimationStyle$$this$call_isWithVideoImage$$this$call_maxSelectNum$$this$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = false
  private var `Boolean$arg_0$call_isWithVideoImage$$this$call_maxSelectNum$$this$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = false
  /**
   * Holds 1, an Int, under a key that starts at maxVideoSelectNum.
   */
  private var `Int$arg_0$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Int = 1
  /**
   * Holds 4, an Int, under a key that starts at imageSpanCount. The next key in the list starts at
   * isReturnEmpty, so loadCacheResourcesCallback and setRequestedOrientation appear only inside
   * the longer keys.
   */
  private var `Int$arg_0$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Int = 4
  /**
   * Holds false under a key that starts at isReturnEmpty.
   */
  private var `Boolean$arg_0$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = false
  /**
   * Holds false under a key that starts at isOriginalImageControl.
   */
  private var `Boolean$arg_0$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = false
  /**
   * Holds true. It is the only key in this chain that begins Boolean$cond$if rather than
   * Boolean$arg_0, so its shape differs from its neighbours even though it is built the same way.
   */
  private var `Boolean$cond$if$arg_0$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = true
  /**
   * Holds true under a key that starts at isSingleDirectReturn.
   */
  private var `Boolean$arg_0$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = true
  /**
   * Holds true under a key that starts at isPreviewImage.
   */
  private var `Boolean$arg_0$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = true
  /**
   * Holds false under a key that starts at isPreviewVideo.
   */
  private var `Boolean$arg_0$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = false
  /**
   * Holds false under a key that starts at isEnablePreviewAudio.
   */
  private var `Boolean$arg_0$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = false
  /**
   * Holds true under a key that starts at isCamera.
   */
  private var `Boolean$arg_0$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = true
  /**
   * Holds true under a key that starts at isZoomAnim.
   */
  private var `Boolean$arg_0$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = true
  /**
   * Holds false under a key that starts at isEnableCrop.
   */
  private var `Boolean$arg_0$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = false
  /**
   * Holds true under a key that starts at isCompress.
   */
  private var `Boolean$arg_0$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = true
  /**
   * Holds 80, an Int, under a key that starts at compressQuality.
   */
  private var `Int$arg_0$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Int = 80
  /**
   * Holds true under a key that starts at synOrAsy. The next key starts at hideBottomControls, so
   * withAspectRatio appears only inside longer keys.
   */
  private var `Boolean$arg_0$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = true
  /**
   * Holds true under a key that starts at hideBottomControls.
   */
  private var `Boolean$arg_0$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = true
  /**
   * Holds false under a key that starts at isGif.
   */
  private var `Boolean$arg_0$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = false
  /**
   * Holds true under a key that starts at freeStyleCropEnabled.
   */
  private var `Boolean$arg_0$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = true
  /**
   * Holds false under a key that starts at circleDimmedLayer.
   */
  private var `Boolean$arg_0$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = false
  /**
   * Holds true under a key that starts at showCropFrame.
   */
  private var `Boolean$arg_0$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = true
  /**
   * Holds true under a key that starts at showCropGrid.
   */
  private var `Boolean$arg_0$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = true
  /**
   * Holds false under a key that starts at isOpenClickSound. The next key starts at isPreviewEggs,
   * so selectionData appears only inside longer keys.
   */
  private var `Boolean$arg_0$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = false
  /**
   * Holds true under a key that starts at isPreviewEggs.
   */
  private var `Boolean$arg_0$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Boolean = true
  /**
   * Holds 90, an Int, under a key that starts at cutOutQuality.
   */
  private var `Int$arg_0$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Int = 90
  /**
   * Holds 100, an Int. Its key holds only minimumCompressSize and forResult before the function
   * and class segments, which makes it the shortest of the chain.
   */
  private var `Int$arg_0$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: Int = 100
  /**
   * Holds "android.permission.CAMERA", the same text as the platform's Manifest.permission.CAMERA
   * constant. Its key names EQEQ and showFailDialog.
   */
  private var `String$arg_0$call_EQEQ$cond$if$fun_showFailDialog$class_PhotoSelectFragment`: String = "android.permission.CAMERA"
  /**
   * Holds a Chinese title meaning roughly "permission request", under a key that names setTitle in
   * showFailDialog.
   */
  private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`: String = "权限申请"
  /**
   * Holds a Chinese message meaning roughly "taking photos and choosing images need camera and
   * storage permission, please allow and try again".
   */
  private var `String$arg_0$call_setMessage$$this$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`: String = "拍照和选图需要相机与存储权限，请允许后重试"
  /**
   * Holds a Chinese button label meaning roughly "request again", under a key that names
   * setPositiveButton.
   */
  private var `String$arg_0$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`: String = "重新申请"
  /**
   * Holds false under a key that names setCancelable, create and show in showFailDialog.
   */
  private var `Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$branch$if$fun_showFailDialog$class_PhotoSelectFragment`: Boolean = false
  /**
   * Holds 3, an Int, under a key that names $init, bundle and newInstance in the companion of
   * PhotoSelectFragment.
   */
  private var `Int$arg_0$call_$init$$val_bundle$fun_newInstance$class_Companion$class_PhotoSelectFragment`: Int = 3
  private var `String$arg_0$call_putInt$fun_newInstance$class_Companion$class_PhotoSelectFragment`: String = "maxSelect"
  private var `String$arg_0$call_putInt_1$fun_newInstance$class_Companion$class_PhotoSelectFragment`: String = "spanCount"
  private var `String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_PhotoSelectFragment`: String = "selectData"

  private var `State$Float$arg_1$call_lessOrEqual$cond$cond$if$body$loop$fun_onResult$class_MyResultCallback`: State<Float>? = null
  private var `State$Float$arg_1$call_lessOrEqual$branch$cond$if$body$loop$fun_onResult$class_MyResultCallback`: State<Float>? = null
  private var `State$String$arg_0$call_normal$else$if$body$loop$fun_onResult$class_MyResultCallback`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_onCancel$class_MyResultCallback`: State<String>? = null
  /**
   * State<Boolean> cache for the cropStyle literal. It stays null as long as every read happens
   * with the flag off.
   */
  private var `State$Boolean$arg_4$call_$init$$fun_cropStyle`: State<Boolean>? = null
  private var `State$Boolean$set_isChangeStatusBarFontColor$fun_pictureStyle`: State<Boolean>? = null
  private var `State$Boolean$set_isOpenCompletedNumStyle$fun_pictureStyle`: State<Boolean>? = null
  private var `State$Boolean$set_isOpenCheckNumStyle$fun_pictureStyle`: State<Boolean>? = null
  private var `State$String$arg_0$call_parseColor$set_pictureStatusBarColor$fun_pictureStyle`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$set_pictureTitleBarBackgroundColor$fun_pictureStyle`: State<String>? = null
  private var `State$Boolean$set_pictureExternalPreviewGonePreviewDelete$fun_pictureStyle`: State<Boolean>? = null
  private var `State$String$arg_0$call_parseColor$set_pictureNavBarColor$fun_pictureStyle`: State<String>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_setPhotoSelectMax$class_PhotoSelectFragment`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$branch$if$fun_setPhotoSelectMax$class_PhotoSelectFragment`: State<String>? = null
  private var `State$String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_select$class_PhotoSelectFragment`: State<String>? = null
  private var `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$fun_$get_spanCount$$get$val_spanCount$class_PhotoSelectFragment`: State<String>? = null
  private var `State$String$arg_0$call_getInt$arg_0$call_setPhotoSelectMax$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_PhotoSelectFragment`: State<String>? = null
  private var `State$Boolean$arg_0$call_$set_animationEnable$$fun_initListener$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_initListener$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$String$0$str$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`: State<String>? = null
  /**
   * Cache for the longest key in the object. Like every State field here, it is found only through
   * its getter and never through the key string.
   */
  private var `State$Boolean$arg_0$call_isUseCustomCamera$$this$call_setLanguage$$this$call_setPictureStyle$$this$call_setPictureCropStyle$$this$call_setPictureWindowAnimationStyle$$this$call_isWithVideoImage$$this$call_maxSelectNum$$this$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isWithVideoImage$$this$call_maxSelectNum$$this$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Int>? = null
  private var `State$Boolean$arg_0$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  /**
   * Cache for the one chain literal whose key begins Boolean$cond$if.
   */
  private var `State$Boolean$cond$if$arg_0$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Int>? = null
  private var `State$Boolean$arg_0$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`: State<Int>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if$fun_showFailDialog$class_PhotoSelectFragment`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`: State<String>? = null
  private var `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`: State<String>? = null
  private var `State$String$arg_0$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`: State<String>? = null
  private var `State$Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$branch$if$fun_showFailDialog$class_PhotoSelectFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$val_bundle$fun_newInstance$class_Companion$class_PhotoSelectFragment`: State<Int>? = null
  private var `State$String$arg_0$call_putInt$fun_newInstance$class_Companion$class_PhotoSelectFragment`: State<String>? = null
  private var `State$String$arg_0$call_putInt_1$fun_newInstance$class_Companion$class_PhotoSelectFragment`: State<String>? = null
  private var `State$String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_PhotoSelectFragment`: State<String>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$body\$loop\$fun-onResult\$class-MyResultCallback", offset = 1638)
  fun `Float$arg_1$call_lessOrEqual$cond$cond$if$body$loop$fun_onResult$class_MyResultCallback`(): Float {
    // The flag is checked on every call, not once, so each read follows the flag as it stands at
    // that moment. With the flag false this method never builds a State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lessOrEqual$cond$cond$if$body$loop$fun_onResult$class_MyResultCallback`
    }
    // Copies the cached field into a local, so the null check and the final read use the same
    // reference.
    var state = `State$Float$arg_1$call_lessOrEqual$cond$cond$if$body$loop$fun_onResult$class_MyResultCallback`
    if (state == null) {
      // Worked trace: on the first call with the flag on, state is null, so liveLiteral receives
      // this key and 3.0f and returns a State that starts at 3.0f.
      state = liveLiteral("Float\$arg-1\$call-lessOrEqual\$cond\$cond\$if\$body\$loop\$fun-onResult\$class-MyResultCallback", `Float$arg_1$call_lessOrEqual$cond$cond$if$body$loop$fun_onResult$class_MyResultCallback`)
      `State$Float$arg_1$call_lessOrEqual$cond$cond$if$body$loop$fun_onResult$class_MyResultCallback` = state
    }
    // Returns the State's current value. This is 3.0f unless a different value was set under this
    // key after the State was built.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$body\$loop\$fun-onResult\$class-MyResultCallback", offset = 1811)
  fun `Float$arg_1$call_lessOrEqual$branch$cond$if$body$loop$fun_onResult$class_MyResultCallback`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lessOrEqual$branch$cond$if$body$loop$fun_onResult$class_MyResultCallback`
    }
    var state = `State$Float$arg_1$call_lessOrEqual$branch$cond$if$body$loop$fun_onResult$class_MyResultCallback`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$body\$loop\$fun-onResult\$class-MyResultCallback", `Float$arg_1$call_lessOrEqual$branch$cond$if$body$loop$fun_onResult$class_MyResultCallback`)
      `State$Float$arg_1$call_lessOrEqual$branch$cond$if$body$loop$fun_onResult$class_MyResultCallback` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$if\$body\$loop\$fun-onResult\$class-MyResultCallback", offset = 2112)
  fun `String$arg_0$call_normal$else$if$body$loop$fun_onResult$class_MyResultCallback`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_normal$else$if$body$loop$fun_onResult$class_MyResultCallback`
    }
    var state = `State$String$arg_0$call_normal$else$if$body$loop$fun_onResult$class_MyResultCallback`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-normal\$else\$if\$body\$loop\$fun-onResult\$class-MyResultCallback", `String$arg_0$call_normal$else$if$body$loop$fun_onResult$class_MyResultCallback`)
      `State$String$arg_0$call_normal$else$if$body$loop$fun_onResult$class_MyResultCallback` = state
    }
    return state.value
  }

  /**
   * Serves "PictureSelector Cancel". This annotation's offset, 2663, is higher than the next
   * getter's 1998, so the getters in this object are not ordered by offset, and member order
   * should not be taken as offset order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onCancel\$class-MyResultCallback", offset = 2663)
  fun `String$arg_0$call_i$fun_onCancel$class_MyResultCallback`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_onCancel$class_MyResultCallback`
    }
    var state = `State$String$arg_0$call_i$fun_onCancel$class_MyResultCallback`
    if (state == null) {
      // The key passed here names onCancel and the call i. Only this exact string reaches the
      // State made for this literal.
      state = liveLiteral("String\$arg-0\$call-i\$fun-onCancel\$class-MyResultCallback", `String$arg_0$call_i$fun_onCancel$class_MyResultCallback`)
      `State$String$arg_0$call_i$fun_onCancel$class_MyResultCallback` = state
    }
    // With the flag on, returns "PictureSelector Cancel" until a different string is set under the
    // key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$fun-cropStyle", offset = 1998)
  fun `Boolean$arg_4$call_$init$$fun_cropStyle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$fun_cropStyle`
    }
    var state = `State$Boolean$arg_4$call_$init$$fun_cropStyle`
    if (state == null) {
      // The key contains \$init\$\$, which becomes the text $init$$ at run time. Each backslash
      // guards one dollar sign, so the two dollar signs before fun-cropStyle need one backslash
      // each.
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$fun-cropStyle", `Boolean$arg_4$call_$init$$fun_cropStyle`)
      `State$Boolean$arg_4$call_$init$$fun_cropStyle` = state
    }
    // Returns the cached State's Boolean. That is false until a new value is set under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-isChangeStatusBarFontColor\$fun-pictureStyle", offset = 2490)
  fun `Boolean$set_isChangeStatusBarFontColor$fun_pictureStyle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isChangeStatusBarFontColor$fun_pictureStyle`
    }
    var state = `State$Boolean$set_isChangeStatusBarFontColor$fun_pictureStyle`
    if (state == null) {
      // Worked trace: the flag is on and the cache is empty, so liveLiteral gets this key and
      // false, and the State it returns is stored on the next line.
      state = liveLiteral("Boolean\$set-isChangeStatusBarFontColor\$fun-pictureStyle", `Boolean$set_isChangeStatusBarFontColor$fun_pictureStyle`)
      `State$Boolean$set_isChangeStatusBarFontColor$fun_pictureStyle` = state
    }
    // Returns false on the first enabled read, and after that whatever the State holds.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-isOpenCompletedNumStyle\$fun-pictureStyle", offset = 2650)
  fun `Boolean$set_isOpenCompletedNumStyle$fun_pictureStyle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isOpenCompletedNumStyle$fun_pictureStyle`
    }
    var state = `State$Boolean$set_isOpenCompletedNumStyle$fun_pictureStyle`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isOpenCompletedNumStyle\$fun-pictureStyle", `Boolean$set_isOpenCompletedNumStyle$fun_pictureStyle`)
      `State$Boolean$set_isOpenCompletedNumStyle$fun_pictureStyle` = state
    }
    return state.value
  }

  /**
   * Serves false for the key naming isOpenCheckNumStyle, the last of the three false pictureStyle
   * literals.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isOpenCheckNumStyle\$fun-pictureStyle", offset = 2802)
  fun `Boolean$set_isOpenCheckNumStyle$fun_pictureStyle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isOpenCheckNumStyle$fun_pictureStyle`
    }
    var state = `State$Boolean$set_isOpenCheckNumStyle$fun_pictureStyle`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isOpenCheckNumStyle\$fun-pictureStyle", `Boolean$set_isOpenCheckNumStyle$fun_pictureStyle`)
      `State$Boolean$set_isOpenCheckNumStyle$fun_pictureStyle` = state
    }
    // Returns the State's Boolean, which starts at false.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$set-pictureStatusBarColor\$fun-pictureStyle", offset = 2981)
  fun `String$arg_0$call_parseColor$set_pictureStatusBarColor$fun_pictureStyle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$set_pictureStatusBarColor$fun_pictureStyle`
    }
    var state = `State$String$arg_0$call_parseColor$set_pictureStatusBarColor$fun_pictureStyle`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$set-pictureStatusBarColor\$fun-pictureStyle", `String$arg_0$call_parseColor$set_pictureStatusBarColor$fun_pictureStyle`)
      `State$String$arg_0$call_parseColor$set_pictureStatusBarColor$fun_pictureStyle` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$set-pictureTitleBarBackgroundColor\$fun-pictureStyle", offset = 3194)
  fun `String$arg_0$call_parseColor$set_pictureTitleBarBackgroundColor$fun_pictureStyle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$set_pictureTitleBarBackgroundColor$fun_pictureStyle`
    }
    var state = `State$String$arg_0$call_parseColor$set_pictureTitleBarBackgroundColor$fun_pictureStyle`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$set-pictureTitleBarBackgroundColor\$fun-pictureStyle", `String$arg_0$call_parseColor$set_pictureTitleBarBackgroundColor$fun_pictureStyle`)
      `State$String$arg_0$call_parseColor$set_pictureTitleBarBackgroundColor$fun_pictureStyle` = state
    }
    // Returns the cached string. Before any change under the key, it matches the other two color
    // getters.
    return state.value
  }

  /**
   * Serves true for the key naming pictureExternalPreviewGonePreviewDelete. Its offset, 5599, is
   * far above the neighbouring pictureStyle offsets, which run from 2490 to 3194.
   */
  @LiveLiteralInfo(key = "Boolean\$set-pictureExternalPreviewGonePreviewDelete\$fun-pictureStyle", offset = 5599)
  fun `Boolean$set_pictureExternalPreviewGonePreviewDelete$fun_pictureStyle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_pictureExternalPreviewGonePreviewDelete$fun_pictureStyle`
    }
    var state = `State$Boolean$set_pictureExternalPreviewGonePreviewDelete$fun_pictureStyle`
    if (state == null) {
      state = liveLiteral("Boolean\$set-pictureExternalPreviewGonePreviewDelete\$fun-pictureStyle", `Boolean$set_pictureExternalPreviewGonePreviewDelete$fun_pictureStyle`)
      `State$Boolean$set_pictureExternalPreviewGonePreviewDelete$fun_pictureStyle` = state
    }
    // Returns the State's Boolean, true until something else is set under this key.
    return state.value
  }

  /**
   * Serves the third copy of the hex string, for the key naming pictureNavBarColor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$set-pictureNavBarColor\$fun-pictureStyle", offset = 5800)
  fun `String$arg_0$call_parseColor$set_pictureNavBarColor$fun_pictureStyle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$set_pictureNavBarColor$fun_pictureStyle`
    }
    var state = `State$String$arg_0$call_parseColor$set_pictureNavBarColor$fun_pictureStyle`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$set-pictureNavBarColor\$fun-pictureStyle", `String$arg_0$call_parseColor$set_pictureNavBarColor$fun_pictureStyle`)
      `State$String$arg_0$call_parseColor$set_pictureNavBarColor$fun_pictureStyle` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-setPhotoSelectMax\$class-PhotoSelectFragment", offset = 8062)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_setPhotoSelectMax$class_PhotoSelectFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off, with no State created.
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_setPhotoSelectMax$class_PhotoSelectFragment`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_setPhotoSelectMax$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-setPhotoSelectMax\$class-PhotoSelectFragment", `Int$arg_1$call_lessOrEqual$cond$if$fun_setPhotoSelectMax$class_PhotoSelectFragment`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_setPhotoSelectMax$class_PhotoSelectFragment` = state
    }
    // Returns the State's Int, which starts at 0 and changes only if a new value is set under this
    // key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-setPhotoSelectMax\$class-PhotoSelectFragment", offset = 8228)
  fun `String$arg_0$call_$init$$branch$if$fun_setPhotoSelectMax$class_PhotoSelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_setPhotoSelectMax$class_PhotoSelectFragment`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_setPhotoSelectMax$class_PhotoSelectFragment`
    if (state == null) {
      // The key holds \$init\$\$branch, which becomes $init$$branch at run time. The doubled
      // dollar sign needs two escaped characters.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-setPhotoSelectMax\$class-PhotoSelectFragment", `String$arg_0$call_$init$$branch$if$fun_setPhotoSelectMax$class_PhotoSelectFragment`)
      `State$String$arg_0$call_$init$$branch$if$fun_setPhotoSelectMax$class_PhotoSelectFragment` = state
    }
    // Returns the State's text, which starts as the same English message.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-select\$class-PhotoSelectFragment", offset = 8597)
  fun `String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_select$class_PhotoSelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_select$class_PhotoSelectFragment`
    }
    var state = `State$String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_select$class_PhotoSelectFragment`
    if (state == null) {
      // The key keeps tmp1_elvis_lhs with underscores and turns only the '_' after val into '-'.
      // So the key cannot be rebuilt from the member name by swapping every underscore; copy it
      // exactly.
      state = liveLiteral("String\$arg-0\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-select\$class-PhotoSelectFragment", `String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_select$class_PhotoSelectFragment`)
      `State$String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_select$class_PhotoSelectFragment` = state
    }
    // Returns the State's string, "selectData" until a different value is set under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-spanCount\$\$get\$val-spanCount\$class-PhotoSelectFragment", offset = 8947)
  fun `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$fun_$get_spanCount$$get$val_spanCount$class_PhotoSelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$fun_$get_spanCount$$get$val_spanCount$class_PhotoSelectFragment`
    }
    var state = `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$fun_$get_spanCount$$get$val_spanCount$class_PhotoSelectFragment`
    if (state == null) {
      // The key includes fun-\$get-spanCount\$\$get, so there are several escaped dollar signs in
      // a row. Each one must keep its backslash, or Kotlin would try to expand a template.
      state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-spanCount\$\$get\$val-spanCount\$class-PhotoSelectFragment", `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$fun_$get_spanCount$$get$val_spanCount$class_PhotoSelectFragment`)
      `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$fun_$get_spanCount$$get$val_spanCount$class_PhotoSelectFragment` = state
    }
    // Returns the State's string, which starts as "spanCount".
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-setPhotoSelectMax\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-PhotoSelectFragment", offset = 9534)
  fun `String$arg_0$call_getInt$arg_0$call_setPhotoSelectMax$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_PhotoSelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$arg_0$call_setPhotoSelectMax$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_PhotoSelectFragment`
    }
    var state = `State$String$arg_0$call_getInt$arg_0$call_setPhotoSelectMax$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_PhotoSelectFragment`
    if (state == null) {
      // The key includes fun-\$anonymous\$\$arg-0, so the run-time string holds $anonymous$$ with
      // two dollar signs after it.
      state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-setPhotoSelectMax\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-PhotoSelectFragment", `String$arg_0$call_getInt$arg_0$call_setPhotoSelectMax$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_PhotoSelectFragment`)
      `State$String$arg_0$call_getInt$arg_0$call_setPhotoSelectMax$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_PhotoSelectFragment` = state
    }
    // Returns the State's string, "maxSelect" unless a new value is set under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-animationEnable\$\$fun-initListener\$class-PhotoSelectFragment", offset = 10507)
  fun `Boolean$arg_0$call_$set_animationEnable$$fun_initListener$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_animationEnable$$fun_initListener$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_animationEnable$$fun_initListener$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-animationEnable\$\$fun-initListener\$class-PhotoSelectFragment", `Boolean$arg_0$call_$set_animationEnable$$fun_initListener$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_$set_animationEnable$$fun_initListener$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean, starting at true.
    return state.value
  }

  /**
   * Serves false for the key naming setNestedScrollingEnabled and initListener. Its offset is
   * 14600, the largest jump between neighbouring offsets in this object, up from 10507.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-initListener\$class-PhotoSelectFragment", offset = 14600)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_initListener$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_initListener$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_initListener$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-initListener\$class-PhotoSelectFragment", `Boolean$arg_0$call_setNestedScrollingEnabled$fun_initListener$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_initListener$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean, false until a change under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-normal\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-cameraTask\$class-PhotoSelectFragment", offset = 15594)
  fun `String$0$str$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the prompt exactly as stored while the flag is off.
      return `String$0$str$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`
    }
    var state = `State$String$0$str$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`
    if (state == null) {
      // The State starts as the whole prompt. A string set under this key replaces the whole
      // prompt, not just part of it.
      state = liveLiteral("String\$0\$str\$arg-0\$call-normal\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-cameraTask\$class-PhotoSelectFragment", `String$0$str$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`)
      `State$String$0$str$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-normal\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-cameraTask\$class-PhotoSelectFragment", offset = 16029)
  fun `String$0$str$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`
    }
    var state = `State$String$0$str$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-normal\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-cameraTask\$class-PhotoSelectFragment", `String$0$str$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`)
      `State$String$0$str$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment` = state
    }
    // Returns the phrase from the State. A new value set under this key replaces the trailing
    // space as well, unless the new value includes it.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-normal\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-cameraTask\$class-PhotoSelectFragment", offset = 16204)
  fun `String$2$str$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`
    }
    var state = `State$String$2$str$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-normal\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-cameraTask\$class-PhotoSelectFragment", `String$2$str$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment`)
      `State$String$2$str$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_cameraTask$class_PhotoSelectFragment` = state
    }
    // Returns the State's text, starting with the same full-width comma.
    return state.value
  }

  /**
   * Serves false for the longest key here, which starts at isUseCustomCamera and lists every later
   * call down to forResult before fun-addNewPhotos. Each $$this in the member name is written
   * \$\$this in the key, with one backslash per dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isUseCustomCamera\$\$this\$call-setLanguage\$\$this\$call-setPictureStyle\$\$this\$call-setPictureCropStyle\$\$this\$call-setPictureWindowAnimationStyle\$\$this\$call-isWithVideoImage\$\$this\$call-maxSelectNum\$\$this\$call-maxVideoSelectNum\$\$this\$call-imageSpanCount\$\$this\$call-isReturnEmpty\$\$this\$call-loadCacheResourcesCallback\$\$this\$call-setRequestedOrientation\$\$this\$call-isOriginalImageControl\$\$this\$call-selectionMode\$\$this\$call-isSingleDirectReturn\$\$this\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 17630)
  fun `Boolean$arg_0$call_isUseCustomCamera$$this$call_setLanguage$$this$call_setPictureStyle$$this$call_setPictureCropStyle$$this$call_setPictureWindowAnimationStyle$$this$call_isWithVideoImage$$this$call_maxSelectNum$$this$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isUseCustomCamera$$this$call_setLanguage$$this$call_setPictureStyle$$this$call_setPictureCropStyle$$this$call_setPictureWindowAnimationStyle$$this$call_isWithVideoImage$$this$call_maxSelectNum$$this$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_isUseCustomCamera$$this$call_setLanguage$$this$call_setPictureStyle$$this$call_setPictureCropStyle$$this$call_setPictureWindowAnimationStyle$$this$call_isWithVideoImage$$this$call_maxSelectNum$$this$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isUseCustomCamera\$\$this\$call-setLanguage\$\$this\$call-setPictureStyle\$\$this\$call-setPictureCropStyle\$\$this\$call-setPictureWindowAnimationStyle\$\$this\$call-isWithVideoImage\$\$this\$call-maxSelectNum\$\$this\$call-maxVideoSelectNum\$\$this\$call-imageSpanCount\$\$this\$call-isReturnEmpty\$\$this\$call-loadCacheResourcesCallback\$\$this\$call-setRequestedOrientation\$\$this\$call-isOriginalImageControl\$\$this\$call-selectionMode\$\$this\$call-isSingleDirectReturn\$\$this\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_isUseCustomCamera$$this$call_setLanguage$$this$call_setPictureStyle$$this$call_setPictureCropStyle$$this$call_setPictureWindowAnimationStyle$$this$call_isWithVideoImage$$this$call_maxSelectNum$$this$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_isUseCustomCamera$$this$call_setLanguage$$this$call_setPictureStyle$$this$call_setPictureCropStyle$$this$call_setPictureWindowAnimationStyle$$this$call_isWithVideoImage$$this$call_maxSelectNum$$this$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean, false unless another value is set under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isWithVideoImage\$\$this\$call-maxSelectNum\$\$this\$call-maxVideoSelectNum\$\$this\$call-imageSpanCount\$\$this\$call-isReturnEmpty\$\$this\$call-loadCacheResourcesCallback\$\$this\$call-setRequestedOrientation\$\$this\$call-isOriginalImageControl\$\$this\$call-selectionMode\$\$this\$call-isSingleDirectReturn\$\$this\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 19039)
  fun `Boolean$arg_0$call_isWithVideoImage$$this$call_maxSelectNum$$this$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isWithVideoImage$$this$call_maxSelectNum$$this$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_isWithVideoImage$$this$call_maxSelectNum$$this$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isWithVideoImage\$\$this\$call-maxSelectNum\$\$this\$call-maxVideoSelectNum\$\$this\$call-imageSpanCount\$\$this\$call-isReturnEmpty\$\$this\$call-loadCacheResourcesCallback\$\$this\$call-setRequestedOrientation\$\$this\$call-isOriginalImageControl\$\$this\$call-selectionMode\$\$this\$call-isSingleDirectReturn\$\$this\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_isWithVideoImage$$this$call_maxSelectNum$$this$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_isWithVideoImage$$this$call_maxSelectNum$$this$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-maxVideoSelectNum\$\$this\$call-imageSpanCount\$\$this\$call-isReturnEmpty\$\$this\$call-loadCacheResourcesCallback\$\$this\$call-setRequestedOrientation\$\$this\$call-isOriginalImageControl\$\$this\$call-selectionMode\$\$this\$call-isSingleDirectReturn\$\$this\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 20093)
  fun `Int$arg_0$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while the flag is off.
      return `Int$arg_0$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Int$arg_0$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-maxVideoSelectNum\$\$this\$call-imageSpanCount\$\$this\$call-isReturnEmpty\$\$this\$call-loadCacheResourcesCallback\$\$this\$call-setRequestedOrientation\$\$this\$call-isOriginalImageControl\$\$this\$call-selectionMode\$\$this\$call-isSingleDirectReturn\$\$this\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Int$arg_0$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Int$arg_0$call_maxVideoSelectNum$$this$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Int, which starts at 1.
    return state.value
  }

  /**
   * Serves the Int 4 for the key that starts at imageSpanCount.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-imageSpanCount\$\$this\$call-isReturnEmpty\$\$this\$call-loadCacheResourcesCallback\$\$this\$call-setRequestedOrientation\$\$this\$call-isOriginalImageControl\$\$this\$call-selectionMode\$\$this\$call-isSingleDirectReturn\$\$this\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 21018)
  fun `Int$arg_0$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Int$arg_0$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-imageSpanCount\$\$this\$call-isReturnEmpty\$\$this\$call-loadCacheResourcesCallback\$\$this\$call-setRequestedOrientation\$\$this\$call-isOriginalImageControl\$\$this\$call-selectionMode\$\$this\$call-isSingleDirectReturn\$\$this\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Int$arg_0$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Int$arg_0$call_imageSpanCount$$this$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Int, 4 until a change under this key.
    return state.value
  }

  /**
   * Serves false for the key that starts at isReturnEmpty.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isReturnEmpty\$\$this\$call-loadCacheResourcesCallback\$\$this\$call-setRequestedOrientation\$\$this\$call-isOriginalImageControl\$\$this\$call-selectionMode\$\$this\$call-isSingleDirectReturn\$\$this\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 21933)
  fun `Boolean$arg_0$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isReturnEmpty\$\$this\$call-loadCacheResourcesCallback\$\$this\$call-setRequestedOrientation\$\$this\$call-isOriginalImageControl\$\$this\$call-selectionMode\$\$this\$call-isSingleDirectReturn\$\$this\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_isReturnEmpty$$this$call_loadCacheResourcesCallback$$this$call_setRequestedOrientation$$this$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Serves false for the key that starts at isOriginalImageControl.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isOriginalImageControl\$\$this\$call-selectionMode\$\$this\$call-isSingleDirectReturn\$\$this\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 23033)
  fun `Boolean$arg_0$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isOriginalImageControl\$\$this\$call-selectionMode\$\$this\$call-isSingleDirectReturn\$\$this\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_isOriginalImageControl$$this$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean, which starts at false.
    return state.value
  }

  /**
   * Serves true for the key beginning Boolean$cond$if, the only chain key here that does not begin
   * with arg-0. Being built the same way as its neighbours, it behaves like them despite the
   * different key shape.
   */
  @LiveLiteralInfo(key = "Boolean\$cond\$if\$arg-0\$call-selectionMode\$\$this\$call-isSingleDirectReturn\$\$this\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 23891)
  fun `Boolean$cond$if$arg_0$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$cond$if$arg_0$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$cond$if$arg_0$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$cond\$if\$arg-0\$call-selectionMode\$\$this\$call-isSingleDirectReturn\$\$this\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$cond$if$arg_0$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$cond$if$arg_0$call_selectionMode$$this$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean, true until another value is set under this key.
    return state.value
  }

  /**
   * Serves true for the key that starts at isSingleDirectReturn.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isSingleDirectReturn\$\$this\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 24718)
  fun `Boolean$arg_0$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isSingleDirectReturn\$\$this\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_isSingleDirectReturn$$this$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 25476)
  fun `Boolean$arg_0$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isPreviewImage\$\$this\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_isPreviewImage$$this$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Serves false for the key that starts at isPreviewVideo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 26155)
  fun `Boolean$arg_0$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isPreviewVideo\$\$this\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_isPreviewVideo$$this$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean, false until changed under this key.
    return state.value
  }

  /**
   * Serves false for the key that starts at isEnablePreviewAudio.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 26823)
  fun `Boolean$arg_0$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isEnablePreviewAudio\$\$this\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_isEnablePreviewAudio$$this$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Serves true for the key that starts at isCamera.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 27454)
  fun `Boolean$arg_0$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isCamera\$\$this\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_isCamera$$this$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean, starting at true.
    return state.value
  }

  /**
   * Serves true for the key that starts at isZoomAnim.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 28063)
  fun `Boolean$arg_0$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isZoomAnim\$\$this\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_isZoomAnim$$this$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Serves false for the key that starts at isEnableCrop.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 28636)
  fun `Boolean$arg_0$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isEnableCrop\$\$this\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_isEnableCrop$$this$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean, false until a change under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 29192)
  fun `Boolean$arg_0$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isCompress\$\$this\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_isCompress$$this$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 29729)
  fun `Int$arg_0$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 80 while the flag is off.
      return `Int$arg_0$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Int$arg_0$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-compressQuality\$\$this\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Int$arg_0$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Int$arg_0$call_compressQuality$$this$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Int, 80 until another value is set under this key.
    return state.value
  }

  /**
   * Serves true for the key that starts at synOrAsy.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 30245)
  fun `Boolean$arg_0$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-synOrAsy\$\$this\$call-withAspectRatio\$\$this\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_synOrAsy$$this$call_withAspectRatio$$this$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Serves true for the key that starts at hideBottomControls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 30889)
  fun `Boolean$arg_0$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-hideBottomControls\$\$this\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_hideBottomControls$$this$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean, starting at true.
    return state.value
  }

  /**
   * Serves false for the key that starts at isGif.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 31334)
  fun `Boolean$arg_0$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isGif\$\$this\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_isGif$$this$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Serves true for the key that starts at freeStyleCropEnabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 31772)
  fun `Boolean$arg_0$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-freeStyleCropEnabled\$\$this\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_freeStyleCropEnabled$$this$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean, true until a change under this key.
    return state.value
  }

  /**
   * Serves false for the key that starts at circleDimmedLayer. The getters just before and after
   * it both serve true, so its false is the one to check when these literals are reordered.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 32185)
  fun `Boolean$arg_0$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-circleDimmedLayer\$\$this\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_circleDimmedLayer$$this$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Serves true for the key that starts at showCropFrame.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 32550)
  fun `Boolean$arg_0$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-showCropFrame\$\$this\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_showCropFrame$$this$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Serves true for the key that starts at showCropGrid.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 32901)
  fun `Boolean$arg_0$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-showCropGrid\$\$this\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_showCropGrid$$this$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean, starting at true.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 33231)
  fun `Boolean$arg_0$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isOpenClickSound\$\$this\$call-selectionData\$\$this\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_isOpenClickSound$$this$call_selectionData$$this$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Serves true for the key that starts at isPreviewEggs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 33570)
  fun `Boolean$arg_0$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isPreviewEggs\$\$this\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Boolean$arg_0$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_isPreviewEggs$$this$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean, true until a change under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 33832)
  fun `Int$arg_0$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 90 while the flag is off.
      return `Int$arg_0$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Int$arg_0$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-cutOutQuality\$\$this\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Int$arg_0$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Int$arg_0$call_cutOutQuality$$this$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Serves the Int 100 for the shortest key of the addNewPhotos chain, which names only
   * minimumCompressSize and forResult before the function and class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", offset = 34040)
  fun `Int$arg_0$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 100 while the flag is off.
      return `Int$arg_0$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    }
    var state = `State$Int$arg_0$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minimumCompressSize\$\$this\$call-forResult\$fun-addNewPhotos\$class-PhotoSelectFragment", `Int$arg_0$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment`)
      `State$Int$arg_0$call_minimumCompressSize$$this$call_forResult$fun_addNewPhotos$class_PhotoSelectFragment` = state
    }
    // Returns the State's Int, 100 until another value is set under this key.
    return state.value
  }

  /**
   * Serves "android.permission.CAMERA" for the key naming EQEQ and showFailDialog. While the flag
   * is off, the text equals the platform's Manifest.permission.CAMERA string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-showFailDialog\$class-PhotoSelectFragment", offset = 35060)
  fun `String$arg_0$call_EQEQ$cond$if$fun_showFailDialog$class_PhotoSelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$fun_showFailDialog$class_PhotoSelectFragment`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$fun_showFailDialog$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-showFailDialog\$class-PhotoSelectFragment", `String$arg_0$call_EQEQ$cond$if$fun_showFailDialog$class_PhotoSelectFragment`)
      `State$String$arg_0$call_EQEQ$cond$if$fun_showFailDialog$class_PhotoSelectFragment` = state
    }
    // Returns the State's string. If another value is set under this key, the result no longer
    // matches the platform constant.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$branch\$if\$fun-showFailDialog\$class-PhotoSelectFragment", offset = 35296)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$branch\$if\$fun-showFailDialog\$class-PhotoSelectFragment", `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`)
      `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment` = state
    }
    // Returns the State's text.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$branch\$if\$fun-showFailDialog\$class-PhotoSelectFragment", offset = 35512)
  fun `String$arg_0$call_setMessage$$this$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$$this$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`
    }
    var state = `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$branch\$if\$fun-showFailDialog\$class-PhotoSelectFragment", `String$arg_0$call_setMessage$$this$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`)
      `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment` = state
    }
    // Returns the State's text, the full message until a change under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$branch\$if\$fun-showFailDialog\$class-PhotoSelectFragment", offset = 35723)
  fun `String$arg_0$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`
    }
    var state = `State$String$arg_0$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setPositiveButton\$branch\$if\$fun-showFailDialog\$class-PhotoSelectFragment", `String$arg_0$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment`)
      `State$String$arg_0$call_setPositiveButton$branch$if$fun_showFailDialog$class_PhotoSelectFragment` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Serves false for the key naming setCancelable, create and show in showFailDialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-showFailDialog\$class-PhotoSelectFragment", offset = 36068)
  fun `Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$branch$if$fun_showFailDialog$class_PhotoSelectFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$branch$if$fun_showFailDialog$class_PhotoSelectFragment`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$branch$if$fun_showFailDialog$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$branch\$if\$fun-showFailDialog\$class-PhotoSelectFragment", `Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$branch$if$fun_showFailDialog$class_PhotoSelectFragment`)
      `State$Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$branch$if$fun_showFailDialog$class_PhotoSelectFragment` = state
    }
    // Returns the State's Boolean, false until another value is set under this key.
    return state.value
  }

  /**
   * Serves the Int 3 for the key naming $init and bundle in newInstance of the companion. This is
   * the only key here that holds class-Companion before class-PhotoSelectFragment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-bundle\$fun-newInstance\$class-Companion\$class-PhotoSelectFragment", offset = 38461)
  fun `Int$arg_0$call_$init$$val_bundle$fun_newInstance$class_Companion$class_PhotoSelectFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_bundle$fun_newInstance$class_Companion$class_PhotoSelectFragment`
    }
    var state = `State$Int$arg_0$call_$init$$val_bundle$fun_newInstance$class_Companion$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-bundle\$fun-newInstance\$class-Companion\$class-PhotoSelectFragment", `Int$arg_0$call_$init$$val_bundle$fun_newInstance$class_Companion$class_PhotoSelectFragment`)
      `State$Int$arg_0$call_$init$$val_bundle$fun_newInstance$class_Companion$class_PhotoSelectFragment` = state
    }
    // Returns the State's Int.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-newInstance\$class-Companion\$class-PhotoSelectFragment", offset = 38663)
  fun `String$arg_0$call_putInt$fun_newInstance$class_Companion$class_PhotoSelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_newInstance$class_Companion$class_PhotoSelectFragment`
    }
    var state = `State$String$arg_0$call_putInt$fun_newInstance$class_Companion$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putInt\$fun-newInstance\$class-Companion\$class-PhotoSelectFragment", `String$arg_0$call_putInt$fun_newInstance$class_Companion$class_PhotoSelectFragment`)
      `State$String$arg_0$call_putInt$fun_newInstance$class_Companion$class_PhotoSelectFragment` = state
    }
    // Returns the State's string.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt-1\$fun-newInstance\$class-Companion\$class-PhotoSelectFragment", offset = 38875)
  fun `String$arg_0$call_putInt_1$fun_newInstance$class_Companion$class_PhotoSelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt_1$fun_newInstance$class_Companion$class_PhotoSelectFragment`
    }
    var state = `State$String$arg_0$call_putInt_1$fun_newInstance$class_Companion$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putInt-1\$fun-newInstance\$class-Companion\$class-PhotoSelectFragment", `String$arg_0$call_putInt_1$fun_newInstance$class_Companion$class_PhotoSelectFragment`)
      `State$String$arg_0$call_putInt_1$fun_newInstance$class_Companion$class_PhotoSelectFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-newInstance\$class-Companion\$class-PhotoSelectFragment", offset = 39044)
  fun `String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_PhotoSelectFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_PhotoSelectFragment`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_PhotoSelectFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-newInstance\$class-Companion\$class-PhotoSelectFragment", `String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_PhotoSelectFragment`)
      `State$String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_PhotoSelectFragment` = state
    }
    // Returns the State's string, "selectData" unless another value is set under this key.
    return state.value
  }
}
