package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo;

/**
 * The concrete binding implements the abstract setters; here only mediaInfo has a getter.
 */
public abstract class MediaPickItemBinding extends ViewDataBinding {
  @NonNull
  public  final android.widget.ImageView imageFirst;
  @NonNull
  public  final android.widget.ImageView imageSecond;
  @NonNull
  public  final android.widget.ImageView imageThird;
  // variables
  @Bindable
  protected android.view.View.OnClickListener clickListener;
  @Bindable
  protected boolean selected;
  @Bindable
  protected MediaInfo mediaInfo;

  protected MediaPickItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageFirst, android.widget.ImageView imageSecond, android.widget.ImageView imageThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
  }
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
  public abstract void setSelected(boolean selected);
  public abstract void setMediaInfo(@Nullable MediaInfo mediaInfo);
  /**
   * Returns null until setMediaInfo has stored a value.
   */
  @Nullable
  public MediaInfo getMediaInfo() {
    return mediaInfo;
  }

  @Nullable
  public MediaInfo getMediaInfo() {
    return mediaInfo;
  }
}
