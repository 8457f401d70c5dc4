/*
 * Holds a tab bar, a ViewPager2 and their container row, with the container also exposed as
 * rootLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding2 extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final LinearLayout rootLayout;

    protected TabPagerBinding2(Object obj, View view, int i, LinearLayout container, TabLayout tabLayout,
                               ViewPager2 viewPager) {
        super(obj, view, i);
        this.container = container;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        // rootLayout is the container itself, not a parent of it, so both names refer to one
        // LinearLayout.
        this.rootLayout = container;
    }
}
