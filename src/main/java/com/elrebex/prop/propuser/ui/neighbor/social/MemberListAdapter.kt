/*
 * Binds each MemberBin to member_act_item as a head image and a nickname. The avatar view is made
 * oval once, when a holder is created, so each bind only loads the image and sets the name.
 */
package com.elrebex.prop.propuser.ui.neighbor.social

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.oval
import com.elrebex.prop.propuser.util.LoadImg

class MemberListAdapter : BaseQuickAdapter<MemberBin, BaseViewHolder>(R.layout.member_act_item) {


    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return super.onCreateDefViewHolder(parent, viewType).apply {
            getView<View>(R.id.img_back).oval()
        }
    }


    override fun convert(holder: BaseViewHolder, item: MemberBin) {

        // user_ic_default serves as both the placeholder and the fallback image.
        LoadImg.load(holder.getView(R.id.img_back),item.headImage, R.drawable.user_ic_default,R.drawable.user_ic_default)
        holder.setText(R.id.user_name,item.nickName)
    }
}
