/*
 * Values for the side argument of ServicesListener.onCloseConn; the throwing constructor blocks
 * instances.
 */
package com.tencent.salmon.pingpong;

/**
 * 服务的源.
 */
public final class SourcesSide {
    public static final int CLIENT = 0;
    public static final int SERVER = 1;
    public static final int NONE = 2;

    private SourcesSide() {
        throw new UnsupportedOperationException("Can not create an object.");
    }
}
