// Stand-in for the crossing native core (outside code, not served by any registry): the proxy the HTTP engine should use (type 0 = none, 1 = HTTP).
package com.tencent.crossing.lighting;

public class ProxyInfo {
    public static final ProxyInfo NO_PROXY = new ProxyInfo(0, "", 0);

    public final int type;
    public final String host;
    public final int port;

    public ProxyInfo(int type, String host, int port) {
        this.type = type;
        this.host = host;
        this.port = port;
    }
}
