/*
 * Binds a team member's avatar URL and a pinned flag to the avatar ImageView inside a relative
 * layout. setTeamMember and setPinned each set their own dirty bit and request a rebind. When the
 * member changes, executeBindings loads the member's avatar through BindingAdapters.setImageUrl
 * with a placeholder drawable. When pinned changes, it swaps the avatar's background between two
 * border selectors. A full invalidation sets a bit that covers both steps.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

import app.binding.BindingAdapters;

public class TeamRoomAvatarBinding extends TeamMemberBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();
  static {
    // Only slot 2 is found by id; slot 1 comes from its binding tag and slot 0 is the root
    // RelativeLayout.
    viewIds.put(R.id.tvStatusBtn, 2);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout root;

  public TeamRoomAvatarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
  }
  private TeamRoomAvatarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields: teamMember and pinned are plain values, so changes inside them do not
    // trigger a rebind by themselves.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.avatar.setTag(null);
    this.root = (android.widget.RelativeLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies in both the 0x5 and 0x6 masks, so a full pass redoes both the image and the
        // background.
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (99 == variableId) {
      // Id 99 takes a GroupUserData and id 46 a Boolean; a value of another type fails the cast,
      // and any other id returns false.
      setTeamMember((com.tencent.gamecommunity.teams.repo.data.GroupUserData) variable);
    }
    else if (46 == variableId) {
      setPinned((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTeamMember(@Nullable com.tencent.gamecommunity.teams.repo.data.GroupUserData TeamMember) {
    this.teamMember = TeamMember;
    synchronized(this) {
        // Bit 0x1 lies only in 0x5, so a new member reloads the image but keeps the background.
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(99);
    super.requestRebind();
  }
  @Override
  public void setPinned(@Nullable java.lang.Boolean Pinned) {
    this.pinned = Pinned;
    synchronized(this) {
        // Bit 0x2 lies only in 0x6, so a pinned change swaps the background and leaves the image
        // as it is.
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    com.tencent.gamecommunity.teams.repo.data.GroupUserData teamMember = this.teamMember;
    java.lang.Boolean pinned = this.pinned;
    java.lang.String teamMemberAvatar = null;
    android.graphics.drawable.Drawable pinnedAlbumFunction0AvatarGetContextGetDrawableRJavaLangObjectRInt00 = null;

    if ((dirtyFlags & 0x5L) != 0) {



        // A null member leaves the URL null, and that null is still passed to the image adapter.
        if (teamMember != null) {
            // read teamMember.avatar
            teamMemberAvatar = teamMember.getAvatar();
        }
    }
    // Reached for a pinned change or a full pass; safeUnbox maps a null Boolean to false, so an
    // unset pinned counts as not pinned.
    if ((dirtyFlags & 0x6L) != 0) {



        // read androidx.databinding.ViewDataBinding.safeUnbox(pinned)
        boolean pinnedAndroidxDatabindingViewDataBindingSafeUnboxPinned = androidx.databinding.ViewDataBinding.safeUnbox(pinned);
        if((dirtyFlags & 0x6L) != 0) {
            if(pinnedAndroidxDatabindingViewDataBindingSafeUnboxPinned) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // read AppCompatResources.getDrawable(androidx.databinding.ViewDataBinding.safeUnbox(pinned) ? R.drawable.selector_team_room_avatar_border2 : R.drawable.selector_team_room_avatar_border)
        pinnedAlbumFunction0AvatarGetContextGetDrawableRJavaLangObjectRInt00 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(),pinnedAndroidxDatabindingViewDataBindingSafeUnboxPinned ? R.drawable.selector_team_room_avatar_border2 : R.drawable.selector_team_room_avatar_border);
    }
    // Example: pinned true sets the border2 selector as the avatar background; false or null sets
    // the plain border selector, each resolved against the avatar's context.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.avatar, pinnedAlbumFunction0AvatarGetContextGetDrawableRJavaLangObjectRInt00);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The placeholder drawable is resolved again on each image update and passed with the URL,
        // true and 0.0f to BindingAdapters.setImageUrl.
        BindingAdapters.setImageUrl(this.avatar, teamMemberAvatar, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.avatar_place_hold), true, 0.0f, null);
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): teamMember
        flag 1 (0x2L): pinned
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(pinned) is false
        flag 4 (0x10L): safeUnbox(pinned) is true
      flag mapping end*/
}
