/*
 * STAND-IN, not the real thing: a plain local replacement for the payment gateway's pay-later API,
 * a billing service that can't be had here. It knows no one until its caller registers an account
 * and a gateway session through its own methods; anyone else gets a failed status with a reason.
 * The tests and the start example run it on 127.0.0.1 and point "sslcommerz.api.url" at it.
 */
package gateway;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class PayLaterGatewayStub {

    /** A user's pay-later account. */
    public static class Account {
        public double creditLimit;
        public double availableBalance;
        public String status;
        public LocalDate expiry;
        public double dueBill;
        public LocalDate dueDate;
    }

    /** Each request received: its path under "path", then its form fields. */
    public final List<Map<String, String>> requests = new CopyOnWriteArrayList<>();
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Double> sessions = new ConcurrentHashMap<>();
    private final HttpServer server;

    public PayLaterGatewayStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL that the "sslcommerz.api.url" setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** status: "active", "no_active" or "subscription_expired"; dueDate null when no bill is open. */
    public Account addAccount(String phone, double creditLimit, double availableBalance, String status,
                              LocalDate expiry, double dueBill, LocalDate dueDate) {
        Account account = new Account();
        account.creditLimit = creditLimit;
        account.availableBalance = availableBalance;
        account.status = status;
        account.expiry = expiry;
        account.dueBill = dueBill;
        account.dueDate = dueDate;
        accounts.put(phone, account);
        return account;
    }

    public void addSession(String sessionKey, double cartAmount) {
        sessions.put(sessionKey, cartAmount);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] parts = pair.split("=", 2);
            form.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> request = new HashMap<>(form);
        request.put("path", path);
        requests.add(request);

        Account account = accounts.get(form.get("phone"));
        Double amount = sessions.get(form.get("gw_session_key"));
        Map<String, Object> data = new HashMap<>();
        if (account == null) {
            fail(data, "No pay-later account for this phone");
        } else if (amount == null) {
            fail(data, "Unknown payment session");
        } else {
            synchronized (account) {
                answer(path, account, amount, data);
            }
        }
        byte[] body = new Gson().toJson(Map.of("data", data)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void answer(String path, Account account, double amount, Map<String, Object> data) {
        String refusal = refusal(account, amount);
        if (path.equals("sslbnpl/check-enable")) {
            Map<String, String> details = new HashMap<>();
            details.put("available_balance", money(account.availableBalance));
            details.put("credit_limit", money(account.creditLimit));
            details.put("subscription_expiry_dt", account.expiry == null ? null : account.expiry.toString());
            details.put("bnpl_status", account.status);
            details.put("is_allow_trans", refusal == null ? "yes" : "no");
            details.put("trans_not_possible", refusal == null ? "" : refusal);
            details.put("is_due", account.dueBill > 0 ? "yes" : "no");
            if (account.dueBill > 0) {
                details.put("due_bill_amt", money(account.dueBill));
                details.put("due_date_to_pay", account.dueDate.toString());
            }
            data.put("status", "success");
            data.put("data", details);
        } else if (path.equals("sslbnpl/subscription")) {
            account.status = "active";
            account.expiry = LocalDate.now().plusYears(1);
            data.put("status", "success");
            data.put("msg_to_display", "Pay later is active until " + account.expiry);
        } else if (path.equals("sslbnpl/transaction")) {
            if (refusal != null) {
                fail(data, refusal.equals("transaction_amount_more")
                        ? "The cart amount is above your available balance" : "Your due bill has expired");
                return;
            }
            account.availableBalance -= amount;
            account.dueBill += amount;
            if (account.dueDate == null) {
                account.dueDate = LocalDate.now().plusDays(30);
            }
            data.put("status", "success");
            data.put("data", Map.of("msg_to_display",
                    "Paid later: " + money(amount) + ", to be paid before " + account.dueDate));
        } else {
            fail(data, "Unknown request " + path);
        }
    }

    /** Why a transaction of this amount is refused, or null when it is allowed. */
    private static String refusal(Account account, double amount) {
        if (amount > account.availableBalance) {
            return "transaction_amount_more";
        }
        if (account.dueDate != null && account.dueDate.isBefore(LocalDate.now())) {
            return "due_expired";
        }
        return null;
    }

    private static void fail(Map<String, Object> data, String reason) {
        data.put("status", "failed");
        data.put("reason", reason);
    }

    private static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }
}
