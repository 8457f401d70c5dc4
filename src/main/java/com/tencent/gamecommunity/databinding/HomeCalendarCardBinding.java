/*
 * A data-binding base class for the home calendar card. It keeps the card's header views, the two
 * activity slots as nested CalendarItemBinding objects, the no-activity views, and the bindable
 * empty flag. The concrete subclass implements setEmpty, and getEmpty reads the stored mEmpty
 * back.
 */
package com.tencent.gamecommunity.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of a home calendar card (home_calendar_card): title row, two activity slots and the
 * no-activity block. The empty variable switches the card to placeholders.
 */
public abstract class HomeCalendarCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final TextView cardTitle;

  /**
   * contentGroup is a ConstraintLayout Group, so a visibility set on it applies at once to every
   * view it references.
   */
  @NonNull
  public final Group contentGroup;

  /**
   * first and second are whole child bindings, so their slot views are reached as first.title,
   * second.img and so on.
   */
  @NonNull
  public final CalendarItemBinding first;

  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView noActivityBtn;

  @NonNull
  public final ImageView noActivityImg;

  @NonNull
  public final TextView noActivityTips;

  @NonNull
  public final CalendarItemBinding second;

  @NonNull
  public final TextView secondTitle;

  /**
   * mEmpty stays null until it is first set, and getEmpty returns it unchanged, so callers must
   * treat null separately from false.
   */
  @Bindable
  protected Boolean mEmpty;

  protected HomeCalendarCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardIcon, TextView cardTitle, Group contentGroup, CalendarItemBinding first,
      TextView firstTitle, TextView more, TextView noActivityBtn, ImageView noActivityImg,
      TextView noActivityTips, CalendarItemBinding second, TextView secondTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIcon = cardIcon;
    this.cardTitle = cardTitle;
    this.contentGroup = contentGroup;
    this.first = first;
    this.firstTitle = firstTitle;
    this.more = more;
    this.noActivityBtn = noActivityBtn;
    this.noActivityImg = noActivityImg;
    this.noActivityTips = noActivityTips;
    this.second = second;
    this.secondTitle = secondTitle;
  }

  public abstract void setEmpty(@Nullable Boolean empty);

  @Nullable
  public Boolean getEmpty() {
    return mEmpty;
  }
}
