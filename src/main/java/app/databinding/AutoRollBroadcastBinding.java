/*
 * Binds the auto-scrolling broadcast layout, which has no data variables. The constructor maps
 * three view slots, passes the AutoRollRecyclerView and the title TextView to the superclass, and
 * sets a single dirty bit. The remaining methods only report and clear that bit.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media.R;

public class AutoRollBroadcastBinding extends AutoRollLayoutBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Slot 0 is the root ConstraintLayout, the title id takes slot 1 and the broadcast message
     * layout takes slot 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.broadcast_msg_layout, 2);
    }

    /**
     * -1 keeps every bit set until invalidateAll in the constructor replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AutoRollBroadcastBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // 3 is the root slot plus the two registered ids.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings
                (bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AutoRollBroadcastBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // Argument order follows the superclass constructor: the recycler view from slot 2 comes
        // before the title from slot 1.
        super(bindingComponent, root, 0
                , (com.tencent.gc.midw.autorollwidget.AutoRollRecyclerView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests an initial rebind, so hasPendingBindings stays true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }

        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id; no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty bit, since no view depends on data.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
