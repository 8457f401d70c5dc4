/*
 * Callback handed a single RDeliveryData item together with its key.
 */
package app.garlaria.callback;

import com.tencent.rdelivery.data.RDeliveryData;

public interface GarlaRiaItemCallback {

    /**
     * 获取到某一个Item的值
     */
    void onItem(String key, RDeliveryData item);
}
