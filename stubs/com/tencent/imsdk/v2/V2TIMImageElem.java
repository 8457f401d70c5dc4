// Stand-in for the IM SDK (outside code, not served by any registry): the picture of an image message (a file on this device).
package com.tencent.imsdk.v2;

public class V2TIMImageElem {
    private final String path;

    V2TIMImageElem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
