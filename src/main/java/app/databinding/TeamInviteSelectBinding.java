/*
 * Binds a team invite selection layout: a placeholder text, a team card, a warning image and an
 * invite select view are found by id and handed to the InviteSelectBinding base. setVariable
 * accepts only id 16, which it routes to setInviteList. executeBindings does no view work and only
 * clears the dirty flags under the lock, so hasPendingBindings turns false after the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class TeamInviteSelectBinding extends InviteSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These slots must match the casts in the constructor: slot 4 is the invite select view, 2
        // the team card, 1 the text and 3 the image, with slot 0 being the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.place_holder, 1);
        sViewsWithIds.put(R.id.broadcast_center_item, 2);
        sViewsWithIds.put(R.id.warning_btn, 3);
        sViewsWithIds.put(R.id.bean_invite_select, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public TeamInviteSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root plus four mapped ids.
        this(bindingComponent, root,mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TeamInviteSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tencent.gamecommunity.teams.wdiget.CardInviteSelectView) bindings[4]
            , (com.tencent.gamecommunity.teams.wdiget.MakeTeamCardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and requests a rebind so that the first pass is scheduled.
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
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field change returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setInviteList(@Nullable community.GcteamUser.InviteList inviteList) {
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 16 returns false, telling the caller this layout has no such variable.
        if (16 == variableId) {
            setInviteList((community.GcteamUser.InviteList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
