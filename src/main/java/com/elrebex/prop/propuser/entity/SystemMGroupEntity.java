/*
 * A plain mutable bean for one message-centre row, which JpushMessageDealHelper stores through
 * SystemMGroupEntityDao. operationHandworkInsertMsg builds a row with the seven-argument
 * constructor. markReadConverssation then updates the row through this object and
 * removeConverssation deletes it.
 */
package com.elrebex.prop.propuser.entity;

/**
 * One entry of the message centre. msgTypeCode and targetFlag are the push type and target id that
 * JPushMsgUserOpenHelper.pushRouter opens; msgFormVillageId is "1" once the entry has been read.
 */
public class SystemMGroupEntity {

    /**
     * operationHandworkInsertMsg passes null here and reads getId only after dao().insert, to emit
     * the change on its subject.
     */
    private Long id;
    private String messageTitle;
    private String messageContent;
    private String msgCreateTime;
    /**
     * getUnReadMessageCount counts every row whose value is not "1", so both the "" written on
     * insertion and a null count as unread.
     */
    private String msgFormVillageId;
    private String msgTypeCode;
    /**
     * Filled from ContentBean.targetId, while msgTypeCode is filled from targetCode.
     */
    private String targetFlag;

    public SystemMGroupEntity(Long id, String messageTitle, String messageContent, String msgCreateTime, String msgFormVillageId, String msgTypeCode, String targetFlag) {
        this.id = id;
        this.messageTitle = messageTitle;
        this.messageContent = messageContent;
        this.msgCreateTime = msgCreateTime;
        this.msgFormVillageId = msgFormVillageId;
        this.msgTypeCode = msgTypeCode;
        this.targetFlag = targetFlag;
    }

    public SystemMGroupEntity() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public String getMsgCreateTime() {
        return msgCreateTime;
    }

    public void setMsgCreateTime(String msgCreateTime) {
        this.msgCreateTime = msgCreateTime;
    }

    public String getMsgFormVillageId() {
        return msgFormVillageId;
    }

    public void setMsgFormVillageId(String msgFormVillageId) {
        this.msgFormVillageId = msgFormVillageId;
    }

    public String getMsgTypeCode() {
        return msgTypeCode;
    }

    public void setMsgTypeCode(String msgTypeCode) {
        this.msgTypeCode = msgTypeCode;
    }

    public String getTargetFlag() {
        return targetFlag;
    }

    public void setTargetFlag(String targetFlag) {
        this.targetFlag = targetFlag;
    }
}
