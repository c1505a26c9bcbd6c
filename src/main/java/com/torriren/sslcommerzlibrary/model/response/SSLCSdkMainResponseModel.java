/*
 * Gson fills this from the session JSON the screen receives, keeping all four values as strings;
 * the tests pass it as the "main_response" extra.
 */
package com.torriren.sslcommerzlibrary.model.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/** The payment session as the gateway opened it: cart amount, transaction id, session key, colour. */
public class SSLCSdkMainResponseModel {

    @SerializedName("active_color")
    private String activeColor;
    @SerializedName("sessionkey")
    private String sessionkey;
    @SerializedName("amount")
    private String amount;
    @SerializedName("tran_id")
    private String tranId;

    /**
     * Ignores this instance's fields and returns a new object. Gson gives null for a null or empty
     * string and throws JsonSyntaxException for malformed JSON.
     */
    public SSLCSdkMainResponseModel fromJSON(String json) {
        return new Gson().fromJson(json, SSLCSdkMainResponseModel.class);
    }

    public String getActiveColor() {
        return activeColor;
    }

    public String getSessionkey() {
        return sessionkey;
    }

    public String getAmount() {
        return amount;
    }

    public String getTranId() {
        return tranId;
    }
}
