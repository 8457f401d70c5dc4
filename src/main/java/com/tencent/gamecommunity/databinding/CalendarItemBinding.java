/*
 * A data-binding base class holding one calendar slot's views: the image, title, tag and activity
 * info text. The generated subclass passes all four in once.
 */
package com.tencent.gamecommunity.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of one activity slot of a home calendar card.
 */
public abstract class CalendarItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeInfo;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  /**
   * The concrete binding passes views it has already found under its root. Because the fields are
   * final, they never change after this constructor.
   */
  protected CalendarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeInfo, ImageView img, TextView tag, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeInfo = activeInfo;
    this.img = img;
    this.tag = tag;
    this.title = title;
  }
}
