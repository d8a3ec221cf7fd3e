/*
 * Lets the user choose a font size and previews it on three sample text views. initListener
 * records each sample's layout size once, then multiplies it by a FontSizeScale factor. The size
 * picker is filled from FontSizeScale.sizes() and starts at the size stored in AccountManager.
 * Each change saves the new size and reapplies the factors to the recorded base sizes, so repeated
 * changes never compound.
 */
package com.elrebex.prop.propuser.ui.me

import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.commonuimoudle.textview.FontSizeView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.manager.AccountManager
import com.elrebex.prop.propuser.util.fontsize.FontSizeScale

class FontSettingActivity : BaseActivity() {

    override fun getContentView() = R.layout.font_setting_act

    override fun setStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarDarkFont(false)
                .init()
    }

    override fun initData() {
    }

    override fun initListener() {
        findViewById<TextView>(R.id.text_tittle).setText("字体大小")
        findViewById<RelativeLayout>(R.id.rl_back).setOnClickListener {
            finishAct()
        }
        findViewById<DrawableTextView>(R.id.btn_more)?.visibility = View.GONE

        // These base sizes are read before any scaling and are in pixels, which is why
        // COMPLEX_UNIT_PX is used below. For example, a 16px base with a title factor of 1.25
        // gives 20px.
        val tv1DefaultSize = findViewById<TextView>(R.id.tv1).textSize
        val tv2DefaultSize = findViewById<TextView>(R.id.tv2).textSize
        val tv3DefaultSize = findViewById<TextView>(R.id.tv3).textSize
        findViewById<TextView>(R.id.tv1)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv1DefaultSize * FontSizeScale.title())
        findViewById<TextView>(R.id.tv2)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv2DefaultSize * FontSizeScale.content())
        findViewById<TextView>(R.id.tv3)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv3DefaultSize * FontSizeScale.content())

        // run makes the FontSizeView the receiver, so the lookups inside the callback are
        // qualified with this@FontSettingActivity.
        findViewById<FontSizeView>(R.id.v_font_size).run {
            newData(FontSizeScale.sizes())
            setDefaultPosition(AccountManager.getFontSize())
            // The size is saved first, and the factors are read only after that. Each rescale
            // starts from the captured base size, never from the current size.
            setChangeCallbackListener { size ->
                AccountManager.setFontSize(size)
                // tv1 takes the title scale; tv2 and tv3 take the content scale.
                this@FontSettingActivity.findViewById<TextView>(R.id.tv1)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv1DefaultSize * FontSizeScale.title())
                this@FontSettingActivity.findViewById<TextView>(R.id.tv2)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv2DefaultSize * FontSizeScale.content())
                this@FontSettingActivity.findViewById<TextView>(R.id.tv3)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv3DefaultSize * FontSizeScale.content())
            }
        }
    }
}
