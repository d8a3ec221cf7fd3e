/*
 * Holds one neighbor-circle message, either a reply post or a liked-system notice as replyType
 * says, and carries it between Android components as a Parcelable. writeToParcel writes the fields
 * in a fixed order and CREATOR reads them back in that same order by passing them positionally to
 * the constructor, so any field change must be made in both places. showMore is left out of the
 * parcel, so a rebuilt copy always starts at 0. imgList and comment give list views of the stored
 * image string and the reply list.
 */
package com.elrebex.prop.propuser.ui.neighbor.circledetail

import android.os.Parcel
import android.os.Parcelable

/**
 * CREATOR passes values to these parameters by position, so their order must match the order of
 * the reads there.
 */
class NeighborBin(
    var circleId: String? = null,           //圈子ID（被赞过系统消息专属）
    var replyType: String? = null,          // 消息类型:0回帖消息1被赞过系统消息
    var circleReplyId: String? = null,      // 栏目回复ID（被赞过系统消息专属）
    var communityUserId: String? = null,    // 用户ID
    var nickName: String? = null,           // 昵称
    var createTime: String? = null,         // 创建时间
    var headImage: String? = null,          // 头像URL
    var content: String? = null,            // 内容
    var likeCount : Int = 0,             // 点赞数量
    var selfIsLike: String? = null,         // 小区管理人员是否已点赞0是1否（被赞过系统消息专属）
    var circleReplyList: ArrayList<ReplyBin>? = null,     //回复集合
    var imageUrls: String? = null,          // 图片逗号分割
    var replyCount: Int = 0
) : Parcelable {
    // Not written to the parcel
    var showMore: Int = 0

    /**
     * A null or empty imageUrls gives an empty list, never null; "a.jpg,b.jpg" gives two items,
     * while "a.jpg," gives "a.jpg" and an empty string because split keeps trailing empty parts.
     */
    fun imgList(): MutableList<String>? {
        return if (imageUrls.isNullOrEmpty()) mutableListOf()
        else imageUrls?.split(",")?.toMutableList()
    }

    /**
     * Hands back the same list instance, so callers that change it change this object's replies.
     */
    fun comment(): ArrayList<ReplyBin>? {
        return if (circleReplyList != null)
            circleReplyList!!
        else null
    }

    /**
     * Every write here has a matching read in createFromParcel at the same position; showMore is
     * not written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(circleId)
        parcel.writeString(replyType)
        parcel.writeString(circleReplyId)
        parcel.writeString(communityUserId)
        parcel.writeString(nickName)
        parcel.writeString(createTime)
        parcel.writeString(headImage)
        parcel.writeString(content)
        parcel.writeInt(likeCount)
        parcel.writeString(selfIsLike)
        // 0 marks a null list, 1 is followed by the size and the items
        if (circleReplyList == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(circleReplyList!!.size)
            // Each ReplyBin is written inline with the same flags and is read back by
            // ReplyBin.CREATOR in a loop of the stored size.
            circleReplyList!!.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(imageUrls)
        parcel.writeInt(replyCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NeighborBin> {
            override fun createFromParcel(parcel: Parcel): NeighborBin {
                // For a list of two replies the stream holds 1, 2 and then both items; for a null
                // list it holds only 0, and the size is never read.
                return NeighborBin(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                        ArrayList<ReplyBin>(size).apply {
                            repeat(size) {
                                add(ReplyBin.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    parcel.readString(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<NeighborBin?> {
                return arrayOfNulls(size)
            }
        }
    }
}
