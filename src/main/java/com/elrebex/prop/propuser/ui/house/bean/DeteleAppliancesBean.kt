/*
 * Pairs code and msg strings with a Data of brand, energyGrade, productModel, productName and
 * productType strings. Every field is mutable and nullable.
 */
package com.elrebex.prop.propuser.ui.house.bean

/**
 * data starts as a fresh Data, so its fields can be written without a null check until someone
 * sets data to null.
 */
class DeteleAppliancesBean(
    var code: String? = `LiveLiterals$DeteleAppliancesBeanKt`.`String$param_code$class_DeteleAppliancesBean`(),
    var data: Data? = Data(),
    var msg: String? = `LiveLiterals$DeteleAppliancesBeanKt`.`String$param_msg$class_DeteleAppliancesBean`()
) {

    /**
     * This nested Data hides the package-level Data inside DeteleAppliancesBean. All five fields
     * default to LiveLiterals accessor values instead of null.
     */
    class Data(
        var brand: String? = `LiveLiterals$DeteleAppliancesBeanKt`.`String$param_brand$class_Data$class_DeteleAppliancesBean`(),
        var energyGrade: String? = `LiveLiterals$DeteleAppliancesBeanKt`.`String$param_energyGrade$class_Data$class_DeteleAppliancesBean`(),
        var productModel: String? = `LiveLiterals$DeteleAppliancesBeanKt`.`String$param_productModel$class_Data$class_DeteleAppliancesBean`(),
        var productName: String? = `LiveLiterals$DeteleAppliancesBeanKt`.`String$param_productName$class_Data$class_DeteleAppliancesBean`(),
        var productType: String? = `LiveLiterals$DeteleAppliancesBeanKt`.`String$param_productType$class_Data$class_DeteleAppliancesBean`()
    )
}
