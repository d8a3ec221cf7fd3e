/*
 * Holds one parsed page of stores for the store directory. The code/msg envelope wraps data, a
 * list in which each DataBean is one store. A store may nest an OwnerBean for its owner and a
 * StoreAndroidAppBean for its app. Beside the server fields, each DataBean carries two local
 * flags, cached and select. Every class implements Serializable, so a whole store and the objects
 * it nests can be written with Java serialization. No serialVersionUID is declared, so adding or
 * removing a field changes the computed one, and bytes written earlier then fail to read back with
 * InvalidClassException.
 */
package com.elrebex.prop.propuser.ui.main.nearby.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A list of stores of the store directory ({code, msg, data}; code 0 = OK).
 */
public class NearByStoreListBean implements Serializable {
    /**
     * An unset code reads 0, the same value as OK, so 0 alone does not show that the field
     * arrived.
     */
    private int code;
    private String msg;
    /**
     * Data stays null until set and may also be an empty list, so callers check both before
     * indexing.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One store. addressX/addressY are its longitude/latitude; bustarTime/busendTime the opening
     * hours ("HH:mm:ss"); identification 1 = certified; userCollection 1 = kept by the user; cached
     * is set locally when the store is in the offline cache.
     */
    public static class DataBean implements Serializable {
        private String id;
        private String remark;
        private String fileId;
        private String areaCode;
        /**
         * The coordinates are Strings, so they must be parsed to do map or distance work:
         * Double.parseDouble("116.40") gives 116.4, a null throws NullPointerException and ""
         * throws NumberFormatException.
         */
        private String addressX;
        private String addressY;
        private String contantUser;
        private String contantTel;
        private String registTime;
        private String reviewTime;
        /**
         * reviewStatus and bustatus are int codes whose values are not defined in this file. Both
         * read 0 when unset.
         */
        private int reviewStatus;
        private int bustatus;
        private String storeType;
        private String ownerUser;
        private String areaName;
        private String storeTypeDescrip;
        /**
         * Because both times share one fixed-width format, plain string comparison orders them,
         * for example "08:30:00".compareTo("21:00:00") is negative. A span that crosses midnight,
         * such as "22:00:00" to "02:00:00", has a start greater than its end, so a simple between
         * test fails for it.
         */
        private String bustarTime;
        private String busendTime;
        private String busRemark;
        private String addressRemark;
        /**
         * Despite its name, pictureIdList is a single String, not a List like labelList.
         */
        private String pictureIdList;
        /**
         * Label and labelList are stored separately, and nothing here keeps the two in step.
         */
        private String label;
        private List<String> labelList;
        /**
         * The counters are int and read 0 when unset, so 0 can mean either no views or a missing
         * value.
         */
        private int viewCount;
        private int replyCount;
        private String imageUrl;
        /**
         * isClose is an int code rather than a boolean, and its values are not defined here.
         */
        private int isClose;
        private String storeUrl;
        private String homeUrl;
        private String articleId;
        private String storeName;
        /**
         * Under the rule above, any value other than 1 reads as not kept, including the 0 of an
         * unset field. Only setUserCollection changes it, so the bean does not track changes made
         * elsewhere.
         */
        private int userCollection;
        private String busineLience;
        private String address;
        /**
         * Identification is 0 when unset, which the rule above reads as not certified.
         */
        private int identification;
        /**
         * isTemperature is an int code whose values are not defined in this file.
         */
        private int isTemperature;
        private String huanXinId;
        /**
         * Owner and storeAndroidApp stay null when the store has none, so calls such as
         * getStoreAndroidApp().getDownload() need a null check first.
         */
        private OwnerBean owner;
        private StoreAndroidAppBean storeAndroidApp;
        /**
         * Cached and select are ordinary, non-transient fields, so Java serialization writes and
         * restores them with the store. A store saved with cached set to true comes back true.
         * Both are false until set.
         */
        private boolean cached;
        /**
         * Select has no meaning defined in this file beyond being a local flag that defaults to
         * false.
         */
        private boolean select;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public List<String> getLabelList() {
            return labelList;
        }

        public void setLabelList(List<String> labelList) {
            this.labelList = labelList;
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

        public int getIdentification() {
            return identification;
        }

        public void setIdentification(int identification) {
            this.identification = identification;
        }

        public int getIsTemperature() {
            return isTemperature;
        }

        public void setIsTemperature(int isTemperature) {
            this.isTemperature = isTemperature;
        }

        public String getHuanXinId() {
            return huanXinId;
        }

        public void setHuanXinId(String huanXinId) {
            this.huanXinId = huanXinId;
        }

        public OwnerBean getOwner() {
            return owner;
        }

        public void setOwner(OwnerBean owner) {
            this.owner = owner;
        }

        public StoreAndroidAppBean getStoreAndroidApp() {
            return storeAndroidApp;
        }

        public void setStoreAndroidApp(StoreAndroidAppBean storeAndroidApp) {
            this.storeAndroidApp = storeAndroidApp;
        }

        public boolean isCached() {
            return cached;
        }

        public void setCached(boolean cached) {
            this.cached = cached;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        /**
         * Holds the owner's identity and contact details as plain Strings. Nothing here formats or
         * validates tel, email or cardId.
         */
        public static class OwnerBean implements Serializable {
            private String userId;
            private String name;
            private String tel;
            private String email;
            private String cardId;
            private String houseLocation;

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTel() {
                return tel;
            }

            public void setTel(String tel) {
                this.tel = tel;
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

            public String getHouseLocation() {
                return houseLocation;
            }

            public void setHouseLocation(String houseLocation) {
                this.houseLocation = houseLocation;
            }
        }

        /**
         * The store's own Android app, downloaded from download and installed as appName.apk.
         */
        public static class StoreAndroidAppBean implements Serializable {
            private String appName;
            private String download;

            public String getAppName() {
                return appName;
            }

            public void setAppName(String appName) {
                this.appName = appName;
            }

            public String getDownload() {
                return download;
            }

            public void setDownload(String download) {
                this.download = download;
            }
        }
    }
}
