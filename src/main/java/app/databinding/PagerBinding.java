/*
 * Abstract binding base for a layout with a tab TextView and a ViewPager. Its constructor only
 * forwards the component, root and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class PagerBinding extends ViewDataBinding {

    protected PagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pagerTab, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
