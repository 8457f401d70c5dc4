/*
 * Holds a share card's close icon, chat icon, two buttons and two text views under several sets of
 * names, plus a bindable FriendShareCard that the subclass sets. The constructor receives six
 * views and stores each in two or three fields, so every field refers to one of those six.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tencent.gamecommunity.ui.view.widget.share.friend.FriendShareCard;

public abstract class ShareFriendBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView iconChat;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final Button cancelBtn;
  @NonNull
  public final ImageView closeIcon;
  @NonNull
  public final ImageView shareIcon;
  @NonNull
  public final Button confirmButton;
  @NonNull
  public final Button cancelButton;
  /** The card's first and second action buttons, as the marriage message names them. */
  @NonNull
  public final Button see;
  @NonNull
  public final Button bind;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView subtitleText;

  @Bindable
  protected FriendShareCard shareFriend;

  protected ShareFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconClose, ImageView iconChat, Button confirm, TextView textTitle,
      TextView textSubTitle, Button cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument fills more than one field: iconClose goes to closeBtn and closeIcon, and
    // iconChat to iconChat and shareIcon. confirm goes to confirmBtn, confirmButton and see, and
    // cancel to cancelBtn, cancelButton and bind. The texts go to title and titleText, and to
    // subTitle and subtitleText.
    this.closeBtn = iconClose;
    this.iconChat = iconChat;
    this.confirmBtn = confirm;
    this.title = textTitle;
    this.subTitle = textSubTitle;
    this.cancelBtn = cancel;
    this.closeIcon = iconClose;
    this.shareIcon = iconChat;
    this.confirmButton = confirm;
    this.cancelButton = cancel;
    this.see = confirm;
    this.bind = cancel;
    this.titleText = textTitle;
    this.subtitleText = textSubTitle;
  }

  public abstract void setShareFriend(@Nullable FriendShareCard shareFriend);

  @Nullable
  public FriendShareCard getShareFriend() {
    return shareFriend;
  }
}
