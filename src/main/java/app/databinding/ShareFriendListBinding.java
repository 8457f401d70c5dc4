/*
 * Abstract data binding for the share_friend_list layout. It holds the back, search, add, check,
 * avatar and more images, a title, a GameRoleCarouselsView and a VerticalViewPager, plus one
 * bindable FriendShareViewModel2. The concrete binding implements setShareFriend, and
 * getShareFriend returns the value stored in mShareFriend. Both inflate overloads go through
 * ViewDataBinding.inflateInternal, and the shorter one supplies the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.friends.list.GameRoleCarouselsView;
import com.tencent.gamecommunity.ui.view.widget.share.friend.FriendShareViewModel2;
import com.tencent.gamecommunity.ui.view.widget.viewpager.VerticalViewPager;

public abstract class ShareFriendListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final GameRoleCarouselsView roleCarousels;

  @NonNull
  public final VerticalViewPager viewPager;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView moreImage;

  /**
   * Written by the concrete setShareFriend. It is null until that setter runs.
   */
  @Bindable
  protected FriendShareViewModel2 mShareFriend;

  // The pager under the name the friend share list uses.
  @NonNull
  public final VerticalViewPager gameRolePager;

  protected ShareFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ImageView searchImage, GameRoleCarouselsView roleCarousels,
      VerticalViewPager viewPager, ImageView addImage, ImageView checkImage, ImageView avatarImage,
      TextView titleText, ImageView moreImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.searchImage = searchImage;
    this.roleCarousels = roleCarousels;
    this.viewPager = viewPager;
    // gameRolePager and viewPager always refer to the same pager object. Assigning either one
    // separately would split the two names.
    this.gameRolePager = viewPager;
    this.addImage = addImage;
    this.checkImage = checkImage;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.moreImage = moreImage;
  }

  public abstract void setShareFriend(@Nullable FriendShareViewModel2 shareFriend);

  @Nullable
  public FriendShareViewModel2 getShareFriend() {
    return mShareFriend;
  }

  @NonNull
  public static ShareFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component that DataBindingUtil holds, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates share_friend_list and returns the binding created for it. The cast
    // fails if that layout's binding is not a ShareFriendListBinding.
    return (ShareFriendListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.share_friend_list, root, attachToRoot, component);
  }
}
