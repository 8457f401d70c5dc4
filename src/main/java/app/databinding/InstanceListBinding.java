/*
 * Binds the bottom padding of a ConstraintLayout root that holds two RecyclerViews and a
 * LoadingStatusView. setBottomPadding stores the Integer in the inherited mBottomPadding, sets
 * dirty bit 0x1, notifies property 60 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock, unboxes the value and applies it
 * with ViewBindingAdapter.setPaddingBottom.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.gamecommunity.R;

public class InstanceListBinding extends RecyclerLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 reach the base constructor as the group list, the item list and the status
        // view, with slot 0 being the root, so these numbers must match those casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_instance_groups, 1);
        sViewsWithIds.put(R.id.rv_instance_items, 2);
        sViewsWithIds.put(R.id.status_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public InstanceListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root plus three mapped ids.
        this(bindingComponent, root,mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InstanceListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.tencent.gamecommunity.ui.view.widget.LoadingStatusView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the padding even if setBottomPadding was
        // never called.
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

    public void setBottomPadding(@Nullable Integer bottomPadding) {
        this.mBottomPadding = bottomPadding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so the pass uses the latest stored Integer.
        Integer bottomPaddingJavaLangInteger = mBottomPadding;
        int bottomPaddingJavaLangIntegerJ = 0;
        if ((dirtyFlags & 0x3L)  != 0) {
                // safeUnbox turns a null Integer into 0. For example, setBottomPadding(null) binds
                // a bottom padding of 0 rather than throwing a NullPointerException.
                bottomPaddingJavaLangIntegerJ = androidx.databinding.ViewDataBinding.safeUnbox(bottomPaddingJavaLangInteger);
        }
        if ((dirtyFlags & 0x3L)  != 0) {
                ViewBindingAdapter.setPaddingBottom(this.mboundView0, bottomPaddingJavaLangIntegerJ);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 matches the id that setBottomPadding notifies; any other id returns false.
        if (60 == variableId) {
            setBottomPadding((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
