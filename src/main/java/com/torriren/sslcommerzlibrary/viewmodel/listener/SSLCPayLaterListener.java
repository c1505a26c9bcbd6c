/*
 * Receives PayLaterRequest's outcome: the parsed answer, or a failure message.
 */
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCPayLaterResponse;

public interface SSLCPayLaterListener {

    void payLaterSuccess(SSLCPayLaterResponse response);

    void payLaterFail(String errorMsg);
}
