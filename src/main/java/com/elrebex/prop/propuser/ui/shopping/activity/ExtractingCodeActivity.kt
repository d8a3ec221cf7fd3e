/*
 * Shows the pickup code for one order: the order number and code text, a time line, and a QR
 * bitmap built from intent extras. The title back button and the system back key both return
 * RESULT_OK and close the screen. "See goods" opens SeeGoodsActivity for result with the shop
 * order id, and an OK answer from it closes this screen too. The copy button shows a toast and
 * puts the displayed order number on the clipboard. Every destruction posts an EventOrder on the
 * default EventBus, whichever path closed the screen.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.king.zxing.util.CodeUtils
import com.elrebex.commonutils.toast.ToastUtils
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ui.shopping.EventOrder
import com.elrebex.prop.propuser.util.TimeDifference
import com.elrebex.prop.propuser.util.ZUtil
import java.util.Date
import org.greenrobot.eventbus.EventBus

class ExtractingCodeActivity : BaseActivity() {

    val date = Date()

    /**
     * Request code for SeeGoodsActivity; onActivityResult matches it to decide whether to close.
     */
    val CODE = 100


    /**
     * Returns an empty string when the "shopOrderId" extra is absent.
     */
    fun shopOrderId(): String {
        return intent.getStringExtra("shopOrderId") ?: ""
    }

    override fun getContentView(): Int = R.layout.activity_extracting_code

    override fun initData() {

    }

    override fun initListener() {
        addClick(R.id.imtv_title_back, R.id.tv_see_goods, R.id.tv_copy)

        // Each label takes an intent extra and falls back to a fixed string when that extra is
        // missing.
        findViewById<TextView>(R.id.tv_order_number).text =
            intent.getStringExtra(`LiveLiterals$ExtractingCodeActivityKt`.`String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_setText$fun_initListener$class_ExtractingCodeActivity`())
                ?: `LiveLiterals$ExtractingCodeActivityKt`.`String$branch$when$arg_0$call_setText$fun_initListener$class_ExtractingCodeActivity`()
        findViewById<TextView>(R.id.tv_code).text =
            intent.getStringExtra(`LiveLiterals$ExtractingCodeActivityKt`.`String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_initListener$class_ExtractingCodeActivity`())
                ?: `LiveLiterals$ExtractingCodeActivityKt`.`String$branch$when$arg_0$call_setText_1$fun_initListener$class_ExtractingCodeActivity`()
        initPickCode()
        // The label joins five pieces: fixed text, an extra or its fallback, fixed text, the
        // result of TimeDifference().initSystem for a fixed argument, and closing fixed text.
        findViewById<TextView>(R.id.tv_time).text =
            `LiveLiterals$ExtractingCodeActivityKt`.`String$0$str$arg_0$call_setText_2$fun_initListener$class_ExtractingCodeActivity`() +
                    (intent.getStringExtra(`LiveLiterals$ExtractingCodeActivityKt`.`String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$1$str$arg_0$call_setText_2$fun_initListener$class_ExtractingCodeActivity`())
                        ?: `LiveLiterals$ExtractingCodeActivityKt`.`String$branch$when$1$str$arg_0$call_setText_2$fun_initListener$class_ExtractingCodeActivity`()) +
                    `LiveLiterals$ExtractingCodeActivityKt`.`String$2$str$arg_0$call_setText_2$fun_initListener$class_ExtractingCodeActivity`() +
                    TimeDifference().initSystem(`LiveLiterals$ExtractingCodeActivityKt`.`String$arg_0$call_initSystem$3$str$arg_0$call_setText_2$fun_initListener$class_ExtractingCodeActivity`()) +
                    `LiveLiterals$ExtractingCodeActivityKt`.`String$4$str$arg_0$call_setText_2$fun_initListener$class_ExtractingCodeActivity`()
    }

    /**
     *提货二维码
     */
    private fun initPickCode() {
        // The QR bitmap's size in pixels comes from a dimension resource, so it scales with screen
        // density.
        val qrCodeSize = ctx().resources.getDimensionPixelSize(R.dimen.qb_px_456)
        // The payload joins three intent extras with fixed text between them. These reads have no
        // fallback, so Kotlin string concatenation writes a missing extra as the text "null".
        CodeUtils.createQRCode(
            `LiveLiterals$ExtractingCodeActivityKt`.`String$0$str$val_code$fun_initPickCode$class_ExtractingCodeActivity`() +
                    intent.getStringExtra(`LiveLiterals$ExtractingCodeActivityKt`.`String$arg_0$call_getStringExtra$1$str$val_code$fun_initPickCode$class_ExtractingCodeActivity`()) +
                    `LiveLiterals$ExtractingCodeActivityKt`.`String$2$str$val_code$fun_initPickCode$class_ExtractingCodeActivity`() +
                    intent.getStringExtra(`LiveLiterals$ExtractingCodeActivityKt`.`String$arg_0$call_getStringExtra$3$str$val_code$fun_initPickCode$class_ExtractingCodeActivity`()) +
                    `LiveLiterals$ExtractingCodeActivityKt`.`String$4$str$val_code$fun_initPickCode$class_ExtractingCodeActivity`() +
                    intent.getStringExtra(`LiveLiterals$ExtractingCodeActivityKt`.`String$arg_0$call_getStringExtra$5$str$val_code$fun_initPickCode$class_ExtractingCodeActivity`()),
            qrCodeSize,
            null
        ).apply {
            // Inside apply, this is the bitmap that createQRCode returned.
            findViewById<ImageView>(R.id.iv_image).setImageBitmap(this)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_see_goods -> {
                // The answer comes back through onActivityResult with requestCode CODE.
                startActivityForResult(
                    Intent(this, SeeGoodsActivity::class.java).apply {
                        putExtra(
                            `LiveLiterals$ExtractingCodeActivityKt`.`String$arg_0$call_putExtra$branch_1$when$fun_onClick$class_ExtractingCodeActivity`(), shopOrderId()
                        )
                    },
                    CODE
                )
            }
            R.id.imtv_title_back -> {
                // The caller gets RESULT_OK even when the user just backs out of the screen.
                setResult(Activity.RESULT_OK)
                finishAct()
            }
            R.id.tv_copy -> {
                ToastUtils.normal(`LiveLiterals$ExtractingCodeActivityKt`.`String$arg_0$call_normal$branch_2$when$fun_onClick$class_ExtractingCodeActivity`())
                // Copies the order number as it is shown on screen, so when the extra was missing
                // the fallback text is what gets copied.
                ZUtil.copy(ctx(), findViewById<TextView>(R.id.tv_order_number).text.toString())
            }
        }
    }

    /**
     * The system back key does the same as the title back button, so both paths report RESULT_OK.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_OK)
        finishAct()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Posted on every destruction, including a recreation after a configuration change, and
        // only after super.onDestroy has run.
        EventBus.getDefault().post(EventOrder())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only an OK answer closes this screen; a cancelled SeeGoodsActivity leaves the pickup
        // code on display.
        if (resultCode == Activity.RESULT_OK)
            when (requestCode) {
                CODE -> {
                    // Because setResult is not called on this path, the caller gets the default
                    // RESULT_CANCELED. onDestroy still posts EventOrder.
                    finishAct()
                }
            }

    }

}
