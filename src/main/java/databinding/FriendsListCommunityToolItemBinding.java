/*
 * Exposes the sort button of the friends-list tool row and the group its layout reads. setGroup is
 * abstract: a subclass keeps the group in mGroup and refreshes the row. getGroup reads mGroup back
 * and is null until a group has been set.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.friends.list.data.FriendsListGroup;

/**
 * Views of the community tool row of the friends list (friends_list_community_tool_item): the
 * sort button, and the group the row sorts.
 */
public abstract class FriendsListCommunityToolItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView sort;

  @Bindable
  protected FriendsListGroup mGroup;

  protected FriendsListCommunityToolItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView sort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sort = sort;
  }

  public abstract void setGroup(@Nullable FriendsListGroup group);

  @Nullable
  public FriendsListGroup getGroup() {
    return mGroup;
  }
}
