/*
 * Status codes passed to connection callbacks: 0 for success and negatives of HTTP-like statuses
 * for failures, e.g. TIME_OUT -408.
 */
package com.tencent.salmon.pingpong;

/**
 * 定义服务的代码.
 */
public final class ServicesCode {
    public static final int OK = 0;
    public static final int FAILED = -400;
    public static final int UNAUTHORIZED = -401;
    public static final int CONFLICT = -409;
    public static final int TIME_OUT = -408;
    public static final int OPEN_CONNECT_FAILED = -404;

    private ServicesCode() {
        throw  new UnsupportedOperationException("Can not create an object.");
    }
}
