/*
 * Shows a QR-code invitation screen. initData hides the right header action, sets the title, reads
 * the payload and caption from the launching intent with fallbacks from
 * LiveLiteralsQrCodeActivity, and renders the payload as a square QR bitmap with the app logo.
 */
package com.elrebex.prop.propuser.ui.familymember

import android.graphics.Bitmap
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import com.king.zxing.util.CodeUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import kotlinx.android.synthetic.main.qr_code_act.*

class QrCodeActivity : BaseActivity() {

    override fun getContentView() = R.layout.qr_code_act

    override fun initListener() {
        addClick(rl_back)
    }

    override fun initData() {
        rl_right?.visibility = View.GONE
        text_tittle.text = LiveLiteralsQrCodeActivity.stringInviteTitle()
        // getStringExtra gives null for a missing extra, and the elvis fallback keeps content
        // non-null for createQRCode.
        var content = intent.getStringExtra(LiveLiteralsQrCodeActivity.stringQrContentKey())
            ?: LiveLiteralsQrCodeActivity.stringEmptyContent()
        tv_title.text = intent.getStringExtra(LiveLiteralsQrCodeActivity.stringQrTitleKey())
            ?: LiveLiteralsQrCodeActivity.stringEmptyTitle()
        // The logo is scaled to a qb_px_115 square. If the drawable lookup returns null, logo is
        // passed to createQRCode as null.
        val logoWh: Int = ctx().resources.getDimensionPixelSize(R.dimen.qb_px_115)
        val logo: Bitmap? =
            ContextCompat.getDrawable(ctx(), R.drawable.app_logo_square)?.toBitmap(logoWh, logoWh)
        // Side length in pixels of the square QR bitmap.
        val wh = ctx().resources.getDimensionPixelSize(R.dimen.qb_px_573)
        val bitmap = CodeUtils.createQRCode(content, wh, logo)
        iv_qr_code.setImageBitmap(bitmap)
    }


    override fun onClick(v: View?) {
        // Only rl_back is registered in initListener, so it is the only id handled here.
        when (v?.id) {
            R.id.rl_back -> finishAct()
        }
    }

}
