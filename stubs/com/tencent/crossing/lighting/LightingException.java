// Stand-in for the crossing native core (outside code, not served by any registry): an HTTP engine failure with its code.
package com.tencent.crossing.lighting;

public class LightingException extends Exception {
    public final int code;

    public LightingException(String message, int code) {
        super(message);
        this.code = code;
    }
}
