/*
 * Runs the buy-now-pay-later payment screen. On creation it reads the gateway session from the
 * launching intent, shows a blocking loading dialog and asks the server whether pay-later is
 * enabled for the stored user. It then fills the credit bar, the limits, the expiry date and the
 * due-bill views from the reply. The confirm button, wired in setupViews, asks for confirmation
 * and posts the transaction; success reports to IntegrateSSLCommerz's static transaction listener
 * and closes the screen with RESULT_OK. When the reply says the subscription is missing or
 * expired, a dialog offers to subscribe, and declining closes the screen. All three requests send
 * the same map of phone, registration id, key, token, session key and language to a live or
 * sandbox base, chosen by the stored environment.
 */
package com.torriren.sslcommerzlibrary.view.activity;

import core.SslcUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.torriren.sslcommerzlibrary.R;
import com.torriren.sslcommerzlibrary.model.response.SSLCConfirmBNPLServiceResponse;
import com.torriren.sslcommerzlibrary.model.response.SSLCPayLaterResponse;
import com.torriren.sslcommerzlibrary.model.response.SSLCSdkMainResponseModel;
import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfoModel;
import com.torriren.sslcommerzlibrary.model.util.SSLCEnums;
import com.torriren.sslcommerzlibrary.view.custom.SSLCCustomTextView;
import com.torriren.sslcommerzlibrary.view.singleton.IntegrateSSLCommerz;
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCConfirmBNPLServiceListener;
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCPayLaterListener;

import request.BnplConfirmRequest;
import request.PayLaterRequest;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class SSLPayLaterActivitySSLC extends SSLCBaseActivity {


    /**
     * View references bound in onCreate and read later by the request callbacks and by setupViews.
     */
    public TextView remainingCreditText;
    public TextView totalCreditText;
    public TextView expiryDateText;
    public TextView payLaterAmountText;
    public TextView dueAmountText;
    public TextView payBeforeText;
    public TextView messageText;
    public ProgressBar progressBar;
    public TextView confirmButton;
    public View dividerView;
    public LinearLayout dueLayout;
    /**
     * Parsed from the "main_response" extra; supplies the session key used by every request, plus
     * the amount, transaction id and active colour used for display and for the result.
     */
    public SSLCSdkMainResponseModel mainResponse;


    /**
     * Binds views, shows the loading dialog, parses the session model and sends the check-enable
     * request; whichever callback fires closes the dialog.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sslpay_later_sslc);

        remainingCreditText = findViewById(R.id.tvRemainingCredit);
        totalCreditText = findViewById(R.id.tvTotalCredit);
        expiryDateText = findViewById(R.id.tvExpiryDate);

        dueLayout = findViewById(R.id.layout4);

        payLaterAmountText = findViewById(R.id.tvPayLaterAmount);
        dueAmountText = findViewById(R.id.tvDueAmount);
        payBeforeText = findViewById(R.id.tvPayBefore);

        confirmButton = findViewById(R.id.btnConfirmPayLater);

        progressBar = findViewById(R.id.progressBar);

        messageText = findViewById(R.id.textView8);

        TextView descriptionText = findViewById(R.id.textView13);
        TextView descriptionText2 = findViewById(R.id.textView14);

        View dividerView2 = findViewById(R.id.divider3);

        ConstraintLayout layout1 = findViewById(R.id.container1);
        ConstraintLayout layout2 = findViewById(R.id.container2);

        dividerView = findViewById(R.id.divider);

        setSupportActionBar(findViewById(R.id.toolbar));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        // progressDialog and context are inherited from SSLCBaseActivity; the dialog is created
        // once and reused, its message is replaced for each use, and it is made non-cancelable so
        // the screen cannot be used before the reply arrives.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context, R.style.alertDialogStyle);
            progressDialog.setProgress(0);
        }
        progressDialog.setMessage("Loading...");
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        // Lets links embedded in this text be tapped.
        TextView linkText = findViewById(R.id.textView16);
        linkText.setMovementMethod(LinkMovementMethod.getInstance());

        Bundle bundle = getIntent().getExtras();

        // mainResponse stays unset if the extra is absent, but the code below reads it without a
        // check, so callers must pass "main_response" as JSON.
        if (getIntent().hasExtra("main_response")) {
            mainResponse = new SSLCSdkMainResponseModel();
            mainResponse = mainResponse.fromJSON(bundle.getString("main_response"));
        }

        // The server colour comes without a leading '#', so one is prefixed before parsing:
        // "FF5722" becomes "#FF5722". A null or empty value falls back to the primary theme
        // colour.
        confirmButton.setBackgroundColor(TextUtils.isEmpty(mainResponse.getActiveColor())
                ? ContextCompat.getColor(SSLPayLaterActivitySSLC.this, R.color.colorPrimary)
                : Color.parseColor("#"+mainResponse.getActiveColor()));

        // The request object carries this activity as context and the listener assigned below;
        // sendRequest receives it as the target for the reply.
        PayLaterRequest payLaterRequest = new PayLaterRequest(SSLPayLaterActivitySSLC.this);

        // Stored user credentials from SslcUtils, combined with the session key into the POST
        // body.
        String phone = SslcUtils.getPhone(getApplicationContext());
        String regId = SslcUtils.getRegId(getApplicationContext());
        String encKey = SslcUtils.getEncKey(getApplicationContext());
        String token = SslcUtils.getToken(getApplicationContext());
        String sessionkey = mainResponse.getSessionkey();


        payLaterRequest.payLaterListener = new SSLCPayLaterListener() {

            @Override
            public void payLaterSuccess(SSLCPayLaterResponse response) {

                if(!isFinishing()) {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
                // SUCCESS.name().toLowerCase() yields "success", and equalsIgnoreCase accepts any
                // casing of it from the server.
                if (response.getData().getStatus().equalsIgnoreCase(SSLCEnums.StatusType.SUCCESS.name().toLowerCase())) {


                    // Balances arrive as strings; a value that is not numeric makes parseDouble
                    // throw inside the callback.
                    double numerator = Double.parseDouble(response.getData().getData().getAvailableBalance());
                    double denominator = Double.parseDouble(response.getData().getData().getCreditLimit());

                    // Share of credit still available, truncated by the int cast. For example,
                    // 2500 of 10000 gives 25.0, so 25; 3333 of 10000 gives 33.33, so 33.
                    int progress = (int) (numerator / denominator * 100.0);

                    progressBar.setProgress(progress);

                    remainingCreditText.setText(response.getData().getData().getAvailableBalance());
                    totalCreditText.setText(response.getData().getData().getCreditLimit());
                    // Stays empty if parsing fails, so the expiry label then appears without a
                    // date; when the reply has no expiry field, the label is not touched at all.
                    String formattedDate = "";

                    if (response.getData().getData().getSubscriptionExiryDt() != null) {
                        String inputDate = response.getData().getData().getSubscriptionExiryDt();
                        // Convert yyyy-MM-dd to dd MMM yyyy
                        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
                        // The yyyy-MM-dd input is rewritten as a two-digit day, a short month name
                        // and a four-digit year. Both formats use the device's default locale, so
                        // the month name follows it.
                        SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy");

                        try {
                            Date date = inputFormat.parse(inputDate);
                            formattedDate = outputFormat.format(date);
                            System.out.println("Formatted Date: " + formattedDate);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        expiryDateText.setText("Subscription will expire on: " + formattedDate);
                    }

                    // The amount shown is the checkout amount from the session model, not a value
                    // from this reply.
                    payLaterAmountText.setText(SslcUtils.formatAmount(mainResponse.getAmount()));


                    // A missing or expired subscription brings up the subscribe dialog; the rest
                    // of the screen is still filled in behind it.
                    if(response.getData().getData().getBnplStatus().equals("no_active") ||
                            response.getData().getData().getBnplStatus().equals("subscription_expired")) {
                        showConfirmDialog();
                    }

                    // This step disables the button when the server refuses the transaction. The
                    // due-bill step below restores it only when the transaction is allowed.
                    if(!response.getData().getData().getIsAllowTrans().equals("yes")) {
                        // The reason code picks the message: "transaction_amount_more" gets the
                        // cart-exceeds text, and any other reason gets the other string.
                        if(response.getData().getData().getTransNotPossible().equals("transaction_amount_more")) {
                            messageText.setText(R.string.sorry_your_cart_amount_exceeds);
                        }else {
                            messageText.setText(R.string.ssl_sorry_due_expired);
                        }
                        messageText.setTextColor(Color.RED);
                        confirmButton.setEnabled(false);
                        confirmButton.setBackgroundColor(Color.GRAY);
                        confirmButton.setTextColor(Color.BLACK);
                    }

                    // isDue and isAllowTrans are compared with equals against the literal "yes";
                    // any other value, including a different case, counts as no.
                    if(response.getData().getData().getIsDue().equals("yes")) {

                        dividerView.setVisibility(View.VISIBLE);
                        dueLayout.setVisibility(View.VISIBLE);

                        dueAmountText.setText(response.getData().getData().getDueBillAmt());
                        payBeforeText.setText("Pay before: "+response.getData().getData().getDueDateToPay());
                        // Reapplies the enabled look from onCreate, using the same active-colour
                        // fallback rule.
                        if(response.getData().getData().getIsAllowTrans().equals("yes")) {
                            confirmButton.setEnabled(true);
                            if(mainResponse.getActiveColor() == null || mainResponse.getActiveColor().isEmpty()) {
                                confirmButton.setBackgroundColor(ContextCompat.getColor(SSLPayLaterActivitySSLC.this, R.color.colorPrimary));
                            }else {
                                confirmButton.setBackgroundColor(Color.parseColor("#"+mainResponse.getActiveColor()));
                            }
                            confirmButton.setTextColor(Color.WHITE);
                        }
                    } else {
                        // With no due bill, the divider and the due section are hidden entirely
                        // rather than shown empty.
                        dividerView.setVisibility(View.GONE);
                        dueLayout.setVisibility(View.GONE);
                    }

                } else {
                    // A non-success status shows the server's reason and leaves the button
                    // unusable, so no transaction can be sent from this screen.
                    Toast.makeText(getApplicationContext(), response.getData().getReason(), Toast.LENGTH_SHORT).show();
                    confirmButton.setEnabled(false);
                    confirmButton.setBackgroundColor(Color.GRAY);
                    confirmButton.setTextColor(Color.BLACK);

                }
            }

            @Override
            public void payLaterFail(String errorMsg) {
                if(!isFinishing()) {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
                // On a transport or connectivity failure the screen stays open with the button
                // disabled, and nothing here retries the check.
                confirmButton.setEnabled(false);
                confirmButton.setBackgroundColor(Color.GRAY);
                confirmButton.setTextColor(Color.BLACK);

            }
        };

        // Same body layout as the other two requests; only the endpoint path differs.
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("reg_id", regId);
        map.put("enc_key", encKey);
        map.put("token", token);
        map.put("gw_session_key", sessionkey);
        map.put("lang", SslcUtils.getLanguage(payLaterRequest.context));
        if (SslcUtils.isNetworkAvailable(payLaterRequest.context)) {
            // The environment string must be exactly "LIVE" to reach the live base; any other
            // value targets the sandbox. The reply from check-enable is routed back to
            // payLaterRequest.
            payLaterRequest.apiRequestHelper.sendRequest(payLaterRequest.context, SslcUtils.getEnvironment(payLaterRequest.context).equals("LIVE")
                    ? "https://api-epay.sslcommerz.com/securepay/api.php/"
                    : "https://sandbox.sslcommerz.com/securepay/api.php/", "sslbnpl/check-enable", "POST", map, payLaterRequest);
        } else {
            // With no network the failure callback is called directly, so the loading dialog
            // closes and the button is disabled just as for a server error.
            payLaterRequest.payLaterListener.payLaterFail(payLaterRequest.context.getResources()
                    .getString(R.string.ssl_internet_connection));
        }
    }

    /**
     * Sets the toolbar title and wires the confirm button to a Yes/No dialog; only Yes sends the
     * transaction, and No just closes the dialog.
     */
    @Override
    public final void setupViews() {
        setSupportActionBar(findViewById(R.id.toolbar));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle(getString(R.string.ssl_sdk_pay_later));
        }
        confirmButton.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(SSLPayLaterActivitySSLC.this);
            builder.setMessage(R.string.ssl_do_you_want_to_proceed);
            builder.setCancelable(true);
            builder.setPositiveButton(
                    R.string.ssl_yes, (dialog, id) -> {
                        submitTransaction(dialog, id);
                    });

            builder.setNegativeButton(
                    R.string.ssl_no, (dialog, id) -> dialog.cancel());

            builder.create().show();
        });
    }


    /**
     * Closes the confirmation dialog, switches the shared progress dialog to "Processing..." and
     * posts the transaction request with the same credential map. Unlike onCreate, the request is
     * built with the application context.
     */
    private void submitTransaction(final DialogInterface dialog, int id) {
        dialog.cancel();

        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context, R.style.alertDialogStyle);
            progressDialog.setProgress(0);
        }
        progressDialog.setMessage("Processing...");
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
        PayLaterRequest payLaterRequest = new PayLaterRequest(getApplicationContext());

        String phone = SslcUtils.getPhone(getApplicationContext());
        String regId = SslcUtils.getRegId(getApplicationContext());
        String encKey = SslcUtils.getEncKey(getApplicationContext());
        String token = SslcUtils.getToken(getApplicationContext());
        String sessionkey = mainResponse.getSessionkey();

        payLaterRequest.payLaterListener = new SSLCPayLaterListener() {

            @Override
            public void payLaterSuccess(SSLCPayLaterResponse response) {

                if (!isFinishing()) {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
                // Same case-insensitive "success" test as the check-enable reply.
                if(response.getData().getStatus().equalsIgnoreCase(SSLCEnums.StatusType.SUCCESS.name().toLowerCase())) {
                    // Long toast with the library's custom layout
                    Context applicationContext = getApplicationContext();
                    Toast toast = new Toast(applicationContext);
                    toast.setDuration(Toast.LENGTH_LONG);
                    View toastView = ((LayoutInflater) applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.custom_toast_layout_sslc, null);
                    ((TextView) toastView.findViewById(R.id.toastText)).setText(response.getData().getData().getMsgToDisplay());
                    toast.setView(toastView);
                    toast.show();

                    // Result handed to the host app: amount and transaction id from the session,
                    // and the status exactly as the server returned it. The static listener is
                    // called before finish, so the host must have registered it through
                    // IntegrateSSLCommerz beforehand.
                    SSLCTransactionInfoModel sslcTransactionInfoModel = new SSLCTransactionInfoModel();
                    sslcTransactionInfoModel.setAmount(mainResponse.getAmount());
                    sslcTransactionInfoModel.setTranId(mainResponse.getTranId());
                    sslcTransactionInfoModel.setStatus(response.getData().getStatus());
                    IntegrateSSLCommerz.sslcTransactionResponseListener.transactionSuccess(sslcTransactionInfoModel);
                    // Returns the launching intent, unchanged, as the result data.
                    setResult(RESULT_OK, getIntent());
                    finish();

                }else {

                    // Falls back to the generic failure text when the reason is null or empty. The
                    // screen stays open with the button enabled, so the user can submit again.
                    String errorMessage = getString(R.string.ssl_transaction_failed);

                    if ((response.getData().getReason() != null)) {
                        if(!response.getData().getReason().isEmpty()) {
                            Toast.makeText(getApplicationContext(), response.getData().getReason(), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_SHORT).show();
                    }
                }

            }

            // Shows the error in the custom long toast, then closes the processing dialog; the
            // activity stays open and the button is left as it was.
            @Override
            public void payLaterFail(String errorMsg) {
                // Long toast with the library's custom layout
                Context applicationContext = getApplicationContext();
                Toast toast = new Toast(applicationContext);
                toast.setDuration(Toast.LENGTH_LONG);
                View toastView = ((LayoutInflater) applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.custom_toast_layout_sslc, null);
                ((TextView) toastView.findViewById(R.id.toastText)).setText(errorMsg);
                toast.setView(toastView);
                toast.show();

                if(!isFinishing()) {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            }
        };

        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("reg_id", regId);
        map.put("enc_key", encKey);
        map.put("token", token);
        map.put("gw_session_key", sessionkey);
        map.put("lang", SslcUtils.getLanguage(payLaterRequest.context));
        // Posts to the transaction endpoint, using the same live/sandbox rule as the check-enable
        // call.
        if (SslcUtils.isNetworkAvailable(payLaterRequest.context)) {
            payLaterRequest.apiRequestHelper.sendRequest(payLaterRequest.context, SslcUtils.getEnvironment(payLaterRequest.context).equals("LIVE")
                    ? "https://api-epay.sslcommerz.com/securepay/api.php/"
                    : "https://sandbox.sslcommerz.com/securepay/api.php/", "sslbnpl/transaction", "POST", map, payLaterRequest);
        } else {
            payLaterRequest.payLaterListener.payLaterFail(payLaterRequest.context.getResources()
                    .getString(R.string.ssl_internet_connection));
        }
    }





    /**
     * Posts the subscription request from the subscribe dialog. On success it shows the server
     * message and dismisses the dialog, leaving the user on this screen. On any failure the dialog
     * stays open, so Yes can be tapped again or No can close the screen.
     */
    private void confirmBnplService(Dialog dialog, View v) {

        BnplConfirmRequest bnplRequest = new BnplConfirmRequest(getApplicationContext());

        String phone = SslcUtils.getPhone(getApplicationContext());
        String regId = SslcUtils.getRegId(getApplicationContext());
        String encKey = SslcUtils.getEncKey(getApplicationContext());
        String token = SslcUtils.getToken(getApplicationContext());
        String sessionkey = mainResponse.getSessionkey();

        bnplRequest.confirmBNPLServiceListener = new SSLCConfirmBNPLServiceListener() {

            @Override
            public void confirmBnplServiceSuccess(SSLCConfirmBNPLServiceResponse response) {


                // getData is null-checked before its status is read; a null data block goes to the
                // generic error branch.
                if (response.getData() != null && response.getData().getStatus().equalsIgnoreCase(SSLCEnums.StatusType.SUCCESS.name().toLowerCase())) {
                    Toast.makeText(getApplicationContext(),
                            response.getData().getMsgToDisplay(),
                            Toast.LENGTH_SHORT).show();
                    dialog.dismiss();

                } else {
                    // Prefers the server's reason; with no data or no reason, the generic
                    // something-wrong text is shown.
                    if ((response.getData() != null && response.getData().getReason() != null)) {
                        Toast.makeText(getApplicationContext(), response.getData().getReason(), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getApplicationContext(),
                                getString(R.string.ssl_something_wrong), Toast.LENGTH_SHORT).show();
                    }
                }

            }

            @Override
            public void confirmBnplServiceFail(String errorMsg) {
                // Network and transport errors only show a toast; the dialog stays up for another
                // attempt.
                Toast.makeText(getApplicationContext(),
                        errorMsg, Toast.LENGTH_SHORT).show();
            }
        };

        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("reg_id", regId);
        map.put("enc_key", encKey);
        map.put("token", token);
        map.put("gw_session_key", sessionkey);
        map.put("lang", SslcUtils.getLanguage(bnplRequest.context));
        // Posts to the subscription endpoint, using the same live/sandbox rule as the other
        // requests.
        if (SslcUtils.isNetworkAvailable(bnplRequest.context)) {
            bnplRequest.apiRequestHelper.sendRequest(bnplRequest.context, SslcUtils.getEnvironment(bnplRequest.context).equals("LIVE")
                    ? "https://api-epay.sslcommerz.com/securepay/api.php/"
                    : "https://sandbox.sslcommerz.com/securepay/api.php/", "sslbnpl/subscription", "POST", map, bnplRequest);
        } else {
            bnplRequest.confirmBNPLServiceListener.confirmBnplServiceFail(bnplRequest.context.getResources()
                    .getString(R.string.ssl_internet_connection));
        }

    }


    /**
     * Builds the subscribe prompt shown when the check reports no active or an expired
     * subscription. Declining closes both the dialog and the activity. The dialog keeps the
     * platform's default cancelable setting, so back dismisses only the dialog and leaves the
     * screen open.
     */
    public final void showConfirmDialog() {
        final Dialog dialog = new Dialog(SSLPayLaterActivitySSLC.this);
        dialog.setContentView(R.layout.dialog_confirm_bnpl_service);
        SSLCCustomTextView yesButton = dialog.findViewById(R.id.tvYes);
        SSLCCustomTextView noButton = dialog.findViewById(R.id.tvNo);
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });
        yesButton.setOnClickListener(v -> {
            confirmBnplService(dialog, v);
        });

        dialog.show();
    }




    /**
     * The toolbar home arrow closes the screen without calling the transaction listener; any other
     * item goes to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Handle the back button action here
            finish();
            return true; // Consume the event
        }
        return super.onOptionsItemSelected(item);
    }





}
