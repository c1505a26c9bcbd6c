/*
 * Reads the user's values from one private preferences file. phone, reg_id, enc_key and token
 * default to null when absent, the language defaults to "en" and the environment to "SANDBOX". The
 * file name is public so the tests can seed the same keys the getters read.
 */
package core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Locale;

/**
 * The user's values that the library keeps in its SharedPreferences (one key each), and small helpers
 * shared by the screens.
 */
public class SslcUtils {

    public static final String PREFERENCES = "sslc_preferences";

    /**
     * Looks the file up on every call, so a value committed just before, as the tests do, is read
     * back.
     */
    private static String get(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static String getPhone(Context context) {
        return get(context, "phone", null);
    }

    public static String getRegId(Context context) {
        return get(context, "reg_id", null);
    }

    public static String getEncKey(Context context) {
        return get(context, "enc_key", null);
    }

    public static String getToken(Context context) {
        return get(context, "token", null);
    }

    public static String getLanguage(Context context) {
        return get(context, "lang", "en");
    }

    /** "LIVE" for the production gateway; anything else is the sandbox. */
    public static String getEnvironment(Context context) {
        return get(context, "environment", "SANDBOX");
    }

    /**
     * False when no network is active; the tests force this by setting the active network info to
     * null.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Parses the text as a double and prints two decimals in US form, so "1500" gives "1500.00". A
     * null amount throws NullPointerException, and non-numeric text throws NumberFormatException.
     */
    public static String formatAmount(String amount) {
        return String.format(Locale.US, "%.2f", Double.parseDouble(amount));
    }
}
