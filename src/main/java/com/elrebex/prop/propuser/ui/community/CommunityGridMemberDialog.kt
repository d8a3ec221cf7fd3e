/*
 * Builds a dialog about community grid members from its own layout. The "more" text opens the duty
 * web page with an empty title and the URL from APIACCOUNT.getGridsDuty(), then dismisses the
 * dialog. The close icon only dismisses.
 */
package com.elrebex.prop.propuser.ui.community

import android.widget.ImageView
import android.widget.TextView

import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.network.APIACCOUNT
import com.elrebex.prop.propuser.ui.familymember.dialog.ReviewRejectedDialog

class CommunityGridMemberDialog(act: BaseActivity) : BaseDialog.Builder<ReviewRejectedDialog.Builder>(act) {

    init {
        setContentView(R.layout.community_grid_member_dialog)
        val view = contentView
        view.findViewById<TextView>(R.id.tv_more).setOnClickListener {
            // The dialog is dismissed after the launch call, so it is closed when the user returns
            // from the page.
            CommunityGridMemberDutyActivity.loadCommonWebview(act, "", APIACCOUNT.getGridsDuty())
            dismiss()
        }

        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

    }
}
