/*
 * Binds a user profile and a badge onto a view tree rooted at a ConstraintLayout. Six setters each
 * store a value, set one dirty bit and request a rebind. executeBindings later takes and clears
 * the bits under the instance lock, then updates only the views whose inputs changed. The sign and
 * name strings set the text and visibility of userIdView and levelText, and together they decide
 * whether infoLayout shows. The user info supplies the avatar, nickname and renown icon, and the
 * badge supplies names, intro and icon. Bit 0x40 means "rebind everything"; bits above it are set
 * only inside executeBindings to record which branch a condition took.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.architecture.data.BadgeEntity;
import com.tencent.gamecommunity.architecture.data.RenownUserInfo;
import com.tencent.gamecommunity.architecture.data.SXUserInfo;
import com.tencent.gamecommunity.architecture.data.UserBadgeEntity;

public class BadgeUserBinding extends UserProfileBinding {

    /**
     * No included sub-layouts, so mapBindings resolves views from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots 13–22 of the bindings array for views that the bindings read but
     * never update; slots 0–12 hold the root and the views executeBindings writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.medal_icon_info, 13);
        sViewsWithIds.put(R.id.medal_icon, 14);
        sViewsWithIds.put(R.id.medal_background_anim, 15);
        sViewsWithIds.put(R.id.medal_icon_anim, 16);
        sViewsWithIds.put(R.id.badge_list_layout, 17);
        sViewsWithIds.put(R.id.badge_list, 18);
        sViewsWithIds.put(R.id.badge_progress_layout, 19);
        sViewsWithIds.put(R.id.badge_progress, 20);
        sViewsWithIds.put(R.id.badge_progress_text, 21);
        sViewsWithIds.put(R.id.medal_icon_show, 22);
    }
    /**
     * Root view from slot 0, kept here so its tag can be cleared; no binding writes to it.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * mapBindings walks root into a 23-slot array, one more than the highest slot index, 22, used
     * in sViewsWithIds.
     */
    public BadgeUserBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass constructor expects at that argument position,
     * so slot numbers and argument order must stay in step; the 0 means no observable fields are
     * tracked.
     */
    private BadgeUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tencent.gc.midw.autorollwidget.AutoRollRecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views; setRootTag then records
        // this binding on root.
        this.infoLayout.setTag(null);
        this.levelText.setTag(null);
        this.genderIcon.setTag(null);
        this.levelIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.followText.setTag(null);
        this.fansText.setTag(null);
        this.likeText.setTag(null);
        this.userIdView.setTag(null);
        this.signText.setTag(null);
        this.vipIcon.setTag(null);
        this.extraText.setTag(null);
        this.arrowIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, since only bit 0x40 is left set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with exactly 0x40; every view-updating mask in executeBindings
     * includes 0x40, so the next pass rebinds all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; it reads under the same lock that the setters and
     * executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the six known variable ids to their setters and returns false for any other id; a
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setUserSign((String) variable);
        }
        else if (100 == variableId) {
            setUserInfo((com.tencent.gamecommunity.architecture.data.SXUserInfo) variable);
        }
        else if (16 == variableId) {
            setBadge((com.tencent.gamecommunity.architecture.data.UserBadgeEntity) variable);
        }
        else if (64 == variableId) {
            setUserId((String) variable);
        }
        else if (74 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setUserName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so the pass triggered by requestRebind sees it;
     * setters called in a row OR their bits, e.g. setUserSign then setUserName leave 0x21 for a
     * single pass.
     */
    @Override
    public void setUserSign(@Nullable String UserSign) {
        this.mUserSign = UserSign;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.tencent.gamecommunity.architecture.data.SXUserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setBadge(@Nullable com.tencent.gamecommunity.architecture.data.UserBadgeEntity Badge) {
        this.mBadge = Badge;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setUserId(@Nullable String UserId) {
        this.mUserId = UserId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Flags are copied and zeroed under the lock, so a setter called during binding sets fresh
     * bits for the next pass instead of being lost; fields are then read once into locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userSign = mUserSign;
        SXUserInfo userInfo = mUserInfo;
        UserBadgeEntity badge = mBadge;
        String userId = mUserId;
        View.OnClickListener onClickListener = mOnClickListener;
        String userName = mUserName;

        boolean userSignIsEmpty;
        int userSignVisibility;
        // The sign is tested when either the sign (0x1) or the name (0x20) changed, because
        // infoLayout depends on both; userIdView's visibility itself is needed only when 0x41
        // matches.
        if ((dirtyFlags & 0x61L) != 0) {
            userSignIsEmpty = TextUtils.isEmpty(userSign);
            if ((dirtyFlags & 0x41L) != 0) {
                dirtyFlags |= userSignIsEmpty ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x61L) != 0) {
                // Bit 0x10000 marks "sign empty" and is read below to recompute the name's
                // emptiness when only the sign changed.
                dirtyFlags |= userSignIsEmpty ? 0x10000L : 0x8000L;
            }
            userSignVisibility = (dirtyFlags & 0x41L) != 0 ? (userSignIsEmpty ? View.GONE : View.VISIBLE) : View.VISIBLE;
        } else {
            userSignIsEmpty = false;
            userSignVisibility = View.VISIBLE;
        }

        // Starts hidden, so a missing user or missing renown info leaves the renown icon GONE.
        boolean renownIconHidden = true;
        String badgeIconUrl = null;
        RenownUserInfo renownInfo;
        boolean userInfoIsNull;
        String nickName;
        String headImageUrl;
        String renownIconUrl;
        // A null user yields null nickname, face URL and renown info; bit 0x200000 marks "user
        // present" for the renown test below.
        if ((dirtyFlags & 0x42L) != 0) {
            if (userInfo != null) {
                renownInfo = userInfo.getRenownUserInfo();
                nickName = userInfo.getNickName();
                headImageUrl = userInfo.getFaceUrl();
            } else {
                renownInfo = null;
                nickName = null;
                headImageUrl = null;
            }
            userInfoIsNull = userInfo == null;
            dirtyFlags |= userInfoIsNull ? 0x400000L : 0x200000L;
            renownIconUrl = renownInfo != null ? renownInfo.getIconUrl() : null;
        } else {
            userInfoIsNull = false;
            renownInfo = null;
            renownIconUrl = null;
            nickName = null;
            headImageUrl = null;
        }

        String badgeIntro;
        String badgeName;
        String badgeDesc;
        int badgeIntroVisibility;
        int badgeIconVisibility;
        // A null badge or a null inner BadgeEntity leaves the texts null; badgeIconUrl keeps its
        // initial null. TextUtils.isEmpty treats null and "" alike, so either hides signText or
        // vipIcon with GONE.
        if ((dirtyFlags & 0x44L) != 0) {
            BadgeEntity badgeEntity;
            if (badge != null) {
                badgeEntity = badge.getBadge();
                badgeIntro = badge.getDescription();
            } else {
                badgeIntro = null;
                badgeEntity = null;
            }
            if (badgeEntity != null) {
                badgeName = badgeEntity.getName();
                badgeDesc = badgeEntity.getIntro();
                badgeIconUrl = badgeEntity.getIconUrl();
            } else {
                badgeName = null;
                badgeDesc = null;
            }
            boolean badgeIntroIsEmpty = TextUtils.isEmpty(badgeIntro);
            dirtyFlags |= badgeIntroIsEmpty ? 0x400L : 0x200L;
            boolean badgeIconUrlIsEmpty = TextUtils.isEmpty(badgeIconUrl);
            badgeIntroVisibility = badgeIntroIsEmpty ? View.GONE : View.VISIBLE;
            dirtyFlags |= badgeIconUrlIsEmpty ? 0x100L : 0x80L;
            badgeIconVisibility = badgeIconUrlIsEmpty ? View.GONE : View.VISIBLE;
        } else {
            badgeIconVisibility = View.VISIBLE;
            badgeIntroVisibility = View.VISIBLE;
            badgeDesc = null;
            badgeName = null;
            badgeIntro = null;
            badgeIconUrl = null;
        }

        boolean userNameIsEmpty;
        int userNameVisibility;
        // An empty or null name hides levelText with GONE.
        if ((dirtyFlags & 0x60L) != 0) {
            userNameIsEmpty = TextUtils.isEmpty(userName);
            dirtyFlags |= userNameIsEmpty ? 0x40000L : 0x20000L;
            userNameVisibility = userNameIsEmpty ? View.GONE : View.VISIBLE;
        } else {
            userNameIsEmpty = false;
            userNameVisibility = View.VISIBLE;
        }
        // True only when a user is present but has no renown info.
        boolean renownInfoMissing = (dirtyFlags & 0x200000L) != 0 && renownInfo == null;
        // When only the sign changed, the 0x60 block above was skipped and left userNameIsEmpty
        // false. This recomputes it: e.g. sign set to "" with a null name gives true, so bothEmpty
        // below makes infoLayout INVISIBLE.
        if ((dirtyFlags & 0x10000L) != 0) {
            userNameIsEmpty = TextUtils.isEmpty(userName);
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= userNameIsEmpty ? 0x40000L : 0x20000L;
            }
        }

        int infoVisibility;
        if ((dirtyFlags & 0x61L) != 0) {
            // the info row is only hidden when both the sign and the name are empty
            boolean bothEmpty = userSignIsEmpty && userNameIsEmpty;
            dirtyFlags |= bothEmpty ? 0x100000L : 0x80000L;
            infoVisibility = bothEmpty ? View.INVISIBLE : View.VISIBLE;
        } else {
            infoVisibility = View.VISIBLE;
        }

        // A null user also counts as missing renown; bit 0x800000 (not missing) enables the icon
        // URL check on the next line.
        if ((dirtyFlags & 0x42L) != 0) {
            if (userInfoIsNull) {
                renownInfoMissing = true;
            }
            dirtyFlags |= renownInfoMissing ? 0x1000000L : 0x800000L;
        } else {
            renownInfoMissing = false;
        }
        boolean renownIconUrlIsEmpty = (dirtyFlags & 0x800000L) != 0 ? TextUtils.isEmpty(renownIconUrl) : false;
        int renownIconVisibility;
        // With renown info present, the icon is hidden only if its URL is empty; e.g. a non-empty
        // URL gives VISIBLE, while a null user or null renown info keeps the initial true and
        // gives GONE.
        if ((dirtyFlags & 0x42L) != 0) {
            if (!renownInfoMissing) {
                renownIconHidden = renownIconUrlIsEmpty;
            }
            dirtyFlags |= renownIconHidden ? 0x4000L : 0x2000L;
            renownIconVisibility = renownIconHidden ? View.GONE : View.VISIBLE;
        } else {
            renownIconVisibility = View.VISIBLE;
        }

        if ((dirtyFlags & 0x61L) != 0) {
            this.infoLayout.setVisibility(infoVisibility);
        }
        // Rebinds the shared click listener on three views when the listener (0x10) changed or on
        // a full refresh.
        if ((dirtyFlags & 0x50L) != 0) {
            BindingAdapters.bindSingleClick(this.levelText, onClickListener);
            BindingAdapters.bindSingleClick(this.genderIcon, onClickListener);
            BindingAdapters.bindSingleClick(this.userIdView, onClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The user name (the first button's word) and its visibility go to the left button.
            TextViewBindingAdapter.setText(this.levelText, userName);
            this.levelText.setVisibility(userNameVisibility);
        }
        // Avatar goes into levelIcon with default_user_icon passed as the fallback drawable;
        // extraText shows the nickname and arrowIcon shows the renown icon.
        if ((dirtyFlags & 0x42L) != 0) {
            ImageView avatarView = this.levelIcon;
            BindingAdapters.loadImage(avatarView, headImageUrl, null,
                    AppCompatResources.getDrawable(avatarView.getContext(), R.drawable.default_user_icon),
                    true, 0.0F, null);
            TextViewBindingAdapter.setText(this.extraText, nickName);
            this.arrowIcon.setVisibility(renownIconVisibility);
            BindingAdapters.loadImage(this.arrowIcon, renownIconUrl, null, null, false, 0.0F, null);
        }
        // followText shows the user id string.
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.followText, userId);
        }
        // Badge intro and name go to fansText and likeText; the badge description goes to
        // signText; vipIcon shows the badge icon, and both get the visibilities computed above.
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.fansText, badgeDesc);
            TextViewBindingAdapter.setText(this.likeText, badgeName);
            TextViewBindingAdapter.setText(this.signText, badgeIntro);
            this.signText.setVisibility(badgeIntroVisibility);
            this.vipIcon.setVisibility(badgeIconVisibility);
            BindingAdapters.loadImage(this.vipIcon, badgeIconUrl, null, null, false, 0.0F, null);
        }
        // userIdView shows the sign text and is GONE when the sign is empty.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.userIdView, userSign);
            this.userIdView.setVisibility(userSignVisibility);
        }
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userSign
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): badge
        flag 3 (0x8L): userId
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): userName
        flag 6 (0x40L): null
    flag mapping end*/
}
