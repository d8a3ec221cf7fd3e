package com.elrebex.prop.propuser.entity.bean.jpushmessage;

/**
 * A push message as the backend sends it in the notification's big text, or as the app makes one
 * itself: content describes the message.
 */
public class PushMessageCommonBean {

    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public static class ContentBean {

        // The id of what the message is about, passed to the screen it opens.
        private String targetId;
        private int isRead;
        // The push type, which decides the screen opened.
        private String targetCode;
        private String villageId;
        private String title;
        private String content;
        private String groupCode;
        private String groupName;
        private String imageUrl;
        private String icon;
        private String createTime;
        private String userId;
        private String msgId;
        private String action;
        private String userName;
        private String remark;
        private String url;
        private String extra;

        public ContentBean(String targetId, int isRead, String targetCode, String villageId, String title, String content, String groupCode, String groupName, String imageUrl, String icon, String createTime, String userId, String msgId, String action, String userName, String remark, String url, String extra) {
            this.targetId = targetId;
            this.isRead = isRead;
            this.targetCode = targetCode;
            this.villageId = villageId;
            this.title = title;
            this.content = content;
            this.groupCode = groupCode;
            this.groupName = groupName;
            this.imageUrl = imageUrl;
            this.icon = icon;
            this.createTime = createTime;
            this.userId = userId;
            this.msgId = msgId;
            this.action = action;
            this.userName = userName;
            this.remark = remark;
            this.url = url;
            this.extra = extra;
        }

        public String getTargetId() {
            return targetId;
        }

        public String getTargetCode() {
            return targetCode;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
