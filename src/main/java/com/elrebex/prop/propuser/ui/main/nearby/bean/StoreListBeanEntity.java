/*
 * Plain data holder for one store record. It is the element type that the cached-store search
 * screen loads through StoreListHelper and hands to its list adapter. It has 44 private fields,
 * each with a getter and a setter and no logic of its own, plus one constructor that takes every
 * field in declaration order and an empty one. The setters assign directly, with no checks on
 * null, range or format.
 */
package com.elrebex.prop.propuser.ui.main.nearby.bean;

public class StoreListBeanEntity {

    /**
     * The numeric id is a separate field from the String storeId, and nothing in this class keeps
     * the two in step.
     */
    private long id;
    private String storeId;
    private String remark;
    private String fileId;
    private String areaCode;
    /**
     * addressX and addressY are stored as text, so any caller that does arithmetic on them must
     * parse them and handle null or malformed values itself.
     */
    private String addressX;
    private String addressY;
    private String contantUser;
    private String contantTel;
    /**
     * registTime, reviewTime, bustarTime and busendTime are plain strings in whatever format the
     * source supplied, unlike lastUpdateTime, which is a long.
     */
    private String registTime;
    private String reviewTime;
    /**
     * reviewStatus and bustatus are bare ints with no named constants here; an instance built with
     * the empty constructor starts both at 0.
     */
    private int reviewStatus;
    private int bustatus;
    private String storeType;
    private String ownerUser;
    private String areaName;
    private String storeTypeDescrip;
    private String bustarTime;
    private String busendTime;
    private String busRemark;
    private String addressRemark;
    /**
     * pictureIdList is a single String rather than a collection, so any splitting into separate
     * ids happens outside this class.
     */
    private String pictureIdList;
    private String label;
    /**
     * viewCount and replyCount are ints and default to 0, so a missing count and a real zero look
     * the same.
     */
    private int viewCount;
    private int replyCount;
    private String imageUrl;
    /**
     * isClose is an int rather than a boolean, so callers compare its value instead of testing it
     * as a flag.
     */
    private int isClose;
    private String storeUrl;
    private String homeUrl;
    private String articleId;
    private String storeName;
    /**
     * userCollection is also an int and defaults to 0 when no value is set.
     */
    private int userCollection;
    private String busineLience;
    private String address;
    private String userId;
    private String tel;
    private String houseLocation;
    private String email;
    private String cardId;
    private String name;
    /**
     * lastUpdateTime is a raw long; this class attaches no unit or clock to it and defaults it to
     * 0.
     */
    private long lastUpdateTime;
    /**
     * The boolean getters are named getShouldUpdate and getIsSelect rather than in the is-prefix
     * form, which matters to any code that finds properties by bean naming rules.
     */
    private boolean shouldUpdate;
    private boolean isSelect;

    /**
     * CurrentSaveUserId is the only field that starts with a capital letter; its accessors are
     * getCurrentSaveUserId and setCurrentSaveUserId.
     */
    private String CurrentSaveUserId;


    /**
     * Takes all 44 values in the same order the fields are declared. Many String parameters sit
     * next to each other, so swapping two of them still compiles; check each position against the
     * field list when calling it.
     */
    public StoreListBeanEntity(long id, String storeId, String remark, String fileId, String areaCode, String addressX, String addressY, String contantUser, String contantTel, String registTime, String reviewTime, int reviewStatus, int bustatus, String storeType, String ownerUser, String areaName, String storeTypeDescrip, String bustarTime, String busendTime, String busRemark, String addressRemark, String pictureIdList, String label, int viewCount, int replyCount, String imageUrl, int isClose, String storeUrl, String homeUrl, String articleId, String storeName, int userCollection, String busineLience, String address, String userId, String tel, String houseLocation, String email, String cardId, String name, long lastUpdateTime, boolean shouldUpdate, boolean isSelect,String CurrentSaveUserId
    ) {
        this.id = id;
        this.storeId = storeId;
        this.remark = remark;
        this.fileId = fileId;
        this.areaCode = areaCode;
        this.addressX = addressX;
        this.addressY = addressY;
        this.contantUser = contantUser;
        this.contantTel = contantTel;
        this.registTime = registTime;
        this.reviewTime = reviewTime;
        this.reviewStatus = reviewStatus;
        this.bustatus = bustatus;
        this.storeType = storeType;
        this.ownerUser = ownerUser;
        this.areaName = areaName;
        this.storeTypeDescrip = storeTypeDescrip;
        this.bustarTime = bustarTime;
        this.busendTime = busendTime;
        this.busRemark = busRemark;
        this.addressRemark = addressRemark;
        this.pictureIdList = pictureIdList;
        this.label = label;
        this.viewCount = viewCount;
        this.replyCount = replyCount;
        this.imageUrl = imageUrl;
        this.isClose = isClose;
        this.storeUrl = storeUrl;
        this.homeUrl = homeUrl;
        this.articleId = articleId;
        this.storeName = storeName;
        this.userCollection = userCollection;
        this.busineLience = busineLience;
        this.address = address;
        this.userId = userId;
        this.tel = tel;
        this.houseLocation = houseLocation;
        this.email = email;
        this.cardId = cardId;
        this.name = name;
        this.lastUpdateTime = lastUpdateTime;
        this.shouldUpdate = shouldUpdate;
        this.isSelect = isSelect;
        this.CurrentSaveUserId = CurrentSaveUserId;
    }


    /**
     * Leaves every String null, every int and long 0 and both booleans false until setters fill
     * them in.
     */
    public StoreListBeanEntity(){}

    /**
     * Returns the primitive long, so an unset id reads as 0 rather than null.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAddressX() {
        return addressX;
    }

    public void setAddressX(String addressX) {
        this.addressX = addressX;
    }

    public String getAddressY() {
        return addressY;
    }

    public void setAddressY(String addressY) {
        this.addressY = addressY;
    }

    public String getContantUser() {
        return contantUser;
    }

    public void setContantUser(String contantUser) {
        this.contantUser = contantUser;
    }

    public String getContantTel() {
        return contantTel;
    }

    public void setContantTel(String contantTel) {
        this.contantTel = contantTel;
    }

    public String getRegistTime() {
        return registTime;
    }

    public void setRegistTime(String registTime) {
        this.registTime = registTime;
    }

    public String getReviewTime() {
        return reviewTime;
    }

    public void setReviewTime(String reviewTime) {
        this.reviewTime = reviewTime;
    }

    public int getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(int reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public int getBustatus() {
        return bustatus;
    }

    public void setBustatus(int bustatus) {
        this.bustatus = bustatus;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getOwnerUser() {
        return ownerUser;
    }

    public void setOwnerUser(String ownerUser) {
        this.ownerUser = ownerUser;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getStoreTypeDescrip() {
        return storeTypeDescrip;
    }

    public void setStoreTypeDescrip(String storeTypeDescrip) {
        this.storeTypeDescrip = storeTypeDescrip;
    }

    public String getBustarTime() {
        return bustarTime;
    }

    public void setBustarTime(String bustarTime) {
        this.bustarTime = bustarTime;
    }

    public String getBusendTime() {
        return busendTime;
    }

    public void setBusendTime(String busendTime) {
        this.busendTime = busendTime;
    }

    public String getBusRemark() {
        return busRemark;
    }

    public void setBusRemark(String busRemark) {
        this.busRemark = busRemark;
    }

    public String getAddressRemark() {
        return addressRemark;
    }

    public void setAddressRemark(String addressRemark) {
        this.addressRemark = addressRemark;
    }

    public String getPictureIdList() {
        return pictureIdList;
    }

    public void setPictureIdList(String pictureIdList) {
        this.pictureIdList = pictureIdList;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Returns the stored int unchanged; any meaning given to its values lives in the callers.
     */
    public int getIsClose() {
        return isClose;
    }

    public void setIsClose(int isClose) {
        this.isClose = isClose;
    }

    public String getStoreUrl() {
        return storeUrl;
    }

    public void setStoreUrl(String storeUrl) {
        this.storeUrl = storeUrl;
    }

    public String getHomeUrl() {
        return homeUrl;
    }

    public void setHomeUrl(String homeUrl) {
        this.homeUrl = homeUrl;
    }

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Returns the stored int as it is, with no conversion to a boolean.
     */
    public int getUserCollection() {
        return userCollection;
    }

    public void setUserCollection(int userCollection) {
        this.userCollection = userCollection;
    }

    public String getBusineLience() {
        return busineLience;
    }

    public void setBusineLience(String busineLience) {
        this.busineLience = busineLience;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getHouseLocation() {
        return houseLocation;
    }

    public void setHouseLocation(String houseLocation) {
        this.houseLocation = houseLocation;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the raw value, which is 0 if it was never set.
     */
    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * Returns false when no value was set, because the field is a primitive boolean.
     */
    public boolean getShouldUpdate() {
        return shouldUpdate;
    }

    public void setShouldUpdate(boolean shouldUpdate) {
        this.shouldUpdate = shouldUpdate;
    }

    /**
     * Returns the selection flag carried on this object, which is false unless setIsSelect or the
     * full constructor set it.
     */
    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public String getCurrentSaveUserId() {
        return CurrentSaveUserId;
    }

    /**
     * The parameter name starts in lowercase while the field starts in uppercase, so the
     * assignment needs no this prefix to reach the field.
     */
    public void setCurrentSaveUserId(String currentSaveUserId) {
        CurrentSaveUserId = currentSaveUserId;
    }

}
