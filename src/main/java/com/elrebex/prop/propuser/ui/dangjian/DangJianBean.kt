/*
 * Holds one page of articles together with the reported total count.
 */
package com.elrebex.prop.propuser.ui.dangjian

class DangJianBean(
    var partisanArticleList: ArrayList<DangJianBin>? = null,
    var totalCount: Int? = null
) {
    
}
