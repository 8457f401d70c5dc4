/*
 * Abstract binding layer that adds no fields or behaviour of its own: its only constructor
 * forwards the binding component, root, local field count and its three views unchanged to its
 * superclass binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.friends.chat.WrapContentViewPager;
import com.tencent.gamecommunity.ui.view.widget.viewpager2.PagerIndicator;

public abstract class PagerLayoutBinding extends com.tencent.gamecommunity.databinding.FragmentChatMakeTeamBinding {

    /**
     * The three views go up to the fields of FragmentChatMakeTeamBinding.
     */
    protected PagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View headerDivider, PagerIndicator indicator, WrapContentViewPager mainPager
        ) {
        super(_bindingComponent, _root, _localFieldCount, headerDivider, indicator, mainPager);
    }
}
