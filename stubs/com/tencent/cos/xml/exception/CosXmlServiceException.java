// Stand-in for the COS cloud-storage SDK (outside code, not served by any registry): a failure reported by the storage service.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
