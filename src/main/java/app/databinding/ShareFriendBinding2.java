/*
 * Holds the views of a friend entry in a share list (an avatar, a name, a check mark and a status
 * text) plus one bindable FriendShareViewModel. setShareFriend is left to a subclass, and
 * getShareFriend only reads back mShareFriend, which is null until that setter assigns it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.widget.share.friend.FriendShareViewModel;

public abstract class ShareFriendBinding2 extends ViewDataBinding {

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final TextView statusText;

  /**
   * Protected, so code outside this package and its subclasses reaches it only through the
   * accessor pair.
   */
  @Bindable
  protected FriendShareViewModel mShareFriend;

  protected ShareFriendBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, ConstraintLayout countView, TextView nameText, ImageView checkImage,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.checkImage = checkImage;
    this.statusText = statusText;
  }

  public abstract void setShareFriend(@Nullable FriendShareViewModel shareFriend);

  @Nullable
  public FriendShareViewModel getShareFriend() {
    return mShareFriend;
  }
}
