/*
 * Abstract holder of the dialog's close icon and invite text. A subclass finds the two views and
 * passes them to the constructor, which stores them once in final fields that callers read
 * directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the subscribe-success dialog (dialog_face_subscribe_succ): its close icon and the
 * invite-a-friend text.
 */
public abstract class InviteDialogBase extends ViewDataBinding {
  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView inviteFriend;

  protected InviteDialogBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogClose, TextView inviteFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.inviteFriend = inviteFriend;
  }
}
