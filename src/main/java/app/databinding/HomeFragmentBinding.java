/*
 * Abstract data-binding base for the home page layout. It holds the inflated views, including one
 * nested TouchEventBinding, as public fields, and declares the layout's bindable variables
 * (status, update type, selected tab, refresh and loading flags, status text, question and action
 * visibility, status bar height) whose setters a concrete subclass implements. The constructor
 * hands the binding component, root view and local field count to ViewDataBinding and then stores
 * each view in its final field. A second group of non-final view fields is not assigned by this
 * class. A few getters return constructor-set views under other names.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tencent.gamecommunity.architecture.data.Status;
import com.tencent.gamecommunity.architecture.data.UpdateType;
import com.tencent.gamecommunity.face.header.FaceHomeHeadBgView;
import com.tencent.gamecommunity.face.header.FaceHomeTopView;
import com.tencent.gamecommunity.ui.view.widget.LoadingStatusView;
import com.tencent.gamecommunity.ui.view.widget.VerticalNestedLayout;
import com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout headerFrame;

  @NonNull
  public final View divider;

  @NonNull
  public final FaceHomeHeadBgView headBackground;

  @NonNull
  public final FaceHomeTopView topView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final LoadingStatusView loadingView;

  @NonNull
  public final VerticalNestedLayout nestedLayout;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final View shadowView;

  @NonNull
  public final View overlay;

  @NonNull
  public final TouchEventBinding emptyView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final FrameLayout errorFrame;

  @NonNull
  public final TextView footerText;

  /**
   * Views of the face home page that the base constructor doesn't take. The subclass sets each
   * one once, right after super(), so they are non-null like the fields above.
   */
  @NonNull
  public ImageView action;

  @NonNull
  public ImageView share;

  @NonNull
  public View tabModeTopWhiteBg;

  @NonNull
  public View tabModeTopBg;

  @NonNull
  public View tabModeBar;

  @NonNull
  public View topSpace;

  @NonNull
  public TextView writeAnswer;

  @NonNull
  public TextView writeQuestion;

  @NonNull
  public TextView newMessageTips;

  @NonNull
  public View tabContainer;

  @NonNull
  public TextView writingTips;

  @NonNull
  public FrameLayout scrollContent;

  /**
   * Values of the layout's binding variables. The ObservableField ones let the binding listen for
   * changes inside the wrapper, so a new value set on the same wrapper can reach the views. The
   * plain booleans and ints only change through their setters.
   */
  @Bindable
  protected ObservableField<String> mStatusText;

  @Bindable
  protected boolean mShowQuestion;

  @Bindable
  protected boolean mShowAction;

  @Bindable
  protected int mStatusBarHeight;

  @Bindable
  protected ObservableField<Status> mStatus;

  @Bindable
  protected ObservableField<UpdateType> mUpdateType;

  @Bindable
  protected Integer mSelectedTab;

  @Bindable
  protected Integer mScrollOffset;

  @Bindable
  protected boolean mRefreshing;

  @Bindable
  protected boolean mLoading;

  /**
   * The subclass calls this with views it has already inflated. super() runs first, as Java
   * requires, and then each view is stored once in its final field, so none can be replaced later.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, AppBarLayout appBar, FrameLayout headerFrame, View divider,
      FaceHomeHeadBgView headBackground, FaceHomeTopView topView, TextView titleText,
      TabLayout tabLayout, ViewPager2 pager, SmartRefreshLayout refreshLayout, ImageView moreIcon,
      LoadingStatusView loadingView, VerticalNestedLayout nestedLayout, LinearLayout bottomBar,
      View shadowView, View overlay, TouchEventBinding emptyView, TextView statusText,
      FrameLayout errorFrame, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.appBar = appBar;
    this.headerFrame = headerFrame;
    this.divider = divider;
    this.headBackground = headBackground;
    this.topView = topView;
    this.titleText = titleText;
    this.tabLayout = tabLayout;
    this.pager = pager;
    this.refreshLayout = refreshLayout;
    this.moreIcon = moreIcon;
    this.loadingView = loadingView;
    this.nestedLayout = nestedLayout;
    this.bottomBar = bottomBar;
    this.shadowView = shadowView;
    this.overlay = overlay;
    this.emptyView = emptyView;
    this.statusText = statusText;
    this.errorFrame = errorFrame;
    this.footerText = footerText;
  }

  /**
   * Implemented by the concrete subclass. The ObservableField parameters and the Integer tab index
   * may be null; the boolean and int ones can't be.
   */
  public abstract void setStatus(@Nullable ObservableField<Status> status);

  public abstract void setUpdateType(@Nullable ObservableField<UpdateType> updateType);

  public abstract void setSelectedTab(@Nullable Integer selectedTab);

  public abstract void setRefreshing(boolean refreshing);

  public abstract void setLoading(boolean loading);

  public abstract void setStatusText(@Nullable ObservableField<String> statusText);

  public abstract void setShowQuestion(boolean showQuestion);

  public abstract void setShowAction(boolean showAction);

  public abstract void setStatusBarHeight(int statusBarHeight);

  /**
   * The names the face home page uses for views the constructor already takes.
   */
  @NonNull
  public LoadingStatusView getLoadingStatus() {
    // Returns the same object as loadingView, so code using either name works on one view.
    return loadingView;
  }

  @NonNull
  public ViewPager2 getViewPager() {
    // Same object as pager.
    return pager;
  }

  @NonNull
  public FaceHomeHeadBgView getHeadBg() {
    // Same object as headBackground.
    return headBackground;
  }

  @NonNull
  public FaceHomeTopView getHeader() {
    // Same object as topView.
    return topView;
  }

  @NonNull
  public TouchEventBinding getToolbar() {
    // Returns the TouchEventBinding held in emptyView, not a view, so callers reach the nested
    // binding's own fields through it.
    return emptyView;
  }
}
