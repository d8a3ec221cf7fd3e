/*
 * Serves two defaults of PicViewPager.kt, an Int of 0 and a Boolean of false, each through its own
 * getter, default field and cached State field. With live literals disabled a getter returns its
 * field. Otherwise its first call builds a State through liveLiteral and stores it, and later
 * calls read that cached State.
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

// Default literal values of PicViewPager.kt; read through a live literal state
// once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/commom/PicViewPager.kt")
object `LiveLiterals$PicViewPagerKt` {
  // Int$class-PicViewPager
  private var `picViewPagerInt`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-PicViewPager", offset = -1)
  fun `Int$class_PicViewPager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return picViewPagerInt
    }
    // Reading the field once into a local lets the null check smart-cast it to a non-null State.
    val tmp = picViewPagerIntState
    if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-PicViewPager", picViewPagerInt)
      picViewPagerIntState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var picViewPagerIntState: State<Int>? = null

  // Boolean$catch$fun-onInterceptTouchEvent$class-PicViewPager
  private var `interceptTouchEventCatch`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-onInterceptTouchEvent\$class-PicViewPager", offset = 1207)
  fun `Boolean$catch$fun_onInterceptTouchEvent$class_PicViewPager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return interceptTouchEventCatch
    }
    // Same pattern as the Int getter: false is only the seed, so whatever value that State holds
    // after it is created is what callers get.
    val tmp = interceptTouchEventCatchState
    if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$catch\$fun-onInterceptTouchEvent\$class-PicViewPager", interceptTouchEventCatch)
      interceptTouchEventCatchState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var interceptTouchEventCatchState: State<Boolean>? = null
}
