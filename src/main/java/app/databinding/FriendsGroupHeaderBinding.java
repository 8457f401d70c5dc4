/*
 * Abstract binding for a friends-list group header that holds a title TextView and a bindable
 * FriendsListGroup. getGroup returns whatever is currently in mGroup, while the abstract setGroup
 * leaves storing and rebinding to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.friends.list.data.FriendsListGroup;

public abstract class FriendsGroupHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @Bindable
    protected FriendsListGroup mGroup;
    protected FriendsGroupHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }
    public abstract void setGroup(@Nullable FriendsListGroup Group);
    @Nullable
    public FriendsListGroup getGroup() {
        // Returns null until a value has been stored in mGroup.
        return mGroup;
    }
}
