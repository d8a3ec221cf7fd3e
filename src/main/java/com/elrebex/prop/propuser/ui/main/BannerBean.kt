/*
 * Response payload for the banner list: advertising entries and their total count.
 */
package com.elrebex.prop.propuser.ui.main

class BannerBean(
        var advertisingList: ArrayList<BannerBin>? = null,
        var totalCount: Int? = null)
