/*
 * Edits an order remark of up to 50 characters, starting from the "remarks" intent extra. A text
 * watcher keeps the "n/50" counter in step with the box. The complete button hands the text back
 * through an EventRemarks post and closes the screen. Back closes the screen without posting, so
 * the sender's remark stays as it was.
 */
package com.elrebex.prop.propuser.ui.shopping.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonutils.editutils.setFilterOnlyNoSpaceNoEmojiNoEnter
import com.elrebex.commonutils.editutils.setMaxLength
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.base.addClick
import com.elrebex.prop.propuser.ui.shopping.EventRemarks

import org.greenrobot.eventbus.EventBus

/***
 * 填写备注
 ***/
class RemarksActivity : BaseActivity() {


    override fun getContentView() = R.layout.activity_remarks

    override fun initListener() {
        addClick(R.id.image_back, R.id.tv_complete)
        (intent.getStringExtra("remarks") ?: "").let {
            findViewById<TextView>(R.id.tv_number).text = "${it.length}/50"
            findViewById<EditText>(R.id.et_context).setText(it)

        }
    }

    override fun initData() {
        // The shared title bar's complete button is made visible only on this screen.
        findViewById<TextView>(R.id.tv_complete).visibility = View.VISIBLE
        findViewById<TextView>(R.id.text_tittle).text = "备注"
        findViewById<EditText>(R.id.et_context).setFilterOnlyNoSpaceNoEmojiNoEnter()
        // A 50-character cap, matching the counter's "/50" and the len <= 50 check below.
        findViewById<EditText>(R.id.et_context).setMaxLength(50)
        // temp is set in onTextChanged and read in afterTextChanged to refresh the counter, so it
        // relies on that call order.
        findViewById<EditText>(R.id.et_context)?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                temp = s
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            private var temp: CharSequence? = null

            override fun afterTextChanged(s: Editable) {
                val len = temp?.length!!
                if (len <= 50) {
                    findViewById<TextView>(R.id.tv_number).text = "${temp?.length}/50"
                }
            }
        })
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_back -> finish()
            R.id.tv_complete -> {
                // Empty or whitespace-only text does nothing and the screen stays open. Otherwise
                // the text is posted and the screen finishes.
                if (findViewById<EditText>(R.id.et_context).text.toString().isNotBlank()) {
                    EventBus.getDefault()
                        .post(EventRemarks(findViewById<EditText>(R.id.et_context).text.toString()))
                    finish()
                }

            }
        }
    }

    override fun setStatusBar() {
        ImmersionBar.with(this).apply {
            autoDarkModeEnable(true)
            statusBarColor(R.color.white)
            init()
        }
    }

}
