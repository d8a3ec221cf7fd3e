/*
 * Holds a response made of a nullable code, msg and a Data payload. Data describes one store: its
 * address, coordinates, hours, type, contact and a list of ActivitiesBin entries. Every
 * constructor parameter defaults to null except latitude and lon, which default through the
 * LiveLiterals accessors. Each init block copies the parameters into mutable properties. Both
 * companion `$stable` values are read once from the same accessors when the companion is
 * initialized.
 */
package com.elrebex.prop.propuser.ui.main.nearby.bean

import com.elrebex.prop.propuser.ui.activities.ActivitiesBin

class SurroundingShopActivitiesBean(
   code: String? = null,
   data: Data? = null,
   msg: String? = null
) {
   /**
    * These start null and are overwritten by init with the constructor arguments. They stay
    * reassignable after construction.
    */
   var code: String? = null
   var data: Data? = null
   var msg: String? = null

   init {
      this.code = code
      this.data = data
      this.msg = msg
   }

   /**
    * An omitted latitude or lon calls its accessor at construction time. With live literals off,
    * this gives 0.0.
    */
   class Data(
      activityList: List<ActivitiesBin?>? = null,
      address: String? = null,
      latitude: Double = `LiveLiterals$SurroundingShopActivitiesBeanKt`.`Double$param_latitude$class_Data$class_SurroundingShopActivitiesBean`(),
      lon: Double = `LiveLiterals$SurroundingShopActivitiesBeanKt`.`Double$param_lon$class_Data$class_SurroundingShopActivitiesBean`(),
      storeCloseTime: String? = null,
      storeDescription: String? = null,
      storeId: String? = null,
      storeImageUrl: String? = null,
      storeName: String? = null,
      storeOpenTime: String? = null,
      storeTypeCode: String? = null,
      storeTypeName: String? = null,
      telephone: String? = null,
      workDay: String? = null,
      workDate: String? = null
   ) {
      /**
       * The list itself may be null, and it may also contain null entries, so readers must check
       * both.
       */
      var activityList: List<ActivitiesBin?>? = null
      var address: String? = null
      /**
       * The 0.0 initializer is always replaced in init by the latitude argument, whether that was
       * passed or defaulted.
       */
      var latitude: Double = 0.0
      var lon: Double = 0.0
      var storeCloseTime: String? = null
      var storeDescription: String? = null
      var storeId: String? = null
      var storeImageUrl: String? = null
      var storeName: String? = null
      var storeOpenTime: String? = null
      var storeTypeCode: String? = null
      var storeTypeName: String? = null
      var telephone: String? = null
      var workDay: String? = null
      var workDate: String? = null

      init {
         this.activityList = activityList
         this.address = address
         this.latitude = latitude
         this.lon = lon
         this.storeCloseTime = storeCloseTime
         this.storeDescription = storeDescription
         this.storeId = storeId
         this.storeImageUrl = storeImageUrl
         this.storeName = storeName
         this.storeOpenTime = storeOpenTime
         this.storeTypeCode = storeTypeCode
         this.storeTypeName = storeTypeName
         this.telephone = telephone
         this.workDay = workDay
         this.workDate = workDate
      }

      companion object {
         /**
          * This is evaluated once, on first use of Data's companion, so later live edits to its
          * literal do not change it.
          */
         @JvmField
         val `$stable`: Int = `LiveLiterals$SurroundingShopActivitiesBeanKt`.`Int$class_Data$class_SurroundingShopActivitiesBean`()
      }
   }

   companion object {
      @JvmField
      val `$stable`: Int = `LiveLiterals$SurroundingShopActivitiesBeanKt`.`Int$class_SurroundingShopActivitiesBean`()
   }
}
