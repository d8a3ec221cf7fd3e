/*
 * Supplies four Int values, each through a getter that returns a plain stored default when Compose
 * live literals are disabled and otherwise the value of a State obtained from liveLiteral under a
 * fixed string key. Every getter follows one path: check isLiveLiteralsEnabled, read its own
 * nullable State field, create and cache the State on first use, then return its value. State
 * fields and Int defaults pair up one to one by name, and each getter touches only its own pair,
 * so the getters can be called in any order.
 */
package com.elrebex.prop.propuser.ui.garbage.old

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so once a State field below is set it is shared by every caller of the
 * matching getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/garbage/old/CityGarbageClassifictionCitylistBean.kt")
object `LiveLiterals$CityGarbageClassifictionCitylistBeanKt` {
  /**
   * These start null and are filled lazily by the matching getter; null means liveLiteral has not
   * yet been asked for that key.
   */
  private var State_Int_class_BeginTimeBean_class_ListBean_class_ResultBean_class_CityGarbageClassifictionCitylistBean: State<Int>? = null
  private var State_Int_class_CityGarbageClassifictionCitylistBean: State<Int>? = null
  private var State_Int_class_ListBean_class_ResultBean_class_CityGarbageClassifictionCitylistBean: State<Int>? = null
  private var State_Int_class_ResultBean_class_CityGarbageClassifictionCitylistBean: State<Int>? = null

  /**
   * The key string here must match the one passed to liveLiteral below, since it names the same
   * literal in both places.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BeginTimeBean${'$'}class-ListBean${'$'}class-ResultBean${'$'}class-CityGarbageClassifictionCitylistBean", offset = -1)
  fun `Int$class_BeginTimeBean$class_ListBean$class_ResultBean$class_CityGarbageClassifictionCitylistBean`(): Int {
    // With live literals off, the getter reads the private default directly and never creates or
    // caches a State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BeginTimeBean_class_ListBean_class_ResultBean_class_CityGarbageClassifictionCitylistBean
    }
    val tmp0 = State_Int_class_BeginTimeBean_class_ListBean_class_ResultBean_class_CityGarbageClassifictionCitylistBean
    // On the first call with live literals on, the key is registered through liveLiteral seeded
    // with the default 8 and the resulting State is stored, so later calls skip straight to
    // reading its value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}class-BeginTimeBean${'$'}class-ListBean${'$'}class-ResultBean${'$'}class-CityGarbageClassifictionCitylistBean", Int_class_BeginTimeBean_class_ListBean_class_ResultBean_class_CityGarbageClassifictionCitylistBean)
      State_Int_class_BeginTimeBean_class_ListBean_class_ResultBean_class_CityGarbageClassifictionCitylistBean = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same lookup as the getter above, but keyed to the outer class alone and backed by its own
   * State field and default.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-CityGarbageClassifictionCitylistBean", offset = -1)
  fun `Int$class_CityGarbageClassifictionCitylistBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CityGarbageClassifictionCitylistBean
    }
    val tmp0 = State_Int_class_CityGarbageClassifictionCitylistBean
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}class-CityGarbageClassifictionCitylistBean", Int_class_CityGarbageClassifictionCitylistBean)
      State_Int_class_CityGarbageClassifictionCitylistBean = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same pattern again, keyed to the ListBean nesting and its own cached State.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ListBean${'$'}class-ResultBean${'$'}class-CityGarbageClassifictionCitylistBean", offset = -1)
  fun `Int$class_ListBean$class_ResultBean$class_CityGarbageClassifictionCitylistBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ListBean_class_ResultBean_class_CityGarbageClassifictionCitylistBean
    }
    val tmp0 = State_Int_class_ListBean_class_ResultBean_class_CityGarbageClassifictionCitylistBean
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}class-ListBean${'$'}class-ResultBean${'$'}class-CityGarbageClassifictionCitylistBean", Int_class_ListBean_class_ResultBean_class_CityGarbageClassifictionCitylistBean)
      State_Int_class_ListBean_class_ResultBean_class_CityGarbageClassifictionCitylistBean = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same pattern, keyed to the ResultBean nesting; it shares no state with the other getters.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ResultBean${'$'}class-CityGarbageClassifictionCitylistBean", offset = -1)
  fun `Int$class_ResultBean$class_CityGarbageClassifictionCitylistBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ResultBean_class_CityGarbageClassifictionCitylistBean
    }
    val tmp0 = State_Int_class_ResultBean_class_CityGarbageClassifictionCitylistBean
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}class-ResultBean${'$'}class-CityGarbageClassifictionCitylistBean", Int_class_ResultBean_class_CityGarbageClassifictionCitylistBean)
      State_Int_class_ResultBean_class_CityGarbageClassifictionCitylistBean = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * These defaults are both the direct return when live literals are off and the seed passed to
   * liveLiteral; all four are 8.
   */
  private var Int_class_BeginTimeBean_class_ListBean_class_ResultBean_class_CityGarbageClassifictionCitylistBean: Int = 8

  private var Int_class_CityGarbageClassifictionCitylistBean: Int = 8

  private var Int_class_ListBean_class_ResultBean_class_CityGarbageClassifictionCitylistBean: Int = 8

  private var Int_class_ResultBean_class_CityGarbageClassifictionCitylistBean: Int = 8
}
