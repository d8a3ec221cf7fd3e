/*
 * Supplies four Int values through getters that return a stored default when Compose live literals
 * are off, or the value of a State from liveLiteral when they are on. Each getter lazily creates
 * its State on first use under a fixed key, caches it in a private nullable field, and reads that
 * cached State on every later call. Fields and defaults are paired by name and each getter uses
 * only its own pair, so no call order is required.
 */
package com.elrebex.prop.propuser.ui.garbage.old

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, its cached State fields are shared by all callers for as long as the
 * object is loaded.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/examplecorp/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/garbage/old/CityGarbageClassifictionUseableBean.kt")
object `LiveLiterals$CityGarbageClassifictionUseableBeanKt` {
  /**
   * Null until the matching getter first runs with live literals enabled; after that each holds
   * the State for one key.
   */
  private var State_Int_class_BeginTimeBean_class_CityBean_class_ResultBean_class_CityGarbageClassifictionUseableBean: State<Int>? = null
  private var State_Int_class_CityBean_class_ResultBean_class_CityGarbageClassifictionUseableBean: State<Int>? = null
  private var State_Int_class_CityGarbageClassifictionUseableBean: State<Int>? = null
  private var State_Int_class_ResultBean_class_CityGarbageClassifictionUseableBean: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral are identical, so both refer to one
   * literal.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BeginTimeBean${'$'}class-CityBean${'$'}class-ResultBean${'$'}class-CityGarbageClassifictionUseableBean", offset = -1)
  fun `Int$class_BeginTimeBean$class_CityBean$class_ResultBean$class_CityGarbageClassifictionUseableBean`(): Int {
    // When live literals are disabled the default is returned as is and the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BeginTimeBean_class_CityBean_class_ResultBean_class_CityGarbageClassifictionUseableBean
    }
    val tmp0 = State_Int_class_BeginTimeBean_class_CityBean_class_ResultBean_class_CityGarbageClassifictionUseableBean
    // A cached State is reused; only a null field leads to a liveLiteral call, seeded with the
    // default 8, whose State is stored before its value is returned.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}class-BeginTimeBean${'$'}class-CityBean${'$'}class-ResultBean${'$'}class-CityGarbageClassifictionUseableBean", Int_class_BeginTimeBean_class_CityBean_class_ResultBean_class_CityGarbageClassifictionUseableBean)
      State_Int_class_BeginTimeBean_class_CityBean_class_ResultBean_class_CityGarbageClassifictionUseableBean = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same lookup, keyed to the CityBean nesting and backed by its own State field and default.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-CityBean${'$'}class-ResultBean${'$'}class-CityGarbageClassifictionUseableBean", offset = -1)
  fun `Int$class_CityBean$class_ResultBean$class_CityGarbageClassifictionUseableBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CityBean_class_ResultBean_class_CityGarbageClassifictionUseableBean
    }
    val tmp0 = State_Int_class_CityBean_class_ResultBean_class_CityGarbageClassifictionUseableBean
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}class-CityBean${'$'}class-ResultBean${'$'}class-CityGarbageClassifictionUseableBean", Int_class_CityBean_class_ResultBean_class_CityGarbageClassifictionUseableBean)
      State_Int_class_CityBean_class_ResultBean_class_CityGarbageClassifictionUseableBean = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same lookup, keyed to the outer class alone.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-CityGarbageClassifictionUseableBean", offset = -1)
  fun `Int$class_CityGarbageClassifictionUseableBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CityGarbageClassifictionUseableBean
    }
    val tmp0 = State_Int_class_CityGarbageClassifictionUseableBean
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}class-CityGarbageClassifictionUseableBean", Int_class_CityGarbageClassifictionUseableBean)
      State_Int_class_CityGarbageClassifictionUseableBean = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same lookup, keyed to the ResultBean nesting; no state is shared with the other getters.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ResultBean${'$'}class-CityGarbageClassifictionUseableBean", offset = -1)
  fun `Int$class_ResultBean$class_CityGarbageClassifictionUseableBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ResultBean_class_CityGarbageClassifictionUseableBean
    }
    val tmp0 = State_Int_class_ResultBean_class_CityGarbageClassifictionUseableBean
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}class-ResultBean${'$'}class-CityGarbageClassifictionUseableBean", Int_class_ResultBean_class_CityGarbageClassifictionUseableBean)
      State_Int_class_ResultBean_class_CityGarbageClassifictionUseableBean = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Each default serves as the direct return with live literals off and as the seed for
   * liveLiteral; all four are 8.
   */
  private var Int_class_BeginTimeBean_class_CityBean_class_ResultBean_class_CityGarbageClassifictionUseableBean: Int = 8

  private var Int_class_CityBean_class_ResultBean_class_CityGarbageClassifictionUseableBean: Int = 8

  private var Int_class_CityGarbageClassifictionUseableBean: Int = 8

  private var Int_class_ResultBean_class_CityGarbageClassifictionUseableBean: Int = 8
}
