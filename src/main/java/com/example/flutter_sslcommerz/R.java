package com.example.flutter_sslcommerz;

public final class R {
    private R() {
    }
}
