/*
 * Tests the pay-later screen end to end under Robolectric against a fresh local
 * PayLaterGatewayStub for each test. Each test registers accounts, opens SSLPayLaterActivitySSLC
 * with a session JSON and waits for the progress dialog to close. It then checks texts, colours,
 * dialogs, toasts, the requests the gateway recorded and the result given to the host. tearDown
 * stops every server and clears the base-URL property so no test sees another's gateway.
 * serveFixed supplies bodies that the gateway's own logic never produces.
 */
package com.torriren.sslcommerzlibrary.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.sun.net.httpserver.HttpServer;
import com.torriren.sslcommerzlibrary.R;
import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfoModel;
import com.torriren.sslcommerzlibrary.view.singleton.IntegrateSSLCommerz;

import core.SslcUtils;
import gateway.PayLaterGatewayStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SSLPayLaterActivitySSLCTest {

    /**
     * Used both as the stored phone and as the account key, so the gateway finds the account from
     * the form's phone field.
     */
    private static final String PHONE = "01700000000";
    /**
     * Its sessionkey matches the session registered in setUp, and its amount 1500 matches that
     * session's cart amount.
     */
    private static final String MAIN_RESPONSE =
            "{\"active_color\":\"1565C0\",\"sessionkey\":\"SESSION1\",\"amount\":\"1500\",\"tran_id\":\"TRAN1\"}";

    private PayLaterGatewayStub gateway;
    /**
     * Set only by serveFixed and null in other tests, hence the null check in tearDown.
     */
    private HttpServer fixedServer;

    @Before
    public void setUp() throws IOException {
        gateway = new PayLaterGatewayStub();
        // Each test gets a new server on a new free port, so the property is set afresh here.
        System.setProperty("sslcommerz.api.url", gateway.baseUrl());
        RuntimeEnvironment.getApplication().getSharedPreferences(SslcUtils.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString("phone", PHONE).putString("reg_id", "REG1").putString("enc_key", "KEY1")
                .putString("token", "TOKEN1").commit();
        // Without this session, any request for a registered phone is answered "Unknown payment
        // session".
        gateway.addSession("SESSION1", 1500);
    }

    @After
    public void tearDown() {
        gateway.stop();
        if (fixedServer != null) {
            fixedServer.stop(0);
        }
        // Clearing it lets later tests and the example use their own setting.
        System.clearProperty("sslcommerz.api.url");
    }

    private SSLPayLaterActivitySSLC open() {
        return open(MAIN_RESPONSE);
    }

    /**
     * Builds a new activity through its whole start-up with the JSON as the "main_response" extra.
     * It returns once the status-check answer has closed the progress dialog. A second call in one
     * test reads the gateway's current state.
     */
    private SSLPayLaterActivitySSLC open(String mainResponse) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SSLPayLaterActivitySSLC.class)
                .putExtra("main_response", mainResponse);
        SSLPayLaterActivitySSLC activity = Robolectric.buildActivity(SSLPayLaterActivitySSLC.class, intent).setup().get();
        waitFor(() -> !activity.progressDialog.isShowing());
        return activity;
    }

    /**
     * Fails with "timed out" after ten seconds. The request runs on its own thread, and its
     * callback reaches the activity only when idle() runs the posted work.
     */
    private static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            // Lets the request thread run between passes.
            Thread.yield();
        }
    }

    /**
     * The positive button of the newest AlertDialog is the confirmation the tap is expected to
     * open. The request it starts may still be in flight on return, so callers wait afterwards.
     */
    private static void confirmPayLater(SSLPayLaterActivitySSLC activity) {
        activity.confirmButton.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String customToastText() {
        // The toasts checked through this helper carry their text in a custom view, which is read
        // through its toastText id.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastText)).getText().toString();
    }

    private static int background(View view) {
        // Throws ClassCastException if the background is not a plain ColorDrawable, such as a
        // shape or ripple drawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** Serves the same body at every path, for answers the stand-in never gives. */
    private String serveFixed(String body) throws IOException {
        // Port 0 lets the system pick a free port, which the returned URL reads back.
        fixedServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Answers status 200 to any method, so ApiRequestHelper's getInputStream succeeds and the
        // body reaches the Gson parsing.
        fixedServer.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length is counted in bytes, not characters.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        fixedServer.start();
        return "http://127.0.0.1:" + fixedServer.getAddress().getPort() + "/";
    }

    @Test
    public void openingShowsCreditExpiryAmountAndDueBill() {
        // Ten days ahead, so the bill has not expired and the transaction stays allowed.
        LocalDate dueDate = LocalDate.now().plusDays(10);
        // With a balance of 2500 out of 10000 and a cart of 1500, the gateway answers
        // is_allow_trans "yes" and is_due "yes" with a 500 bill.
        gateway.addAccount(PHONE, 10000, 2500, "active", LocalDate.of(2027, 3, 5), 500, dueDate);

        SSLPayLaterActivitySSLC activity = open();

        // The status check uses the "Loading..." message, and a later test expects "Processing..."
        // for the transaction.
        assertEquals("Loading...", shadowOf(activity.progressDialog).getMessage());
        // The first recorded request is the status check. It carries the four stored values, the
        // session key as gw_session_key and the default language "en".
        Map<String, String> request = gateway.requests.get(0);
        assertEquals("sslbnpl/check-enable", request.get("path"));
        assertEquals(PHONE, request.get("phone"));
        assertEquals("REG1", request.get("reg_id"));
        assertEquals("KEY1", request.get("enc_key"));
        assertEquals("TOKEN1", request.get("token"));
        assertEquals("SESSION1", request.get("gw_session_key"));
        assertEquals("en", request.get("lang"));

        // Amounts appear with two decimals as the gateway sent them. The bar is remaining over
        // total: 2500 / 10000 gives 25.
        assertEquals("2500.00", activity.remainingCreditText.getText().toString());
        assertEquals("10000.00", activity.totalCreditText.getText().toString());
        assertEquals(25, activity.progressBar.getProgress());
        // The gateway sends the expiry as year-month-day, and the screen is expected to show day,
        // short month name and year.
        assertEquals("Subscription will expire on: 05 Mar 2027", activity.expiryDateText.getText().toString());
        // The session JSON's "1500", shown with two decimals.
        assertEquals("1500.00", activity.payLaterAmountText.getText().toString());
        assertEquals(View.VISIBLE, activity.dueLayout.getVisibility());
        assertEquals("500.00", activity.dueAmountText.getText().toString());
        // The due date appears just as the gateway sent it, in LocalDate.toString form.
        assertEquals("Pay before: " + dueDate, activity.payBeforeText.getText().toString());
        assertTrue(activity.confirmButton.isEnabled());

        // An empty active_color is expected to make the button fall back to the colorPrimary
        // resource; a second activity is opened against the same account.
        activity = open(MAIN_RESPONSE.replace("1565C0", ""));
        assertEquals(ContextCompat.getColor(activity, R.color.colorPrimary), background(activity.confirmButton));
    }

    @Test
    public void activatingPayLaterFromTheDialog() {
        // Status "no_active" is expected to show the activation dialog once the status check has
        // arrived.
        gateway.addAccount(PHONE, 10000, 10000, "no_active", null, 0, null);
        open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Yes sends the subscription request. The gateway marks the account active for a year and
        // returns that date in msg_to_display, which the screen is expected to toast.
        dialog.findViewById(R.id.tvYes).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);

        // Index 1, since index 0 is the status check sent on opening.
        assertEquals("sslbnpl/subscription", gateway.requests.get(1).get("path"));
        assertEquals("Pay later is active until " + LocalDate.now().plusYears(1), ShadowToast.getTextOfLatestToast());
        // A successful subscription is expected to dismiss the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void payingLaterReachesTheHostListenerAndFinishesWithResultOk() {
        // No bill is open, so the gateway sends no due_bill_amt and the due layout is expected to
        // be hidden.
        gateway.addAccount(PHONE, 10000, 10000, "active", LocalDate.of(2027, 3, 5), 0, null);
        List<SSLCTransactionInfoModel> results = new ArrayList<>();
        // Collects each result handed to the host so the test can count them.
        IntegrateSSLCommerz.sslcTransactionResponseListener = results::add;
        SSLPayLaterActivitySSLC activity = open();
        assertEquals(View.GONE, activity.dueLayout.getVisibility());

        confirmPayLater(activity);
        // The activity's progressDialog field now carries the transaction's message.
        assertEquals("Processing...", shadowOf(activity.progressDialog).getMessage());
        waitFor(activity::isFinishing);

        assertEquals("sslbnpl/transaction", gateway.requests.get(1).get("path"));
        // The gateway takes 1500 from the balance and adds it to the due bill. Because no due date
        // exists yet, it sets one 30 days ahead and puts that date in its message.
        assertEquals("Paid later: 1500.00, to be paid before " + LocalDate.now().plusDays(30), customToastText());
        // Exactly one host call. It carries the session's amount "1500" unformatted, its
        // transaction id, and status "success".
        assertEquals(1, results.size());
        assertEquals("1500", results.get(0).getAmount());
        assertEquals("TRAN1", results.get(0).getTranId());
        assertEquals("success", results.get(0).getStatus());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertFalse(activity.progressDialog.isShowing());
    }

    @Test
    public void upArrowFinishesWithNoResult() {
        gateway.addAccount(PHONE, 10000, 10000, "active", LocalDate.of(2027, 3, 5), 0, null);
        SSLPayLaterActivitySSLC activity = open();
        ActionBar actionBar = activity.getSupportActionBar();
        // The title and the up arrow are expected to be set on opening.
        assertEquals("Pay Later", actionBar.getTitle().toString());
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // Delivers android.R.id.home as a press on the up arrow would.
        shadowOf(activity).clickMenuItem(android.R.id.home);

        assertTrue(activity.isFinishing());
        // No result is set before finishing, so the code stays RESULT_CANCELED, an activity's
        // default.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void refusedTransactionShowsWhyAndKeepsTheButtonDisabledBesideADueBill() {
        // A balance of 1000 below the 1500 cart gives the refusal "transaction_amount_more", which
        // the screen is expected to show in red with the sorry_your_cart_amount_exceeds text.
        gateway.addAccount(PHONE, 10000, 1000, "active", LocalDate.of(2027, 3, 5), 0, null);
        SSLPayLaterActivitySSLC activity = open();
        assertEquals(activity.getString(R.string.sorry_your_cart_amount_exceeds), activity.messageText.getText().toString());
        assertEquals(Color.RED, activity.messageText.getCurrentTextColor());
        assertFalse(activity.confirmButton.isEnabled());
        assertEquals(Color.GRAY, background(activity.confirmButton));

        // Registering the same phone again replaces the account. Enough balance but a 700 bill due
        // yesterday gives "due_expired" instead.
        gateway.addAccount(PHONE, 10000, 5000, "active", LocalDate.of(2027, 3, 5), 700, LocalDate.now().minusDays(1));
        activity = open();
        assertEquals(activity.getString(R.string.ssl_sorry_due_expired), activity.messageText.getText().toString());
        assertEquals(View.VISIBLE, activity.dueLayout.getVisibility());
        assertFalse(activity.confirmButton.isEnabled());
        assertEquals(Color.GRAY, background(activity.confirmButton));
    }

    @Test
    public void failedStatusOrUnreadableBodyDisablesTheButton() throws IOException {
        // setUp registered no account, so the gateway answers a failed status and its reason is
        // expected to be toasted as sent.
        SSLPayLaterActivitySSLC activity = open();
        assertEquals("No pay-later account for this phone", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.confirmButton.isEnabled());

        // An HTML body cannot be parsed, so PayLaterRequest reports the generic failure, and the
        // button must still end disabled and grey.
        System.setProperty("sslcommerz.api.url", serveFixed("<html>Bad gateway</html>"));
        activity = open();
        assertFalse(activity.confirmButton.isEnabled());
        assertEquals(Color.GRAY, background(activity.confirmButton));
    }

    @Test
    public void offlineRunsTheFailPathWithoutARequest() {
        // Opened while online, so only the later steps run offline.
        gateway.addAccount(PHONE, 10000, 10000, "active", LocalDate.of(2027, 3, 5), 0, null);
        SSLPayLaterActivitySSLC activity = open();
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes SslcUtils.isNetworkAvailable return false.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        confirmPayLater(activity);
        assertEquals(activity.getString(R.string.ssl_internet_connection), customToastText());
        // The offline tap must leave the screen open.
        assertFalse(activity.isFinishing());

        // Opening offline is expected to skip the status check as well and leave the button
        // disabled.
        activity = open();
        assertFalse(activity.confirmButton.isEnabled());
        // Only the first, online status check reached the gateway, and neither offline action sent
        // a request.
        assertEquals(1, gateway.requests.size());
    }

    @Test
    public void failedSubscriptionKeepsTheDialogAndNoClosesTheScreen() {
        // Status "subscription_expired" is expected to show the activation dialog, as "no_active"
        // does.
        gateway.addAccount(PHONE, 10000, 10000, "subscription_expired", LocalDate.of(2025, 1, 1), 0, null);
        SSLPayLaterActivitySSLC activity = open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With the server stopped, the subscription request fails with an IOException and takes
        // the fail path.
        gateway.stop();

        dialog.findViewById(R.id.tvYes).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // A failed subscription is expected to toast and keep the dialog open.
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // No is expected to close both the dialog and the screen.
        dialog.findViewById(R.id.tvNo).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedTransactionToastsTheReasonOrTheGenericText() throws IOException {
        PayLaterGatewayStub.Account account =
                gateway.addAccount(PHONE, 10000, 10000, "active", LocalDate.of(2027, 3, 5), 0, null);
        SSLPayLaterActivitySSLC activity = open();
        // The balance drops only after the screen saw an allowed transaction, so the tap goes
        // through and the gateway refuses it. This object is the one the gateway holds.
        account.availableBalance = 100;

        confirmPayLater(activity);
        // Counting toasts tells this failure's toast apart from the next one.
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        // The gateway maps "transaction_amount_more" to this reason, which is expected to be
        // toasted as sent.
        assertEquals("The cart amount is above your available balance", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.progressDialog.isShowing());

        // An empty reason is expected to fall back to the ssl_transaction_failed text.
        System.setProperty("sslcommerz.api.url", serveFixed("{\"data\":{\"status\":\"failed\",\"reason\":\"\"}}"));
        confirmPayLater(activity);
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(activity.getString(R.string.ssl_transaction_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The refused transaction left the balance at 100, and the server from serveFixed never
        // touches the account.
        assertEquals(100, account.availableBalance, 0);
    }
}
