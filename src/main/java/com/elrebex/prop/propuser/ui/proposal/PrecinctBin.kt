/*
 * Carries one precinct's organization and precinct identifiers and name.
 */
package com.elrebex.prop.propuser.ui.proposal

class PrecinctBin(
    var orgId: String? = null,
    var orgType: String? = null,
    var precinctId: String? = null,
    var precinctName: String? = null,
)
