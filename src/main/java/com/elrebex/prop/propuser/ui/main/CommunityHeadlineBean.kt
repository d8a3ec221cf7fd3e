/*
 * Response payload for the headline list: headline entries and their total count.
 */
package com.elrebex.prop.propuser.ui.main

class CommunityHeadlineBean(
        var communityHeadlineList: ArrayList<CommunityHeadlineBin>? = null,
        var totalCount: Int? = null)
