/*
 * Plain view binding for the dialog_share_friend layout, exposing a BlankView, a close icon and a
 * friends RecyclerView. inflate builds the view tree, adds it to the parent if asked and hands it
 * to bind, which looks up each required child by id. bind throws as soon as one child is missing,
 * and the message names that missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.widget.BlankView;

public final class ShareFriendDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlankView blankView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RecyclerView friendsList;

  private ShareFriendDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlankView blankView, @NonNull ImageView closeIcon,
      @NonNull RecyclerView friendsList) {
    this.rootView = rootView;
    this.blankView = blankView;
    this.closeIcon = closeIcon;
    this.friendsList = friendsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareFriendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareFriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that root is the inflated layout itself, then adds it
    // only when asked. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_share_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareFriendDialogBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id always holds the id currently being looked up, so a break leaves it
    // pointing at the view that was not found.
    missingId: {
      id = R.id.blank_view;
      BlankView blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.friends_list;
      RecyclerView friendsList = ViewBindings.findChildViewById(rootView, id);
      if (friendsList == null) {
        break missingId;
      }

      // Reached only when all three views exist. The root must be a ConstraintLayout, or the cast
      // throws ClassCastException.
      return new ShareFriendDialogBinding((ConstraintLayout) rootView, blankView, closeIcon,
          friendsList);
    }
    // For example, if the close icon is missing, id is still R.id.close and the message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
