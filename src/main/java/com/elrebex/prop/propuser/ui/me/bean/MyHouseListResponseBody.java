/*
 * Models a response envelope made of a numeric code, a message and a result. The result holds a
 * status, an information string, an untyped list of attention houses and a list of house records.
 * Each house record is a flat set of fields with plain get/set pairs, plus a selection flag kept
 * on the client object. The envelope, the result and each house record implement Serializable. The
 * inner Add class repeats the envelope's shape, reusing the same ResultBean.
 */
package com.elrebex.prop.propuser.ui.me.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape; adding
 * or removing a field makes data written before the change unreadable.
 */
public class MyHouseListResponseBody implements Serializable {


    /**
     * Nothing in this class interprets code or checks it before result is read.
     */
    private int code;
    private String message;
    /**
     * Stays null until setResult or a deserializer fills it, so getResult().getHouseList() needs a
     * null check at both levels.
     */
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * A static nested class, so it can be created or deserialised without an enclosing response
     * object.
     */
    public static class ResultBean implements Serializable {

        private String information;
        private int status;
        /**
         * Elements are typed only as Object, so callers must inspect or cast each one before using
         * its contents.
         */
        private List<Object> attentionHouses;
        /**
         * Null and empty are different states here; a null list means nothing was set, not that
         * there are no houses.
         */
        private List<HouseListBean> houseList;

        public String getInformation() {
            return information;
        }

        public void setInformation(String information) {
            this.information = information;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public List<Object> getAttentionHouses() {
            return attentionHouses;
        }

        public void setAttentionHouses(List<Object> attentionHouses) {
            this.attentionHouses = attentionHouses;
        }

        public List<HouseListBean> getHouseList() {
            return houseList;
        }

        public void setHouseList(List<HouseListBean> houseList) {
            this.houseList = houseList;
        }


        /**
         * For any field that was never set, object fields stay null and primitive fields stay 0 or
         * false, so a 0 buildingNo cannot be told apart from a missing one.
         */
        public static class HouseListBean implements Serializable{

            /**
             * Two parallel lists with no link between them, so matching a small picture to a large
             * one by index assumes both lists have the same order and length.
             */
            private List<String> housePicList;
            private List<String> housePicSmallList;


            private String streetName; // 街道名称
            private String pubGroupId; // 隶属单位Id
            private String pubGroupName; // 隶属单位
            private String topCompanyName; //所属物业公司
            private String orgType; // 合同业态
            /**
             * Numbers such as building, floor, house and unit are ints, so leading zeros are lost:
             * "03" becomes 3.
             */
            private int buildingNo; //楼栋号
            private int floorNo; // 户号
            private String houseId; //房间ID
            private int houseNo; //房号

            private String subvillage; //分区名
            private String subvillageNo; //分区名编号
            private String topCompanyId; //所属物业公司id
            private int unitNo; //单元号
            private String userId; //用户id
            private String villageDeptId; //所属部门
            private String villageId; //所属项目ID
            private String villageName; //所属项目
            private String buildingId; //所属楼栋id
            private String buildingName; //所属楼栋名称
            private String villageImgGroupId;
            private String businessId;
            /**
             * Yes/no values mix types: isMaisonette is a String, while hasElevator, isBasement and
             * hasParkspace are ints, so each needs its own kind of comparison.
             */
            private String isMaisonette; // 是否是复式
            private String houseType; //房间类型
            private String heatingMode; //供暖方式
            private String elevatorRatio; //电梯产权比例
            private String userHouseRelationshipRemark;// 关系备注
            private int hasElevator; //是否有电梯
            private String houseFloor; //楼层
            private int floorAll; //总楼
            private String direction; //朝向
            private int isBasement; //是否带地下室
            private String houseFitment; //房屋装修
            private String houseUseful; //房屋用途
            private String imageGroupId; //图片组id
            /**
             * A single String, separate from the two picture lists above; this class does not
             * split it or keep it in sync with them.
             */
            private String imageUrls; //图片URL列表
            private String houseName; //房间名称
            private String gender; //性别
            private String tel;  //联系电话
            private String city; //所在城市
            private String area; //区县
            private String houseUnit; //单元
            private int userHouseStatus; // 用户状态编码
            private String userHouseStatusDescription; //  用户状态描述,
            /**
             * Set only through setSelect and not tied to any other field, so it can mark a record
             * as chosen in a list.
             */
            private boolean isSelect;
            private int statusOfHouse; //房屋状态编码
            private String statusOfHouseStr; // 状态描述
            private String province; // 省
            private String houseUnitId; //单元ID
            private String houseFloorId; //楼层Id
            /**
             * Both areas are ints, so only whole numbers can be held.
             */
            private int buildingArea; //面积
            private int usingArea; //使用面积
            private String housepaperAge; //年份编码
            private String housepaperPic; //房产证照片
            private int landAge; //土地使用年限
            private int hasParkspace; //是否有停车位
            private String propertyRightsType; // 权证类型
            private String proprietorId; //产权人ID
            /**
             * The underscore is kept in the accessor names, so bean-style tools see a property
             * called proprietor_name.
             */
            private String proprietor_name; //产权人姓名
            private String cardID; //证件号
            private String moveDate; //交房日期
            private String ownerType; //业主类型
            private String cuserviceTel; //客户经理电话
            private String meserviceTel; //水表抄表员电话
            private String seserviceTel; //电表抄表员电话
            private String poserviceTel; //供暖报修电话
            /**
             * Both coordinates are Strings, so they must be parsed before any numeric use; y is
             * declared before x.
             */
            private String y; //CGCS2000横坐标
            private String x; //CGCS2000纵坐标
            private String location;

            public String getStreetName() {
                return streetName;
            }

            public void setStreetName(String streetName) {
                this.streetName = streetName;
            }

            public String getPubGroupId() {
                return pubGroupId;
            }

            public void setPubGroupId(String pubGroupId) {
                this.pubGroupId = pubGroupId;
            }

            public String getPubGroupName() {
                return pubGroupName;
            }

            public void setPubGroupName(String pubGroupName) {
                this.pubGroupName = pubGroupName;
            }

            public String getTopCompanyName() {
                return topCompanyName;
            }

            public void setTopCompanyName(String topCompanyName) {
                this.topCompanyName = topCompanyName;
            }

            public String getOrgType() {
                return orgType;
            }

            public void setOrgType(String orgType) {
                this.orgType = orgType;
            }

            public int getBuildingNo() {
                return buildingNo;
            }

            public void setBuildingNo(int buildingNo) {
                this.buildingNo = buildingNo;
            }

            public int getFloorNo() {
                return floorNo;
            }

            public void setFloorNo(int floorNo) {
                this.floorNo = floorNo;
            }

            /**
             * The house id is a String, while houseNo below is an int, so the id can hold
             * non-numeric keys.
             */
            public String getHouseId() {
                return houseId;
            }

            public void setHouseId(String houseId) {
                this.houseId = houseId;
            }

            public int getHouseNo() {
                return houseNo;
            }

            public void setHouseNo(int houseNo) {
                this.houseNo = houseNo;
            }


            public String getSubvillage() {
                return subvillage;
            }

            public void setSubvillage(String subvillage) {
                this.subvillage = subvillage;
            }

            public String getSubvillageNo() {
                return subvillageNo;
            }

            public void setSubvillageNo(String subvillageNo) {
                this.subvillageNo = subvillageNo;
            }

            public String getTopCompanyId() {
                return topCompanyId;
            }

            public void setTopCompanyId(String topCompanyId) {
                this.topCompanyId = topCompanyId;
            }

            public int getUnitNo() {
                return unitNo;
            }

            public void setUnitNo(int unitNo) {
                this.unitNo = unitNo;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getVillageDeptId() {
                return villageDeptId;
            }

            public void setVillageDeptId(String villageDeptId) {
                this.villageDeptId = villageDeptId;
            }

            public String getVillageId() {
                return villageId;
            }

            public void setVillageId(String villageId) {
                this.villageId = villageId;
            }

            public String getVillageName() {
                return villageName;
            }

            public void setVillageName(String villageName) {
                this.villageName = villageName;
            }

            public String getBuildingId() {
                return buildingId;
            }

            public void setBuildingId(String buildingId) {
                this.buildingId = buildingId;
            }

            public String getBuildingName() {
                return buildingName;
            }

            public void setBuildingName(String buildingName) {
                this.buildingName = buildingName;
            }

            public String getVillageImgGroupId() {
                return villageImgGroupId;
            }

            public void setVillageImgGroupId(String villageImgGroupId) {
                this.villageImgGroupId = villageImgGroupId;
            }

            /**
             * Returns the raw String, so a caller testing for "yes" must compare text, not a
             * boolean.
             */
            public String getIsMaisonette() {
                return isMaisonette;
            }

            public void setIsMaisonette(String isMaisonette) {
                this.isMaisonette = isMaisonette;
            }

            public String getHouseType() {
                return houseType;
            }

            public void setHouseType(String houseType) {
                this.houseType = houseType;
            }

            public String getHeatingMode() {
                return heatingMode;
            }

            public void setHeatingMode(String heatingMode) {
                this.heatingMode = heatingMode;
            }

            public String getElevatorRatio() {
                return elevatorRatio;
            }

            public void setElevatorRatio(String elevatorRatio) {
                this.elevatorRatio = elevatorRatio;
            }

            public String getUserHouseRelationshipRemark() {
                return userHouseRelationshipRemark;
            }

            public void setUserHouseRelationshipRemark(String userHouseRelationshipRemark) {
                this.userHouseRelationshipRemark = userHouseRelationshipRemark;
            }

            /**
             * Returns an int flag, which is 0 when the value was never set.
             */
            public int getHasElevator() {
                return hasElevator;
            }

            public void setHasElevator(int hasElevator) {
                this.hasElevator = hasElevator;
            }

            public String getHouseFloor() {
                return houseFloor;
            }

            public void setHouseFloor(String houseFloor) {
                this.houseFloor = houseFloor;
            }

            public int getFloorAll() {
                return floorAll;
            }

            public void setFloorAll(int floorAll) {
                this.floorAll = floorAll;
            }

            public String getDirection() {
                return direction;
            }

            public void setDirection(String direction) {
                this.direction = direction;
            }

            /**
             * Same int-flag convention as getHasElevator.
             */
            public int getIsBasement() {
                return isBasement;
            }

            public void setIsBasement(int isBasement) {
                this.isBasement = isBasement;
            }

            public String getHouseFitment() {
                return houseFitment;
            }

            public void setHouseFitment(String houseFitment) {
                this.houseFitment = houseFitment;
            }

            public String getHouseUseful() {
                return houseUseful;
            }

            public void setHouseUseful(String houseUseful) {
                this.houseUseful = houseUseful;
            }

            public String getImageGroupId() {
                return imageGroupId;
            }

            public void setImageGroupId(String imageGroupId) {
                this.imageGroupId = imageGroupId;
            }

            public String getImageUrls() {
                return imageUrls;
            }

            public void setImageUrls(String imageUrls) {
                this.imageUrls = imageUrls;
            }

            public String getHouseName() {
                return houseName;
            }

            public void setHouseName(String houseName) {
                this.houseName = houseName;
            }

            public String getGender() {
                return gender;
            }

            public void setGender(String gender) {
                this.gender = gender;
            }

            public String getTel() {
                return tel;
            }

            public void setTel(String tel) {
                this.tel = tel;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public String getHouseUnit() {
                return houseUnit;
            }

            public void setHouseUnit(String houseUnit) {
                this.houseUnit = houseUnit;
            }

            public int getUserHouseStatus() {
                return userHouseStatus;
            }

            public void setUserHouseStatus(int userHouseStatus) {
                this.userHouseStatus = userHouseStatus;
            }

            public String getUserHouseStatusDescription() {
                return userHouseStatusDescription;
            }

            public void setUserHouseStatusDescription(String userHouseStatusDescription) {
                this.userHouseStatusDescription = userHouseStatusDescription;
            }


            public int getStatusOfHouse() {
                return statusOfHouse;
            }

            public void setStatusOfHouse(int statusOfHouse) {
                this.statusOfHouse = statusOfHouse;
            }

            public String getStatusOfHouseStr() {
                return statusOfHouseStr;
            }

            public void setStatusOfHouseStr(String statusOfHouseStr) {
                this.statusOfHouseStr = statusOfHouseStr;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getHouseUnitId() {
                return houseUnitId;
            }

            public void setHouseUnitId(String houseUnitId) {
                this.houseUnitId = houseUnitId;
            }

            public String getHouseFloorId() {
                return houseFloorId;
            }

            public void setHouseFloorId(String houseFloorId) {
                this.houseFloorId = houseFloorId;
            }

            /**
             * Returns a whole number; any fraction would have had to be dropped before it reached
             * this field.
             */
            public int getBuildingArea() {
                return buildingArea;
            }

            public void setBuildingArea(int buildingArea) {
                this.buildingArea = buildingArea;
            }

            public int getUsingArea() {
                return usingArea;
            }

            public void setUsingArea(int usingArea) {
                this.usingArea = usingArea;
            }

            public String getHousepaperAge() {
                return housepaperAge;
            }

            public void setHousepaperAge(String housepaperAge) {
                this.housepaperAge = housepaperAge;
            }

            public String getHousepaperPic() {
                return housepaperPic;
            }

            public void setHousepaperPic(String housepaperPic) {
                this.housepaperPic = housepaperPic;
            }

            public int getLandAge() {
                return landAge;
            }

            public void setLandAge(int landAge) {
                this.landAge = landAge;
            }

            /**
             * Another int flag that reads 0 when absent.
             */
            public int getHasParkspace() {
                return hasParkspace;
            }

            public void setHasParkspace(int hasParkspace) {
                this.hasParkspace = hasParkspace;
            }

            public String getPropertyRightsType() {
                return propertyRightsType;
            }

            public void setPropertyRightsType(String propertyRightsType) {
                this.propertyRightsType = propertyRightsType;
            }

            public String getProprietorId() {
                return proprietorId;
            }

            public void setProprietorId(String proprietorId) {
                this.proprietorId = proprietorId;
            }

            /**
             * The getter keeps the field's underscore, so the property name matches the field
             * exactly.
             */
            public String getProprietor_name() {
                return proprietor_name;
            }

            public void setProprietor_name(String proprietor_name) {
                this.proprietor_name = proprietor_name;
            }

            public String getCardID() {
                return cardID;
            }

            public void setCardID(String cardID) {
                this.cardID = cardID;
            }

            public String getMoveDate() {
                return moveDate;
            }

            public void setMoveDate(String moveDate) {
                this.moveDate = moveDate;
            }

            public String getOwnerType() {
                return ownerType;
            }

            public void setOwnerType(String ownerType) {
                this.ownerType = ownerType;
            }

            public String getCuserviceTel() {
                return cuserviceTel;
            }

            public void setCuserviceTel(String cuserviceTel) {
                this.cuserviceTel = cuserviceTel;
            }

            public String getMeserviceTel() {
                return meserviceTel;
            }

            public void setMeserviceTel(String meserviceTel) {
                this.meserviceTel = meserviceTel;
            }

            public String getSeserviceTel() {
                return seserviceTel;
            }

            public void setSeserviceTel(String seserviceTel) {
                this.seserviceTel = seserviceTel;
            }

            public String getPoserviceTel() {
                return poserviceTel;
            }

            public void setPoserviceTel(String poserviceTel) {
                this.poserviceTel = poserviceTel;
            }

            /**
             * Returns the coordinate as stored text, with no parsing or validation.
             */
            public String getY() {
                return y;
            }

            public void setY(String y) {
                this.y = y;
            }

            public String getX() {
                return x;
            }

            public void setX(String x) {
                this.x = x;
            }

            public String getLocation() {
                return location;
            }

            public void setLocation(String location) {
                this.location = location;
            }


            /**
             * Because the boolean accessor is isSelect(), bean-style tools see this property as
             * "select", while field-based mappers use the field name isSelect.
             */
            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean select) {
                isSelect = select;
            }

            /**
             * Returns the stored list itself, typed the same as the setter's parameter.
             */
            public List<String> getHousePicList() {
                return housePicList;
            }

            /**
             * Stores the caller's list reference, so later changes the caller makes to that list
             * show through this record.
             */
            public void setHousePicList(List<String> housePicList) {
                this.housePicList = housePicList;
            }

            public List<String> getHousePicSmallList() {
                return housePicSmallList;
            }

            /**
             * Same reference-storing behaviour as setHousePicList, kept separately for the small
             * pictures.
             */
            public void setHousePicSmallList(List<String> housePicSmallList) {
                this.housePicSmallList = housePicSmallList;
            }


        }

    }


    /**
     * An inner class that is not static, so each instance needs an enclosing response, as in
     * outer.new Add(); unlike the outer class, it does not implement Serializable.
     */
    public class Add {

        private int code;
        private String message;
        /**
         * Resolves to the static ResultBean above, so an Add result has the same shape as the
         * outer response's result.
         */
        private ResultBean result;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * Null until setResult is called, just like the outer getResult.
         */
        public ResultBean getResult() {
            return result;
        }

        public void setResult(ResultBean result) {
            this.result = result;
        }
    }


}
