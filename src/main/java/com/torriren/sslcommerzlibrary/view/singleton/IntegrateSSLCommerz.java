package com.torriren.sslcommerzlibrary.view.singleton;

import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener;

/** Joins the library to the host app, which sets the listener that receives the payment result. */
public class IntegrateSSLCommerz {

    public static SSLCTransactionResponseListener sslcTransactionResponseListener;
}
