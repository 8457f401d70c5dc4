/*
 * An abstract data-binding holder for the game role page. The generated subclass finds the five
 * views in the inflated layout and hands them to this constructor, which stores them in final
 * fields that the page reads directly. There are no bindable variables.
 */
package com.tencent.gamecommunity.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the chat's game role page (fragment_chat_game_role): the game icon and the game, role
 * and area names, and the copy button.
 */
public abstract class FragmentChatGameRoleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final TextView tvAreaName;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvRoleName;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and only the
   * views are kept here.
   */
  protected FragmentChatGameRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGameIcon, TextView tvAreaName, TextView tvCopy,
      TextView tvGameName, TextView tvRoleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameIcon = ivGameIcon;
    this.tvAreaName = tvAreaName;
    this.tvCopy = tvCopy;
    this.tvGameName = tvGameName;
    this.tvRoleName = tvRoleName;
  }
}
