/*
 * Carries one appliance record as mutable, nullable strings. These cover its category, type, name,
 * location, purchase, warranty, service and image fields, so an instance can be filled field by
 * field.
 */
package com.elrebex.prop.propuser.ui.house.bean

/**
 * Dates, price, energy level and the hasEnergyLevel flag are all kept as strings, so any parsing
 * or comparison falls to the reader. Every field starts as null except price, which defaults to a
 * LiveLiterals accessor value.
 */
class AppliancesByIdBin(
    var appliancesCategoryId: String? = null,
    var appliancesName: String? = null,
    var appliancesTypeId: String? = null,
    var appliancesTypeImageUrl: String? = null,
    var appliancesTypeName: String? = null,
    var buyDate: String? = null,
    var categoryImageUrl: String? = null,
    var categoryName: String? = null,
    var energyLevel: String? = null,
    var houseAppliancesId: String? = null,
    var invoiceImageUrl: String? = null,
    var locationCode: String? = null,
    var locationName: String? = null,
    var maintainSense: String? = null,
    var modelNumber: String? = null,
    var price: String? = `LiveLiterals$AppliancesByIdBeanKt`.`String$param_price$class_AppliancesByIdBin`(),
    var serviceTel: String? = null,
    var typeImageUrl: String? = null,
    var hasEnergyLevel: String? = null,
    var warrantyEndDate: String? = null,
    var warrantyPeriod: String? = null,

    )
