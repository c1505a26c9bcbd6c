package com.torriren.sslcommerzlibrary.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The library's text view, used in its layouts. */
public class SSLCCustomTextView extends AppCompatTextView {

    public SSLCCustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
