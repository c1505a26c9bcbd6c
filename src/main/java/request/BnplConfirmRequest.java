/*
 * Serves as the ApiResponseCallback for a pay-later subscription and keeps an ApiRequestHelper to
 * send with. Each outcome is forwarded to confirmBNPLServiceListener on the main thread. A body
 * Gson cannot turn into an object becomes a failure carrying the library's generic error text.
 */
package request;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.torriren.sslcommerzlibrary.R;
import com.torriren.sslcommerzlibrary.model.response.SSLCConfirmBNPLServiceResponse;
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCConfirmBNPLServiceListener;

import core.ApiRequestHelper;
import core.ApiResponseCallback;

/** A pay-later subscription: turns the gateway's answer into SSLCConfirmBNPLServiceResponse. */
public class BnplConfirmRequest implements ApiResponseCallback {

    public Context context;
    public ApiRequestHelper apiRequestHelper;
    /**
     * Must be set before a response arrives, because both callbacks call it without a null check.
     */
    public SSLCConfirmBNPLServiceListener confirmBNPLServiceListener;

    public BnplConfirmRequest(Context context) {
        this.context = context;
        this.apiRequestHelper = new ApiRequestHelper();
    }

    @Override
    public void onResponse(String body) {
        SSLCConfirmBNPLServiceResponse response = null;
        try {
            // Gson returns null for an empty body and throws JsonParseException for text that is
            // not JSON, such as an HTML error page; both cases end in the fail branch.
            response = new Gson().fromJson(body, SSLCConfirmBNPLServiceResponse.class);
        } catch (JsonParseException e) {
            // handled below, as an empty body is
        }
        // Any parsed object counts as success, even one whose data.status says failed, so the
        // listener must check that status itself.
        if (response == null) {
            confirmBNPLServiceListener.confirmBnplServiceFail(context.getString(R.string.ssl_something_wrong));
        } else {
            confirmBNPLServiceListener.confirmBnplServiceSuccess(response);
        }
    }

    @Override
    public void onError(String errorMsg) {
        // The message comes from ApiRequestHelper's IOException and may be null.
        confirmBNPLServiceListener.confirmBnplServiceFail(errorMsg);
    }
}
