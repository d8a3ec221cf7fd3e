/*
 * Hands out one Int default of ImageAdapter.kt through a getter. With live literals off it returns
 * the plain field. With them on, its first call builds a State keyed by the literal's key, caches
 * it in a nullable field, and every later call reads that cached State.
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

// Default literal values of ImageAdapter.kt; read through a live literal state
// once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/commom/ImageAdapter.kt")
object `LiveLiterals$ImageAdapterKt` {
  // Int$class-ImageAdapter
  private var `imageAdapterInt`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ImageAdapter", offset = -1)
  fun `Int$class_ImageAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageAdapterInt
    }
    val tmp = imageAdapterIntState
    // On the first enabled call this is null, so a State seeded with 8 is built and stored; the
    // calls after that skip liveLiteral and read the stored State.
    if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-ImageAdapter", imageAdapterInt)
      imageAdapterIntState = tmp2
      return tmp2.value
    } else {
      return tmp.value
    }
  }
  private var imageAdapterIntState: State<Int>? = null
}
