/*
 * Holds the three views of the break-news card and declares no bound variables, so the card is
 * filled entirely from code: the caller gives viewPager its adapter, fills indicatorLayout and
 * handles taps on expand itself.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Views of the home break-news card (home_break_news): the news pager, its page indicator and the
 * expand toggle.
 */
public abstract class HomeBreakNewsBinding extends ViewDataBinding {
  @NonNull
  public final View expand;

  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected HomeBreakNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View expand, LinearLayout indicatorLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expand = expand;
    this.indicatorLayout = indicatorLayout;
    this.viewPager = viewPager;
  }
}
