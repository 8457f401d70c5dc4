// Stand-in for Tencent's hybrid webview SDK (outside code, not served by any registry): one cookie to set on a domain.
package com.tencent.hybrid.cookie;

public class WebCookie {
    private final String name;
    private final String value;
    private final String path;
    private final String domain;

    public WebCookie(String name, String value, String path, String domain) {
        this.name = name;
        this.value = value;
        this.path = path;
        this.domain = domain;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getPath() {
        return path;
    }

    public String getDomain() {
        return domain;
    }

    @Override
    public String toString() {
        return name + "=" + value + "; path=" + path + "; domain=" + domain;
    }
}
