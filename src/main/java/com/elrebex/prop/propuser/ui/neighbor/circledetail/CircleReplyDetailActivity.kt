/*
 * Shows one reply as a single line: the replier's nickname in the theme colour, which opens that
 * user's profile when tapped, then a colon and the comment text. The userId, nickname and comment
 * come from intent extras read in initData. The title text and the more button are hidden, and the
 * back button closes the screen.
 */
package com.elrebex.prop.propuser.ui.neighbor.circledetail

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.inSpans
import com.gyf.immersionbar.ImmersionBar
import com.elrebex.commonuimoudle.textview.DrawableTextView
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.base.BaseActivity
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ui.neighbor.personal.UserInfoActivity

class CircleReplyDetailActivity : BaseActivity() {

    override fun setStatusBar() {
        ImmersionBar.with(this)
                .autoDarkModeEnable(true)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.white)
                .autoNavigationBarDarkModeEnable(true)
                .init()
    }

    override fun getContentView(): Int {
        return R.layout.neighbor_reply_detail_act
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.rl_back).setOnClickListener { finishAct() }
    }

    override fun initData() {
        findViewById<TextView>(R.id.text_tittle)?.visibility = View.GONE
        findViewById<DrawableTextView>(R.id.btn_more)?.visibility = View.GONE
        // A missing extra gives null; nickname and comment then fall back to empty text, while
        // userId is passed on unchanged.
        val userId = intent.getStringExtra("userId")
        val nickName = intent.getStringExtra("nickname")
        val comment = intent.getStringExtra("comment")
        val click1 = object : ClickableSpan() {

            override fun onClick(widget: View) {
                UserInfoActivity.start(widget.context, userId)
            }

            // Keeps the link colour but removes the default underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        val styleColor = ForegroundColorSpan(ContextCompat.getColor(Ids.ctx as Context, R.color.apptheme))
        val format = SpannableStringBuilder("")
        // the nickname carries the theme colour and opens the user's profile
        format.inSpans(styleColor, click1) {
            append(nickName ?: "")
        }
        // append returns the same builder, so message is format with the styled nickname followed
        // by ": " and the comment.
        val message = format.append(": ").append(comment ?: "")
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpan.
        findViewById<TextView>(R.id.tv_content).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.tv_content).text = message
    }
}
