/*
 * Binds a user card. A group user record, a nickname and three ints (rank level, seat index and
 * score) drive images, text and an included interaction binding taken from slot 9. Each setter
 * stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings snapshots
 * and clears the bits, then updates only the views whose bit, or the full-invalidate bit 0x40, is
 * set. The included binding shares invalidation, pending checks and the lifecycle owner, and it
 * runs at the end of each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import util.DensityUtil2;
import community.GcteamUser;

public class UserInfoCardBinding extends GroupUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares 17 slots. The layout bean_card_interaction, included inside slot 1, is bound
        // into slot 9 as interaction.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"bean_card_interaction"},
            new int[] {9},
            new int[] {com.tencent.gamecommunity.R.layout.bean_card_interaction});
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 10 to 16. Slots 2 to 8 are found by binding tag instead.
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.user_flag, 10);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.info_content_linear_1, 11);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.info_content_linear_2, 12);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.online_txt, 13);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.item_menu_layout, 14);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.menu_txt_1, 15);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.menu_txt_2, 16);
    }
    /**
     * Bits: 0x1 interaction, 0x2 userInfo, 0x4 nickname, 0x8 rankLevel, 0x10 seatIndex, 0x20
     * score, 0x40 full invalidate. The starting value -1L marks everything pending.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public UserInfoCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserInfoCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single local id, 0, that onFieldChange handles.
        super(bindingComponent, root, 1
            , (app.databinding.CardInteractionBinding) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Links the included binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.interaction);
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.cornerImage.setTag(null);
        this.iconImage.setTag(null);
        this.nameText.setTag(null);
        this.rankIcon.setTag(null);
        this.scoreIcon.setTag(null);
        this.nicknameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, and every mask in executeBindings contains it, so every view
                // is refreshed in the next pass.
                mDirtyFlags = 0x40L;
        }
        interaction.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding also counts as pending here.
        if (interaction.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The Integer cases feed int setters through unboxing, so a null value for id 87, 92 or 90
        // throws NullPointerException.
        if (41 == variableId) {
            setUserInfo((GcteamUser.GroupUserInfo) variable);
        }
        else if (91 == variableId) {
            setNickname((String) variable);
        }
        else if (87 == variableId) {
            setRankLevel((Integer) variable);
        }
        else if (92 == variableId) {
            setSeatIndex((Integer) variable);
        }
        else if (90 == variableId) {
            setScore((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable GcteamUser.GroupUserInfo userInfo) {
        this.userInfo = userInfo;
        synchronized(this) {
            // 0x2 reaches only the 0x42 block, which re-reads the game icon, avatar and nickname
            // from the record.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setNickname(@Nullable String nickname) {
        this.nickname = nickname;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setRankLevel(int rankLevel) {
        this.rankLevel = rankLevel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setSeatIndex(int seatIndex) {
        this.seatIndex = seatIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setScore(int score) {
        this.score = score;
        synchronized(this) {
            // Example: setScore(5) sets 0x20. In the next pass, 0x20 & 0x60 is nonzero and every
            // other mask is zero, so only scoreIcon is rebound.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as the card.
        interaction.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInteraction((app.databinding.CardInteractionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInteraction(app.databinding.CardInteractionBinding Interaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No block in executeBindings tests bit 0x1. The interaction's own pass runs
                    // through executeBindingsOn regardless.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once so this pass works on one consistent set of values.
        GcteamUser.GroupUserInfo userInfo = this.userInfo;
        String nickname = this.nickname;
        int rankLevel = this.rankLevel;
        int seatIndex = this.seatIndex;
        int score = this.score;
        String userInfoIconUrl = null;
        String userInfoAvatarUrl = null;
        String userInfoNick = null;

        // Without a user record, the three values stay null and are passed as null to the image
        // and text calls below.
        if ((dirtyFlags & 0x42L) != 0 && userInfo != null) {
            userInfoIconUrl = userInfo.getGameIcon();
            userInfoAvatarUrl = userInfo.getAvatar();
            userInfoNick = userInfo.getNickname();
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The avatar gets 25 dp converted to pixels for the root view's context. The game icon
            // gets 0.
            BindingAdapters.loadImage(this.avatar, userInfoAvatarUrl, null, null, false, DensityUtil2.dpToPx(getRoot().getContext(), 25), null);
            BindingAdapters.loadImage(this.iconImage, userInfoIconUrl, null, null, false, 0.0F, null);
            TextViewBindingAdapter.setText(this.nameText, userInfoNick);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full invalidate, with a null URL and 3 dp converted to pixels.
            BindingAdapters.loadImage(this.cornerImage, null, null, null, false, DensityUtil2.dpToPx(getRoot().getContext(), 3), null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            BindingAdapters.bindImageRes(this.rankIcon, rankLevel);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            BindingAdapters.bindImageRes(this.scoreIcon, score);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // seatIndex is refreshed on 0x10 or 0x40. The nickname text itself follows 0x4 in the
            // next block.
            this.nicknameText.setTextColor(seatIndex);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.nicknameText, nickname);
        }
        // Runs the included interaction binding after the card's own views are updated.
        executeBindingsOn(interaction);
    }
}
