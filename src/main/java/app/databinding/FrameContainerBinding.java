/*
 * Holds a frame layout's left and right icons, content frame and action bar. The constructor also
 * stores each view under a second name for the picture slot, so both field sets refer to the same
 * four views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public abstract class FrameContainerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final LinearLayout actionBar;

  // The same views under the names of the picture slot (user_tip_off_pic).
  @NonNull
  public final ImageView pic;

  @NonNull
  public final ImageView picDel;

  @NonNull
  public final FrameLayout picContainer;

  @NonNull
  public final LinearLayout uploadPic;

  protected FrameContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, ImageView rightIcon, FrameLayout content, LinearLayout actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.content = content;
    this.actionBar = actionBar;
    // pic is leftIcon, picDel is rightIcon, picContainer is content and uploadPic is actionBar.
    this.pic = leftIcon;
    this.picDel = rightIcon;
    this.picContainer = content;
    this.uploadPic = actionBar;
  }
}
