/*
 * Turns an EditText, a clear icon, a cancel view, a mask and a tap area into one search bar whose
 * look follows the soft keyboard. The caller reports keyboard show and hide through setOnKeyboard,
 * which stores the state in isIMEPopup and widens or shrinks the field. The clear click and the
 * text watcher read that flag, so the field drops back to WRAP_CONTENT only while the keyboard is
 * down. The mask appears only when the keyboard opens over an empty field, and the first typed
 * character hides it again.
 */
package com.elrebex.prop.propuser.ui.commom

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.elrebex.prop.propuser.ext.hideSoftInputMethod
import com.elrebex.prop.propuser.ext.showInputMethod

/**
 * isIMEPopup holds the last value passed to setOnKeyboard and defaults to false, so before the
 * first call the field counts as collapsed.
 */
class SearchTools(
    val et: EditText,
    val iv_clear: View,
    val tv_cancel: View,
    val mask: View,
    val fl: View,
    var isIMEPopup: Boolean = false,
) {

    init {
        // Swallow clicks on the mask so they don't reach the views below
        mask.setOnClickListener {  }

        // Clearing the text here also fires the text watcher, which hides iv_clear and may shrink
        // the field while the keyboard is down.
        tv_cancel.setOnClickListener {
            et.hideSoftInputMethod()
            et.setText("")
            iv_clear.visibility = View.GONE
        }
        iv_clear.setOnClickListener {
            et.setText("")
            iv_clear.visibility = View.GONE
            // While the keyboard is up the field keeps the MATCH_PARENT width that
            // setOnKeyboard(true) gave it.
            if (!isIMEPopup) {
                val lp = et.layoutParams
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
                et.layoutParams = lp
            }
        }

        fl.setOnClickListener {
            et.showInputMethod()
            et.requestFocus()
        }


        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The watcher never shows the mask again when the text becomes empty; only
                // setOnKeyboard(true) does that.
                if (!s.isNullOrEmpty()) {
                    mask.visibility = View.GONE
                    iv_clear.visibility = View.VISIBLE
                } else {
                    iv_clear.visibility = View.GONE
                    if (!isIMEPopup) {
                        val lp = et.layoutParams
                        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
                        et.layoutParams = lp
                    }

                }
            }
        }

        et.addTextChangedListener(textWatcher)
    }



    fun setOnKeyboard(isPopup: Boolean) {
        this.isIMEPopup = isPopup
        if (isPopup) {
            tv_cancel.visibility = View.VISIBLE
            val lp = et.layoutParams
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            et.layoutParams = lp
            // Text already present when the keyboard opens, such as an earlier query, leaves the
            // mask hidden.
            if (et.text.isEmpty()) {
                mask.visibility = View.VISIBLE
            }
            et.requestFocus()
        } else {
            et.clearFocus()
            tv_cancel.visibility = View.GONE
            mask.visibility = View.GONE
            // A collapsed field that still holds text keeps its current width, so the query stays
            // readable.
            if (et.text.isEmpty()) {
                val lp = et.layoutParams
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
                et.layoutParams = lp
            }
        }
    }
}
