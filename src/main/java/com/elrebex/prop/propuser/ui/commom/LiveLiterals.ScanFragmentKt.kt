/*
 * Supplies eight defaults of ScanFragment.kt: an Int of 8, two message strings, three Booleans
 * (false, true, true) and two Ints of 1. Each comes from a getter that returns its plain field
 * while live literals are disabled. Otherwise the getter creates a State through liveLiteral on
 * its first call, with the same key its annotation carries. It caches that State in a nullable
 * field and returns the cached value from then on. No getter depends on another, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.ui.commom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of ScanFragment.kt; read through a live literal state
// once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/commom/ScanFragment.kt")
object `LiveLiterals$ScanFragmentKt` {
  // Int$class-ScanFragment
  private var `scanFragmentInt`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ScanFragment", offset = -1)
  fun `Int$class_ScanFragment`(): Int {
    // isLiveLiteralsEnabled is checked on every call, so turning it on later still leads to a
    // State on the next call, and turning it off again returns the field even when a State is
    // already cached.
    if (!isLiveLiteralsEnabled) {
      return scanFragmentInt
    }
    // First enabled call: null, so a State seeded with 8 is built and cached; the second call
    // finds it and returns its current value.
    val tmp = scanFragmentIntState
    if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-ScanFragment", scanFragmentInt)
      scanFragmentIntState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  /**
   * Stays null while live literals are disabled, because only the enabled branch assigns it.
   */
  private var scanFragmentIntState: State<Int>? = null

  // String$arg-0$call-normal$branch-1$when$fun-$anonymous$$arg-0$call-subscribe$fun-startCamera$class-ScanFragment
  private var `cameraPermissionMessage`: String = "请授权摄像头权限"
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startCamera\$class-ScanFragment", offset = 1970)
  fun `String$arg_0$call_normal$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$fun_startCamera$class_ScanFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return cameraPermissionMessage
    }
    // The message default goes into liveLiteral unchanged, so the first enabled call returns
    // exactly the field's text.
    val tmp = cameraPermissionMessageState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-normal\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startCamera\$class-ScanFragment", cameraPermissionMessage)
      // Storing the State before returning is what makes later calls skip liveLiteral.
      cameraPermissionMessageState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var cameraPermissionMessageState: State<String>? = null

  // String$arg-0$call-normal$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-startCamera$class-ScanFragment
  private var `cameraSettingsMessage`: String = "请在设置中打开摄像头权限"
  @LiveLiteralInfo(key = "String\$arg-0\$call-normal\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startCamera\$class-ScanFragment", offset = 2168)
  fun `String$arg_0$call_normal$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_startCamera$class_ScanFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return cameraSettingsMessage
    }
    // Second message with its own State; the two messages are cached apart, so creating one does
    // not create the other.
    val tmp = cameraSettingsMessageState
    if (tmp == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-normal\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-startCamera\$class-ScanFragment", cameraSettingsMessage)
      cameraSettingsMessageState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var cameraSettingsMessageState: State<String>? = null

  // Boolean$arg-0$call-setAnalyzeImage$else$when-1$fun-pauseScan$class-ScanFragment
  private var `pauseScanAnalyzeImage`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAnalyzeImage\$else\$when-1\$fun-pauseScan\$class-ScanFragment", offset = 2760)
  fun `Boolean$arg_0$call_setAnalyzeImage$else$when_1$fun_pauseScan$class_ScanFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return pauseScanAnalyzeImage
    }
    // Default false; the pause and rescan flags are separate literals, false and true, cached in
    // separate State fields.
    val tmp = pauseScanAnalyzeImageState
    if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setAnalyzeImage\$else\$when-1\$fun-pauseScan\$class-ScanFragment", pauseScanAnalyzeImage)
      pauseScanAnalyzeImageState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var pauseScanAnalyzeImageState: State<Boolean>? = null

  // Boolean$arg-0$call-setAnalyzeImage$else$when-1$fun-reScan$class-ScanFragment
  private var `reScanAnalyzeImage`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAnalyzeImage\$else\$when-1\$fun-reScan\$class-ScanFragment", offset = 2940)
  fun `Boolean$arg_0$call_setAnalyzeImage$else$when_1$fun_reScan$class_ScanFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return reScanAnalyzeImage
    }
    // Default true, the opposite of the pause flag's false; its State is created only on this
    // getter's first enabled call.
    val tmp = reScanAnalyzeImageState
    if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setAnalyzeImage\$else\$when-1\$fun-reScan\$class-ScanFragment", reScanAnalyzeImage)
      reScanAnalyzeImageState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var reScanAnalyzeImageState: State<Boolean>? = null

  // Int$arg-0$call-createBitmap$arg-0$call-setImageBitmap$else$when$fun-reScan$class-ScanFragment
  private var `reScanBitmapWidth`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createBitmap\$arg-0\$call-setImageBitmap\$else\$when\$fun-reScan\$class-ScanFragment", offset = 2873)
  fun `Int$arg_0$call_createBitmap$arg_0$call_setImageBitmap$else$when$fun_reScan$class_ScanFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return reScanBitmapWidth
    }
    // Width default of 1; the getter returns the value as is, with no check that it is positive.
    val tmp = reScanBitmapWidthState
    if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-createBitmap\$arg-0\$call-setImageBitmap\$else\$when\$fun-reScan\$class-ScanFragment", reScanBitmapWidth)
      reScanBitmapWidthState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var reScanBitmapWidthState: State<Int>? = null

  // Int$arg-1$call-createBitmap$arg-0$call-setImageBitmap$else$when$fun-reScan$class-ScanFragment
  private var `reScanBitmapHeight`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$arg-0\$call-setImageBitmap\$else\$when\$fun-reScan\$class-ScanFragment", offset = 2876)
  fun `Int$arg_1$call_createBitmap$arg_0$call_setImageBitmap$else$when$fun_reScan$class_ScanFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return reScanBitmapHeight
    }
    // Height default of 1, cached apart from the width, so a live change to one leaves the other
    // at its own value.
    val tmp = reScanBitmapHeightState
    if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-createBitmap\$arg-0\$call-setImageBitmap\$else\$when\$fun-reScan\$class-ScanFragment", reScanBitmapHeight)
      reScanBitmapHeightState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var reScanBitmapHeightState: State<Int>? = null

  // Boolean$fun-onScanResultCallback$class-ScanFragment
  private var `onScanResultCallback`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-onScanResultCallback\$class-ScanFragment", offset = 2512)
  fun `Boolean$fun_onScanResultCallback$class_ScanFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onScanResultCallback
    }
    // Default true; once the State is cached, this getter no longer reads the field while live
    // literals stay enabled.
    val tmp = onScanResultCallbackState
    if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$fun-onScanResultCallback\$class-ScanFragment", onScanResultCallback)
      onScanResultCallbackState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var onScanResultCallbackState: State<Boolean>? = null
}
