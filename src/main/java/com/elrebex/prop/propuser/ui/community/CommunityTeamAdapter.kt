/*
 * Sectioned adapter for CommunityTeamBean. The library picks community_team_item_head for entries
 * whose isHeader is true and community_team_item for all other entries.
 */
package com.elrebex.prop.propuser.ui.community

import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R

class CommunityTeamAdapter  : BaseSectionQuickAdapter<CommunityTeamBean, BaseViewHolder>(R.layout.community_team_item_head,R.layout.community_team_item,null){
    override fun convertHeader(helper: BaseViewHolder, item: CommunityTeamBean) {

    }

    override fun convert(holder: BaseViewHolder, item: CommunityTeamBean) {
    }

}
