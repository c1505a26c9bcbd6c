/*
 * Groups the library's enums; StatusType holds one value, SUCCESS.
 */
package com.torriren.sslcommerzlibrary.model.util;

public class SSLCEnums {

    public enum StatusType {
        SUCCESS
    }
}
