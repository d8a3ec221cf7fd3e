/*
 * Holds one nullable string field, showNeighborhoodCircle, defaulting to null.
 */
package com.elrebex.prop.propuser.ui.bean

class Data(
    var showNeighborhoodCircle: String? = null
)
