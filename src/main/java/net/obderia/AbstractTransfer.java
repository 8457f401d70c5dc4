package net.obderia;

import androidx.annotation.Nullable;

import com.tencent.qqlive.tvkplayer.thirdparties.httpclient.DataSpec;
import com.tencent.qqlive.tvkplayer.thirdparties.httpclient.b_2;

import java.util.ArrayList;

/**
 * Tracks the DataSpec from start to end so that byte and end callbacks can pass it along.
 */
public abstract class AbstractTransfer implements b_2 {
  private final boolean isNetwork;
  private final ArrayList<TransferListener> listeners;

  /**
   * Mirrors listeners.size(); the notify loops iterate up to this count, not the list size.
   */
  private int listenerCount;
  @Nullable private DataSpec dataSpec;

  protected AbstractTransfer(boolean isNetwork) {
    this.isNetwork = isNetwork;
    listeners = new ArrayList<>(1);
  }

  public final void addListener(TransferListener listener) {
    // A listener equal to one already added is ignored, so each is notified once per event.
    if (!listeners.contains(listener)) {
      listeners.add(listener);
      listenerCount++;
    }
  }

  /**
   * Notifies listeners that {@code bytesTransferred} bytes have been transferred.
   */
  protected final void notifyBytesTransferred(int bytesTransferred) {
    // Called before notifyTransferStart or after notifyTransferEnd, this passes a null DataSpec.
    DataSpec dataSpec = Preconditions.identity(this.dataSpec);
    for (int i = 0; i < listenerCount; i++) {
      listeners.get(i).onBytesTransferred(this, dataSpec, isNetwork, bytesTransferred);
    }
  }

  /**
   * Notifies listeners that the transfer has ended.
   */
  protected final void notifyTransferEnd() {
    DataSpec dataSpec = Preconditions.identity(this.dataSpec);
    for (int i = 0; i < listenerCount; i++) {
      listeners.get(i).onTransferEnd(this, dataSpec, isNetwork);
    }
    // Cleared only after listeners run, so onTransferEnd still receives the started spec.
    this.dataSpec = null;
  }

  /**
   * Notifies listeners that an attempt to open {@code dataSpec} for reading is being initiated.
   */
  protected final void notifyTransferInitializing(DataSpec dataSpec) {
    // Does not store dataSpec; only notifyTransferStart saves it for later callbacks.
    for (int i = 0; i < listenerCount; i++) {
      listeners.get(i).onTransferInitializing(this, dataSpec, isNetwork);
    }
  }

  /**
   * Notifies listeners that the transfer being performed by the source has started.
   */
  protected final void notifyTransferStart(DataSpec dataSpec) {
    this.dataSpec = dataSpec;
    for (int i = 0; i < listenerCount; i++) {
      listeners.get(i).onTransferStart(this, dataSpec, isNetwork);
    }
  }
}
