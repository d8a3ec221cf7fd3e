/*
 * Supplies default values for SurroundingShopActivitiesBean through four accessors, each backed by
 * a private default field and a lazily created State cache. With live literals disabled, an
 * accessor returns its private field and never touches State. Once they are enabled, the first
 * call registers the default with liveLiteral under a string key and stores the returned State.
 * Later calls read that State's value instead. The Data constructor's latitude and lon defaults
 * and both companion `$stable` values are the only readers shown.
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
@LiveLiteralFileInfo(file = "D:/code/example/yunshequ_android/app/src/main/java/com/elrebex/prop/propuser/ui/main/nearby/bean/SurroundingShopActivitiesBean.kt")
object `LiveLiterals$SurroundingShopActivitiesBeanKt` {
   /**
    * Default for the outer bean's companion `$stable`. It is returned unchanged whenever live
    * literals are disabled, and it also seeds the State when they are enabled.
    */
   private var `Int$class_SurroundingShopActivitiesBean`: Int = 8
   private var `Int$class_Data$class_SurroundingShopActivitiesBean`: Int = 8
   /**
    * Latitude and lon both default to 0.0, so a Data built without coordinates holds 0.0, 0.0
    * unless a live edit has changed the value.
    */
   private var `Double$param_latitude$class_Data$class_SurroundingShopActivitiesBean`: Double = 0.0
   private var `Double$param_lon$class_Data$class_SurroundingShopActivitiesBean`: Double = 0.0

   /**
    * The annotation key matches the string passed to liveLiteral below, so both name the same
    * literal.
    */
   @LiveLiteralInfo(
      key = "Int\$class-Data\$class-SurroundingShopActivitiesBean",
      offset = -1
   )
   /**
    * Returns the Data companion's `$stable` default. If live literals are off, it returns the
    * field directly. Otherwise it checks the cached State, and on the first call (null) it calls
    * liveLiteral with the key and the current default and caches the result. That way registration
    * happens once and every later call reuses the same State.
    */
   fun `Int$class_Data$class_SurroundingShopActivitiesBean`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$class_Data$class_SurroundingShopActivitiesBean`
      }
      var state = `State$Int$class_Data$class_SurroundingShopActivitiesBean`
      if (state == null) {
         state = liveLiteral(
            "Int\$class-Data\$class-SurroundingShopActivitiesBean",
            `Int$class_Data$class_SurroundingShopActivitiesBean`
         )
         `State$Int$class_Data$class_SurroundingShopActivitiesBean` = state
      }
      // This value may differ from the private default after the literal has been edited live.
      return state.value
   }

   @LiveLiteralInfo(
      key = "Int\$class-SurroundingShopActivitiesBean",
      offset = -1
   )
   /**
    * Same flow as the accessor above, but for the outer bean's `$stable` default and its own State
    * cache.
    */
   fun `Int$class_SurroundingShopActivitiesBean`(): Int {
      if (!isLiveLiteralsEnabled) {
         return `Int$class_SurroundingShopActivitiesBean`
      }
      var state = `State$Int$class_SurroundingShopActivitiesBean`
      if (state == null) {
         state = liveLiteral(
            "Int\$class-SurroundingShopActivitiesBean",
            `Int$class_SurroundingShopActivitiesBean`
         )
         `State$Int$class_SurroundingShopActivitiesBean` = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "Double\$param-latitude\$class-Data\$class-SurroundingShopActivitiesBean",
      offset = 423
   )
   /**
    * Same lazy registration, for the latitude default. Data's constructor calls this each time the
    * latitude argument is omitted, so the result can vary between constructions while live
    * literals are enabled.
    */
   fun `Double$param_latitude$class_Data$class_SurroundingShopActivitiesBean`(): Double {
      if (!isLiveLiteralsEnabled) {
         return `Double$param_latitude$class_Data$class_SurroundingShopActivitiesBean`
      }
      var state = `State$Double$param_latitude$class_Data$class_SurroundingShopActivitiesBean`
      if (state == null) {
         state = liveLiteral(
            "Double\$param-latitude\$class-Data\$class-SurroundingShopActivitiesBean",
            `Double$param_latitude$class_Data$class_SurroundingShopActivitiesBean`
         )
         `State$Double$param_latitude$class_Data$class_SurroundingShopActivitiesBean` = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "Double\$param-lon\$class-Data\$class-SurroundingShopActivitiesBean",
      offset = 454
   )
   /**
    * Same lazy registration, for the lon default. It is called whenever Data is built without a
    * lon argument.
    */
   fun `Double$param_lon$class_Data$class_SurroundingShopActivitiesBean`(): Double {
      if (!isLiveLiteralsEnabled) {
         return `Double$param_lon$class_Data$class_SurroundingShopActivitiesBean`
      }
      var state = `State$Double$param_lon$class_Data$class_SurroundingShopActivitiesBean`
      if (state == null) {
         state = liveLiteral(
            "Double\$param-lon\$class-Data\$class-SurroundingShopActivitiesBean",
            `Double$param_lon$class_Data$class_SurroundingShopActivitiesBean`
         )
         `State$Double$param_lon$class_Data$class_SurroundingShopActivitiesBean` = state
      }
      return state.value
   }

   /**
    * Each cache starts null and is set by its accessor only on the first call made with live
    * literals enabled. Nothing in this object resets it afterwards.
    */
   private var `State$Int$class_SurroundingShopActivitiesBean`: State<Int>? = null
   private var `State$Int$class_Data$class_SurroundingShopActivitiesBean`: State<Int>? = null
   private var `State$Double$param_latitude$class_Data$class_SurroundingShopActivitiesBean`: State<Double>? = null
   private var `State$Double$param_lon$class_Data$class_SurroundingShopActivitiesBean`: State<Double>? = null
}
