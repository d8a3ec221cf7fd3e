/*
 * Supplies seven literal values, each through its own accessor: a flag, a title string and a
 * message string keyed to a dialog show call, a directory path and an image extension keyed to
 * saveFile, a compress argument of 80, and a class-level Int of 8. Every accessor follows one
 * pattern. With isLiveLiteralsEnabled off, it returns its private field. With it on, it asks
 * liveLiteral for a State seeded from that field, caches the State in the matching nullable
 * ...State field, and returns the State's current value. The plain fields are never reassigned
 * here, and each State cache is set only once.
 */
package com.elrebex.prop.propuser.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing current values of "LiveLiteral"s.
 * Default values are cached in the fields, and state-backed [State] values are cached in the
 * fields ending with "State".
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/util/DonwloadSaveImg.kt")
object `LiveLiterals$DonwloadSaveImgKt` {
  // Boolean$arg-3$call-show$arg-0$call-$set-mSaveDialog$$fun-donwloadImg$class-DonwloadSaveImg
  private var saveDialogFlag: Boolean = true
  /**
   * Null until the first accessor call made while live literals are enabled; from then on it holds
   * that State and is never cleared.
   */
  private var saveDialogFlagState: State<Boolean>? = null
  // Int$arg-1$call-compress$else$when$fun-saveFile$class-DonwloadSaveImg
  private var compressQuality: Int = 80
  private var compressQualityState: State<Int>? = null
  // Int$class-DonwloadSaveImg
  private var defaultInt: Int = 8
  /**
   * Cache for the literal whose key names only the class and whose annotation offset is -1.
   */
  private var defaultIntState: State<Int>? = null
  // String$arg-0$call-plus$$this$call-plus$arg-0$call-$init$$val-myCaptureFile$fun-saveFile$class-DonwloadSaveImg
  private var cameraDirPath: String = "/DCIM/Camera/"
  private var cameraDirPathState: State<String>? = null
  // String$arg-0$call-plus$val-fileName$fun-saveFile$class-DonwloadSaveImg
  private var imageExtension: String = ".jpg"
  private var imageExtensionState: State<String>? = null
  // String$arg-1$call-show$arg-0$call-$set-mSaveDialog$$fun-donwloadImg$class-DonwloadSaveImg
  private var saveDialogTitle: String = "保存图片"
  private var saveDialogTitleState: State<String>? = null
  // String$arg-2$call-show$arg-0$call-$set-mSaveDialog$$fun-donwloadImg$class-DonwloadSaveImg
  private var saveDialogMessage: String = "图片正在保存中，请稍等..."
  private var saveDialogMessageState: State<String>? = null

  // Boolean$arg-3$call-show$arg-0$call-$set-mSaveDialog$$fun-donwloadImg$class-DonwloadSaveImg
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-show\$arg-0\$call-\$set-mSaveDialog\$\$fun-donwloadImg\$class-DonwloadSaveImg", offset = 979)
  fun `Boolean$arg_3$call_show$arg_0$call_$set_mSaveDialog$$fun_donwloadImg$class_DonwloadSaveImg`(): Boolean {
    // When disabled, no State is ever created, and the call returns true straight from
    // saveDialogFlag.
    if (!isLiveLiteralsEnabled) {
      return saveDialogFlag
    }
    // Read into a local so the null check and the value read below use the same reference.
    val cached = saveDialogFlagState
    return if (cached == null) {
      // The key is the same string as the annotation's key; liveLiteral finds or creates the State
      // under it, and saveDialogFlag only gives the starting value.
      val created = liveLiteral("Boolean\$arg-3\$call-show\$arg-0\$call-\$set-mSaveDialog\$\$fun-donwloadImg\$class-DonwloadSaveImg", saveDialogFlag)
      // Caching means later enabled calls take the else branch and skip liveLiteral.
      saveDialogFlagState = created
      created
    } else {
      // Either branch ends in .value, which is read fresh on each call, so a change made to the
      // State after creation is returned by the next call.
      cached
    }.value
  }
  // Int$arg-1$call-compress$else$when$fun-saveFile$class-DonwloadSaveImg
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$else\$when\$fun-saveFile\$class-DonwloadSaveImg", offset = 2767)
  fun `Int$arg_1$call_compress$else$when$fun_saveFile$class_DonwloadSaveImg`(): Int {
    // Worked case: when disabled, this returns 80. When enabled on a first call, liveLiteral gets
    // the key and 80, the resulting State is stored in compressQualityState, and its value (80
    // unless changed) is returned; later calls read that stored State.
    if (!isLiveLiteralsEnabled) {
      return compressQuality
    }
    val cached = compressQualityState
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-compress\$else\$when\$fun-saveFile\$class-DonwloadSaveImg", compressQuality)
      compressQualityState = created
      created
    } else {
      cached
    }.value
  }
  // Int$class-DonwloadSaveImg
  @LiveLiteralInfo(key = "Int\$class-DonwloadSaveImg", offset = -1)
  fun `Int$class_DonwloadSaveImg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultInt
    }
    val cached = defaultIntState
    return if (cached == null) {
      // Seeds the State with defaultInt, so the first enabled call yields 8 until the State's
      // value is changed.
      val created = liveLiteral("Int\$class-DonwloadSaveImg", defaultInt)
      defaultIntState = created
      created
    } else {
      cached
    }.value
  }
  // String$arg-0$call-plus$$this$call-plus$arg-0$call-$init$$val-myCaptureFile$fun-saveFile$class-DonwloadSaveImg
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-myCaptureFile\$fun-saveFile\$class-DonwloadSaveImg", offset = 2610)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$val_myCaptureFile$fun_saveFile$class_DonwloadSaveImg`(): String {
    if (!isLiveLiteralsEnabled) {
      return cameraDirPath
    }
    val cached = cameraDirPathState
    return if (cached == null) {
      // Uses a key distinct from every other accessor here, so this literal gets its own State.
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-myCaptureFile\$fun-saveFile\$class-DonwloadSaveImg", cameraDirPath)
      cameraDirPathState = created
      created
    } else {
      cached
    }.value
  }
  // String$arg-0$call-plus$val-fileName$fun-saveFile$class-DonwloadSaveImg
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-fileName\$fun-saveFile\$class-DonwloadSaveImg", offset = 2475)
  fun `String$arg_0$call_plus$val_fileName$fun_saveFile$class_DonwloadSaveImg`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageExtension
    }
    val cached = imageExtensionState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$val-fileName\$fun-saveFile\$class-DonwloadSaveImg", imageExtension)
      imageExtensionState = created
      created
    } else {
      cached
    }.value
  }
  // String$arg-1$call-show$arg-0$call-$set-mSaveDialog$$fun-donwloadImg$class-DonwloadSaveImg
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$arg-0\$call-\$set-mSaveDialog\$\$fun-donwloadImg\$class-DonwloadSaveImg", offset = 954)
  fun `String$arg_1$call_show$arg_0$call_$set_mSaveDialog$$fun_donwloadImg$class_DonwloadSaveImg`(): String {
    if (!isLiveLiteralsEnabled) {
      return saveDialogTitle
    }
    val cached = saveDialogTitleState
    return if (cached == null) {
      // Title and message are separate literals with separate keys and caches, though both keys
      // point into the same show call.
      val created = liveLiteral("String\$arg-1\$call-show\$arg-0\$call-\$set-mSaveDialog\$\$fun-donwloadImg\$class-DonwloadSaveImg", saveDialogTitle)
      saveDialogTitleState = created
      created
    } else {
      cached
    }.value
  }
  // String$arg-2$call-show$arg-0$call-$set-mSaveDialog$$fun-donwloadImg$class-DonwloadSaveImg
  @LiveLiteralInfo(key = "String\$arg-2\$call-show\$arg-0\$call-\$set-mSaveDialog\$\$fun-donwloadImg\$class-DonwloadSaveImg", offset = 962)
  fun `String$arg_2$call_show$arg_0$call_$set_mSaveDialog$$fun_donwloadImg$class_DonwloadSaveImg`(): String {
    if (!isLiveLiteralsEnabled) {
      return saveDialogMessage
    }
    val cached = saveDialogMessageState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-2\$call-show\$arg-0\$call-\$set-mSaveDialog\$\$fun-donwloadImg\$class-DonwloadSaveImg", saveDialogMessage)
      saveDialogMessageState = created
      created
    } else {
      cached
    }.value
  }
}
