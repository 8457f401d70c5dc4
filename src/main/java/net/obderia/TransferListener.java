package net.obderia;

import com.tencent.qqlive.tvkplayer.thirdparties.httpclient.DataSpec;
import com.tencent.qqlive.tvkplayer.thirdparties.httpclient.b_2;

/**
 * AbstractTransfer calls these in order: initializing, start, zero or more byte counts, then end.
 * The source argument is the transfer itself.
 */
public interface TransferListener {
    /**
     * Called when a transfer is being initialized.
     *
     * @param source The source.
     * @param dataSpec The {@link DataSpec dataSpec} of the transfer being initialized.
     * @param isNetwork Whether the data is delivered over the network.
     */
    void onTransferInitializing(b_2 source, DataSpec dataSpec, boolean isNetwork);

    /**
     * Called when the source starts to transfer data.
     *
     * @param source The source.
     * @param dataSpec The {@link DataSpec dataSpec} of the transfer that is starting.
     * @param isNetwork Whether the data is delivered over the network.
     */
    void onTransferStart(b_2 source, DataSpec dataSpec, boolean isNetwork);

    /**
     * Called when bytes are transferred.
     *
     * @param source The source.
     * @param dataSpec The {@link DataSpec dataSpec} of the transfer that resulted in the opening of
     *     the backing resource.
     * @param isNetwork Whether the data is delivered over the network.
     * @param bytesTransferred The number of bytes transferred.
     */
    void onBytesTransferred(b_2 source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred);

    /** Called when a transfer ends. */
    void onTransferEnd(b_2 source, DataSpec dataSpec, boolean isNetwork);
}
