/*
 * Wraps a nullable, mutable list of CommunityGridBin; it is null when built without arguments.
 */
package com.elrebex.prop.propuser.ui.community

class ThreeLevelGrid(
    var list: List<CommunityGridBin>? = null
) {
    companion object {

        @JvmField
        val `$stable` =
            `LiveLiterals$CommunityGridBeanKt`.`Int$class_ThreeLevelGrid`()
    }

}
