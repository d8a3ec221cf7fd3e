/*
 * Supplies four literal values, an Int, a String and two Floats, through one accessor each, keyed
 * to the LocationBin.kt source named in the file annotation. While isLiveLiteralsEnabled is false,
 * every accessor returns its private constant. When it is true, the first call builds a State with
 * liveLiteral(key, constant) and stores it in the paired nullable field, and each later call
 * returns that State's value. The key passed to liveLiteral repeats the LiveLiteralInfo key, so
 * both name the same value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.location

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/location/LocationBin.kt")
object `LiveLiterals$LocationBinKt` {
  /**
   * Default 8 for the accessor whose key names the LocationBin class itself rather than a
   * parameter or function. It is returned directly when live literals are off and becomes the
   * State's starting value when they are on.
   */
  private val locationBinLimit: Int = 8
  private val errorCode: String = "0"
  private val accuracy: Float = 0.0f
  private val bearing: Float = 0.0f

  // cached live states, created on first access while live literals are enabled
  private var accuracyState: State<Float>? = null
  private var bearingState: State<Float>? = null
  private var locationBinLimitState: State<Int>? = null
  private var errorCodeState: State<String>? = null

  @LiveLiteralInfo(key = "Float\$param-accuracy\$class-LocationBin", offset = 357)
  fun `Float$param_accuracy$class_LocationBin`(): Float {
    // On this path no State is created and the field stays null, so each call costs only the flag
    // check.
    if (!isLiveLiteralsEnabled) {
      return accuracy
    }
    // The local copy lets the null check smart-cast to State<Float>, which a direct read of the
    // mutable property would not allow.
    var state = accuracyState
    if (state == null) {
      state = liveLiteral("Float\$param-accuracy\$class-LocationBin", accuracy)
      accuracyState = state
    }
    // Reading value on every call, rather than keeping the Float, means a value later set under
    // this key replaces 0.0f here.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$param-bearing\$class-LocationBin", offset = 388)
  fun `Float$param_bearing$class_LocationBin`(): Float {
    if (!isLiveLiteralsEnabled) {
      return bearing
    }
    var state = bearingState
    if (state == null) {
      state = liveLiteral("Float\$param-bearing\$class-LocationBin", bearing)
      bearingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LocationBin", offset = -1)
  fun `Int$class_LocationBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return locationBinLimit
    }
    var state = locationBinLimitState
    if (state == null) {
      state = liveLiteral("Int\$class-LocationBin", locationBinLimit)
      locationBinLimitState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-errorCode\$fun-toLocation", offset = 548)
  fun `String$param_errorCode$fun_toLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorCode
    }
    var state = errorCodeState
    if (state == null) {
      state = liveLiteral("String\$param-errorCode\$fun-toLocation", errorCode)
      errorCodeState = state
    }
    return state.value
  }
}
