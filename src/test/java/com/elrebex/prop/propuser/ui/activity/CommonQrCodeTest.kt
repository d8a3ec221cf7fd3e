/*
 * Opens the resident code screen from Home's tile, checks the name shown, and reads the QR bitmap
 * back to text. The code includes the moment it was made in milliseconds. So the test records the
 * clock before and after the screen opens and accepts any millisecond in that window.
 */
package com.elrebex.prop.propuser.ui.activity

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import com.elrebex.commonutils.bitmap.Base64Util
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.testing.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J29: the resident's code on Home's tile. */
@RunWith(RobolectricTestRunner::class)
class CommonQrCodeTest {

    @Test
    fun theResidentsCodeCarriesTheCurrentInhabitantAndTheTimeItWasMade() {
        val main = AppRun.start("13800000001")
        main.findViewById<TextView>(R.id.tv_tongyongma).performClick()
        // Recorded before the screen opens, so the creation moment falls at or after it.
        val from = System.currentTimeMillis()
        val screen = AppRun.open(CommonQrCodeActivity::class.java).also { AppRun.settle(300) }
        val to = System.currentTimeMillis()

        assertEquals("张伟", screen.findViewById<TextView>(R.id.tv_info).text.toString())
        val code = AppRun.readQr((screen.findViewById<ImageView>(R.id.iv_qr_code).drawable as BitmapDrawable).bitmap)
        // The app's encoding of its prefix, the current inhabitant (5001) and the moment the screen opened
        val prefix = `LiveLiterals$CommonQrCodeActivityKt`.`String$0$str$val_code$fun_qrcode$class_CommonQrCodeActivity`()
        val sep = `LiveLiterals$CommonQrCodeActivityKt`.`String$2$str$val_code$fun_qrcode$class_CommonQrCodeActivity`()
        // Encodes prefix, inhabitant 5001, separator and each candidate millisecond in turn. A 300
        // ms window means about 300 attempts, and the decoded code is the failure message.
        assertTrue(code, (from..to).any { Base64Util.encoded(prefix + "5001" + sep + it) == code })
    }
}
