// Stand-in for the COS cloud-storage SDK (outside code, not served by any registry): told of each state of a transfer.
package com.tencent.cos.xml.transfer;

public interface TransferStateListener {
    void onStateChanged(TransferState state);
}
