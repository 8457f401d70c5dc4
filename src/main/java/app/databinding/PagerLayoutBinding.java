package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.friends.chat.WrapContentViewPager;
import com.tencent.gamecommunity.ui.view.widget.viewpager2.PagerIndicator;

public abstract class PagerLayoutBinding extends ViewDataBinding {

    /**
     * Only the component, root and field count go upward. No field holds the three view arguments.
     */
    protected PagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View headerDivider, PagerIndicator indicator, WrapContentViewPager mainPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
