/*
 * Holds one push message as a plain mutable bean, filled either through the four-argument
 * constructor or through the empty constructor and the setters. Nothing here checks or converts a
 * value.
 */
package com.elrebex.prop.propuser.entity;

/**
 * One stored push message: its text, when it came and whether it has been read.
 */
public class PushMessageEntity {

    /**
     * A boxed Long, so the id can be null.
     */
    private Long id;
    private String msgContent;
    /**
     * Kept as text in whatever form the caller passes; nothing here parses or orders it.
     */
    private String createTime;
    private boolean isRead;

    public PushMessageEntity(Long id, String msgContent, String createTime, boolean isRead) {
        this.id = id;
        this.msgContent = msgContent;
        this.createTime = createTime;
        this.isRead = isRead;
    }

    public PushMessageEntity() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public boolean getIsRead() {
        return isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }
}
