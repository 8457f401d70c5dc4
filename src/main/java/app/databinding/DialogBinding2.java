/*
 * Binds a dialog layout whose title, content, divider and two buttons are found by id and handed
 * to the TwoButtonBinding base. No variables are declared, so executeBindings only clears the
 * dirty flags and sets no view. hasPendingBindings stays true from construction until that first
 * pass has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media.R;

public class DialogBinding2 extends TwoButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a slot in the array that mapBindings fills, with slot 0 being the
        // root. The constructor casts slots 1 to 5 to their view types, so the numbers here must
        // match those casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.tencent.crossing.R.id.content, 2);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.divider, 3);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.cancel, 4);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.agree, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count: the root plus the five mapped ids.
        this(bindingComponent, root,mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag 0x1 and schedules the first pass, which just clears it.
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
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so any field change reports that nothing needs
        // rebinding.
        switch (localFieldId) {
            default:
                return false;
        }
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
        return variableSet;
    }

}
