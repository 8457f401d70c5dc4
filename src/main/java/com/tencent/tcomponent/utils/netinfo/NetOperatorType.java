/*
 * Lists mobile network operators, each with a numeric code and a display label; UNKNOWN has code
 * -1.
 */
package com.tencent.tcomponent.utils.netinfo;

public enum NetOperatorType {
    UNKNOWN(-1, "未知"),
    MOBILE(1, "移动"),
    UNICOM(2, "联通"),
    TELECOM(3, "电信");
    
    public int code;
    public String label;

    NetOperatorType(int code, String label) {
        this.code = code;
        this.label = label;
    }
}
