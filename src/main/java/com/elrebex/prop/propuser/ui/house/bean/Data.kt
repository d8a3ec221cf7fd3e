/*
 * Holds four count and URL string pairs: circuit diagrams, floor plans, fuel gas and hydrographic
 * charts. Each count field sits beside a urls field.
 */
package com.elrebex.prop.propuser.ui.house.bean

/**
 * Inside AppliancesListBean and DeteleAppliancesBean, the name Data resolves to their own nested
 * classes. Code there reaches this class only through its qualified name or an import alias. Every
 * default comes from a HouseDrawingBeanKt literal accessor, and each urls value is one string, not
 * a list.
 */
class Data(
    var circuitDiagramCount: String? = `LiveLiterals$HouseDrawingBeanKt`.`String$param_circuitDiagramCount$class_Data`(),
    var circuitDiagramUrls: String? = `LiveLiterals$HouseDrawingBeanKt`.`String$param_circuitDiagramUrls$class_Data`(),
    var floorPlanCount: String? = `LiveLiterals$HouseDrawingBeanKt`.`String$param_floorPlanCount$class_Data`(),
    var floorPlanUrls: String? = `LiveLiterals$HouseDrawingBeanKt`.`String$param_floorPlanUrls$class_Data`(),
    var fuelGasCount: String? = `LiveLiterals$HouseDrawingBeanKt`.`String$param_fuelGasCount$class_Data`(),
    var fuelGasUrls: String? = `LiveLiterals$HouseDrawingBeanKt`.`String$param_fuelGasUrls$class_Data`(),
    var hydrographicChartCount: String? = `LiveLiterals$HouseDrawingBeanKt`.`String$param_hydrographicChartCount$class_Data`(),
    var hydrographicChartUrls: String? = `LiveLiterals$HouseDrawingBeanKt`.`String$param_hydrographicChartUrls$class_Data`()
)
