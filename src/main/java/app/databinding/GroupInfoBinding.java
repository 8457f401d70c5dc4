/*
 * Abstract base for a group item binding. It holds an avatar image, a name text and a container
 * layout handed in by a subclass, plus the bindable GroupInfo that the subclass's setGroupInfo
 * stores and binds. getGroupInfo returns whatever was last stored in that field, or null before
 * any set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.architecture.data.GroupInfo;

public abstract class GroupInfoBinding extends ViewDataBinding {

    @Bindable
    protected GroupInfo groupInfo;
    // views
    @NonNull
    public final ImageView avatarView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final LinearLayout container;

    protected GroupInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarView, TextView nameText, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.nameText = nameText;
        this.container = container;
    }

    @Nullable
    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

    /**
     * getGroupInfo reads the groupInfo field, so an implementation must assign it for the getter
     * to return the new value.
     */
    public abstract void setGroupInfo(@Nullable GroupInfo GroupInfo);

    // GroupChoiceAdapter's name for the item's root.
    @NonNull
    public View getGroupRoot() {
        return getRoot();
    }
}
