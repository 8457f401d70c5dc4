// Stand-in for the RDelivery remote-config SDK (outside code, not served by any registry): a config request and what triggered it.
package com.tencent.rdelivery.net;

public class RDeliveryRequest {
    public enum RequestSource {
        HOT_RELOAD,
        NETWORK_RECONNECT
    }
}
