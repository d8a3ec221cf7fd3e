/*
 * Supplies the constant values, flags, numeric codes, a retry count and string keys, through
 * accessor functions that either return a fixed default or a value that can be changed while the
 * app runs. Each literal has a default field, set once in the init block, and a nullable `State`
 * field that stays empty until first needed. Every accessor first checks `isLiveLiteralsEnabled`;
 * if that is off it returns the default directly, otherwise it creates and caches a `State`
 * through `liveLiteral` and returns that State's current value. Callers only invoke the accessors,
 * and the object keeps all shared state private.
 */
package com.elrebex.prop.propuser.ui.house.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so every caller shares one cache of `State` objects, and each key string is
 * registered at most once per cached field.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/vm/HouseDrawingViewModel.kt")
object `LiveLiterals$HouseDrawingViewModelKt` {
  /**
   * The default fields serve two roles: the direct return value when live literals are off, and
   * the starting value handed to `liveLiteral` on the first enabled call.
   */
  private var onErrorFlagValue: Boolean
  private var onFinishFlagValue: Boolean
  private var onErrorCodeValue: Int
  private var onFinishCodeValue: Int
  private var onStartCodeValue: Int
  private var classLevelIntValue: Int
  /**
   * Each State field starts null and is filled on the first enabled call of its accessor; nothing
   * shown resets it, so later changes to the matching default field would not reach an already
   * cached State.
   */
  private var onErrorFlagState: State<Boolean>? = null
  private var onFinishFlagState: State<Boolean>? = null
  private var onStartFlagState: State<Boolean>? = null
  private var onErrorCodeState: State<Int>? = null
  private var onFinishCodeState: State<Int>? = null
  private var onStartCodeState: State<Int>? = null
  private var retryCountState: State<Int>? = null
  private var classLevelIntState: State<Int>? = null
  private var houseIdKeyState: State<String>? = null
  private var communityUserIdKeyState: State<String>? = null
  private var drawingImageCountKeyState: State<String>? = null
  private var drawingImageUrlsKeyState: State<String>? = null
  private var drawingTypeKeyState: State<String>? = null
  private var houseIdKeyValue: String
  private var communityUserIdKeyValue: String
  private var drawingImageCountKeyValue: String
  private var drawingImageUrlsKeyValue: String
  private var drawingTypeKeyValue: String
  private var retryCountValue: Int
  private var onStartFlagValue: Boolean

  /**
   * The default fields have no initializers, so this block must assign every one before any
   * accessor reads it; as an object initializer it runs once, on first access to the object.
   */
  init {
    onErrorFlagValue = false
    onFinishFlagValue = false
    onErrorCodeValue = 0
    onFinishCodeValue = 0
    onStartCodeValue = 0
    classLevelIntValue = 0
    houseIdKeyValue = "houseId"
    communityUserIdKeyValue = "communityUserId"
    drawingImageCountKeyValue = "drawingImageCount"
    drawingImageUrlsKeyValue = "drawingImageUrls"
    drawingTypeKeyValue = "drawingType"
    // This is the only non-zero Int default here; the code defaults are all 0 and only the onStart
    // flag defaults to true.
    retryCountValue = 3
    onStartFlagValue = true
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-HouseDrawingViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDrawingViewModel", offset = 2009)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDrawingViewModel`():
      Boolean {
    // When the feature is off, the accessor skips the State path entirely and allocates nothing,
    // returning false here.
    if (!isLiveLiteralsEnabled) {
      return onErrorFlagValue
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // use one reference, which a mutable property could not guarantee for smart casting.
    var tmp0 = onErrorFlagState
    if (tmp0 == null) {
      // The first enabled call registers this key with `liveLiteral`, seeded with the current
      // default; the same key text appears in the annotation above.
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDrawingViewModel",
              onErrorFlagValue)
      onErrorFlagState = tmp0
    }
    // The result is whatever the State holds now, so it may differ from the false default once the
    // live value has been changed.
    return tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-HouseDrawingViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDrawingViewModel", offset = 2385)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDrawingViewModel`():
      Boolean {
    // Same lookup as the onError flag but with its own State field and key; its default is also
    // false.
    if (!isLiveLiteralsEnabled) {
      return onFinishFlagValue
    }
    var tmp0 = onFinishFlagState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDrawingViewModel",
              onFinishFlagValue)
      onFinishFlagState = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-HouseDrawingViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDrawingViewModel", offset = 2232)
  fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDrawingViewModel`():
      Boolean {
    // Example: with the feature off this returns true; with it on, the first call caches a State
    // seeded with true and returns true until that State's value changes.
    if (!isLiveLiteralsEnabled) {
      return onStartFlagValue
    }
    var tmp0 = onStartFlagState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDrawingViewModel",
              onStartFlagValue)
      onStartFlagState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-execute$fun-req$class-HouseDrawingViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDrawingViewModel", offset = 2006)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onError$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDrawingViewModel`():
      Int {
    // Int counterpart following the same pattern; the default 0 is returned directly when disabled
    // and seeds the State otherwise.
    if (!isLiveLiteralsEnabled) {
      return onErrorCodeValue
    }
    var tmp0 = onErrorCodeState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDrawingViewModel",
              onErrorCodeValue)
      onErrorCodeState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onFinish$class-$no-name-provided$$arg-0$call-execute$fun-req$class-HouseDrawingViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDrawingViewModel", offset = 2382)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onFinish$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDrawingViewModel`():
      Int {
    // Uses `onFinishCodeState`; pointing it at another State field would make two keys share one
    // cached value.
    if (!isLiveLiteralsEnabled) {
      return onFinishCodeValue
    }
    var tmp0 = onFinishCodeState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDrawingViewModel",
              onFinishCodeValue)
      onFinishCodeState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-$init$$arg-0$call-postValue$fun-onStart$class-$no-name-provided$$arg-0$call-execute$fun-req$class-HouseDrawingViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDrawingViewModel", offset = 2229)
  fun `Int$arg_0$call_$init$$arg_0$call_postValue$fun_onStart$class_$no_name_provided$$arg_0$call_execute$fun_req$class_HouseDrawingViewModel`():
      Int {
    // Same pattern with default 0, cached in `onStartCodeState`.
    if (!isLiveLiteralsEnabled) {
      return onStartCodeValue
    }
    var tmp0 = onStartCodeState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onStart\$class-\$no-name-provided\$\$arg-0\$call-execute\$fun-req\$class-HouseDrawingViewModel",
              onStartCodeValue)
      onStartCodeState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-retryCount$$this$call-upJson$$this$call-execute$fun-req$class-HouseDrawingViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-HouseDrawingViewModel", offset = 1430)
  fun `Int$arg_0$call_retryCount$$this$call_upJson$$this$call_execute$fun_req$class_HouseDrawingViewModel`():
      Int {
    // Example: disabled returns 3; enabled, the first call stores a State seeded with 3 in
    // `retryCountState`, and each later call returns that State's value without calling
    // `liveLiteral` again.
    if (!isLiveLiteralsEnabled) {
      return retryCountValue
    }
    var tmp0 = retryCountState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$arg-0\$call-retryCount\$\$this\$call-upJson\$\$this\$call-execute\$fun-req\$class-HouseDrawingViewModel",
              retryCountValue)
      retryCountState = tmp0
    }
    return tmp0.value
  }

  // Int$class-HouseDrawingViewModel
  @LiveLiteralInfo(key = "Int\$class-HouseDrawingViewModel", offset = -1)
  fun `Int$class_HouseDrawingViewModel`(): Int {
    // Same pattern with default 0; unlike the other accessors its annotation carries offset -1,
    // and the lookup itself works the same way.
    if (!isLiveLiteralsEnabled) {
      return classLevelIntValue
    }
    var tmp0 = classLevelIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-HouseDrawingViewModel", classLevelIntValue)
      classLevelIntState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-put$try$fun-req$class-HouseDrawingViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-req\$class-HouseDrawingViewModel", offset = 957)
  fun `String$arg_0$call_put$try$fun_req$class_HouseDrawingViewModel`(): String {
    // Returns "houseId" when disabled; when enabled, the State created on the first call is kept
    // and its current string is returned.
    if (!isLiveLiteralsEnabled) {
      return houseIdKeyValue
    }
    var tmp0 = houseIdKeyState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-put\$try\$fun-req\$class-HouseDrawingViewModel",
              houseIdKeyValue)
      houseIdKeyState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-put-1$try$fun-req$class-HouseDrawingViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-req\$class-HouseDrawingViewModel", offset = 1004)
  fun `String$arg_0$call_put_1$try$fun_req$class_HouseDrawingViewModel`(): String {
    // Returns "communityUserId" by default, with its own State field so its live value is
    // independent of the other string keys.
    if (!isLiveLiteralsEnabled) {
      return communityUserIdKeyValue
    }
    var tmp0 = communityUserIdKeyState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-put-1\$try\$fun-req\$class-HouseDrawingViewModel",
              communityUserIdKeyValue)
      communityUserIdKeyState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-put-2$try$fun-req$class-HouseDrawingViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$try\$fun-req\$class-HouseDrawingViewModel", offset = 1073)
  fun `String$arg_0$call_put_2$try$fun_req$class_HouseDrawingViewModel`(): String {
    // Returns "drawingImageCount" by default; the key passed to `liveLiteral` must match the
    // annotation so the cached State stays tied to this literal.
    if (!isLiveLiteralsEnabled) {
      return drawingImageCountKeyValue
    }
    var tmp0 = drawingImageCountKeyState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-put-2\$try\$fun-req\$class-HouseDrawingViewModel",
              drawingImageCountKeyValue)
      drawingImageCountKeyState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-put-3$try$fun-req$class-HouseDrawingViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$try\$fun-req\$class-HouseDrawingViewModel", offset = 1140)
  fun `String$arg_0$call_put_3$try$fun_req$class_HouseDrawingViewModel`(): String {
    // Returns "drawingImageUrls" by default, cached in `drawingImageUrlsKeyState` after the first
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return drawingImageUrlsKeyValue
    }
    var tmp0 = drawingImageUrlsKeyState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-put-3\$try\$fun-req\$class-HouseDrawingViewModel",
              drawingImageUrlsKeyValue)
      drawingImageUrlsKeyState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-put-4$try$fun-req$class-HouseDrawingViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$try\$fun-req\$class-HouseDrawingViewModel", offset = 1205)
  fun `String$arg_0$call_put_4$try$fun_req$class_HouseDrawingViewModel`(): String {
    // Returns "drawingType" by default; like every accessor here, its default is read only on the
    // first enabled call, and after that only the cached State is consulted.
    if (!isLiveLiteralsEnabled) {
      return drawingTypeKeyValue
    }
    var tmp0 = drawingTypeKeyState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-put-4\$try\$fun-req\$class-HouseDrawingViewModel",
              drawingTypeKeyValue)
      drawingTypeKeyState = tmp0
    }
    return tmp0.value
  }
}
