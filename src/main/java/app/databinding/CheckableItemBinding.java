/*
 * Holds the views of a checkbox row and one bindable GameRoleCard for a data-binding subclass.
 * setSelectedItem is left to the subclass, and getSelectedItem only reads back the mSelectedItem
 * field that such a setter fills.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gamecard.GameRoleCard;

public abstract class CheckableItemBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View divider;

  /**
   * Stays null until a subclass setter assigns it, so getSelectedItem returns null on a fresh
   * binding.
   */
  @Bindable
  protected GameRoleCard mSelectedItem;

  protected CheckableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageView imgGameIcon, TextView roleNameView, TextView roleZoneView,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    // Fields take their views by argument position: the icon, role name and zone views become
    // iconImage, titleText and subtitleText.
    this.iconImage = imgGameIcon;
    this.titleText = roleNameView;
    this.subtitleText = roleZoneView;
    this.divider = divider;
  }

  public abstract void setSelectedItem(@Nullable GameRoleCard selectedItem);


  @Nullable
  public GameRoleCard getSelectedItem() {
    return mSelectedItem;
  }
}
