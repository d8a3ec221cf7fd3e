/*
 * Holds the parsed reward summary. The code/message envelope wraps result, whose status and
 * information describe the lookup and whose amount holds two totals. Callers reach them through
 * getResult().getAmount() after checking code and status. Each object reference stays null until
 * set.
 */
package com.elrebex.prop.propuser.ui.main.nearby.bean;

import java.io.Serializable;

/**
 * The user's referral reward (legacy envelope: code 200 = OK; result.status 0 = found).
 */
public class MyRewardBean implements Serializable {
    /**
     * An unset code reads 0, not 200, so an empty bean fails the OK check.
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
         * Status defaults to 0, the found value, so it counts only after code is 200.
         */
        private int status;
        private String information;
        private AmountBean amount;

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

        public AmountBean getAmount() {
            return amount;
        }

        public void setAmount(AmountBean amount) {
            this.amount = amount;
        }

        public static class AmountBean implements Serializable {
            /**
             * Both amounts are int, so they hold whole numbers only and read 0 when unset. Nothing
             * here ties canWithCashWithdrawal to total.
             */
            private int total;
            private int canWithCashWithdrawal;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public int getCanWithCashWithdrawal() {
                return canWithCashWithdrawal;
            }

            public void setCanWithCashWithdrawal(int canWithCashWithdrawal) {
                this.canWithCashWithdrawal = canWithCashWithdrawal;
            }
        }
    }
}
