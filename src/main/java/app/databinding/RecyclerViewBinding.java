/*
 * Data binding whose layout is a single RecyclerView, which is both the root and slot 0 of the
 * mapped views. It has no observed fields and keeps one dirty bit. invalidateAll sets the bit,
 * hasPendingBindings reports it, and k only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewBinding extends RecyclerListBinding4 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 1.
     */
    private long dirtyFlags = -1L;

    public RecyclerViewBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 1, includedLayouts, viewIdMap));
    }

    private RecyclerViewBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Passes 0 local fields, so no child binding or observable is registered and onFieldChange
        // returns false.
        super(component, view, 0, (RecyclerView) bindings[0]);
        recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int id, Object obj, int index) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this)
        {
            if (dirtyFlags != 0L) 
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this)
        {
            dirtyFlags = 1L;
        }
        Y();
    }

    @Override
    protected void k() {
        synchronized (this)
        {
            // Resetting to 0 is all k does here. Afterwards hasPendingBindings returns false until
            // the next invalidateAll.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    static {
        includedLayouts = null;
        viewIdMap = null;
    }
}
