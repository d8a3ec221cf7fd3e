/*
 * Holds one page of a building unit's rooms: a code/msg envelope with the rows in
 * DataBean.houseList. Fields are returned as stored, with no defaults.
 */
package com.elrebex.prop.propuser.bean;

import java.util.List;

/**
 * One page of the rooms of a building unit.
 */
public class SearchRoomResultBean {

    private String code;
    private String msg;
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

    public static class DataBean {

        /**
         * Null when the reply has no list, and empty when the page has no rows; callers need to
         * handle both.
         */
        private List<HouseListBean> houseList;

        public List<HouseListBean> getHouseList() {
            return houseList;
        }

        public void setHouseList(List<HouseListBean> houseList) {
            this.houseList = houseList;
        }

        public static class HouseListBean {

            /**
             * Kept beside houseNo as a separate value; this class never derives one from the
             * other.
             */
            private String houseId;
            // The room number shown in the list, e.g. "1202".
            private String houseNo;

            public String getHouseId() {
                return houseId;
            }

            public void setHouseId(String houseId) {
                this.houseId = houseId;
            }

            public String getHouseNo() {
                return houseNo;
            }

            public void setHouseNo(String houseNo) {
                this.houseNo = houseNo;
            }
        }
    }
}
