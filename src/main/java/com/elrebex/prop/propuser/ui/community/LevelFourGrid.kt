/*
 * Four-level grid payload holding a nullable list of CommunityGridBin entries, which is null by
 * default.
 */
package com.elrebex.prop.propuser.ui.community

class LevelFourGrid(var list: List<CommunityGridBin>? = null)
