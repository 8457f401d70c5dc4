// Stand-in for the crossing native core (outside code, not served by any registry): the default proxy choice, no proxy.
package com.tencent.crossing.lighting;

public class DefaultProxySelector implements ProxySelector {
    @Override
    public ProxyInfo select(String url) {
        return ProxyInfo.NO_PROXY;
    }
}
