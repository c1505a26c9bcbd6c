package com.torriren.sslcommerzlibrary.view.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the library's screens. It holds the screen's context and its shared progress dialog, and
 * calls setupViews() once the subclass's onCreate has bound the views.
 */
public abstract class SSLCBaseActivity extends AppCompatActivity {

    public Context context;
    public ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        setupViews();
    }

    public abstract void setupViews();
}
