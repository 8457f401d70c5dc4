/*
 * Binds a friend-share card to a ten-view layout. The one variable, a FriendShareCard, supplies
 * five ObservableField<String> values plus a gender icon and two action texts. Dirty bits record
 * what changed: 0x1, 0x2, 0x4, 0x8 and 0x10 are the five observed fields in registration slots 0
 * to 4, 0x20 is the card variable and 0x40 is a full invalidation. setShareFriend or a field
 * listener sets bits and requests a rebind. executeBindings then takes a snapshot of the bits,
 * clears them, and re-reads and reapplies only the views whose mask overlaps the snapshot.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import com.tencent.gamecommunity.ui.view.widget.share.friend.FriendShareCard;

public class FriendShareItemBinding extends ShareFriendBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;  @Nullable
  private static final SparseIntArray sparseIntArray = null;  private long dirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final ImageView coverImage;
  @NonNull
  private final ImageView avatarImage;
  @NonNull
  private final TextView titleText3;
  public FriendShareItemBinding(@Nullable DataBindingComponent bindingComponentAdapter,
      @NonNull View viewRoot) {
    // Ten slots: the root at index 0 plus nine tagged views, addressed by index in the private
    // constructor.
    this(bindingComponentAdapter, viewRoot, ViewDataBinding.mapBindings(bindingComponentAdapter, viewRoot, 10, includedLayouts, sparseIntArray));
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The bits are copied and reset under the lock. A listener that fires while the views are
      // being set adds fresh bits for the next pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    FriendShareCard shareFriend = this.shareFriend;
    int defaultAvatar = 0;
    String shareIconUrl;
    String subtitle;
    String closeIconUrl;
    String extraText;
    String title;
    String confirmText;
    String cancelText;
    // 127 is all seven bits (0x7F). With none of them set, every value stays null and no view is
    // touched below.
    if ((dirtyFlags & 127) != 0) {
      // 96 is 0x20 | 0x40, so the card-level values are read again only when the card itself
      // changed or everything was invalidated. The else branch also runs when, say, only 0x1 is
      // set. Its zeros are harmless then, because the views that use them are guarded by the same
      // 96 mask.
      if ((dirtyFlags & 96) != 0 && shareFriend != null) {
        defaultAvatar = shareFriend.genderIconRes();
        confirmText = shareFriend.firstActionText();
        cancelText = shareFriend.secondActionText();
      } else {
        defaultAvatar = 0;
        confirmText = null;
        cancelText = null;
      }
      // 97 = 0x1 | 0x20 | 0x40. The desc field is re-read when it fired, when the card was
      // replaced, or on full invalidation.
      if ((dirtyFlags & 97) != 0) {
        ObservableField<String> field;
        if (shareFriend != null) {
          field = shareFriend.getDesc();
        } else {
          field = null;
        }
        // Ties registration slot 0 to the current desc field, so its later changes reach
        // onFieldChange with localFieldId 0. Passing null when there is no card releases the
        // previous field's registration.
        updateRegistration(0, field);
        if (field != null) {
          subtitle = field.get();
        } else {
          subtitle = null;
        }
      } else {
        subtitle = null;
      }
      // 98 = 0x2 | 0x60 covers the nickname field in slot 1. 100, 104 and 112 below do the same
      // for slots 2, 3 and 4.
      if ((dirtyFlags & 98) != 0) {
        ObservableField<String> field;
        if (shareFriend != null) {
          field = shareFriend.getNickname();
        } else {
          field = null;
        }
        updateRegistration(1, field);
        if (field != null) {
          title = field.get();
        } else {
          title = null;
        }
      } else {
        title = null;
      }
      if ((dirtyFlags & 100) != 0) {
        ObservableField<String> field;
        if (shareFriend != null) {
          field = shareFriend.getAppIcon();
        } else {
          field = null;
        }
        updateRegistration(2, field);
        if (field != null) {
          shareIconUrl = field.get();
        } else {
          shareIconUrl = null;
        }
      } else {
        shareIconUrl = null;
      }
      // The avatar field (slot 3) feeds closeIconUrl, which is later loaded into closeIcon.
      if ((dirtyFlags & 104) != 0) {
        ObservableField<String> field;
        if (shareFriend != null) {
          field = shareFriend.getAvatar();
        } else {
          field = null;
        }
        updateRegistration(3, field);
        if (field != null) {
          closeIconUrl = field.get();
        } else {
          closeIconUrl = null;
        }
      } else {
        closeIconUrl = null;
      }
      if ((dirtyFlags & 112) != 0) {
        ObservableField<String> field;
        if (shareFriend != null) {
          field = shareFriend.getSummary();
        } else {
          field = null;
        }
        updateRegistration(4, field);
        if (field != null) {
          extraText = field.get();
        } else {
          extraText = null;
        }
      } else {
        extraText = null;
      }
    } else {
      cancelText = null;
      title = null;
      confirmText = null;
      extraText = null;
      subtitle = null;
      shareIconUrl = null;
      closeIconUrl = null;
    }
    if ((dirtyFlags & 104) != 0) {
      // Example: after only the avatar field fires, the bits are 0x8. Of the masks below, only 104
      // matches, so closeIcon alone is reloaded.
      BindingAdapters.bindImageUrl(this.closeIcon, closeIconUrl, null, null, true, 0.0f, null);
    }
    if ((dirtyFlags & 100) != 0) {
      BindingAdapters.bindImageUrl(this.shareIcon, shareIconUrl, null, null, true, 0.0f, null);
    }
    // These three are written from one card read, so they share the 96 mask. A null card gives
    // resource 0 and null texts.
    if ((dirtyFlags & 96) != 0) {
      TextViewBindingAdapter.setText(this.confirmButton, confirmText);
      BindingAdapters.bindImageRes(this.avatarImage, defaultAvatar);
      TextViewBindingAdapter.setText(this.cancelButton, cancelText);
    }
    if ((dirtyFlags & 98) != 0) {
      TextViewBindingAdapter.setText(this.titleText, title);
    }
    // coverImage gets a null URL only on full invalidation (0x40). No card field ever feeds it.
    if ((dirtyFlags & 64) != 0) {
      BindingAdapters.bindImageUrl(this.coverImage, null, null, null, true, 0.0f, null);
    }
    if ((dirtyFlags & 112) != 0) {
      TextViewBindingAdapter.setText(this.titleText3, extraText);
    }
    if ((dirtyFlags & 97) != 0) {
      TextViewBindingAdapter.setText(this.subtitleText, subtitle);
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 102 is the only id accepted. Any other id returns false so the caller can report an unknown
    // variable.
    if (102 == variableId) {
      setShareFriend((FriendShareCard) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x40 alone matches every mask in executeBindings, so the next pass rebinds every view,
      // using null values if no card is set.
      dirtyFlags = 64;
    }
    requestRebind();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case must match the slot used in executeBindings's updateRegistration calls. For
    // example, slot 1 is the nickname field, which sets bit 0x2 and refreshes titleText.
    switch (localFieldId) {
      case 0:
        return onNameChange((ObservableField<String>) object, fieldId);
      case 1:
        return onCoverChange((ObservableField<String>) object, fieldId);
      case 2:
        return onTitleChange((ObservableField<String>) object, fieldId);
      case 3:
        return onCountChange((ObservableField<String>) object, fieldId);
      case 4:
        return onSubtitleChange((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onNameChange(ObservableField<String> field, int fieldId) {
    // fieldId 0 is the whole-object change an ObservableField reports on set. Any other id is
    // ignored and returns false, so no rebind is requested.
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onCoverChange(ObservableField<String> field, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onTitleChange(ObservableField<String> field, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onCountChange(ObservableField<String> field, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onSubtitleChange(ObservableField<String> field, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  @Override
  public void setShareFriend(@Nullable FriendShareCard shareFriend) {
    // The field is written before the dirty bit is set, so the rebind this requests reads the new
    // card.
    this.shareFriend = shareFriend;
    synchronized (this) {
      // 0x20 appears in masks 96, 97, 98, 100, 104 and 112. A new card therefore refreshes every
      // view except coverImage.
      dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(102);
    super.requestRebind();
  }
  private FriendShareItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 is the number of observable registration slots, 0 to 4, used by updateRegistration.
    super(bindingComponent, root, 5
        , (ImageView) bindings[8]
        , (ImageView) bindings[1]
        , (Button) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (Button) bindings[6]
        );
    this.closeIcon.setTag(null);
    this.shareIcon.setTag(null);
    this.confirmButton.setTag(null);
    this.titleText.setTag(null);
    // Views the superclass does not hold are kept privately here: root at index 0, cover at 2,
    // avatar at 4 and the extra text view at 9.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.coverImage = (ImageView) bindings[2];
    this.coverImage.setTag(null);
    this.avatarImage = (ImageView) bindings[4];
    this.avatarImage.setTag(null);
    this.titleText3 = (TextView) bindings[9];
    this.titleText3.setTag(null);
    this.subtitleText.setTag(null);
    this.cancelButton.setTag(null);
    // Tags are cleared and the root is registered before invalidateAll, so the first pass runs
    // against a fully set-up binding.
    setRootTag(root);
    invalidateAll();
  }
}
