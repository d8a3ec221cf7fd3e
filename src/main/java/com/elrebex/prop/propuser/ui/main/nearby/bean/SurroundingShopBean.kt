/*
 * Holds a response made of a nullable code, msg and Data payload, where Data's list carries Bin
 * entries with a store's id, name, type code and coordinates. Constructor parameters default to
 * null, except Bin's latitude and lon, which default through the LiveLiterals accessors. Each init
 * block copies its parameters into mutable properties.
 */
package com.elrebex.prop.propuser.ui.main.nearby.bean

class SurroundingShopBean(code: String? = null, data: Data? = null, msg: String? = null) {
   var code: String? = null
   var data: Data? = null
   var msg: String? = null

   init {
      this.code = code
      this.data = data
      this.msg = msg
   }

   /**
    * The list may be null or empty, or it may hold null Bins.
    */
   class Data(list: List<Bin?>? = null) {
      var list: List<Bin?>? = null

      init {
         this.list = list
      }

      companion object {
         @JvmField
         val `$stable`: Int = `LiveLiterals$SurroundingShopBeanKt`.`Int$class_Data$class_SurroundingShopBean`()
      }
   }

   /**
    * When coordinates are omitted, they come from the accessors and are 0.0 while live literals
    * are off.
    */
   class Bin(
      latitude: Double = `LiveLiterals$SurroundingShopBeanKt`.`Double$param_latitude$class_Bin$class_SurroundingShopBean`(),
      lon: Double = `LiveLiterals$SurroundingShopBeanKt`.`Double$param_lon$class_Bin$class_SurroundingShopBean`(),
      storeId: String? = null,
      storeName: String? = null,
      storeTypeCode: String? = null
   ) {
      var latitude: Double = 0.0
      var lon: Double = 0.0
      var storeId: String? = null
      var storeName: String? = null
      var storeTypeCode: String? = null

      init {
         this.latitude = latitude
         this.lon = lon
         this.storeId = storeId
         this.storeName = storeName
         this.storeTypeCode = storeTypeCode
      }

      companion object {
         /**
          * This is read from its accessor once, at companion initialization.
          */
         @JvmField
         val `$stable`: Int = `LiveLiterals$SurroundingShopBeanKt`.`Int$class_Bin$class_SurroundingShopBean`()
      }
   }

   companion object {
      @JvmField
      val `$stable`: Int = `LiveLiterals$SurroundingShopBeanKt`.`Int$class_SurroundingShopBean`()
   }
}
