/*
 * Abstract binding for a tab strip and view pager layout whose only kept state is the bindable
 * position. Subclasses pass the root and the local field count up to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends ViewDataBinding {
  @Bindable
  protected Integer position;
  protected TabPagerBinding(Object bindingComponent, View root, int localFieldCount,
      TabLayout tabs, ViewPager pager, ImageView moreIcon) {
    super(bindingComponent, root, localFieldCount);
  }
}
