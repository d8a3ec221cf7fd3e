/*
 * Holds an optional four-level grid and an optional three-level grid, both null by default.
 */
package com.elrebex.prop.propuser.ui.community

class Data(
    var levelFourGrid: LevelFourGrid? = null,
    var threeLevelGrid: ThreeLevelGrid? = null
)
