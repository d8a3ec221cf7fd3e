/*
 * Provides two Int values of 8, each returned directly while isLiveLiteralsEnabled is false.
 * Otherwise each is returned through a State fetched once from liveLiteral under its own key,
 * cached in a nullable field and reused on later enabled reads.
 */
package com.elrebex.prop.propuser.ui.pointsmall

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/pointsmall/PointsGoodsBean.kt")
object `LiveLiterals$PointsGoodsBeanKt` {
  private var `Int$class-PointsGoodsDetailBean`: Int = 8

  private var State_Int_class_PointsGoodsDetailBean: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PointsGoodsDetailBean", offset = -1)
  fun `Int$class-PointsGoodsDetailBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PointsGoodsDetailBean`
    }
    val tmp0 = State_Int_class_PointsGoodsDetailBean
    // The first enabled read takes this branch, and every later one reads the cached State.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-PointsGoodsDetailBean", `Int$class-PointsGoodsDetailBean`)
      State_Int_class_PointsGoodsDetailBean = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the same value as the entry above but has a separate key, field and cache, so the two
   * States are created and read independently.
   */
  private var `Int$class-PointsGoodsDetailBin`: Int = 8

  private var State_Int_class_PointsGoodsDetailBin: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PointsGoodsDetailBin", offset = -1)
  fun `Int$class-PointsGoodsDetailBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PointsGoodsDetailBin`
    }
    val tmp0 = State_Int_class_PointsGoodsDetailBin
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PointsGoodsDetailBin", `Int$class-PointsGoodsDetailBin`)
      State_Int_class_PointsGoodsDetailBin = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
