/*
 * Data holder for the family-member answer: an envelope, then a result with status, information
 * and the member list. It has no logic beyond getters and setters, and both classes are
 * Serializable.
 */
package com.elrebex.prop.propuser.ui.me.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of user.queryMember (legacy envelope: code 200 = OK; result.status 0 = found): the
 * user's family members.
 */
public class MyFamilyListBean implements Serializable {
    private int code;
    private String message;
    /**
     * Null when the answer has no body.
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

    public static class ResultBean implements Serializable {
        private int status;
        private String information;
        /**
         * Elements are typed only as Object, so callers must check or cast each one. The field is
         * null when the answer has no list, and empty when the user has no members.
         */
        private List<Object> memberList;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getInformation() {
            return information;
        }

        public void setInformation(String information) {
            this.information = information;
        }

        public List<Object> getMemberList() {
            return memberList;
        }

        public void setMemberList(List<Object> memberList) {
            this.memberList = memberList;
        }
    }
}
