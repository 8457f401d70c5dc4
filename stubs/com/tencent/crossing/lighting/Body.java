// Stand-in for the crossing native core (outside code, not served by any registry): a request body of the HTTP engine.
package com.tencent.crossing.lighting;

public class Body {
    private final String contentType;
    private final byte[] content;

    public Body(String contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }
}
