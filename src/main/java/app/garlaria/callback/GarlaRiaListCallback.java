/*
 * Adapts GarlaRiaCallback's three-list result into one onSuccess call, passing the inserted or
 * updated items followed by the deleted ones; failList is ignored.
 */
package app.garlaria.callback;

import com.tencent.rdelivery.data.RDeliveryData;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface GarlaRiaListCallback extends GarlaRiaCallback {
    @Override
    default void onResult(@NotNull List<RDeliveryData> insertOrUpdateSuccess, @NotNull List<RDeliveryData> deleteSuccess, @NotNull List<RDeliveryData> failList) {
        // Example: two updated, one deleted and three failed items give onSuccess a list of three.
        List<RDeliveryData> list = new ArrayList<>();
        list.addAll(insertOrUpdateSuccess);
        list.addAll(deleteSuccess);
        onSuccess(list);
    }

    void onSuccess(List<RDeliveryData> dataList);
}
