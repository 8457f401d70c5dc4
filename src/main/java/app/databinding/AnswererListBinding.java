/*
 * Binds a layout made of a list, a text view and an image view that has no variables. The
 * constructor resolves the views once and hands them to RecyclerImageTextBinding. Each rebind only
 * clears the pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamecommunity.R;

public class AnswererListBinding extends RecyclerImageTextBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0, the root, has no entry here and
     * is found by its tag.
     */
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.answererList, 1);
        viewIdMap.put(R.id.tvName, 2);
        viewIdMap.put(R.id.iv_go, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout root;
    /**
     * Starts at -1 so hasPendingBindings reports work until executeBindings first clears it.
     */
    private long dirtyBits = -1;

    public AnswererListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four slots: the root plus the three ids in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyBits != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passes a field count of 0,
        // so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyBits = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyBits = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted and its value is dropped.
        return true;
    }

    private AnswererListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (ImageView) bindings[3]
                , (TextView) bindings[2]
        );
        this.root = (ConstraintLayout) bindings[0];
        // Clears the root's lookup tag, then setRootTag attaches this binding to the root and
        // invalidateAll queues the first, empty pass.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
