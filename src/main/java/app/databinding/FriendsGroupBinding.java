/*
 * Abstract base for the friends-group row binding: it holds the row's CheckBox and the bindable
 * FriendsListGroup, and leaves setGroup for a subclass to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.friends.list.data.FriendsListGroup;

public abstract class FriendsGroupBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;
    /** The game row's menu toggle, as the friends list names it. */
    @NonNull
    public final CheckBox chkMenu;
    /**
     * getGroup returns whatever was last stored here.
     */
    @Bindable
    protected FriendsListGroup group;

    protected FriendsGroupBinding(Object bindingComponent, View root, int localFieldCount, CheckBox checkBox) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        // chkMenu is given the same CheckBox instance as checkBox, so both fields refer to one
        // view.
        this.chkMenu = checkBox;
    }

    @Nullable
    public FriendsListGroup getGroup() {
        return group;
    }

    public abstract void setGroup(@Nullable FriendsListGroup group);
}
