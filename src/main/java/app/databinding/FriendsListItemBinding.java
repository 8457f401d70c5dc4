/*
 * Binds one FriendsListPeopleItem to a friends-list row. setPeople stores the item and marks it
 * dirty. executeBindings registers each observable field it reads in one of twelve slots, so later
 * changes to those fields arrive through onFieldChange. Every change only sets a bit in
 * mDirtyFlags under the object's lock and asks for a rebind; executeBindings then takes and clears
 * the bits and refreshes only the views whose inputs changed. Bits 0x1 to 0x800 stand for slots 0
 * to 11, 0x1000 for a new item and 0x2000 for a full refresh; higher bits are added in a local
 * copy to record which operand each derived condition still needs.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding.BindingAdapters;
import density.DensityUtil;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.architecture.data.BadgeEntity;
import com.tencent.gamecommunity.architecture.data.UserBadgeEntity;
import com.tencent.gamecommunity.friends.list.GameRoleCarouselsView;
import com.tencent.gamecommunity.friends.list.data.CommunityStatus;
import com.tencent.gamecommunity.friends.list.data.FriendsListPeopleItem;
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo;
import com.tencent.gamecommunity.ui.view.widget.viewpager.VerticalViewPager;

import java.util.ArrayList;

/**
 * Keeps its own references to the root layout, status text, invite group and right-hand holder
 * view; every other view it binds is a field inherited from FriendsListPeopleBinding.
 */
public class FriendsListItemBinding extends FriendsListPeopleBinding {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    /**
     * Maps three view resource ids to indices of the bindings array; the map is filled in the
     * static block and passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView statusText;
    @NonNull
    private final Group groupInvite;
    @NonNull
    private final View rightHolder;
    /**
     * Starts at -1 so every bit is set and hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x2000.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int id, Object object, int fieldId) {
        // Slot ids match the first argument of each updateRegistration call in executeBindings;
        // for example, slot 3 is the item's selected flag. Any unknown id returns false, so no
        // rebind is requested.
        switch (id) {
            case 0:
                return onChangeNameField((ObservableField) object, fieldId);
            case 1:
                return onChangeBoolFieldTwo((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeBoolFieldFour((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeBoolFieldEight((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeStatusField((ObservableField) object, fieldId);
            case 5:
                return onChangeCountField((ObservableInt) object, fieldId);
            case 6:
                return onChangeSubtitleField((ObservableField) object, fieldId);
            case 7:
                return onChangeBoolField80((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeTagField((ObservableField) object, fieldId);
            case 9:
                return onChangeBadgeField((ObservableField) object, fieldId);
            case 10:
                return onChangeRankField((ObservableInt) object, fieldId);
            case 11:
                return onChangeBoolField800((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Slot 5 holds the item's count. Field id 0 is what the observable types send for a value
     * change, and any other id is ignored. Bit 0x20 only matters for the badge decision in a
     * selected row.
     */
    private boolean onChangeCountField(ObservableInt observableInt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Slot 6 holds the sub icon URL; bit 0x40 refreshes subIcon's image and its visibility.
     */
    private boolean onChangeSubtitleField(ObservableField<String> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Slot 2 holds the item's inviting flag. It is read only for a selected row, where it decides
     * part of the team action view's visibility.
     */
    private boolean onChangeBoolFieldFour(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Slot 1 holds the item's expanded flag as read for the chat and add buttons; bit 0x2 is in
     * the 0x300a mask.
     */
    private boolean onChangeBoolFieldTwo(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Slot 7 holds the expanded flag as read for the tag views, the invite button and the team
     * action view.
     */
    private boolean onChangeBoolField80(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Slot 3 holds the selected flag, which feeds most visibility rules. Bit 0x8 is part of the
     * 0x36ae mask, so it re-reads selected and every value derived from it.
     */
    private boolean onChangeBoolFieldEight(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Slot 11 holds the flag passed to bindGoneIfTrue for rightHolder.
     */
    private boolean onChangeBoolField800(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * Slot 0 is registered to the item's status icon field, so bit 0x1 reloads statusImage from a
     * new URL.
     */
    private boolean onChangeNameField(ObservableField<String> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Slot 4 holds the community status; bit 0x10 recomputes whether statusImage and statusText
     * are gone.
     */
    private boolean onChangeStatusField(ObservableField<CommunityStatus> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Slot 8 holds the tag text shown in tagLabel.
     */
    private boolean onChangeTagField(ObservableField<String> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Slot 9 holds the user badge. Bit 0x200 feeds the badge icon, the sub icon margin and the
     * badge container visibility.
     */
    private boolean onChangeBadgeField(ObservableField<UserBadgeEntity> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Slot 10 holds the rank. It is read only when a selected row has a non-zero count, so its
     * changes matter only there.
     */
    private boolean onChangeRankField(ObservableInt observableInt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the change handlers write under, so a bit set on another
        // thread is seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2000 instead of OR-ing is enough, because every top-level mask in
            // executeBindings includes 0x2000 and so covers any narrower bits still pending.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (16 != variableId) {
            handled = false;
        } else {
            setPeople((FriendsListPeopleItem) variable);
        }
        return handled;
    }

    @Override
    public void setPeople(@Nullable FriendsListPeopleItem people) {
        // The item is stored before bit 0x1000 is set, so the rebind reads the new value. Null is
        // allowed: each read in executeBindings then falls back to null, false or 0.
        this.mPeople = people;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are taken and cleared in one locked step, so a change that arrives while views
        // are being set marks the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once so that the whole pass works on one item.
        FriendsListPeopleItem people = mPeople;
        // Never assigned; it is only the fallback for the rank read when people is null.
        ObservableInt rankField = null;
        boolean notSelected;
        String subIconUrl;
        int badgeType;
        BadgeEntity badge;
        int noBadgeType;
        boolean noRoles;
        int stateIconRes;
        String avatarUrl;
        Drawable background;
        boolean noTagIcon;
        int tagIconRes;
        String name;
        boolean rightHolderHidden;
        String tag;
        String statusImageUrl;
        UserBadgeEntity userBadge;
        ObservableBoolean expandedField;
        boolean selected;
        ObservableField<UserBadgeEntity> userBadgeField;
        String badgeUrl;
        boolean notRequestingTeam;
        boolean expanded;
        // 0x3fff covers the twelve slot bits plus 0x1000 and 0x2000. When none of them is set, no
        // derived bit gets set either, and nothing below binds any view.
        if ((dirtyFlags & 0x3fffL) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableField<String> nameField;
                if (people != null) {
                    nameField = people.getStatusIcon();
                } else {
                    nameField = null;
                }
                // Registering on each read makes the binding listen to whatever field the current
                // item returns; passing null drops the earlier listener for that slot.
                updateRegistration(0, nameField);
                if (nameField != null) {
                    statusImageUrl = nameField.get();
                } else {
                    statusImageUrl = null;
                }
            } else {
                statusImageUrl = null;
            }
            if ((dirtyFlags & 0x3000L) != 0) {
                ArrayList<GameRoleInfo> gameRoles;
                if (people != null) {
                    gameRoles = people.getGameRoles();
                    name = people.getNickname();
                    stateIconRes = people.getStateIconRes();
                    avatarUrl = people.getAvatarUrl();
                    tagIconRes = people.getTagIconRes();
                    background = people.getBackground();
                } else {
                    stateIconRes = 0;
                    tagIconRes = 0;
                    gameRoles = null;
                    name = null;
                    avatarUrl = null;
                    background = null;
                }
                // A null role list counts as zero roles, which makes noRoles true for
                // emptyRoleView.
                int roleCount = gameRoles != null ? gameRoles.size() : 0;
                // A resource id of 0 means no tag icon, and that flag goes to bindGoneIfTrue for
                // tagIcon.
                noTagIcon = tagIconRes == 0;
                if (roleCount == 0) {
                    noRoles = true;
                } else {
                    noRoles = false;
                }
            } else {
                noRoles = false;
                stateIconRes = 0;
                tagIconRes = 0;
                noTagIcon = false;
                name = null;
                avatarUrl = null;
                background = null;
            }
            // 0x36ae is the union of the four selected-dependent masks below (0x3088, 0x300a,
            // 0x308c, 0x3628), so selected is read whenever any view that uses it is dirty.
            if ((dirtyFlags & 0x36aeL) != 0) {
                ObservableBoolean boolFieldEight;
                if (people != null) {
                    boolFieldEight = people.getSelected();
                } else {
                    boolFieldEight = null;
                }
                updateRegistration(3, boolFieldEight);
                if (boolFieldEight != null) {
                    selected = boolFieldEight.get();
                } else {
                    selected = false;
                }
                // Bits set from here on exist only in this local copy and record which operand a
                // later OR still needs. For the invite button, 0x4000 means selected is false, so
                // expanded must be read; 0x8000 means selected alone decides.
                if ((dirtyFlags & 0x3088L) != 0) {
                    if (selected) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // For the chat button, 0x10000 means selected is false, so the expanded value
                // under slot 1 is still needed.
                if ((dirtyFlags & 0x300aL) != 0) {
                    if (selected) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                notSelected = !selected;
                // For the team action view, 0x100000 means the row is selected, so the inviting
                // flag must be read; an unselected row has inviting forced true later.
                if ((dirtyFlags & 0x308cL) != 0) {
                    if (notSelected) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // For the add button, 0x10000000 means the row is selected, so the slot 1 expanded
                // value decides.
                if ((dirtyFlags & 0x300aL) != 0) {
                    if (notSelected) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // For the badge decision, 0x40000000 means the row is selected, so count, and
                // possibly rank, must be read.
                if ((dirtyFlags & 0x3628L) != 0) {
                    if (notSelected) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            } else {
                selected = false;
                notSelected = false;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<CommunityStatus> statusField;
                if (people != null) {
                    statusField = people.getCommunityStatus();
                } else {
                    statusField = null;
                }
                updateRegistration(4, statusField);
                // Only REQUEST_FOR_TEAM shows the status views. A null field or null value counts
                // like any other status and makes notRequestingTeam true.
                if ((statusField != null ? statusField.get() : null) != CommunityStatus.REQUEST_FOR_TEAM) {
                    notRequestingTeam = true;
                } else {
                    notRequestingTeam = false;
                }
            } else {
                notRequestingTeam = false;
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField<String> subtitleField;
                if (people != null) {
                    subtitleField = people.getSubIconUrl();
                } else {
                    subtitleField = null;
                }
                updateRegistration(6, subtitleField);
                if (subtitleField != null) {
                    subIconUrl = subtitleField.get();
                } else {
                    subIconUrl = null;
                }
            } else {
                subIconUrl = null;
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                if (people != null) {
                    expandedField = people.getExpanded();
                } else {
                    expandedField = null;
                }
                updateRegistration(7, expandedField);
                if (expandedField != null) {
                    expanded = expandedField.get();
                } else {
                    expanded = false;
                }
            } else {
                expandedField = null;
                expanded = false;
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableField<String> tagField;
                if (people != null) {
                    tagField = people.getTagText();
                } else {
                    tagField = null;
                }
                updateRegistration(8, tagField);
                if (tagField != null) {
                    tag = tagField.get();
                } else {
                    tag = null;
                }
            } else {
                tag = null;
            }
            // noBadgeType is 1 when needShow is 0, which includes a null badge field or entity. It
            // selects 0x800000 when the margin is already settled, or 0x400000 when the icon URL
            // still has to be checked for emptiness.
            long badgeDirty = dirtyFlags & 0x3200L;
            if (badgeDirty != 0) {
                if (people != null) {
                    userBadgeField = people.getUserBadge();
                } else {
                    userBadgeField = null;
                }
                updateRegistration(9, userBadgeField);
                if (userBadgeField != null) {
                    userBadge = userBadgeField.get();
                } else {
                    userBadge = null;
                }
                if (userBadge != null) {
                    badgeType = userBadge.getNeedShow();
                    badge = userBadge.getBadge();
                } else {
                    badge = null;
                    badgeType = 0;
                }
                if (badgeType == 0) {
                    noBadgeType = 1;
                } else {
                    noBadgeType = 0;
                }
                if (badgeDirty != 0) {
                    if (noBadgeType != 0) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // A null badge leaves badgeUrl null, so badgeIcon is given a null URL.
                badgeUrl = badge != null ? badge.getIconUrl() : null;
            } else {
                badgeUrl = null;
                userBadgeField = null;
                userBadge = null;
                badge = null;
                badgeType = 0;
                noBadgeType = 0;
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableBoolean boolField800;
                if (people != null) {
                    boolField800 = people.getRightHolderHidden();
                } else {
                    boolField800 = null;
                }
                updateRegistration(11, boolField800);
                if (boolField800 != null) {
                    rightHolderHidden = boolField800.get();
                } else {
                    rightHolderHidden = false;
                }
            } else {
                rightHolderHidden = false;
            }
        } else {
            statusImageUrl = null;
            background = null;
            name = null;
            tag = null;
            subIconUrl = null;
            userBadgeField = null;
            userBadge = null;
            badgeUrl = null;
            expandedField = null;
            badge = null;
            avatarUrl = null;
            rightHolderHidden = false;
            stateIconRes = 0;
            tagIconRes = 0;
            noRoles = false;
            notRequestingTeam = false;
            selected = false;
            noTagIcon = false;
            notSelected = false;
            expanded = false;
            badgeType = 0;
            noBadgeType = 0;
        }
        boolean expandedForInvite;
        boolean inviting;
        int hasCount;
        boolean badgeUrlEmpty;
        // 0x50514000 collects the derived bits that need a second read: 0x4000, 0x10000, 0x100000,
        // 0x400000, 0x10000000 and 0x40000000.
        if ((dirtyFlags & 0x50514000L) != 0) {
            // The expanded flag is read under slot 1 when either the chat button (0x10000) or the
            // add button (0x10000000) needs it.
            if ((dirtyFlags & 0x10010000L) != 0) {
                ObservableBoolean boolFieldTwo;
                if (people != null) {
                    boolFieldTwo = people.getExpanded();
                } else {
                    boolFieldTwo = null;
                }
                updateRegistration(1, boolFieldTwo);
                if (boolFieldTwo != null) {
                    expandedForInvite = boolFieldTwo.get();
                } else {
                    expandedForInvite = false;
                }
            } else {
                expandedForInvite = false;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                ObservableBoolean boolFieldFour;
                if (people != null) {
                    boolFieldFour = people.getInviting();
                } else {
                    boolFieldFour = null;
                }
                updateRegistration(2, boolFieldFour);
                if (boolFieldFour != null) {
                    inviting = boolFieldFour.get();
                } else {
                    inviting = false;
                }
            } else {
                inviting = false;
            }
            // Count is read only for a selected row. A non-zero count sets 0x2000000000 so the
            // rank is read; otherwise it sets 0x1000000000 and the rank is skipped. These bits lie
            // above bit 31, which is why the flags are a long.
            long countDirty = dirtyFlags & 0x40000000L;
            if (countDirty != 0) {
                ObservableInt countField;
                if (people != null) {
                    countField = people.getCount();
                } else {
                    countField = null;
                }
                updateRegistration(5, countField);
                if ((countField != null ? countField.get() : 0) != 0) {
                    hasCount = 1;
                } else {
                    hasCount = 0;
                }
                if (countDirty != 0) {
                    dirtyFlags |= hasCount != 0 ? 0x2000000000L : 0x1000000000L;
                }
            } else {
                hasCount = 0;
            }
            // Reached when selected is false, to fill expanded for the invite button through slot
            // 7. With people null, expandedField may still be null, and expanded then stays at its
            // earlier value.
            if ((dirtyFlags & 0x4000L) != 0) {
                if (people != null) {
                    expandedField = people.getExpanded();
                }
                updateRegistration(7, expandedField);
                if (expandedField != null) {
                    expanded = expandedField.get();
                }
            }
            // With needShow non-zero, badgeUrlEmpty is true only for an empty URL; a null URL
            // gives false.
            if ((dirtyFlags & 0x400000L) != 0) {
                if (people != null) {
                    userBadgeField = people.getUserBadge();
                }
                updateRegistration(9, userBadgeField);
                if (userBadgeField != null) {
                    userBadge = userBadgeField.get();
                }
                if (userBadge != null) {
                    badge = userBadge.getBadge();
                }
                if (badge != null) {
                    badgeUrl = badge.getIconUrl();
                }
                if (badgeUrl != null) {
                    badgeUrlEmpty = badgeUrl.isEmpty();
                } else {
                    badgeUrlEmpty = false;
                }
            } else {
                badgeUrlEmpty = false;
            }
        } else {
            hasCount = 0;
            badgeUrlEmpty = false;
            expandedForInvite = false;
            inviting = false;
        }
        boolean inviteButtonHidden;
        if ((dirtyFlags & 0x3088L) != 0) {
            // Example: selected false and expanded true gives true, so the invite button is gone;
            // a selected row hides it without reading expanded.
            inviteButtonHidden = selected ? true : expanded;
        } else {
            inviteButtonHidden = false;
        }
        boolean addButtonHidden;
        boolean chatButtonHidden;
        if ((dirtyFlags & 0x300aL) != 0) {
            // Chat is hidden when selected or expanded; add is hidden when not selected or
            // expanded. For example, selected true and expanded false hides chat and shows add.
            chatButtonHidden = selected ? true : expandedForInvite;
            addButtonHidden = notSelected ? true : expandedForInvite;
        } else {
            chatButtonHidden = false;
            addButtonHidden = false;
        }
        long actionDirty = dirtyFlags & 0x308cL;
        if (actionDirty != 0) {
            // An unselected row forces inviting to true, so the team action view is hidden without
            // reading the inviting field. 0x40000 marks the case where inviting is false, so
            // expanded is still needed.
            if (notSelected) {
                inviting = true;
            }
            if (actionDirty != 0) {
                if (inviting) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        } else {
            inviting = false;
        }
        long marginDirty = dirtyFlags & 0x3200L;
        int subIconMargin;
        if (marginDirty != 0) {
            // The margin is 6 dp when needShow is 0 or the badge URL is empty, and 3 dp otherwise,
            // converted to pixels with the root view's context. Example: needShow 1 with a
            // non-empty URL gives 3 dp; needShow 0 gives 6 dp whatever the URL.
            if (noBadgeType != 0) {
                badgeUrlEmpty = true;
            }
            if (marginDirty != 0) {
                dirtyFlags |= badgeUrlEmpty ? 0x200000000L : 0x100000000L;
            }
            Context context;
            int marginDp;
            if (badgeUrlEmpty) {
                context = getRoot().getContext();
                marginDp = 6;
            } else {
                context = getRoot().getContext();
                marginDp = 3;
            }
            subIconMargin = DensityUtil.dpToPx(context, marginDp);
        } else {
            subIconMargin = 0;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // Runs only when inviting is false. If people is null, the read falls back to whatever
            // expandedField already holds.
            ObservableBoolean boolField80 = people != null ? people.getExpanded() : expandedField;
            updateRegistration(7, boolField80);
            if (boolField80 != null) {
                expanded = boolField80.get();
            }
        }
        int rankIsOne;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // Reached only for a selected row with a non-zero count; rankIsOne is 1 when the rank
            // equals 1.
            ObservableInt rankValueField = people != null ? people.getRank() : rankField;
            updateRegistration(10, rankValueField);
            if ((rankValueField != null ? rankValueField.get() : 0) == 1) {
                rankIsOne = 1;
            } else {
                rankIsOne = 0;
            }
        } else {
            rankIsOne = 0;
        }
        long expandedOrInvitingDirty = dirtyFlags & 0x308cL;
        boolean expandedOrInviting;
        if (expandedOrInvitingDirty != 0) {
            // A true result sets 0x800000000 and settles the team action flag. A false result sets
            // 0x400000000, so hasExtraAction decides it.
            if (inviting) {
                expandedOrInviting = true;
            } else {
                expandedOrInviting = expanded;
            }
            if (expandedOrInvitingDirty != 0) {
                dirtyFlags |= expandedOrInviting ? 0x800000000L : 0x400000000L;
            }
        } else {
            expandedOrInviting = false;
        }
        int badgeForced;
        if ((dirtyFlags & 0x40000000L) != 0) {
            // In a selected row, a non-zero count with rank 1 forces the badge flag to 1; a count
            // of 0 gives 0 without any rank read.
            badgeForced = hasCount == 0 ? 0 : rankIsOne;
        } else {
            badgeForced = 0;
        }
        long badgeForcedDirty = dirtyFlags & 0x3628L;
        if (badgeForcedDirty != 0) {
            // An unselected row always forces the flag to 1. Example: selected, count 3, rank 1
            // gives 1; selected, count 3, rank 2 gives 0.
            if (notSelected) {
                badgeForced = 1;
            }
            if (badgeForcedDirty != 0) {
                dirtyFlags |= badgeForced != 0 ? 0x2000000L : 0x1000000L;
            }
        } else {
            badgeForced = 0;
        }
        boolean extraAction;
        if ((dirtyFlags & 0x400000000L) != 0 && people != null) {
            extraAction = people.hasExtraAction();
        } else {
            extraAction = false;
        }
        int badgeShown;
        // With nothing forced (0x1000000), the flag comes from needShow being non-zero. When the
        // badge entity is null, badgeType from the first pass is used instead.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (people != null) {
                userBadgeField = people.getUserBadge();
            }
            updateRegistration(9, userBadgeField);
            if (userBadgeField != null) {
                userBadge = userBadgeField.get();
            }
            badgeShown = (userBadge != null ? userBadge.getNeedShow() : badgeType) != 0 ? 1 : 0;
        } else {
            badgeShown = 0;
        }
        long badgeShownDirty = dirtyFlags & 0x3628L;
        if (badgeShownDirty != 0) {
            // badgeShown ends as 1 when the badge is forced or needShow is non-zero. 0x4000000
            // marks the case where neither holds, so the icon URL decides the container flag.
            if (badgeForced != 0) {
                badgeShown = 1;
            }
            if (badgeShownDirty != 0) {
                dirtyFlags |= badgeShown != 0 ? 0x8000000L : 0x4000000L;
            }
        } else {
            badgeShown = 0;
        }
        long teamActionDirty = dirtyFlags & 0x308cL;
        // The team action view is gone when expandedOrInviting is true; otherwise it is gone when
        // the item reports an extra action.
        boolean teamActionHidden = teamActionDirty != 0 ? expandedOrInviting ? true : extraAction : false;
        boolean badgeContainerHidden;
        // Here badgeShown is 0, and the container flag is true when the badge icon URL is
        // non-empty; TextUtils.isEmpty treats null as empty.
        if ((dirtyFlags & 0x4000000L) != 0) {
            ObservableField<UserBadgeEntity> badgeField = people != null ? people.getUserBadge() : userBadgeField;
            updateRegistration(9, badgeField);
            if (badgeField != null) {
                userBadge = badgeField.get();
            }
            if (userBadge != null) {
                badge = userBadge.getBadge();
            }
            if (badge != null) {
                badgeUrl = badge.getIconUrl();
            }
            badgeContainerHidden = !TextUtils.isEmpty(badgeUrl);
        } else {
            badgeContainerHidden = false;
        }
        long badgeContainerDirty = dirtyFlags & 0x3628L;
        if (badgeContainerDirty != 0) {
            // Any non-zero badgeShown makes the flag true without looking at the URL.
            if (badgeShown != 0) {
                badgeContainerHidden = true;
            }
        } else {
            badgeContainerHidden = false;
        }
        // Each view update is guarded by the same mask that computed its value, so a view whose
        // inputs did not change is left untouched.
        if (teamActionDirty != 0) {
            BindingAdapters.bindGoneIfTrue(teamActionView, teamActionHidden);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            BindingAdapters.bindGoneIfTrue(tagIcon, noTagIcon);
            BindingAdapters.bindImageRes(tagIcon, tagIconRes);
            BindingAdapters.bindGoneIfTrue(emptyRoleView, noRoles);
            ImageView avatarView = avatar;
            // avatar_place_hold_circle and avatar_error_hold go to bindImageUrl as the third and
            // fourth arguments, each resolved with the avatar's context.
            BindingAdapters.bindImageUrl(avatarView, avatarUrl,
                    AppCompatResources.getDrawable(avatarView.getContext(), R.drawable.avatar_place_hold_circle),
                    AppCompatResources.getDrawable(avatar.getContext(), R.drawable.avatar_error_hold),
                    true, 0.0F, null);
            BindingAdapters.bindImageRes(stateIcon, stateIconRes);
            ViewBindingAdapter.setBackground(badgeContainer, background);
            TextViewBindingAdapter.setText(nameText, name);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            BindingAdapters.bindGoneIfEmpty(subIcon, subIconUrl);
            BindingAdapters.bindImageUrl(subIcon, subIconUrl, null, null, false, 0.0F, null);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // The margin and the badge icon change together, because both derive from the user
            // badge in slot 9.
            BindingAdapters.bindLayoutMarginStart(subIcon, subIconMargin);
            BindingAdapters.bindImageUrl(badgeIcon, badgeUrl, null, null, false, 0.0F, null);
        }
        if ((dirtyFlags & 0x3088L) != 0) {
            BindingAdapters.bindGoneIfTrue(inviteButton, inviteButtonHidden);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // Both status views share one flag, so they appear and disappear together.
            BindingAdapters.bindGoneIfTrue(statusImage, notRequestingTeam);
            BindingAdapters.bindGoneIfTrue(statusText, notRequestingTeam);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            BindingAdapters.bindImageUrl(statusImage, statusImageUrl, null, null, false, 0.0F, null);
        }
        if (badgeContainerDirty != 0) {
            BindingAdapters.bindGoneIfTrue(badgeContainer, badgeContainerHidden);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // groupInvite is passed to bindGoneIfFalse with selected.
            BindingAdapters.bindGoneIfFalse(groupInvite, selected);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            BindingAdapters.bindGoneIfTrue(rightHolder, rightHolderHidden);
        }
        if ((dirtyFlags & 0x300aL) != 0) {
            BindingAdapters.bindGoneIfTrue(chatButton, chatButtonHidden);
            BindingAdapters.bindGoneIfTrue(addButton, addButtonHidden);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // The tag divider, tag background and tag label all take the expanded flag through
            // bindGoneIfFalse.
            BindingAdapters.bindGoneIfFalse(tagDivider, expanded);
            BindingAdapters.bindGoneIfFalse(tagBackground, expanded);
            BindingAdapters.bindGoneIfFalse(tagLabel, expanded);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(tagLabel, tag);
        }
    }

    static {
        INCLUDES = null;
        // The three ids map to indices 20 to 22 of the bindings array.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.game_role_pager, 20);
        VIEWS_WITH_IDS.put(R.id.group_invite, 21);
        VIEWS_WITH_IDS.put(R.id.right_holder, 22);
    }

    public FriendsListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 23 entries, which the private constructor
        // casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, INCLUDES, VIEWS_WITH_IDS));
    }

    private FriendsListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching ids 0 to 11 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 12
                , (TextView) bindings[16]
                , (ImageView) bindings[8]
                , (GameRoleCarouselsView) bindings[12]
                , (VerticalViewPager) bindings[20]
                , (TextView) bindings[21]
                , (ImageView) bindings[1]
                , (ImageView) bindings[7]
                , (ImageView) bindings[2]
                , (TextView) bindings[14]
                , (ImageView) bindings[9]
                , (ImageView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (ImageView) bindings[18]
                , (TextView) bindings[17]
                , (TextView) bindings[13]
                , (View) bindings[22]
                , (TextView) bindings[15]
                , (ImageView) bindings[6]
        );

        // Clears each bound view's tag once mapBindings has located the view.
        teamActionView.setTag(null);
        tagIcon.setTag(null);
        emptyRoleView.setTag(null);
        avatar.setTag(null);
        subIcon.setTag(null);
        stateIcon.setTag(null);
        inviteButton.setTag(null);
        statusImage.setTag(null);
        badgeContainer.setTag(null);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        statusText = (TextView) bindings[10];
        statusText.setTag(null);

        groupInvite = (Group) bindings[11];
        groupInvite.setTag(null);

        rightHolder = (View) bindings[19];
        rightHolder.setTag(null);

        nameText.setTag(null);
        chatButton.setTag(null);
        tagDivider.setTag(null);
        tagBackground.setTag(null);
        tagLabel.setTag(null);
        addButton.setTag(null);
        badgeIcon.setTag(null);

        // setRootTag ties this binding to the root view, and invalidateAll then queues the first
        // full bind with 0x2000.
        setRootTag(root);
        invalidateAll();
    }
}
