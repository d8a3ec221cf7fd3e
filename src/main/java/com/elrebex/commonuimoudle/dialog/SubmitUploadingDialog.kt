/*
 * A loading dialog that shows a text line and a spinning image. The text comes from the
 * constructor or the property before the first show. onCreate inflates the layout and falls back
 * to a default message when the text is empty. show() displays the dialog only if it is not
 * already showing, catches exceptions from displaying, and then starts the image animation.
 */
package com.elrebex.commonuimoudle.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import com.elrebex.commonuimoudle.R

class SubmitUploadingDialog : Dialog {
    //显示的文字
    var progressText: String = ""

    var mContext: Context?

    constructor(context: Context) : super(context, R.style.dialog_uploading) {
        mContext = context
    }

    /**
     * Same as the default constructor, but with a style chosen by the caller in place of
     * dialog_uploading.
     */
    constructor(context: Context, stytle: Int) : super(context, stytle) {
        mContext = context
    }

    /**
     * 自定义dialog
     *
     * @param context
     * @param progressText
     */
    constructor(context: Context, progressText: String) : super(context, R.style.dialog_uploading) {
        mContext = context
        this.progressText = progressText
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.custom_loading_progressbar)
        val title = findViewById<TextView>(R.id.custom_imageview_progress_title)
        // Read once in onCreate, so changing progressText after the first show does not update the
        // label.
        title.text = progressText.ifEmpty { "加载数据中，请稍后..." }
    }

    override fun show() {
        try {
            if (!this.isShowing) {
                super.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs on every call, even when the dialog was already showing, so each call restarts the
        // animation.
        val im = findViewById<ImageView>(R.id.custom_imageview_progress_bar)
        im.startAnimation(AnimationUtils.loadAnimation(context, R.anim.animate_uploading_dialog))
    }
}
