/*
 * Binding base for three ImageViews, each published under a second name: iconCp0 as
 * publisherMediaCellImg, iconCp1 as publisherVideoPlay and iconCp2 as leftIcon.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ThreeIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconCp0;

  @NonNull
  public final ImageView iconCp1;

  @NonNull
  public final ImageView iconCp2;

  // The media cell's names of the three icons (PublisherMediaAdapter): the picture, the video's
  // play mark and the delete mark.
  @NonNull
  public final ImageView publisherMediaCellImg;

  @NonNull
  public final ImageView publisherVideoPlay;

  @NonNull
  public final ImageView leftIcon;

  /**
   * Each pair is one object, so hiding publisherVideoPlay also hides iconCp1.
   */
  protected ThreeIconBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView iconCp0, ImageView iconCp1, ImageView iconCp2) {
    super(bindingComponent, root, localFieldCount);
    this.iconCp0 = iconCp0;
    this.iconCp1 = iconCp1;
    this.iconCp2 = iconCp2;
    this.publisherMediaCellImg = iconCp0;
    this.publisherVideoPlay = iconCp1;
    this.leftIcon = iconCp2;
  }
}
