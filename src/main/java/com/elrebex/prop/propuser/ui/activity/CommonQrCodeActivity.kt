/*
 * Displays the signed-in account's QR code screen with white system bars, a back button wired
 * through addClick, the rounded avatar, the nickname and a QR image. initData builds the image by
 * encoding the current inhabitant id together with the current time, so the code content differs
 * each time the data is set up. Clicks reach onClick, where only rl_back has an effect.
 */
package com.elrebex.prop.propuser.ui.activity

import android.graphics.Bitmap
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.king.zxing.util.CodeUtils
import com.elrebex.commonutils.bitmap.Base64Util
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ext.radius
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.util.LoadImg
import kotlinx.android.synthetic.main.common_qr_code_act.*

class CommonQrCodeActivity : BaseActivity() {
    override fun getContentView(): Int = R.layout.common_qr_code_act

    override fun setStatusBar() {
        with(ImmersionBar.with(this)) {
            navigationBarColor(R.color.white)
            navigationBarDarkIcon(`LiveLiterals$CommonQrCodeActivityKt`.`Boolean$arg_0$call_navigationBarDarkIcon$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommonQrCodeActivity`())
            statusBarColor(R.color.white)
            statusBarDarkFont(`LiveLiterals$CommonQrCodeActivityKt`.`Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_0$call_immersionBar$fun_setStatusBar$class_CommonQrCodeActivity`())
            // ImmersionBar applies the settings chained above only when init() runs, so this call
            // must stay last.
            init()
        }
    }

    override fun initListener() {
        addClick(this, rl_back)
    }

    override fun initData() {
        // Safe calls skip these views if the layout lacks them. text_tittle below is accessed
        // without that check.
        btn_more?.visibility = View.GONE
        view_tittle_bar?.visibility = View.GONE

        text_tittle.text = `LiveLiterals$CommonQrCodeActivityKt`.`String$arg_0$call_setText$fun_initData$class_CommonQrCodeActivity`()
        radius(
            iv_logo,
            ctx().resources.getDimensionPixelSize(com.elrebex.prop.propuser.R.dimen.qb_px_12)
        )

        LoadImg.load(
            iv_logo,
            AccountManager.headerIcon,
            com.elrebex.prop.propuser.R.drawable.user_ic_default
        )

        val wh = Ids.ctx.resources
            .getDimensionPixelSize(com.elrebex.prop.propuser.R.dimen.qb_px_152)
        // Creates an empty ALPHA_8 bitmap with qb_px_152 pixels on each side, which qrcode uses as
        // the inner logo.
        val temp = Bitmap.createBitmap(wh, wh, Bitmap.Config.ALPHA_8)

        iv_qr_code.setImageBitmap((qrcode(temp)))

        tv_info.text = AccountManager.nickName
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Any other id, or a null view, is ignored.
            com.elrebex.prop.propuser.R.id.rl_back -> finishAct()
            else -> {
            }
        }
    }

    // Encodes the current inhabitant id and a timestamp as a QR code with the given logo in the centre
    private fun qrcode(innerLogo: Bitmap): Bitmap {
        // The QR bitmap is qb_px_586 pixels on each side, larger than the qb_px_152 inner logo.
        val wh = ctx().resources
            .getDimensionPixelSize(com.elrebex.prop.propuser.R.dimen.qb_px_586)
        // Joins a fixed prefix, the inhabitant id, a second fixed text and the epoch milliseconds.
        // The whole text then passes through Base64Util.encoded before it is drawn.
        val code = `LiveLiterals$CommonQrCodeActivityKt`.`String$0$str$val_code$fun_qrcode$class_CommonQrCodeActivity`() +
                AccountManager.currentInhabitantId +
                `LiveLiterals$CommonQrCodeActivityKt`.`String$2$str$val_code$fun_qrcode$class_CommonQrCodeActivity`() +
                System.currentTimeMillis()

        return CodeUtils.createQRCode(Base64Util.encoded(code), wh, innerLogo)
    }
}
