/*
 * Binds a button row layout. The constructor maps seven slots into the superclass's views, keeps
 * the root ConstraintLayout in its own field and schedules a first pass. The layout's only binding
 * rule applies BindingAdapters.bindRoundRect to the icon with the constant 4. That call runs only
 * in a pass where bit 0x1 is set, which happens at construction and after each invalidateAll.
 * invalidateAll, hasPendingBindings and executeBindings share the dirty word under the instance
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import com.tencent.gamecommunity.R;

public class ButtonContainerBinding extends ActionButtonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 (the root and the icon) have no entry here, so mapBindings finds them by
        // their binding tags instead.
        sViewsWithIds.put(R.id.content_container, 2);
        sViewsWithIds.put(R.id.icon_left_margin, 3);
        sViewsWithIds.put(androidx.media.R.id.title, 4);
        sViewsWithIds.put(androidx.media.R.id.info, 5);
        sViewsWithIds.put(R.id.btn, 6);
    }
    /**
     * Every bit is set at first, which includes 0x1, so the first pass applies the rounding even
     * without invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ButtonContainerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ButtonContainerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Space) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.icon.setTag(null);
        // The root ConstraintLayout comes from slot 0 and is kept in this class as well as being
        // passed as the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no tracked observables, so every change callback is declined and causes no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags inside the lock means a change made during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 only comes from the initial -1L or from invalidateAll, so the rounding is
        // reapplied only on a full rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            app.binding.BindingAdapters.bindRoundRect(this.icon, 4);
        }
    }
}
