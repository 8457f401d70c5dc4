// Stand-in for the COS cloud-storage SDK (outside code, not served by any registry): told how many bytes of a transfer are done.
package com.tencent.cos.xml.transfer;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
