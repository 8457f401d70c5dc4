/*
 * Adapts GarlaRiaCallback for callers that need only a completion signal: onResult ignores all
 * three lists, failList included, and calls onSuccess.
 */
package app.garlaria.callback;

import com.tencent.rdelivery.data.RDeliveryData;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface GarlaRiaSuccessCallback extends GarlaRiaCallback {
    @Override
    default void onResult(@NotNull List<RDeliveryData> insertOrUpdateSuccess, @NotNull List<RDeliveryData> deleteSuccess, @NotNull List<RDeliveryData> failList) {
        onSuccess();
    }

    void onSuccess();
}
