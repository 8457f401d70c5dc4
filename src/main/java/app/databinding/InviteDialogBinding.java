/*
 * Binds the invite dialog layout, which has no variables or expressions. The constructor maps
 * three slots, passes the close image and the invite text to InviteDialogBase, and keeps the
 * ConstraintLayout root. Dirty tracking still follows the pattern of the other bindings:
 * invalidateAll sets a bit, hasPendingBindings reports it and k() only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class InviteDialogBinding extends InviteDialogBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Both child views are found by id at slots 1 and 2; slot 0 is the root.
        sViewsWithIds.put(R.id.dialog_close, 1);
        sViewsWithIds.put(R.id.invite_friend, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout root;

    public InviteDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the highest slot index used, 2, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private InviteDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit this binding uses; during construction it replaces the
            // all-ones starting value.
            mDirtyFlags = 0x1L;
        }
        Y();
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
        return true;
    }

    @Override
    protected boolean U(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void k() {
        // With no expressions to evaluate, a pass only resets the flags, so hasPendingBindings
        // becomes false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
