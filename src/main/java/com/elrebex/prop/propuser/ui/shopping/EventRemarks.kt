/*
 * Holds one nullable remarks string, null until a caller sets it.
 */
package com.elrebex.prop.propuser.ui.shopping

class EventRemarks(
    var remarks : String ? = null
)
