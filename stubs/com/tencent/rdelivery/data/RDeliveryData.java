// Stand-in for the RDelivery remote-config SDK (outside code, not served by any registry): one delivered config item.
package com.tencent.rdelivery.data;

public class RDeliveryData {
    private final String key;
    private final String value;

    public RDeliveryData(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "RDeliveryData{" + key + "=" + value + "}";
    }
}
