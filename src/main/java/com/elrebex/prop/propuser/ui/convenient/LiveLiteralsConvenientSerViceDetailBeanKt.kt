/*
 * Serves five Int values, each through a getter that either returns a private default field or
 * reads a cached Compose State. When isLiveLiteralsEnabled is false, every getter returns its
 * field unchanged. When it is true, the first call hands the field's value and a string key to
 * liveLiteral, stores the returned State in the matching nullable field, and later calls read that
 * State's value. The default fields therefore act both as the answer while the feature is off and
 * as the starting value of each State. No call order is required, since each getter creates its
 * own State on demand.
 */
package com.elrebex.prop.propuser.ui.convenient

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/convenient/ConvenientSerViceDetailBean.kt")
internal object `LiveLiterals$ConvenientSerViceDetailBeanKt` {
  /**
   * Defaults: the three class entries hold 8 and the two status entries hold 0. These are returned
   * as-is while live literals are off.
   */
  private var Int_class_Data_class_ConvenientServiceDetailBean: Int = 8
  private var Int_param_status_class_Data_class_ConvenientServiceDetailBean: Int = 0
  private var Int_class_DealEmployee_class_ConvenientServiceDetailBean: Int = 8
  private var Int_param_status_class_DealEmployee_class_ConvenientServiceDetailBean: Int = 0
  private var Int_class_ConvenientServiceDetailBean: Int = 8
  /**
   * Each slot stays null until its getter first runs with live literals enabled. From then on that
   * getter returns the slot's State value rather than the default field.
   */
  private var State_Int_class_Data_class_ConvenientServiceDetailBean: State<Int>? = null
  private var State_Int_param_status_class_Data_class_ConvenientServiceDetailBean: State<Int>? = null
  private var State_Int_class_DealEmployee_class_ConvenientServiceDetailBean: State<Int>? = null
  private var State_Int_param_status_class_DealEmployee_class_ConvenientServiceDetailBean: State<Int>? = null
  private var State_Int_class_ConvenientServiceDetailBean: State<Int>? = null

  /**
   * Example: with live literals off this returns 8. With them on, the first call creates a State
   * starting at 8 under this key and caches it, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-Data\$class-ConvenientServiceDetailBean", offset = -1)
  fun `Int$class_Data$class_ConvenientServiceDetailBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Data_class_ConvenientServiceDetailBean
    }
    // Reading the slot once into a local makes the null check and the returned State refer to the
    // same reference.
    val tmp0 = State_Int_class_Data_class_ConvenientServiceDetailBean
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$class-Data\$class-ConvenientServiceDetailBean",
          Int_class_Data_class_ConvenientServiceDetailBean)
      // Caching the State here means liveLiteral is called at most once per key through this
      // getter.
      State_Int_class_Data_class_ConvenientServiceDetailBean = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 0 while disabled; otherwise it returns the State created from 0 under the status key,
   * built on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$param-status\$class-Data\$class-ConvenientServiceDetailBean", offset = 761)
  fun `Int$param_status$class_Data$class_ConvenientServiceDetailBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_status_class_Data_class_ConvenientServiceDetailBean
    }
    val tmp0 = State_Int_param_status_class_Data_class_ConvenientServiceDetailBean
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$param-status\$class-Data\$class-ConvenientServiceDetailBean",
          Int_param_status_class_Data_class_ConvenientServiceDetailBean)
      State_Int_param_status_class_Data_class_ConvenientServiceDetailBean = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-DealEmployee\$class-ConvenientServiceDetailBean", offset = -1)
  fun `Int$class_DealEmployee$class_ConvenientServiceDetailBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DealEmployee_class_ConvenientServiceDetailBean
    }
    val tmp0 = State_Int_class_DealEmployee_class_ConvenientServiceDetailBean
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$class-DealEmployee\$class-ConvenientServiceDetailBean",
          Int_class_DealEmployee_class_ConvenientServiceDetailBean)
      State_Int_class_DealEmployee_class_ConvenientServiceDetailBean = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern for the second status entry: it returns 0 while disabled, otherwise the cached
   * State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$param-status\$class-DealEmployee\$class-ConvenientServiceDetailBean", offset = 413)
  fun `Int$param_status$class_DealEmployee$class_ConvenientServiceDetailBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_status_class_DealEmployee_class_ConvenientServiceDetailBean
    }
    val tmp0 = State_Int_param_status_class_DealEmployee_class_ConvenientServiceDetailBean
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$param-status\$class-DealEmployee\$class-ConvenientServiceDetailBean",
          Int_param_status_class_DealEmployee_class_ConvenientServiceDetailBean)
      State_Int_param_status_class_DealEmployee_class_ConvenientServiceDetailBean = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The \$ in each key is an escaped dollar sign, so the runtime key holds literal dollar
   * characters and must match the annotation key character for character.
   */
  @LiveLiteralInfo(key = "Int\$class-ConvenientServiceDetailBean", offset = -1)
  fun `Int$class_ConvenientServiceDetailBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ConvenientServiceDetailBean
    }
    val tmp0 = State_Int_class_ConvenientServiceDetailBean
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$class-ConvenientServiceDetailBean",
          Int_class_ConvenientServiceDetailBean)
      State_Int_class_ConvenientServiceDetailBean = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
