/*
 * Describes one appliance type: id, name, initial, image URL and two flags, all kept as nullable
 * strings.
 */
package com.elrebex.prop.propuser.ui.appliance

class ApplianceTypeBin(
        var appliancesTypeId: String? = null,
        var hasEnergyLevel: String? = null,
        var hasMaintainSense: String? = null,
        var imageUrl: String? = null,
        var initial: String? = null,
        var typeName: String? = null)
