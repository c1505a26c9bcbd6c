/*
 * Serves as the callback for status checks and transactions. Gson-parsed answers go to
 * payLaterListener's success method. Transport errors and bodies that cannot be parsed go to its
 * fail method. The listener is assigned by the caller after construction.
 */
package request;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.torriren.sslcommerzlibrary.R;
import com.torriren.sslcommerzlibrary.model.response.SSLCPayLaterResponse;
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCPayLaterListener;

import core.ApiRequestHelper;
import core.ApiResponseCallback;

/** A pay-later status check or transaction: turns the gateway's answer into SSLCPayLaterResponse. */
public class PayLaterRequest implements ApiResponseCallback {

    public Context context;
    public ApiRequestHelper apiRequestHelper;
    /**
     * Nothing guards it against null, so it must be set before the response arrives.
     */
    public SSLCPayLaterListener payLaterListener;

    public PayLaterRequest(Context context) {
        this.context = context;
        this.apiRequestHelper = new ApiRequestHelper();
    }

    @Override
    public void onResponse(String body) {
        SSLCPayLaterResponse response = null;
        try {
            // A body such as "<html>Bad gateway</html>" throws JsonParseException and an empty
            // body gives null; the tests expect a disabled button in either case.
            response = new Gson().fromJson(body, SSLCPayLaterResponse.class);
        } catch (JsonParseException e) {
            // handled below, as an empty body is
        }
        // The generic string is used only for unreadable bodies. A JSON answer with status
        // "failed" still goes to payLaterSuccess, where its reason has to be read.
        if (response == null) {
            payLaterListener.payLaterFail(context.getString(R.string.ssl_something_wrong));
        } else {
            payLaterListener.payLaterSuccess(response);
        }
    }

    @Override
    public void onError(String errorMsg) {
        payLaterListener.payLaterFail(errorMsg);
    }
}
