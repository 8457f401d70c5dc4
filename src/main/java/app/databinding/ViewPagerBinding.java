/*
 * Abstract binding for a pager section with a page indicator, title and subtitle texts and a
 * ViewPager2. A subclass constructor supplies the views, and only these four views are stored.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.gamecommunity.ui.view.widget.viewpager2.PagerIndicator;

public abstract class ViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final PagerIndicator indicator;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ViewPager2 viewPager;

  protected ViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, PagerIndicator indicator, TextView titleText,
      TextView subtitleText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.viewPager = viewPager;
  }
}
