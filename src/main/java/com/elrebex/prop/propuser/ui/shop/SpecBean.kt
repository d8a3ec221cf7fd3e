/*
 * Holds one goods spec entry.
 */
package com.elrebex.prop.propuser.ui.shop

import com.luck.picture.lib.entity.LocalMedia

class SpecBean(
  var goodsId: String? = null,
  var imageUrl: String? = null,
  var price: String? = null,
  var sort: Int = 0,
  var specName: String? = null,
  var createTime: String? = null,
  var createUserId: String? = null,
  var goodsSpecId: String? = null,
  var localMedia: LocalMedia = LocalMedia().apply {
    /**
     * Default arguments are evaluated in order, so realPath takes the imageUrl passed in, and
     * later changes to imageUrl do not reach it.
     */
    realPath = imageUrl
  }
)
