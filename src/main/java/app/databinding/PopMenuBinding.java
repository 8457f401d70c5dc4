/*
 * Binds a pop-up menu layout that has no expressions. The constructor maps four slots (the scroll
 * view at the root and three id'd views) into the superclass and schedules a pass. That pass only
 * clears mDirtyFlags. hasPendingBindings reports true from construction, and again after any
 * invalidateAll, until that pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class PopMenuBinding extends ScrollTabsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three ids fill slots 1 to 3. Slot 0 is the root scroll view.
        sViewsWithIds.put(R.id.pop_menu_root_linear, 1);
        sViewsWithIds.put(R.id.pop_menu_first, 2);
        sViewsWithIds.put(R.id.pop_menu_second, 3);
    }
    private long mDirtyFlags = -1L;

    public PopMenuBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.tencent.gamecommunity.ui.view.widget.popmenu.NoTouchHorizontalScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        // The root is also the superclass's scrollView. Its tag is cleared once the mapping is
        // done.
        this.scrollView.setTag(null);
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
        // Stores nothing and returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags is all a pass does, which settles hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
