/*
 * Holds one page of villages found by name or near a position: a code/msg envelope with the rows
 * in DataBean.villageList. Strings stay null when absent, while the coordinates and isVillage are
 * primitives.
 */
package com.elrebex.prop.propuser.bean;

import java.util.List;

/**
 * One page of the villages found by name or near a position.
 */
public class SearchVillageResultBean {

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
         * May be null when the reply has none, and empty when nothing matched.
         */
        private List<VillageListBean> villageList;

        public List<VillageListBean> getVillageList() {
            return villageList;
        }

        public void setVillageList(List<VillageListBean> villageList) {
            this.villageList = villageList;
        }

        public static class VillageListBean {

            private String villageId;
            private String villageName;
            /**
             * Held separately from villageName; this class never falls back from one to the other.
             */
            private String alias;
            private String address;
            /**
             * A primitive double defaults to 0.0 when unset, so longitude and latitude of 0 cannot
             * be told apart from missing values.
             */
            private double longitude;
            private double latitude;
            /**
             * An int rather than a boolean; only the reply's value gives it meaning, and 0 is also
             * the value of an unset field.
             */
            private int isVillage;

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

            public String getAlias() {
                return alias;
            }

            public void setAlias(String alias) {
                this.alias = alias;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public double getLongitude() {
                return longitude;
            }

            public void setLongitude(double longitude) {
                this.longitude = longitude;
            }

            public double getLatitude() {
                return latitude;
            }

            public void setLatitude(double latitude) {
                this.latitude = latitude;
            }

            public int getIsVillage() {
                return isVillage;
            }

            public void setIsVillage(int isVillage) {
                this.isVillage = isVillage;
            }
        }
    }
}
