/*
 * Exposes three Int literals, keyed for DataBean inside MyHouseListResultBean, for
 * MyHouseListResultBean and for HouseListBean, each built from a private default, an accessor and
 * a nullable State cache. Every accessor takes the same path. When live literals are off, it
 * returns the default untouched. When they are on, it reads the cache, creates the State through
 * liveLiteral on the first call and stores it, then returns the State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.elrebex.prop.propuser.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/code/example/example_android/app/src/main/java/com/elrebex/prop/propuser/bean/MyHouseListResultBean.kt")
object `LiveLiterals$MyHouseListResultBeanKt` {
  private var `Int$class-DataBean$class-MyHouseListResultBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DataBean\$class-MyHouseListResultBean", offset = -1)
  fun `Int$class-DataBean$class-MyHouseListResultBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DataBean$class-MyHouseListResultBean`
    }
    var tmp = `State$Int$class-DataBean$class-MyHouseListResultBean`
    // On the first enabled call the cache is null, so liveLiteral receives the key and the
    // default. A second call finds the cache set and skips this block.
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}class-DataBean${'$'}class-MyHouseListResultBean", `Int$class-DataBean$class-MyHouseListResultBean`)
      `State$Int$class-DataBean$class-MyHouseListResultBean` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class-DataBean$class-MyHouseListResultBean`: State<Int>? = null

  private var `Int$class-MyHouseListResultBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MyHouseListResultBean", offset = -1)
  fun `Int$class-MyHouseListResultBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MyHouseListResultBean`
    }
    var tmp = `State$Int$class-MyHouseListResultBean`
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}class-MyHouseListResultBean", `Int$class-MyHouseListResultBean`)
      `State$Int$class-MyHouseListResultBean` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class-MyHouseListResultBean`: State<Int>? = null

  private var `Int$class-HouseListBean`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-HouseListBean", offset = -1)
  fun `Int$class-HouseListBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HouseListBean`
    }
    var tmp = `State$Int$class-HouseListBean`
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}class-HouseListBean", `Int$class-HouseListBean`)
      `State$Int$class-HouseListBean` = tmp
    }
    return tmp.value
  }
  /**
   * Each State field pairs with exactly one accessor; sharing a field between keys would mix their
   * values.
   */
  private var `State$Int$class-HouseListBean`: State<Int>? = null
}
