/*
 * Login providers, each paired with the integer exchanged with native code and JSON.
 */
package com.tencent.crossing.account;

public enum LoginType {
    UNKNOWN(0),
    WX(1),
    QQ(2);

    private int nativeValue;


    LoginType(int nativeValue) {
        this.nativeValue = nativeValue;
    }


    /**
     * Any value other than 1 or 2 maps to UNKNOWN, for example 7 gives UNKNOWN just as 0 does.
     */
    static LoginType fromNative(int nativeValue) {
        switch (nativeValue) {
            case 0:
                return UNKNOWN;
            case 1:
                return WX;
            case 2:
                return QQ;
            default:
                return UNKNOWN;
        }
    }

    public int getNativeValue() {
        return nativeValue;
    }

    /**
     * Display name for a provider; UNKNOWN gives "none", and a null argument throws
     * NullPointerException from the switch.
     */
    public static String getLoginTypeName(LoginType loginType) {
        switch (loginType) {
            case WX:
                return "微信";
            case QQ:
                return "QQ";
            default:
                return "none";
        }
    }
}
