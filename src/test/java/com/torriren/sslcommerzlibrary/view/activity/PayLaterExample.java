/*
 * Registers no account and no session on the PayLaterGatewayStub, so the gateway's handle method
 * answers the status check with a failed status and the reason "No pay-later account for this
 * phone". The screen is built with a session JSON. The main looper is then pumped until the
 * progress dialog closes or ten seconds pass, and the loop ends without failing either way. The
 * printed fields therefore show the screen after a failed status check.
 */
package com.torriren.sslcommerzlibrary.view.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.torriren.sslcommerzlibrary.view.singleton.IntegrateSSLCommerz;

import core.SslcUtils;
import gateway.PayLaterGatewayStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the host app's part (the stand-in gateway, the user's stored values, the result
 * listener), opens the pay-later screen and prints what it shows once the status check is back.
 * Run it with: mvn -q test -Dtest=PayLaterExample
 */
@RunWith(RobolectricTestRunner.class)
public class PayLaterExample {

    @Test
    public void start() throws Exception {
        PayLaterGatewayStub gateway = new PayLaterGatewayStub();
        // Set before the activity is built, because ApiRequestHelper reads the property when each
        // request is sent.
        System.setProperty("sslcommerz.api.url", gateway.baseUrl());
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the values are there before the screen's first request.
        app.getSharedPreferences(SslcUtils.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString("phone", "01700000000").putString("reg_id", "REG1").putString("enc_key", "KEY1")
                .putString("token", "TOKEN1").commit();
        // This run never taps confirm, so no transaction is made and this listener is not expected
        // to print.
        IntegrateSSLCommerz.sslcTransactionResponseListener = info -> System.out.println(
                "Host received: amount " + info.getAmount() + ", tran id " + info.getTranId() + ", status " + info.getStatus());

        // The keys match SSLCSdkMainResponseModel, and the amount is a string that the tests
        // expect to be shown as "1500.00".
        Intent intent = new Intent(app, SSLPayLaterActivitySSLC.class).putExtra("main_response",
                "{\"active_color\":\"1565C0\",\"sessionkey\":\"SESSION1\",\"amount\":\"1500\",\"tran_id\":\"TRAN1\"}");
        // setup() takes the activity through create, start, post-create and resume, so
        // SSLCBaseActivity.onPostCreate calls setupViews before this returns.
        SSLPayLaterActivitySSLC screen = Robolectric.buildActivity(SSLPayLaterActivitySSLC.class, intent).setup().get();
        long deadline = System.currentTimeMillis() + 10_000;
        // idle() runs what the request thread has posted to the main looper so far. The sleep
        // gives that thread time to answer between passes.
        while (screen.progressDialog.isShowing() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        System.out.println("Title:            " + screen.getSupportActionBar().getTitle());
        System.out.println("Remaining credit: " + screen.remainingCreditText.getText());
        System.out.println("Total credit:     " + screen.totalCreditText.getText());
        System.out.println("Credit bar:       " + screen.progressBar.getProgress() + " %");
        System.out.println("Expiry:           " + screen.expiryDateText.getText());
        System.out.println("Amount:           " + screen.payLaterAmountText.getText());
        System.out.println("Message:          " + screen.messageText.getText());
        System.out.println("Due amount:       " + screen.dueAmountText.getText());
        System.out.println("Pay before:       " + screen.payBeforeText.getText());
        // Expected false after a failed status check, as the tests assert for this case.
        System.out.println("Button enabled:   " + screen.confirmButton.isEnabled());
        // The failed status's reason is expected to appear here as a toast, as the tests check.
        System.out.println("Toast:            " + ShadowToast.getTextOfLatestToast());
        // The latest dialog may already be dismissed, hence the isShowing test.
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("Dialog showing:   " + (dialog != null && dialog.isShowing()));
        // Stops the server so its thread does not outlive the run.
        gateway.stop();
    }
}
