/*
 * Supplies default values for SurroundingShopBean through five accessors, each pairing a private
 * default field with a lazily created State. When live literals are disabled, an accessor returns
 * its field directly. When they are enabled, the first call registers the default under a string
 * key via liveLiteral and caches the State, and later calls return that State's value. The Bin
 * constructor reads the latitude and lon accessors for its defaults, and the three companion
 * `$stable` values read the Int accessors.
 */
@file:OptIn(InternalComposeApi::class)

package com.elrebex.prop.propuser.ui.main.nearby.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default, or the live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/nearby/bean/SurroundingShopBean.kt")
object `LiveLiterals$SurroundingShopBeanKt` {
   /**
    * Defaults for the `$stable` values of SurroundingShopBean, Data and Bin. Each is returned
    * as-is while live literals are off.
    */
   private var `Int$class_SurroundingShopBean`: Int = 8
   private var `Int$class_Data$class_SurroundingShopBean`: Int = 8
   private var `Int$class_Bin$class_SurroundingShopBean`: Int = 8
   /**
    * Bin's coordinate defaults are both 0.0. An omitted latitude or lon therefore yields 0.0
    * unless a live edit has changed it.
    */
   private var `Double$param_latitude$class_Bin$class_SurroundingShopBean`: Double = 0.0
   private var `Double$param_lon$class_Bin$class_SurroundingShopBean`: Double = 0.0

   @LiveLiteralInfo(
      key = "Int\$class-Data\$class-SurroundingShopBean",
      offset = -1
   )
   /**
    * Returns the Data companion's `$stable` default. With live literals off, it returns the field.
    * Otherwise it reuses the cached State, or, when the cache is null, it registers the default
    * with liveLiteral and stores the result, so each key is registered once.
    */
   fun `Int$class_Data$class_SurroundingShopBean`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$class_Data$class_SurroundingShopBean`
      }
      var state = `State$Int$class_Data$class_SurroundingShopBean`
      if (state == null) {
         state = liveLiteral(
            "Int\$class-Data\$class-SurroundingShopBean",
            `Int$class_Data$class_SurroundingShopBean`
         )
         `State$Int$class_Data$class_SurroundingShopBean` = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "Int\$class-Bin\$class-SurroundingShopBean",
      offset = -1
   )
   /**
    * Same lazy flow, feeding the `$stable` value in Bin's companion.
    */
   fun `Int$class_Bin$class_SurroundingShopBean`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$class_Bin$class_SurroundingShopBean`
      }
      var state = `State$Int$class_Bin$class_SurroundingShopBean`
      if (state == null) {
         state = liveLiteral(
            "Int\$class-Bin\$class-SurroundingShopBean",
            `Int$class_Bin$class_SurroundingShopBean`
         )
         `State$Int$class_Bin$class_SurroundingShopBean` = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "Int\$class-SurroundingShopBean",
      offset = -1
   )
   /**
    * Same lazy flow, feeding the outer SurroundingShopBean companion's `$stable` value.
    */
   fun `Int$class_SurroundingShopBean`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$class_SurroundingShopBean`
      }
      var state = `State$Int$class_SurroundingShopBean`
      if (state == null) {
         state = liveLiteral("Int\$class-SurroundingShopBean", `Int$class_SurroundingShopBean`)
         `State$Int$class_SurroundingShopBean` = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "Double\$param-latitude\$class-Bin\$class-SurroundingShopBean",
      offset = 315
   )
   /**
    * Same lazy flow, for Bin's default latitude. It runs on every Bin construction that omits
    * latitude, so live edits affect Bins created afterwards.
    */
   fun `Double$param_latitude$class_Bin$class_SurroundingShopBean`(): Double {
      if (!isLiveLiteralsEnabled) {
         return `Double$param_latitude$class_Bin$class_SurroundingShopBean`
      }
      var state = `State$Double$param_latitude$class_Bin$class_SurroundingShopBean`
      if (state == null) {
         state = liveLiteral(
            "Double\$param-latitude\$class-Bin\$class-SurroundingShopBean",
            `Double$param_latitude$class_Bin$class_SurroundingShopBean`
         )
         `State$Double$param_latitude$class_Bin$class_SurroundingShopBean` = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "Double\$param-lon\$class-Bin\$class-SurroundingShopBean",
      offset = 346
   )
   /**
    * Same lazy flow, for Bin's default lon. It is called whenever lon is omitted from the Bin
    * constructor.
    */
   fun `Double$param_lon$class_Bin$class_SurroundingShopBean`(): Double {
      if (!isLiveLiteralsEnabled) {
         return `Double$param_lon$class_Bin$class_SurroundingShopBean`
      }
      var state = `State$Double$param_lon$class_Bin$class_SurroundingShopBean`
      if (state == null) {
         state = liveLiteral(
            "Double\$param-lon\$class-Bin\$class-SurroundingShopBean",
            `Double$param_lon$class_Bin$class_SurroundingShopBean`
         )
         `State$Double$param_lon$class_Bin$class_SurroundingShopBean` = state
      }
      return state.value
   }

   /**
    * These caches stay null until the matching accessor first runs with live literals enabled.
    * After that, the same State is returned on every enabled call.
    */
   private var `State$Int$class_SurroundingShopBean`: State<Int>? = null
   private var `State$Int$class_Data$class_SurroundingShopBean`: State<Int>? = null
   private var `State$Int$class_Bin$class_SurroundingShopBean`: State<Int>? = null
   private var `State$Double$param_latitude$class_Bin$class_SurroundingShopBean`: State<Double>? = null
   private var `State$Double$param_lon$class_Bin$class_SurroundingShopBean`: State<Double>? = null
}
