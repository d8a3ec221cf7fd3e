/*
 * Plain data holder for a three-level answer: an envelope with code and message, a result with
 * status and information, and userInfo with the other user's profile. It has no logic, only
 * getters and setters, so fields missing from the answer stay null or 0. Every nested class
 * implements Serializable as well, because Java serialization of the outer object needs each
 * non-transient field's type to be serializable. That lets the whole answer travel inside an
 * Intent or Bundle.
 */
package com.elrebex.prop.propuser.ui.me;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of friendService.lookUserAll (legacy envelope: code 200 = OK): another user's profile
 * and the relation to the signed-in user.
 */
public class UserInformationResponseBody implements Serializable {
    /**
     * Envelope status of the call itself, separate from result.status inside the body.
     */
    private int code;
    private String message;
    /**
     * Null when the answer carries no body, so callers read it only after checking code.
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
     * Static nested, so it can be created without an enclosing UserInformationResponseBody
     * instance.
     */
    public static class ResultBean implements Serializable {
        /**
         * Outcome inside the body; information holds the accompanying text.
         */
        private int status;
        private String information;
        /**
         * The profile itself; null if the result has no user.
         */
        private UserInfoBean userInfo;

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

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(UserInfoBean userInfo) {
            this.userInfo = userInfo;
        }

        /**
         * relationship: 0 followed by me, 1 follows me, 2 friends, 3 strangers.
         */
        public static class UserInfoBean implements Serializable {
            /**
             * The app's user id, distinct from huanxinName below, which identifies the same person
             * in chat.
             */
            private String userId;
            private String nickName;
            private String headImageUrl;
            private String huanxinName;
            /**
             * An int, so an absent age reads as 0, not as unknown.
             */
            private int age;
            /**
             * Stored as the raw number sent; this class gives it no meaning.
             */
            private int gender;
            private String hometown;
            /**
             * Kept as text; nothing here converts it to a number.
             */
            private String level;
            /**
             * A raw string, not parsed into a date here.
             */
            private String registerDate;
            private String selfIntroduction;
            /**
             * Sent separately from topicImageUrlList, and nothing here keeps the count equal to
             * the list's size.
             */
            private int topicCount;
            private List<String> topicImageUrlList;
            /**
             * Any number outside the documented 0 to 3 is stored unchanged; no check is made here.
             */
            private int relationship;

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getHeadImageUrl() {
                return headImageUrl;
            }

            public void setHeadImageUrl(String headImageUrl) {
                this.headImageUrl = headImageUrl;
            }

            public String getHuanxinName() {
                return huanxinName;
            }

            public void setHuanxinName(String huanxinName) {
                this.huanxinName = huanxinName;
            }

            public int getAge() {
                return age;
            }

            public void setAge(int age) {
                this.age = age;
            }

            public int getGender() {
                return gender;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public String getHometown() {
                return hometown;
            }

            public void setHometown(String hometown) {
                this.hometown = hometown;
            }

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public String getRegisterDate() {
                return registerDate;
            }

            public void setRegisterDate(String registerDate) {
                this.registerDate = registerDate;
            }

            public String getSelfIntroduction() {
                return selfIntroduction;
            }

            public void setSelfIntroduction(String selfIntroduction) {
                this.selfIntroduction = selfIntroduction;
            }

            public int getTopicCount() {
                return topicCount;
            }

            public void setTopicCount(int topicCount) {
                this.topicCount = topicCount;
            }

            public List<String> getTopicImageUrlList() {
                return topicImageUrlList;
            }

            public void setTopicImageUrlList(List<String> topicImageUrlList) {
                this.topicImageUrlList = topicImageUrlList;
            }

            public int getRelationship() {
                return relationship;
            }

            public void setRelationship(int relationship) {
                this.relationship = relationship;
            }
        }
    }
}
