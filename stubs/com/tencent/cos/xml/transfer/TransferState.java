// Stand-in for the COS cloud-storage SDK (outside code, not served by any registry): the states of a transfer.
package com.tencent.cos.xml.transfer;

public enum TransferState {
    WAITING,
    IN_PROGRESS,
    COMPLETED,
    FAILED
}
