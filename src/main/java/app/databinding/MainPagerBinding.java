/*
 * Abstract binding base that keeps a pager layout's container, banner image, indicator row and
 * ViewPager2 as fields for subclasses and callers.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class MainPagerBinding extends ViewDataBinding  {

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final LinearLayout indicatorLayout;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Each kept view is stored as given, and the local field count goes straight to
     * ViewDataBinding.
     */
    protected MainPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout container, ImageView ivBanner, LinearLayout indicatorLayout
        , ImageView ivBannerExtra, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBanner = ivBanner;
        this.indicatorLayout = indicatorLayout;
        this.viewPager = viewPager;
    }
}
