// Stand-in for the crossing native core (outside code, not served by any registry): picks the proxy for a URL.
package com.tencent.crossing.lighting;

public interface ProxySelector {
    ProxyInfo select(String url);
}
