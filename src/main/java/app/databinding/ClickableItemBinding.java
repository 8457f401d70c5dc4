/*
 * Abstract base binding for a clickable item with an image, a divider, an included
 * SearchInputBinding holding item info and an action button. It carries two bindable variables, a
 * click listener and a PublisherViewModel, whose setters are left to the concrete binding. Its
 * getters return whatever those setters last stored, which is null until they are called.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import publish.PublisherViewModel;

public abstract class ClickableItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final View divider;

  @NonNull
  public final SearchInputBinding itemInfo;

  @NonNull
  public final Button actionButton;

  /**
   * Bindable variables. Each concrete setter is expected to store its value here, because the
   * getters below read these fields directly.
   */
  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected PublisherViewModel item;

  protected ClickableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View additionalInfo, ImageView itemImage, View divider, SearchInputBinding itemInfo,
      Guideline startGuideline, Button actionButton, Guideline endGuideline,
      Guideline bottomGuideline) {
    // Only the image, divider, item info and action button are kept as fields; the other
    // constructor arguments are not stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.divider = divider;
    this.itemInfo = itemInfo;
    this.actionButton = actionButton;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setItem(@Nullable PublisherViewModel item);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @Nullable
  public PublisherViewModel getItem() {
    return item;
  }
}
