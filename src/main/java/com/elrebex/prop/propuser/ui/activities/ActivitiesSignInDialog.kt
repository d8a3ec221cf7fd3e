/*
 * Builds a full-screen dialog that shows an activity's QR code, a title and an image for the
 * sign-in state; tapping the content closes it.
 */
package com.elrebex.prop.propuser.ui.activities

import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.elrebex.commonuimoudle.base.BaseDialog
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity

class ActivitiesSignInDialog {
    class Builder constructor(act: BaseActivity, title: String?, qrCode: Bitmap?, signInState: String?) : BaseDialog.Builder<Builder>(
        act
    ) {
        init {
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            setContentView(R.layout.activities_sign_in_dialog)

            val contentView = contentView
            // The listener sits on the root content view, so any tap that no child consumes
            // dismisses the dialog.
            contentView.setOnClickListener { dismiss() }
            // A null title falls back to a fixed default string.
            contentView.findViewById<TextView>(R.id.tv_title).text = title ?: "温馨提示"
            contentView.findViewById<ImageView>(R.id.iv_qrcode).setImageBitmap(qrCode)
            // Only the exact string "1" selects the gray image; null or any other value shows the
            // red one.
            if (signInState == "1") {
                contentView.findViewById<ImageView>(R.id.btn_sign_in_state).setImageResource(R.drawable.pop_bg_yiqiandao_gray)
            } else {
                contentView.findViewById<ImageView>(R.id.btn_sign_in_state).setImageResource(R.drawable.pop_bg_weiqiandao_red)
            }
        }
    }
}
