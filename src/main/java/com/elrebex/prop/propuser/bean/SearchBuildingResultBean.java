/*
 * Holds one page of a village's buildings: a code/msg envelope with the rows in DataBean.list.
 * Plain getters and setters return the fields as stored, so a missing list stays null.
 */
package com.elrebex.prop.propuser.bean;

import java.util.List;

/**
 * One page of the buildings of a village.
 */
public class SearchBuildingResultBean {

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
         * May be null as well as empty, so code that iterates it needs to guard against both.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            private String buildingId;
            /**
             * Held apart from buildingShowName, so changing the displayed name leaves this value
             * as received.
             */
            private String buildingName;
            // The name shown in the list; the screen may replace it before showing the row.
            private String buildingShowName;

            /**
             * An id held as a String and returned unchanged.
             */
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

            public String getBuildingShowName() {
                return buildingShowName;
            }

            public void setBuildingShowName(String buildingShowName) {
                this.buildingShowName = buildingShowName;
            }
        }
    }
}
