/*
 * Holds three Int literals keyed to ReportInfoBean, ReportInfoBin and the Data class nested in
 * ReportInfoBean, each defaulting to 8. They follow the same scheme as the other live-literal
 * holder. While live literals are off, the getter returns the private default. Otherwise it lazily
 * creates a State through liveLiteral, caches it in the paired field and returns its value.
 */
package com.elrebex.prop.propuser.ui.neighbor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in for the internal Compose live-literal API that every getter below calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/neighbor/report/ReportInfoBean.kt")
object `LiveLiterals$ReportInfoBeanKt` {
  /**
   * All three keys here are class-level and annotated with offset -1.
   */
  private var `Int$class-ReportInfoBean`: Int = 8
  private var `State$Int$class-ReportInfoBean`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ReportInfoBean", offset = -1)
  fun `Int$class-ReportInfoBean`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-ReportInfoBean`
    } else {
      (`State$Int$class-ReportInfoBean`
        ?: liveLiteral("Int\$class-ReportInfoBean", `Int$class-ReportInfoBean`)
          .also { `State$Int$class-ReportInfoBean` = it }).value
    }
  private var `Int$class-ReportInfoBin`: Int = 8
  private var `State$Int$class-ReportInfoBin`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ReportInfoBin", offset = -1)
  fun `Int$class-ReportInfoBin`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-ReportInfoBin`
    } else {
      (`State$Int$class-ReportInfoBin`
        ?: liveLiteral("Int\$class-ReportInfoBin", `Int$class-ReportInfoBin`)
          .also { `State$Int$class-ReportInfoBin` = it }).value
    }
  /**
   * The key nests Data under ReportInfoBean, keeping it distinct from the outer class's key.
   */
  private var `Int$class-Data$class-ReportInfoBean`: Int = 8
  private var `State$Int$class-Data$class-ReportInfoBean`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Data\$class-ReportInfoBean", offset = -1)
  fun `Int$class-Data$class-ReportInfoBean`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-Data$class-ReportInfoBean`
    } else {
      (`State$Int$class-Data$class-ReportInfoBean`
        ?: liveLiteral("Int\$class-Data\$class-ReportInfoBean", `Int$class-Data$class-ReportInfoBean`)
          .also { `State$Int$class-Data$class-ReportInfoBean` = it }).value
    }
}
