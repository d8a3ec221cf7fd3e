/*
 * Holds the reply for one house and its resident: a code/msg envelope at the top, with the record
 * itself in DataBean. Each field is private with a plain getter and setter. Every value, counts
 * and dates included, is stored as a String exactly as received, with no defaults or checks.
 */
package com.elrebex.prop.propuser.bean;

/**
 * The signed-in user's record in one house: the house and the resident's own details.
 */
public class HouseDetailMsgBean {

    /**
     * Unlike BaseBean, this class has no success check of its own, so the caller must test this
     * code itself, for example with RespCode.isSuccess.
     */
    private String code;
    private String msg;
    /**
     * Returned as stored, so it is null whenever the reply carried no data.
     */
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A flat record: the house fields and the resident fields sit side by side with no nesting.
     */
    public static class DataBean {

        private String villageName;
        private String houseName;
        private String houseType;
        /**
         * A String, so any arithmetic or comparison must parse it first and cope with null or
         * non-numeric text.
         */
        private String usableArea;
        private String inhabitantName;
        private String inhabitantType;
        /**
         * Kept as raw text; nothing here maps it to a number the way UserInfoBean.gender() does.
         */
        private String gender;
        private String phoneNum;
        /**
         * Passed through untouched; this class neither masks nor validates it.
         */
        private String cardNum;
        /**
         * Both contract dates are plain Strings with no format enforced here, so ordering or
         * comparing them needs explicit parsing.
         */
        private String contractBeginDate;
        private String contractEndDate;
        /**
         * Kept next to villageName, with neither one replacing the other.
         */
        private String villageAlias;
        /**
         * The room, hall, kitchen and toilet counts are all Strings, so summing or comparing them
         * needs parsing and a guard against null.
         */
        private String roomNum;
        private String hallNum;
        private String kitchenNum;
        private String toiletNum;

        public String getVillageName() {
            return villageName;
        }

        public void setVillageName(String villageName) {
            this.villageName = villageName;
        }

        public String getHouseName() {
            return houseName;
        }

        public void setHouseName(String houseName) {
            this.houseName = houseName;
        }

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getUsableArea() {
            return usableArea;
        }

        public void setUsableArea(String usableArea) {
            this.usableArea = usableArea;
        }

        public String getInhabitantName() {
            return inhabitantName;
        }

        public void setInhabitantName(String inhabitantName) {
            this.inhabitantName = inhabitantName;
        }

        public String getInhabitantType() {
            return inhabitantType;
        }

        public void setInhabitantType(String inhabitantType) {
            this.inhabitantType = inhabitantType;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public String getCardNum() {
            return cardNum;
        }

        public void setCardNum(String cardNum) {
            this.cardNum = cardNum;
        }

        public String getContractBeginDate() {
            return contractBeginDate;
        }

        public void setContractBeginDate(String contractBeginDate) {
            this.contractBeginDate = contractBeginDate;
        }

        public String getContractEndDate() {
            return contractEndDate;
        }

        public void setContractEndDate(String contractEndDate) {
            this.contractEndDate = contractEndDate;
        }

        public String getVillageAlias() {
            return villageAlias;
        }

        public void setVillageAlias(String villageAlias) {
            this.villageAlias = villageAlias;
        }

        public String getRoomNum() {
            return roomNum;
        }

        public void setRoomNum(String roomNum) {
            this.roomNum = roomNum;
        }

        public String getHallNum() {
            return hallNum;
        }

        public void setHallNum(String hallNum) {
            this.hallNum = hallNum;
        }

        public String getKitchenNum() {
            return kitchenNum;
        }

        public void setKitchenNum(String kitchenNum) {
            this.kitchenNum = kitchenNum;
        }

        public String getToiletNum() {
            return toiletNum;
        }

        public void setToiletNum(String toiletNum) {
            this.toiletNum = toiletNum;
        }
    }
}
