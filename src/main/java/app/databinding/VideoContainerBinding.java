/*
 * Keeps the VideoContainerView found in a layout in a final field that the constructor sets once.
 * It binds no variables.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.videoroom.VideoContainerView;

public abstract class VideoContainerBinding extends ViewDataBinding {
  @NonNull
  public  final VideoContainerView videoContainer;

  /**
   * The caller passes views already mapped from the layout.
   */
  protected VideoContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rootLayout, VideoContainerView videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoContainer = videoContainer;
  }
}
