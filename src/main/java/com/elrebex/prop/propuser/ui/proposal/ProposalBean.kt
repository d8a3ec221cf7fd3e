/*
 * Holds one page of proposals together with the total count.
 */
package com.elrebex.prop.propuser.ui.proposal

class ProposalBean(
    var list: ArrayList<ProposalBin>? = null,
    var totalCount: Int? = null
)
