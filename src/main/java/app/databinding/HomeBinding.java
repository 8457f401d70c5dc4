/*
 * Abstract data binding base for a home screen layout that stores a divider, a tab layout, a tool
 * bar, an overlay and a ViewPager2, exposing them both as final fields and through getters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tencent.gamecommunity.ui.view.home.HomeToolBar;

public abstract class HomeBinding extends ViewDataBinding {

    @NonNull
    public final View mDivider;
    @NonNull
    public final TabLayout mTabLayout;
    @NonNull
    public final HomeToolBar mToolBar;
    @NonNull
    public final View mOverlay;
    @NonNull
    public final ViewPager2 mPager;

    protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, TabLayout tabLayout, HomeToolBar toolBar, View overlay, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mDivider = divider;
        this.mTabLayout = tabLayout;
        this.mToolBar = toolBar;
        this.mOverlay = overlay;
        this.mPager = pager;
    }

    // HomeFragment2 reads the views under the ids of fragment_home2.
    public TabLayout getTab() { return mTabLayout; }
    public ViewPager2 getViewPager() { return mPager; }
    public HomeToolBar getToolbar() { return mToolBar; }
    /**
     * The status bar space is the divider view and the top background is the overlay view, so
     * these getters return the same instances as those fields.
     */
    public View getStatusBarSpace() { return mDivider; }
    public View getTopBackground() { return mOverlay; }
}
