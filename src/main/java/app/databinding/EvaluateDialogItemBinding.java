/*
 * Binds an evaluation popup row from six variables: tip count, loading, click listener, expanded,
 * the evaluation tips response and tip text. Each setter stores its value, sets its own dirty bit
 * and requests a rebind. executeBindings takes and clears the bits under the lock and recomputes
 * only the values whose inputs changed. Loading swaps title and subtitle visibility, expanded
 * restyles the hint button and shows the button container, the tips response fills names, images
 * and the mode title, and the click listener is attached to five views. No observables are
 * registered, so only the setters and invalidateAll start a rebind.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding.BindingAdapters;
import community.CsCommon;
import community.GcteamRecord;
import community.CsCommon.RenownUserInfo;
import community.CsCommon.UserInfo;
import community.GcteamRecord.PopupEvalTipsRsp;
import community.GcteamRecord.RecordTeamInfo;
import util.DensityUtil2;

public class EvaluateDialogItemBinding extends PopupEvalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view resource ids to slots 15 to 20 of the array mapBindings fills, so those views
        // are found by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(androidx.media.R.id.title, 15);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.user_info_layout, 16);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.user_flag, 17);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.user_name_layout, 18);
        sViewsWithIds.put(com.tencent.qqmini.ad.R.id.content_layout, 19);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.add_friend_tv, 20);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final RelativeLayout mButtonContainer;
    // Dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EvaluateDialogItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-one slots: 0 to 14 come from binding tags and 15 to 20 from the id table; the
        // privately kept root layout is slot 0 and the button container is slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private EvaluateDialogItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observable slot count is 0 because this binding registers no observables, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[20]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[13]
            , (View) bindings[1]
            , (Button) bindings[14]
            , (TextView) bindings[8]
            , (ImageView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (ImageView) bindings[17]
            , (RelativeLayout) bindings[16]
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[18]
            , (ImageView) bindings[5]
            );
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.iconView.setTag(null);
        this.nameView.setTag(null);
        this.divider.setTag(null);
        this.actionButton.setTag(null);
        this.scoreView.setTag(null);
        this.scoreIcon.setTag(null);
        this.hintView.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mButtonContainer = (RelativeLayout) bindings[10];
        this.mButtonContainer.setTag(null);
        this.tagView.setTag(null);
        this.tagIcon.setTag(null);
        this.footerView.setTag(null);
        this.footerIcon.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x40, which every mask in executeBindings includes, so the first pass
        // applies all views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 87, 53 and 48 are unboxed into primitive setters, so passing null for them throws
        // NullPointerException; an unrecognised id returns false.
        if (87 == variableId) {
            setTipCount((Integer) variable);
        }
        else if (53 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (74 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (48 == variableId) {
            setExpanded((Boolean) variable);
        }
        else if (41 == variableId) {
            setEvalTips((GcteamRecord.PopupEvalTipsRsp) variable);
        }
        else if (29 == variableId) {
            setTipText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTipText(@Nullable String tipText) {
        this.mTipText = tipText;
        synchronized(this) {
            // The bits are 0x1 tip count, 0x2 loading, 0x4 click listener, 0x8 expanded, 0x10 tips
            // response and 0x20 tip text, with 0x40 set only by invalidateAll.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        // The field is stored before the bit is set, so the pass that consumes the bit reads the
        // new value; requestRebind schedules that pass rather than running it here.
        super.requestRebind();
    }

    @Override
    public void setEvalTips(@Nullable GcteamRecord.PopupEvalTipsRsp evalTips) {
        this.mEvalTips = evalTips;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.mExpanded = expanded;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLoading(boolean loading) {
        this.mLoading = loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setTipCount(int tipCount) {
        this.mTipCount = tipCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable slots there is nothing to mark, so every call reports no change.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a setter called during this pass keep
        // its bit for a fresh pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tipCount = mTipCount;
        boolean loading = mLoading;
        View.OnClickListener clickListener = mClickListener;
        boolean expanded = mExpanded;
        GcteamRecord.PopupEvalTipsRsp evalTips = mEvalTips;
        String tipText = mTipText;
        int subtitleViewLoadingViewVISIBLEViewGONE = 0;
        int titleViewLoadingViewGONEViewVISIBLE = 0;
        String renownIconUrl = null;
        int hintViewTextColor = 0;
        Drawable hintViewBackground = null;
        int buttonContainerExpandedViewVISIBLEViewGONE = 0;
        String hintViewText = null;
        String modeTitle = null;
        String avatarUrl = null;
        String tipsText = null;
        String nickName = null;

        // Loading shows subtitleView and hides titleView, and not loading does the reverse, so
        // exactly one of the two is visible after this pass.
        if ((dirtyFlags & 0x42L) != 0) {
                if ((dirtyFlags & 0x42L) != 0) {
                    if(loading) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                subtitleViewLoadingViewVISIBLEViewGONE = ((loading) ? (View.VISIBLE) : (View.GONE));
                titleViewLoadingViewGONEViewVISIBLE = ((loading) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x48L) != 0) {
                if ((dirtyFlags & 0x48L) != 0) {
                    if(expanded) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // The color, background, container visibility and text all switch on the same flag
                // and are applied together under mask 0x48 below, so the hint button never shows a
                // mix of expanded and collapsed styling.
                hintViewTextColor = ((expanded) ? (ViewDataBinding.getColorFromResource(this.hintView, com.tencent.gamecommunity.R.color.fontBlackDisable)) : (ViewDataBinding.getColorFromResource(this.hintView, com.tencent.gamecommunity.R.color.fontBlackFirst)));
                hintViewBackground = AppCompatResources.getDrawable(this.hintView.getContext(),
                        (expanded) ? (com.tencent.gamecommunity.R.drawable.btn_disable) : (com.tencent.gamecommunity.R.drawable.common_broadcast_btn_enable_bg));
                buttonContainerExpandedViewVISIBLEViewGONE = ((expanded) ? (View.VISIBLE) : (View.GONE));
                hintViewText = ((expanded) ? (this.hintView.getResources().getString(com.tencent.gamecommunity.R.string.evaluate_dialog_subscribed)) : (this.hintView.getResources().getString(com.tencent.gamecommunity.R.string.evaluate_dialog_subscribe)));
        }
        if ((dirtyFlags & 0x50L) != 0) {
                GcteamRecord.RecordTeamInfo teamInfo = null;
                CsCommon.UserInfo userInfo = null;
                CsCommon.RenownUserInfo renownInfo = null;
                String modeName = null;

                // Each level of the response is null-checked, so a missing response, team info,
                // user info or renown info leaves its strings null, and the bound texts and images
                // then receive null.
                if (evalTips != null) {
                    tipsText = evalTips.getTipsText();
                    teamInfo = evalTips.getTeamInfo();
                    userInfo = evalTips.getUserInfo();
                }
                if (teamInfo != null) {
                    modeName = teamInfo.getModeDesc();
                }
                if (userInfo != null) {
                    renownInfo = userInfo.getRenownInfo();
                    nickName = userInfo.getNickName();
                    avatarUrl = userInfo.getAvatarUrl();
                }
                // The mode title is formatted from a string resource with the mode description as
                // its argument, even when that description is null.
                modeTitle = this.tagView.getResources().getString(com.tencent.gamecommunity.R.string.evaluate_mode_title, modeName);
                if (renownInfo != null) {
                    renownIconUrl = renownInfo.getIconUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {
            this.titleView.setVisibility(titleViewLoadingViewGONEViewVISIBLE);
            this.subtitleView.setVisibility(subtitleViewLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // One listener receives clicks from all five views.
            BindingAdapters.bindOnMultiClick(this.titleView, clickListener);
            BindingAdapters.bindOnMultiClick(this.iconView, clickListener);
            BindingAdapters.bindOnMultiClick(this.divider, clickListener);
            BindingAdapters.bindOnMultiClick(this.actionButton, clickListener);
            BindingAdapters.bindOnMultiClick(this.hintView, clickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, tipsText);
            // nameView shows the tips text and footerView the nickname; scoreIcon loads the avatar
            // URL with 25dp converted to pixels, while tagIcon loads the renown icon with 0f.
            BindingAdapters.bindImageUrl(this.scoreIcon, avatarUrl, null, null, false, DensityUtil2.dp2px(getRoot().getContext(), 25), null);

            TextViewBindingAdapter.setText(this.tagView, modeTitle);
            BindingAdapters.bindImageUrl(this.tagIcon, renownIconUrl, null, null, false, 0f, null);

            TextViewBindingAdapter.setText(this.footerView, nickName);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // scoreView shows the tipText variable, and only mask 0x60, meaning tip text or a full
            // invalidation, refreshes it.
            TextViewBindingAdapter.setText(this.scoreView, tipText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.hintView, hintViewText);
            ViewBindingAdapter.setBackground(this.hintView, hintViewBackground);
            this.hintView.setTextColor(hintViewTextColor);
            this.mButtonContainer.setVisibility(buttonContainerExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // tipCount is passed as the image resource argument to bindImageRes for footerIcon,
            // and it is rebound only when bit 0x1 or 0x40 is set.
            BindingAdapters.bindImageRes(this.footerIcon, tipCount);
        }
    }
}
