// Stand-in for the COS cloud-storage SDK (outside code, not served by any registry): a failure on this side (bad file, bad credentials, I/O).
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {
    public final int errorCode;

    public CosXmlClientException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
