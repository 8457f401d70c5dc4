// Stand-in for the tcomponent libraries (outside code, not served by any registry): callback of GlideImageUtil's image size probe.
package com.tencent.tcomponent.imageloader;

import com.bumptech.glide.load.DataSource;
import com.tencent.tcomponent.imageloader.decoder.ParcelSize;

/**
 * Receives an image's pixel size. onSizeResolved passes it on to onImageSizeReady, the one method a
 * listener (or a lambda) implements.
 */
public interface ImageLoadCallback {
    default void onSizeResolved(String url, ParcelSize size, DataSource dataSource) {
        onImageSizeReady(url, size, dataSource);
    }

    void onImageSizeReady(String url, ParcelSize size, DataSource source);
}
