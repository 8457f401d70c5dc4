/*
 * Holds the make-team page's views for its fragment. With no bindable variables, the class only
 * carries view references that are set once at construction.
 */
package com.tencent.gamecommunity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.friends.chat.WrapContentViewPager;
import com.tencent.gamecommunity.ui.view.widget.viewpager2.PagerIndicator;

/**
 * Views of the chat's make-team page (fragment_chat_make_team): the role pager, its indicator and
 * the blank area that closes the page.
 */
public abstract class FragmentChatMakeTeamBinding extends ViewDataBinding {
  @NonNull
  public final View closeButton;

  @NonNull
  public final PagerIndicator indicator;

  @NonNull
  public final WrapContentViewPager viewPager;

  /**
   * closeButton is typed as a plain View, so only View members are available on it, while
   * indicator and viewPager keep their custom widget types.
   */
  protected FragmentChatMakeTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View closeButton, PagerIndicator indicator,
      WrapContentViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }
}
