/*
 * Abstract data-binding base for a layout with two title TextViews, a RecyclerView and a
 * FrameLayout. A subclass finds the views and passes them to the constructor, which keeps them as
 * public final fields. allSelect and delete are not separate views; they hold the same references
 * as primaryTitle and secondaryTitle.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView primaryTitle;

  @NonNull
  public final TextView secondaryTitle;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final FrameLayout contentContainer;

  // The same views under the names of the download list's edit bar (activity_download_tasks).
  @NonNull
  public final TextView allSelect;

  @NonNull
  public final TextView delete;

  /**
   * Both aliases are filled from the same parameters as the titles and are final, so they can
   * never point anywhere else.
   */
  protected ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryTitle, TextView secondaryTitle, RecyclerView itemList,
      FrameLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryTitle = primaryTitle;
    this.secondaryTitle = secondaryTitle;
    this.itemList = itemList;
    this.contentContainer = contentContainer;
    this.allSelect = primaryTitle;
    this.delete = secondaryTitle;
  }
}
