/*
 * Gson fills this from a status-check or transaction JSON in three levels: the outer wrapper, a
 * Data object with status and reason, and an Account under a second "data" key. Every account
 * value arrives as a string, amounts and dates included, so callers parse them themselves. Any key
 * missing from the JSON leaves its field null.
 */
package com.torriren.sslcommerzlibrary.model.response;

import com.google.gson.annotations.SerializedName;

/** The gateway's answer to a pay-later status check or transaction. */
public class SSLCPayLaterResponse {

    /**
     * Null if the JSON lacks a top-level "data" key; PayLaterRequest still hands such an object to
     * its listener as a success.
     */
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("status")
        private String status;
        @SerializedName("reason")
        private String reason;
        /**
         * The JSON nests a second "data" key inside the first, and this one is read as an Account,
         * not as another Data.
         */
        @SerializedName("data")
        private Account data;

        public String getStatus() {
            return status;
        }

        public String getReason() {
            return reason;
        }

        public Account getData() {
            return data;
        }
    }

    /** The user's pay-later account. */
    public static class Account {

        @SerializedName("available_balance")
        private String availableBalance;
        @SerializedName("credit_limit")
        private String creditLimit;
        @SerializedName("subscription_expiry_dt")
        private String subscriptionExiryDt;
        @SerializedName("bnpl_status")
        private String bnplStatus;
        /**
         * A text flag, not a boolean, so it is compared against the literal the gateway sends; the
         * gateway in the tests sends "yes" or "no".
         */
        @SerializedName("is_allow_trans")
        private String isAllowTrans;
        /**
         * Read together with is_allow_trans. The gateway in the tests sends a refusal code such as
         * "transaction_amount_more" here, or an empty string when the transaction is allowed.
         */
        @SerializedName("trans_not_possible")
        private String transNotPossible;
        @SerializedName("is_due")
        private String isDue;
        /**
         * This and due_date_to_pay can be null when the JSON omits them, as the tests' gateway
         * does whenever no bill is open.
         */
        @SerializedName("due_bill_amt")
        private String dueBillAmt;
        @SerializedName("due_date_to_pay")
        private String dueDateToPay;
        @SerializedName("msg_to_display")
        private String msgToDisplay;

        public String getAvailableBalance() {
            return availableBalance;
        }

        public String getCreditLimit() {
            return creditLimit;
        }

        public String getSubscriptionExiryDt() {
            return subscriptionExiryDt;
        }

        public String getBnplStatus() {
            return bnplStatus;
        }

        public String getIsAllowTrans() {
            return isAllowTrans;
        }

        public String getTransNotPossible() {
            return transNotPossible;
        }

        public String getIsDue() {
            return isDue;
        }

        public String getDueBillAmt() {
            return dueBillAmt;
        }

        public String getDueDateToPay() {
            return dueDateToPay;
        }

        public String getMsgToDisplay() {
            return msgToDisplay;
        }
    }
}
