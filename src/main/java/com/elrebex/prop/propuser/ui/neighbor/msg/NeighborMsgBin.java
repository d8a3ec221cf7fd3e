package com.elrebex.prop.propuser.ui.neighbor.msg;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One neighbour-circle message (a reply to or a like of one of the user's posts), as the backend
 * lists it in queryUnreadCircleReplyList and as it is kept in the local table until cleared.
 * replyType "0" is a reply (content holds the reply text), "1" a like; circleContent and imageUrls are the post's.
 */
@Entity
public class NeighborMsgBin {

    /**
     * Local row id; the backend sends none, so it is assigned on insert.
     */
    @Id(autoincrement = true)
    private Long id;
    private String circleId;
    private String replyType;
    private String circleReplyId;
    private String communityUserId;
    private String nickName;
    private String headImage;
    private String content;
    private String imageUrls;
    private String createTime;
    private String circleContent;

    public NeighborMsgBin(Long id, String circleId, String replyType, String circleReplyId,
            String communityUserId, String nickName, String headImage, String content,
            String imageUrls, String createTime, String circleContent) {
        this.id = id;
        this.circleId = circleId;
        this.replyType = replyType;
        this.circleReplyId = circleReplyId;
        this.communityUserId = communityUserId;
        this.nickName = nickName;
        this.headImage = headImage;
        this.content = content;
        this.imageUrls = imageUrls;
        this.createTime = createTime;
        this.circleContent = circleContent;
    }

    public NeighborMsgBin() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCircleId() {
        return circleId;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public String getReplyType() {
        return replyType;
    }

    public void setReplyType(String replyType) {
        this.replyType = replyType;
    }

    public String getCircleReplyId() {
        return circleReplyId;
    }

    public void setCircleReplyId(String circleReplyId) {
        this.circleReplyId = circleReplyId;
    }

    public String getCommunityUserId() {
        return communityUserId;
    }

    public void setCommunityUserId(String communityUserId) {
        this.communityUserId = communityUserId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(String imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCircleContent() {
        return circleContent;
    }

    public void setCircleContent(String circleContent) {
        this.circleContent = circleContent;
    }
}
