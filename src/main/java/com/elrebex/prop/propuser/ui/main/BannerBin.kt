package com.elrebex.prop.propuser.ui.main

/**
 * One advertisement of the home banner (an element of BannerBean.advertisingList). A default
 * instance has no image and shows the banner placeholder.
 */
class BannerBin(
        var advertisingId: String? = null,
        var title: String? = null,
        var imageUrl: String? = null,
        var linkUrl: String? = null,
        var site: String? = null,
        var sort: Int? = null)
