/*
 * Serves one Int constant, default 0, through an accessor that returns the field while live
 * literals are off and otherwise creates, caches and reads a Compose State seeded with that value.
 */
package com.elrebex.prop.propuser.ui.cart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/cart/MarkerDrawable.kt")
internal object `LiveLiterals$MarkerDrawableKt` {
  private var `Int$class_MarkerDrawable`: Int = 0

  // state object for Int$class-MarkerDrawable
  private var `State$Int$class_MarkerDrawable`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MarkerDrawable", offset = -1)
  fun `Int$class_MarkerDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MarkerDrawable`
    }
    val tmp0 = `State$Int$class_MarkerDrawable`
    return (if (tmp0 == null) {
      // The State is created only on the first enabled call and kept in the nullable field, so
      // later calls read it without another liveLiteral lookup.
      val tmp1 = liveLiteral("Int\$class-MarkerDrawable", `Int$class_MarkerDrawable`)
			`State$Int$class_MarkerDrawable` = tmp1
			tmp1
    } else tmp0).value
  }
}
