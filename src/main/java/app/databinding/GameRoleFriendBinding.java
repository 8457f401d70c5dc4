/*
 * Binds a role-list layout to a share-friend view model. The model comes in through
 * setShareFriend, or through setVariable with id 16, and seven observable fields read from it are
 * watched so that any later change sets a bit in mDirtyFlags. executeBindings takes and clears
 * those bits, reads only the model values the bits cover, and pushes images, title text, margins
 * and visibility into the views inherited from the base binding. Bits 0x1 to 0x40 stand for the
 * observables, 0x80 for a new model and 0x100 for invalidateAll. Higher bits are set during a pass
 * to record which branch of a conditional was taken, so later steps read only what that branch
 * needs; the avatar's visibility is built from a chain of such branches.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding.BindingAdapters;
import util.DensityUtil2;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.architecture.data.BadgeEntity;
import com.tencent.gamecommunity.architecture.data.UserBadgeEntity;
import com.tencent.gamecommunity.friends.list.GameRoleCarouselsView;
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo;
import com.tencent.gamecommunity.ui.view.widget.share.friend.FriendShareViewModel2;
import com.tencent.gamecommunity.ui.view.widget.viewpager.VerticalViewPager;

import java.util.ArrayList;

public class GameRoleFriendBinding extends ShareFriendListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views found only by id are listed here; the pager has no binding expression and lands in
     * slot 9 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.game_role_pager, 9);
    }

    // views
    @NonNull
    private final ConstraintLayout mContainer;

    // bit set of binding expressions that still have to be applied
    private long mDirtyFlags = -1L;

    public GameRoleFriendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the root container, and the others are filled from the layout's
        // bound views and the id table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10
                , sIncludes, sViewsWithIds));
    }

    private GameRoleFriendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable ids, 0 to 6, that updateRegistration and
        // onFieldChange use; the view order must match the base class constructor's parameters.
        super(bindingComponent, root, 7
                , (ImageView) bindings[1]
                , (ImageView) bindings[7]
                , (GameRoleCarouselsView) bindings[8]
                , (VerticalViewPager) bindings[9]
                , (ImageView) bindings[6]
                , (ImageView) bindings[2]
                , (ImageView) bindings[4]
                , (TextView) bindings[3]
                , (ImageView) bindings[5]
        );

        // Tags used while mapping the layout are cleared on every bound view, the root container
        // included, so none carries a leftover tag once bound.
        this.backImage.setTag(null);
        this.searchImage.setTag(null);
        this.roleCarousels.setTag(null);
        this.addImage.setTag(null);
        this.checkImage.setTag(null);
        this.avatarImage.setTag(null);
        this.mContainer = (ConstraintLayout) bindings[0];
        this.mContainer.setTag(null);
        this.titleText.setTag(null);
        this.moreImage.setTag(null);
        setRootTag(root);
        // Marks every expression dirty so the first pass applies all of them; it must come after
        // the view fields are assigned, because a pass writes into those views.
        invalidateAll();
    }

    /**
     * Returns {@code true} if this binding has any pending bindings.
     *
     * @return {@code true} if this {@link ViewDataBinding} has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and change callbacks use when they set bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the invalidate-all bit, and every mask built from the base bits in
            // executeBindings includes it, so the next pass recomputes and applies every view
            // value; replacing the flags rather than OR-ing loses nothing for that reason.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    /**
     * Reads the share-friend model and pushes the changed values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives during the pass sets fresh
        // bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one model even if setShareFriend
        // runs meanwhile.
        FriendShareViewModel2 shareFriend = mShareFriend;
        boolean rolesEmpty;
        String roleTitle;
        String addImageUrl;
        boolean notExpanded;
        ObservableField<UserBadgeEntity> roleBadgeField;
        UserBadgeEntity roleBadge;
        int badgeId;
        boolean noBadge;
        String badgeIcon;
        int searchImageRes;
        Drawable avatarBackground;
        boolean searchImageGone;
        int badgeVisibility;
        String backImageUrl;
        int checkImageRes;
        BadgeEntity badge;
        // Unless one of the base bits (0x1 to 0x100) is set, every local takes a neutral default
        // and no model value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Role list, check and search images and avatar background come from plain getters,
            // not observables, so they are re-read only for a new model (0x80) or invalidateAll
            // (0x100).
            if ((dirtyFlags & 0x180L) != 0) {
                ArrayList<GameRoleInfo> roleInfos;
                if (shareFriend != null) {
                    // read shareFriend.roleInfos
                    roleInfos = shareFriend.getRoleInfos();
                    checkImageRes = shareFriend.getRoleCheckImage();
                    searchImageRes = shareFriend.getRoleSearchImage();
                    avatarBackground = shareFriend.getRoleAvatar();
                } else {
                    checkImageRes = 0;
                    searchImageRes = 0;
                    roleInfos = null;
                    avatarBackground = null;
                }
                // A null list counts as empty, so the carousel is hidden for both a null list and
                // zero roles; a search image resource of 0 hides the search icon.
                int roleInfoCount = roleInfos != null ? roleInfos.size() : 0;
                searchImageGone = searchImageRes == 0;
                rolesEmpty = roleInfoCount == 0;
            } else {
                rolesEmpty = false;
                checkImageRes = 0;
                searchImageRes = 0;
                searchImageGone = false;
                avatarBackground = null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<String> backImageField;
                if (shareFriend != null) {
                    // read shareFriend.roleBackImage
                    backImageField = shareFriend.getRoleBackImage();
                } else {
                    backImageField = null;
                }
                // Registers the field under local id 1 so its changes reach onFieldChange; a null
                // argument removes any earlier registration for that id.
                updateRegistration(1, backImageField);
                if (backImageField != null) {
                    backImageUrl = backImageField.get();
                } else {
                    backImageUrl = null;
                }
            } else {
                backImageUrl = null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<String> titleField;
                if (shareFriend != null) {
                    // read shareFriend.roleTitle
                    titleField = shareFriend.getRoleTitle();
                } else {
                    titleField = null;
                }
                updateRegistration(2, titleField);
                if (titleField != null) {
                    roleTitle = titleField.get();
                } else {
                    roleTitle = null;
                }
            } else {
                roleTitle = null;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<String> addImageField;
                if (shareFriend != null) {
                    // read shareFriend.roleAddImage
                    addImageField = shareFriend.getRoleAddImage();
                } else {
                    addImageField = null;
                }
                updateRegistration(3, addImageField);
                if (addImageField != null) {
                    addImageUrl = addImageField.get();
                } else {
                    addImageUrl = null;
                }
            } else {
                addImageUrl = null;
            }
            // Expanded state feeds the avatar's visibility, so this runs for its own bit and also
            // for the count, badge and icon-visibility bits (0x1f1).
            long expandedFlags = dirtyFlags & 0x1f1L;
            if (expandedFlags != 0) {
                ObservableBoolean roleExpanded;
                if (shareFriend != null) {
                    // read shareFriend.roleExpanded
                    roleExpanded = shareFriend.getRoleExpanded();
                } else {
                    roleExpanded = null;
                }
                updateRegistration(4, roleExpanded);
                // A missing model or field reads as not expanded. Bit 0x10000 records the
                // collapsed case and 0x8000 the expanded one; only the expanded case goes on to
                // read the role count.
                notExpanded = !(roleExpanded != null ? roleExpanded.get() : false);
                if (expandedFlags != 0) {
                    if (notExpanded) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                notExpanded = false;
            }
            long badgeFlags = dirtyFlags & 0x1a0L;
            if (badgeFlags != 0) {
                if (shareFriend != null) {
                    // read shareFriend.roleBadge
                    roleBadgeField = shareFriend.getRoleBadge();
                } else {
                    roleBadgeField = null;
                }
                updateRegistration(5, roleBadgeField);
                if (roleBadgeField != null) {
                    roleBadge = roleBadgeField.get();
                } else {
                    roleBadge = null;
                }
                if (roleBadge != null) {
                    // needShow is kept as badgeId, and zero means the badge is not shown; a null
                    // badge entity gives 0 and leaves the icon URL null.
                    badgeId = roleBadge.getNeedShow();
                    badge = roleBadge.getBadge();
                } else {
                    badgeId = 0;
                    badge = null;
                }
                noBadge = badgeId == 0;
                if (badgeFlags != 0) {
                    long flagsWithBadgeState;
                    long badgeStateFlag;
                    // Records the branch: 0x1000 for no badge, 0x800 for a shown badge, which
                    // later tests the icon URL for emptiness.
                    if (noBadge) {
                        flagsWithBadgeState = dirtyFlags | 0x1000L;
                        badgeStateFlag = 0x400000L;
                    } else {
                        flagsWithBadgeState = dirtyFlags | 0x800L;
                        badgeStateFlag = 0x200000L;
                    }
                    dirtyFlags = flagsWithBadgeState | badgeStateFlag;
                }
                if (badge != null) {
                    // read shareFriend.roleBadge.get().badge.icon
                    badgeIcon = badge.getIconUrl();
                } else {
                    badgeIcon = null;
                }
                // The more-image view is hidden when needShow is 0 and visible for any other
                // value.
                badgeVisibility = noBadge ? View.GONE : View.VISIBLE;
            } else {
                badgeId = 0;
                noBadge = false;
                badgeVisibility = 0;
                badgeIcon = null;
                roleBadge = null;
                roleBadgeField = null;
                badge = null;
            }
        } else {
            rolesEmpty = false;
            notExpanded = false;
            checkImageRes = 0;
            badgeId = 0;
            noBadge = false;
            searchImageRes = 0;
            searchImageGone = false;
            badgeVisibility = 0;
            badgeIcon = null;
            roleTitle = null;
            addImageUrl = null;
            roleBadge = null;
            roleBadgeField = null;
            badge = null;
            backImageUrl = null;
            avatarBackground = null;
        }
        boolean hasRoles;
        boolean badgeIconEmpty;
        // Second stage: runs only when the expanded branch (0x8000) or the shown-badge branch
        // (0x800) was taken above.
        if ((dirtyFlags & 0x8800L) != 0) {
            long collapsedFlags = dirtyFlags & 0x8000L;
            if (collapsedFlags != 0) {
                ObservableInt roleCount;
                if (shareFriend != null) {
                    // read shareFriend.roleCount
                    roleCount = shareFriend.getRoleCount();
                } else {
                    roleCount = null;
                }
                updateRegistration(0, roleCount);
                // A null count field reads as 0. Bit 0x100000 marks at least one role, the only
                // case in which the icon-visibility field is read.
                hasRoles = (roleCount != null ? roleCount.get() : 0) != 0;
                if (collapsedFlags != 0) {
                    if (hasRoles) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            } else {
                hasRoles = false;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (shareFriend != null) {
                    roleBadgeField = shareFriend.getRoleBadge();
                }
                updateRegistration(5, roleBadgeField);
                if (roleBadgeField != null) {
                    roleBadge = roleBadgeField.get();
                }
                if (roleBadge != null) {
                    badge = roleBadge.getBadge();
                }
                if (badge != null) {
                    badgeIcon = badge.getIconUrl();
                }
                // An empty icon string counts as empty but a null URL does not: with needShow 2,
                // an icon of "" gives the 6 dp margin and a null icon gives 3 dp.
                if (badgeIcon != null) {
                    badgeIconEmpty = badgeIcon.isEmpty();
                } else {
                    badgeIconEmpty = false;
                }
            } else {
                badgeIconEmpty = false;
            }
        } else {
            hasRoles = false;
            badgeIconEmpty = false;
        }
        long marginFlags = dirtyFlags & 0x1a0L;
        int badgeMargin;
        if (marginFlags != 0) {
            // No badge forces the empty case, so the add image's start margin is 6 dp with no
            // badge or an empty icon, and 3 dp otherwise.
            if (noBadge) {
                badgeIconEmpty = true;
            }
            if (marginFlags != 0) {
                dirtyFlags |= badgeIconEmpty ? 0x40000L : 0x20000L;
            }
            Context context = getRoot().getContext();
            badgeMargin = badgeIconEmpty ? DensityUtil2.dp2px(context, 6) : DensityUtil2.dp2px(context, 3);
        } else {
            badgeMargin = 0;
        }
        boolean avatarHiddenByRole;
        // Read only when the model is expanded and has roles; a value of exactly 1 hides the
        // avatar, and any other value or a null field leaves this false.
        if ((dirtyFlags & 0x100000L) != 0) {
            ObservableInt iconVisibility = shareFriend != null ? shareFriend.getRoleIconVisibility() : null;
            updateRegistration(6, iconVisibility);
            avatarHiddenByRole = (iconVisibility != null ? iconVisibility.get() : 0) == 1;
        } else {
            avatarHiddenByRole = false;
        }
        // Keeps the icon-visibility rule limited to the expanded case with at least one role.
        if ((dirtyFlags & 0x8000L) == 0 || !hasRoles) {
            avatarHiddenByRole = false;
        }
        long roleFlags = dirtyFlags & 0x1f1L;
        if (roleFlags != 0) {
            // Being collapsed also hides the avatar. The result picks 0x4000 (hidden) or 0x2000
            // (still visible), and only the visible case goes on to test the badge.
            if (notExpanded) {
                avatarHiddenByRole = true;
            }
            if (roleFlags != 0) {
                if (avatarHiddenByRole) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        } else {
            avatarHiddenByRole = false;
        }
        boolean avatarHiddenByBadge;
        if ((dirtyFlags & 0x2000L) != 0) {
            if (shareFriend != null) {
                roleBadgeField = shareFriend.getRoleBadge();
            }
            updateRegistration(5, roleBadgeField);
            if (roleBadgeField != null) {
                roleBadge = roleBadgeField.get();
            }
            // A shown badge (needShow not 0) hides the avatar; if the field now holds null, the
            // badgeId from the first stage is used instead.
            avatarHiddenByBadge = (roleBadge != null ? roleBadge.getNeedShow() : badgeId) != 0;
        } else {
            avatarHiddenByBadge = false;
        }
        long badgeIdFlags = dirtyFlags & 0x1f1L;
        if (badgeIdFlags != 0) {
            // Carries a hide decision forward: 0x400 means hidden, and 0x200 means the badge icon
            // URL still has to be checked.
            if (avatarHiddenByRole) {
                avatarHiddenByBadge = true;
            }
            if (badgeIdFlags != 0) {
                if (avatarHiddenByBadge) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        } else {
            avatarHiddenByBadge = false;
        }
        boolean hasBadgeIcon;
        if ((dirtyFlags & 0x200L) != 0) {
            if (shareFriend != null) {
                roleBadgeField = shareFriend.getRoleBadge();
            }
            updateRegistration(5, roleBadgeField);
            if (roleBadgeField != null) {
                roleBadge = roleBadgeField.get();
            }
            if (roleBadge != null) {
                badge = roleBadge.getBadge();
            }
            if (badge != null) {
                badgeIcon = badge.getIconUrl();
            }
            // TextUtils.isEmpty treats null and "" alike, so at this step any non-empty icon URL
            // hides the avatar.
            hasBadgeIcon = !TextUtils.isEmpty(badgeIcon);
        } else {
            hasBadgeIcon = false;
        }
        long avatarFlags = dirtyFlags & 0x1f1L;
        // Trace: expanded, 3 roles, icon visibility 0, needShow 0 and a null icon give false, so
        // the avatar stays visible; a collapsed model gives true whatever the other values are.
        boolean avatarGone = avatarFlags != 0 ? avatarHiddenByBadge ? true : hasBadgeIcon : false;
        if ((dirtyFlags & 0x182L) != 0) {
            ImageView view = this.backImage;
            // Passes a circular placeholder drawable to the image loader along with the back image
            // URL.
            BindingAdapters.bindImageUrl(view, backImageUrl, AppCompatResources.getDrawable(view.getContext(), R.drawable.avatar_place_hold_circle),
                    null, true, 0.0f, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // These five views depend only on plain model getters, so they update only for a new
            // model or invalidateAll.
            BindingAdapters.bindGoneIfTrue(this.searchImage, searchImageGone);
            BindingAdapters.bindImageRes(this.searchImage, searchImageRes);
            BindingAdapters.bindGoneIfTrue(this.roleCarousels, rolesEmpty);
            BindingAdapters.bindImageRes(this.checkImage, checkImageRes);
            ViewBindingAdapter.setBackground(this.avatarImage, avatarBackground);
        }
        if ((0x188L & dirtyFlags) != 0) {
            BindingAdapters.bindImageUrl(this.addImage, addImageUrl, null, null, false, 0.0f, null);
            BindingAdapters.bindImageUrl(this.addImage, addImageUrl, null, null, false, 0.0f, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The add image's margin and the more-image's icon and visibility follow the badge
            // field, a new model or invalidateAll.
            BindingAdapters.bindLayoutMarginStart(this.addImage, badgeMargin);
            BindingAdapters.bindImageUrl(this.moreImage, badgeIcon, null, null, false, 0.0f, null);
            this.moreImage.setVisibility(badgeVisibility);
            BindingAdapters.bindImageUrl(this.moreImage, badgeIcon, null, null, false, 0.0f, null);
        }
        if (avatarFlags != 0) {
            // Applied whenever any input to the avatar chain changed, the role-count and
            // icon-visibility fields included.
            BindingAdapters.bindGoneIfTrue(this.avatarImage, avatarGone);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, roleTitle);
        }
    }

    /**
     * Each handler below answers only fieldId 0, the whole-value notification an observable sends
     * when it is set, and marks that observable's bit; returning true lets the base class schedule
     * a rebind.
     */
    private boolean onChangeRoleCount(androidx.databinding.ObservableInt RoleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 1, which executeBindings registers for the back-image field, so bit 0x2
     * refreshes the back image.
     */
    private boolean onChangeRoleName(androidx.databinding.ObservableField<java.lang.String> RoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoleTitle(androidx.databinding.ObservableField<java.lang.String> RoleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoleSubtitle(androidx.databinding.ObservableField<java.lang.String> RoleSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoleExpanded(androidx.databinding.ObservableBoolean RoleExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoleBadge(androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.UserBadgeEntity> RoleBadge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoleIconVisibility(androidx.databinding.ObservableInt RoleIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes by the local id given to updateRegistration; ids 0 to 6 match the registrations made
     * in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRoleCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeRoleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRoleTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRoleSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRoleExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeRoleBadge((androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.UserBadgeEntity>) object, fieldId);
            case 6 :
                return onChangeRoleIconVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    @Override
    public void setShareFriend(@Nullable com.tencent.gamecommunity.ui.view.widget.share.friend.FriendShareViewModel2 ShareFriend) {
        this.mShareFriend = ShareFriend;
        synchronized(this) {
            // Bit 0x80 is part of every base mask, so a new model causes every model value to be
            // re-read.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 16 changed, then schedules a pass.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Sets the share-friend variable (id 16).
     *
     * @return true if the value has been handled. False, otherwise.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 16 is accepted; any other id returns false so the caller knows the variable was
        // not handled.
        boolean variableSet = true;
        switch (variableId) {
            case 16 :
                setShareFriend((com.tencent.gamecommunity.ui.view.widget.share.friend.FriendShareViewModel2) variable);
                break;
            default :
                variableSet = false;
        }
        return variableSet;
    }

}
