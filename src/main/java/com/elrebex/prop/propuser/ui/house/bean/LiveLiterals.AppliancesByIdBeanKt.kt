/*
 * Serves three literal defaults, two Ints of 8 and the String "-100", through getters that share
 * one pattern. With live literals off, a getter returns its private default field. With them on,
 * it fetches a State by key through liveLiteral on first use, caches it in a nullable field, and
 * then returns the State's current value.
 */
package com.elrebex.prop.propuser.ui.house.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing the LiveLiteral values for AppliancesByIdBean.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/example/app_android/app/src/main/java/com/elrebex/prop/propuser/ui/house/bean/AppliancesByIdBean.kt")
object `LiveLiterals$AppliancesByIdBeanKt` {
  // Int$class-AppliancesByIdBin
  private var `Int$class-AppliancesByIdBin`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AppliancesByIdBin", offset = -1)
  fun `Int$class_AppliancesByIdBin`(): Int {
    // With the flag off this returns 8 and leaves the cache null, so the runtime lookup below
    // never runs.
    if (!isLiveLiteralsEnabled) return `Int$class-AppliancesByIdBin`
    var tmp0 = `_Int$class-AppliancesByIdBin`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AppliancesByIdBin", `Int$class-AppliancesByIdBin`)
      // Caching the State confines the keyed lookup to the first enabled call; later calls go
      // straight to reading its value.
      `_Int$class-AppliancesByIdBin` = tmp0
    }
    return tmp0.value
  }
  private var `_Int$class-AppliancesByIdBin`: State<Int>? = null

  // String$param-price$class-AppliancesByIdBin
  private var `String$param-price$class-AppliancesByIdBin`: String = "-100"

  @LiveLiteralInfo(key = "String\$param-price\$class-AppliancesByIdBin", offset = 922)
  fun `String$param_price$class_AppliancesByIdBin`(): String {
    // Disabled: returns "-100". Enabled: the State starts at "-100", and the getter returns
    // whatever value the State then holds.
    if (!isLiveLiteralsEnabled) return `String$param-price$class-AppliancesByIdBin`
    var tmp0 = `_String$param-price$class-AppliancesByIdBin`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-price\$class-AppliancesByIdBin", `String$param-price$class-AppliancesByIdBin`)
      `_String$param-price$class-AppliancesByIdBin` = tmp0
    }
    return tmp0.value
  }
  private var `_String$param-price$class-AppliancesByIdBin`: State<String>? = null

  // Int$class-AppliancesByIdBean
  private var `Int$class-AppliancesByIdBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AppliancesByIdBean", offset = -1)
  fun `Int$class_AppliancesByIdBean`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-AppliancesByIdBean`
    var tmp0 = `_Int$class-AppliancesByIdBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AppliancesByIdBean", `Int$class-AppliancesByIdBean`)
      `_Int$class-AppliancesByIdBean` = tmp0
    }
    return tmp0.value
  }
  private var `_Int$class-AppliancesByIdBean`: State<Int>? = null
}
