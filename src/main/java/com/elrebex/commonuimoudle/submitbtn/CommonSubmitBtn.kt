package com.elrebex.commonuimoudle.submitbtn

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * Submit button with three states: enabled, disabled and loading (disabled, showing the loading
 * text while a request runs). Each state shows its own text once one is set; the setters return
 * the button so they can be chained.
 */
class CommonSubmitBtn @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    enum class BtnStatus { BTN_STATUS_ENABLE, BTN_STATUS_UNENABLE, BTN_STATUS_LOADING }

    private var loadingText: CharSequence? = null
    private var enableText: CharSequence? = null
    private var unEnableText: CharSequence? = null
    private var enableTextColor: Int? = null
    private var status = BtnStatus.BTN_STATUS_ENABLE

    init {
        gravity = Gravity.CENTER
    }

    fun setLoadingText(text: CharSequence) = apply { loadingText = text; showText() }

    fun setBtnTextEnable(text: CharSequence) = apply { enableText = text; showText() }

    fun setBtnTextUnEnable(text: CharSequence) = apply { unEnableText = text; showText() }

    /** Text colour of the enabled state. */
    fun setBtnTextColor(color: Int) = apply { enableTextColor = color; showText() }

    fun setBtnStatus(status: BtnStatus) = apply {
        this.status = status
        isEnabled = status == BtnStatus.BTN_STATUS_ENABLE
        showText()
    }

    /** Shows the current state's text (and colour, when enabled) once one is set. */
    private fun showText() {
        val text = when (status) {
            BtnStatus.BTN_STATUS_ENABLE -> enableText
            BtnStatus.BTN_STATUS_UNENABLE -> unEnableText
            BtnStatus.BTN_STATUS_LOADING -> loadingText
        }
        if (text != null) this.text = text
        if (status == BtnStatus.BTN_STATUS_ENABLE) enableTextColor?.let { setTextColor(it) }
    }
}
