/*
 * Holds the parsed answer that lists the user's cash withdrawals. The outer object carries the
 * envelope code and message, result carries the lookup status, its information text and the list,
 * and each ListBean is one withdrawal. The classes only store values through getters and setters
 * and check nothing. A caller reads getResult().getList() after checking getCode() and
 * getResult().getStatus(). Result and list stay null until set.
 */
package com.elrebex.prop.propuser.ui.main.nearby.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's cash withdrawals (legacy envelope: code 200 = OK; result.status 0 = found).
 */
public class CashWithdrawalHistoryBean implements Serializable {
    /**
     * An unset code reads 0, not 200, so a bean that was never filled in does not look like a
     * success.
     */
    private int code;
    private String message;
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
        /**
         * An unset status also defaults to 0, which is the found value, so status means something
         * only once code has been checked against 200.
         */
        private int status;
        private String information;
        private List<ListBean> list;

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

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            /**
             * The amount is kept as a String, exactly as sent, so summing amounts needs parsing
             * first, for example new BigDecimal("12.50").
             */
            private String cashWithdrawalAmount;
            private String createTime;
            private int status;

            public String getCashWithdrawalAmount() {
                return cashWithdrawalAmount;
            }

            public void setCashWithdrawalAmount(String cashWithdrawalAmount) {
                this.cashWithdrawalAmount = cashWithdrawalAmount;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }
}
