/*
 * A single-method callback that takes all three lists in one call; they are marked not-null, so an
 * empty result arrives as empty lists.
 */
package app.garlaria.callback;

import com.tencent.rdelivery.data.RDeliveryData;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Result of a remote-config update: the items stored or updated, the items deleted, and the items
 * that failed.
 */
public interface GarlaRiaCallback {
    void onResult(@NotNull List<RDeliveryData> insertOrUpdateSuccess, @NotNull List<RDeliveryData> deleteSuccess, @NotNull List<RDeliveryData> failList);
}
