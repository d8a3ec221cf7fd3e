/*
 * Holds one reply on a circle post as nullable strings, carries it between screens through a
 * Parcel, and renders it as a styled line. writeToParcel and CREATOR.createFromParcel must keep
 * the same field order, because values are read back by position into the constructor. The text
 * built by span() is kept in a private field that is not parceled, so a copy rebuilt from a Parcel
 * builds its text again on the first call.
 */
package com.elrebex.prop.propuser.ui.neighbor.circledetail

import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.elrebex.prop.propuser.R
import com.elrebex.prop.propuser.ext.Ids
import com.elrebex.prop.propuser.ui.neighbor.personal.UserInfoActivity

class ReplyBin(
        var circleId: String? = null,
        var replyContent: String? = null,
        var headImage: String? = null,
        var nickName: String? = null,
        // 评论此帖子的用户Id，点击昵称时打开其个人页
        var communityUserId: String? = null,
        var replyType: String? = null,
        var circleReplyId: String? = null,
        var inhabitantId: String? = null,
        var imageUrls: String? = null,
        var createTime: String? = null
) : Parcelable {

    /**
     * Cache for span(); once it is set, later changes to nickName or replyContent no longer show
     * in the returned text.
     */
    private var span: CharSequence? = null

    // 回复文本只拼一次并缓存；昵称部分着色并可点击
    fun span(): CharSequence = span ?: run {
        // Clicking the nickname opens the profile for communityUserId, and updateDrawState keeps
        // the link colour but drops the underline.
        val cs1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                UserInfoActivity.start(widget.context, communityUserId)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        val cs2 = ForegroundColorSpan(ContextCompat.getColor(Ids.ctx, R.color.apptheme))
        SpannableStringBuilder("回复").let {
            val spans = arrayOf(cs2, cs1)
            // start is the nickname's offset: with nickName "Ann", the spans cover 2 until 5 and
            // the colon lands at 5.
            val start = it.length
            it.append(nickName ?: "**")
            for (span in spans)
                // With INCLUSIVE_EXCLUSIVE, text appended at the span's end falls outside it, so
                // the colon and the content stay unstyled.
                it.setSpan(span, start, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            it.append(":")
            it.append(replyContent ?: "??")
            span = it
            it
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) =
            with(dest) {
                writeString(circleId)
                writeString(replyContent)
                writeString(headImage)
                writeString(nickName)
                writeString(communityUserId)
                writeString(replyType)
                writeString(circleReplyId)
                writeString(inhabitantId)
                writeString(imageUrls)
                writeString(createTime)
            }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReplyBin> = object : Parcelable.Creator<ReplyBin> {
            // Ten readString calls fill the constructor in declaration order, and a field written
            // as null comes back as null.
            override fun createFromParcel(source: Parcel): ReplyBin = ReplyBin(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
            )

            override fun newArray(size: Int): Array<ReplyBin?> = arrayOfNulls(size)
        }
    }

}
