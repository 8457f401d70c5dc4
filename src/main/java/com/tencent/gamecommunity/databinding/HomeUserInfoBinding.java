/*
 * A data-binding base class for the home user area. It keeps the level, login, prestige, score and
 * weekly gift views in final fields and holds the bindable UserInfoViewModel. The concrete
 * subclass implements setViewModel, and getViewModel reads back the stored mViewModel.
 */
package com.tencent.gamecommunity.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.viewmodel.home.UserInfoViewModel;

/**
 * Views of the home user area (home_user_info), bound to a UserInfoViewModel.
 */
public abstract class HomeUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final TextView levelTxt;

  /**
   * login and weeklyGift are typed as plain View, so only View members are available on them here.
   */
  @NonNull
  public final View login;

  @NonNull
  public final TextView loginTips;

  /**
   * The prestige and score areas are FrameLayouts, which act as containers for child views rather
   * than as text.
   */
  @NonNull
  public final FrameLayout prestigeContainer;

  @NonNull
  public final FrameLayout scoreContainer;

  @NonNull
  public final View weeklyGift;

  /**
   * mViewModel stays null until a model is set, and getViewModel then returns whatever was last
   * stored, which may be null.
   */
  @Bindable
  protected UserInfoViewModel mViewModel;

  protected HomeUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView levelIcon, TextView levelTxt, View login, TextView loginTips,
      FrameLayout prestigeContainer, FrameLayout scoreContainer, View weeklyGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelIcon = levelIcon;
    this.levelTxt = levelTxt;
    this.login = login;
    this.loginTips = loginTips;
    this.prestigeContainer = prestigeContainer;
    this.scoreContainer = scoreContainer;
    this.weeklyGift = weeklyGift;
  }

  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }
}
