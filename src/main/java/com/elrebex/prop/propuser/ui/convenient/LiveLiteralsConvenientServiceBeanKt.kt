/*
 * Serves three Int values, each 8 by default, through getters keyed by string. A getter returns
 * its private field while isLiveLiteralsEnabled is false. Otherwise, on first use it creates a
 * State through liveLiteral, caches it in the matching nullable field, and from then on returns
 * that State's value.
 */
package com.elrebex.prop.propuser.ui.convenient

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/convenient/ConvenientServiceBean.kt")
internal object `LiveLiterals$ConvenientServiceBeanKt` {
  /**
   * Starting values for the three getters, also handed to liveLiteral as each State's initial
   * value.
   */
  private var Int_class_ConvenientServiceBin: Int = 8
  private var Int_class_InnerList_class_ConvenientServiceBean: Int = 8
  private var Int_class_ConvenientServiceBean: Int = 8
  /**
   * These slots are null until the matching getter runs with live literals enabled. Once set, they
   * are reused for every later call.
   */
  private var State_Int_class_ConvenientServiceBin: State<Int>? = null
  private var State_Int_class_InnerList_class_ConvenientServiceBean: State<Int>? = null
  private var State_Int_class_ConvenientServiceBean: State<Int>? = null

  /**
   * Example: while disabled this returns 8. Once enabled, the first call stores a State created
   * from 8, and each later call reads its value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$class-ConvenientServiceBin", offset = -1)
  fun `Int$class_ConvenientServiceBin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ConvenientServiceBin
    }
    val tmp0 = State_Int_class_ConvenientServiceBin
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$class-ConvenientServiceBin",
          Int_class_ConvenientServiceBin)
      State_Int_class_ConvenientServiceBin = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-InnerList\$class-ConvenientServiceBean", offset = -1)
  fun `Int$class_InnerList$class_ConvenientServiceBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_InnerList_class_ConvenientServiceBean
    }
    // Reading the slot into a local ensures the null test and the returned value use one
    // reference.
    val tmp0 = State_Int_class_InnerList_class_ConvenientServiceBean
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$class-InnerList\$class-ConvenientServiceBean",
          Int_class_InnerList_class_ConvenientServiceBean)
      State_Int_class_InnerList_class_ConvenientServiceBean = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The key string passed to liveLiteral must equal the annotation key exactly, or the two no
   * longer describe the same entry.
   */
  @LiveLiteralInfo(key = "Int\$class-ConvenientServiceBean", offset = -1)
  fun `Int$class_ConvenientServiceBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ConvenientServiceBean
    }
    val tmp0 = State_Int_class_ConvenientServiceBean
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$class-ConvenientServiceBean",
          Int_class_ConvenientServiceBean)
      State_Int_class_ConvenientServiceBean = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
