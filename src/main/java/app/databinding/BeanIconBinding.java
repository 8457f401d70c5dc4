/*
 * Binds an image resource taken from a TeamDuration onto a single root ImageView. setTeamInfo
 * stores the bean, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings copies and clears the bits under the lock, reads the duration and passes it to
 * BindingAdapters.bindImageRes. The setters and the binding pass share mDirtyFlags, so every read
 * or write of it is synchronized.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class BeanIconBinding extends TeamInfoBinding11  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports work before invalidateAll narrows
     * it. Bit 0x1 marks a new teamInfo and bit 0x2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public BeanIconBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the slot count for the array mapBindings fills; with no ids or includes mapped,
        // slot 0 holds the root ImageView.
        this(bindingComponent, root,mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BeanIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the image is bound even if setTeamInfo is never called.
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
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setTeamInfo(@Nullable com.tencent.gamecommunity.teams.bean.TeamDuration teamInfo) {
        this.teamInfo = teamInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 88 is the same id that setVariable routes to setTeamInfo, so listeners on that property
        // hear of the change.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamecommunity.teams.bean.TeamDuration teamInfo = this.teamInfo;
        // Stays 0 when teamInfo is null, so a null bean binds resource 0 to the image.
        int durationGetDuration = 0;

        // 0x3 covers both a new teamInfo and invalidateAll. For example, after only setTeamInfo
        // the flags are 0x1, and 0x1 & 0x3 = 0x1, so the image is rebound.
        if ((dirtyFlags & 0x3L) != 0) {



            if (teamInfo != null) {
                // read teamInfo.duration
                durationGetDuration = teamInfo.getDuration();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.bindImageRes(this.mboundView0, durationGetDuration);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 88 is accepted; any other id returns false, telling the caller this layout has
        // no such variable.
        if (88 == variableId) {
            setTeamInfo((com.tencent.gamecommunity.teams.bean.TeamDuration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
