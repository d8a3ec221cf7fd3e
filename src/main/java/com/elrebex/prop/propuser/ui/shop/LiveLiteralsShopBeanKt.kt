/*
 * Supplies two Double literals for ShopBin and three Int literals keyed to ShopBin, ShopBean and
 * ShopBean's Data. With live literals disabled, each accessor returns its plain default field.
 * With them enabled, the first call asks liveLiteral for a State under the accessor's key, seeded
 * with that default, and stores it in the matching State field. Every later enabled call reads
 * that cached State's value.
 */
package com.elrebex.prop.propuser.ui.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/code/vendor/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/shop/ShopBean.kt")
object `LiveLiterals$ShopBeanKt` {
  /**
   * Plain fields are the disabled-mode results and the seeds for liveLiteral; nothing in this
   * object reassigns them.
   */
  private var `Double$param_latitude$class_ShopBin`: Double = 0.0
  private var `Double$param_longitude$class_ShopBin`: Double = 0.0
  /**
   * Nullable State caches are filled lazily by their accessors on the first enabled call and never
   * cleared here.
   */
  private var `State$Double$param_latitude$class_ShopBin`: State<Double>? = null
  private var `State$Double$param_longitude$class_ShopBin`: State<Double>? = null
  private var `State$Int$class_Data$class_ShopBean`: State<Int>? = null
  private var `State$Int$class_ShopBean`: State<Int>? = null
  private var `State$Int$class_ShopBin`: State<Int>? = null
  private var `Int$class_Data$class_ShopBean`: Int = 8
  private var `Int$class_ShopBean`: Int = 8
  private var `Int$class_ShopBin`: Int = 8

  /**
   * The annotation's key and the string passed to liveLiteral are identical; change both together
   * so the recorded key names the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Double\$param-latitude\$class-ShopBin", offset = 431)
  fun `Double$param_latitude$class_ShopBin`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_latitude$class_ShopBin`
    }
    val key = "Double\$param-latitude\$class-ShopBin"
    var state = `State$Double$param_latitude$class_ShopBin`
    if (state == null) {
      state = liveLiteral(key, `Double$param_latitude$class_ShopBin`)
      `State$Double$param_latitude$class_ShopBin` = state
    }
    // Converting through Number means an Int held in the State, say 31, is returned as 31.0
    // instead of failing a cast to Double.
    return (state.value as Number).toDouble()
  }

  @LiveLiteralInfo(key = "Double\$param-longitude\$class-ShopBin", offset = 464)
  fun `Double$param_longitude$class_ShopBin`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_longitude$class_ShopBin`
    }
    val key = "Double\$param-longitude\$class-ShopBin"
    var state = `State$Double$param_longitude$class_ShopBin`
    // A null cache means this key has not been requested yet; assigning it right after the call
    // makes later reads skip liveLiteral.
    if (state == null) {
      state = liveLiteral(key, `Double$param_longitude$class_ShopBin`)
      `State$Double$param_longitude$class_ShopBin` = state
    }
    return (state.value as Number).toDouble()
  }

  @LiveLiteralInfo(key = "Int\$class-Data\$class-ShopBean", offset = -1)
  fun `Int$class_Data$class_ShopBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data$class_ShopBean`
    }
    // Keys include the enclosing class path, so ShopBean and its Data get separate States even
    // though both hold an Int literal.
    val key = "Int\$class-Data\$class-ShopBean"
    var state = `State$Int$class_Data$class_ShopBean`
    if (state == null) {
      state = liveLiteral(key, `Int$class_Data$class_ShopBean`)
      `State$Int$class_Data$class_ShopBean` = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$class-ShopBean", offset = -1)
  fun `Int$class_ShopBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopBean`
    }
    val key = "Int\$class-ShopBean"
    var state = `State$Int$class_ShopBean`
    if (state == null) {
      state = liveLiteral(key, `Int$class_ShopBean`)
      `State$Int$class_ShopBean` = state
    }
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$class-ShopBin", offset = -1)
  fun `Int$class_ShopBin`(): Int {
    // Once a State is cached, turning live literals off sends reads back to the plain field and
    // leaves the cached State unused.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopBin`
    }
    val key = "Int\$class-ShopBin"
    var state = `State$Int$class_ShopBin`
    if (state == null) {
      state = liveLiteral(key, `Int$class_ShopBin`)
      `State$Int$class_ShopBin` = state
    }
    // toInt on a Number truncates, so a stored 8.6 would read as 8.
    return (state.value as Number).toInt()
  }
}
