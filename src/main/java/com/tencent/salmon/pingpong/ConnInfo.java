/*
 * Connection details handed to ServicesListener.onOpenConn; the private constructor gives Java no
 * way to create one, and toString leaves out type and data.
 */
package com.tencent.salmon.pingpong;

/**
 * 建立连接的信息.
 */
public final class ConnInfo {
    public String uuid;
    public int heartbeat;
    public String alias;
    public String type;
    public byte[] data;

    @Override
    public String toString() {
        return "ConnInfo{" +
                "uuid='" + uuid + '\'' +
                ", heartbeat=" + heartbeat +
                ", alias='" + alias + '\'' +
                '}';
    }

    private ConnInfo() {
    }
}
