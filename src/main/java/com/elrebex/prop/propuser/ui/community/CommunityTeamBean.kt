/*
 * Section entry whose only state is the isHeader flag that SectionEntity needs to choose between
 * the header and row layouts.
 */
package com.elrebex.prop.propuser.ui.community

import com.chad.library.adapter.base.entity.SectionEntity

class CommunityTeamBean(override val isHeader:Boolean):SectionEntity{

}
