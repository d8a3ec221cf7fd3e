/*
 * Serializable holder for a filter dictionary in the legacy envelope: code and message at the top,
 * then a result with status, information and the list of dictionary items. Each item carries a
 * code, a name and a nameId from the data, plus a select flag that only the app sets. Objects and
 * strings absent from the data stay null, numbers stay 0 and select stays false.
 */
package com.elrebex.prop.propuser.ui.main.nearby;

import java.io.Serializable;
import java.util.List;

/**
 * A dictionary of choices for the store filter (legacy envelope: code 200 = OK; result.status 0 = found).
 */
public class VisitTypySelectBean implements Serializable {
    private int code;
    private String message;
    /**
     * Null until set; check it before reading status or the item list.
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
         * Null when absent, not an empty list; iterate only after a null check.
         */
        private List<DictItemListBean> dictItemList;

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

        public List<DictItemListBean> getDictItemList() {
            return dictItemList;
        }

        public void setDictItemList(List<DictItemListBean> dictItemList) {
            this.dictItemList = dictItemList;
        }

        /**
         * One choice; select marks the picked one.
         */
        public static class DictItemListBean implements Serializable {
            /**
             * String codes, so compare them with equals, not by reference.
             */
            private String code;
            private String name;
            private String nameId;
            /**
             * Not part of the data's meaning: false for every parsed item until the app sets it,
             * and the whole object is Serializable, so the flag travels with it.
             */
            private boolean select;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getNameId() {
                return nameId;
            }

            public void setNameId(String nameId) {
                this.nameId = nameId;
            }

            public boolean isSelect() {
                return select;
            }

            /**
             * Setting one item does not clear the others; a caller that wants a single choice must
             * reset the rest itself.
             */
            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
