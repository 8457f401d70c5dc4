/*
 * Holds the game role choice dialog's views under two sets of names. The concrete binding supplies
 * four views, and three further fields reuse them.
 */
package com.tencent.gamecommunity.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the game role choice dialog of the friends list (friends_list_game_role_choice).
 */
public abstract class FriendsListGameRoleChoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView countText;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;
  /**
   * titleTv, tipTv and confirmBtn are not separate views. The constructor points them at
   * titleText, subtitleText and countText, so setting text through either name changes the same
   * TextView.
   */
  @NonNull
  public final TextView titleTv;
  @NonNull
  public final TextView tipTv;
  @NonNull
  public final TextView confirmBtn;

  /**
   * Only four views are passed in, and the three extra fields are filled from them. For example,
   * confirmBtn == countText holds for every instance.
   */
  protected FriendsListGameRoleChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countText, RecyclerView listView, TextView subtitleText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.listView = listView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.titleTv = titleText;
    this.tipTv = subtitleText;
    this.confirmBtn = countText;
  }
}
