/*
 * Binds the tag-flow layout, which has no variables or expressions. The constructor maps three
 * slots, passes the close image and the TagFlowLayout to TagFlowBinding, and keeps the
 * ConstraintLayout root. invalidateAll sets the single dirty bit, hasPendingBindings reports it
 * and k() only clears it.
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

public class TagFlowBinding2 extends TagFlowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The tag flow at slot 1 and the close icon at slot 2 are found by id; slot 0 is the root.
        sViewsWithIds.put(R.id.tf_tags, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout root;

    public TagFlowBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the highest slot index used, 2, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TagFlowBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (com.tencent.gamecommunity.ui.view.widget.TagFlowLayout) bindings[1]
        );
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit in use; during construction it replaces the all-ones starting
            // value of mDirtyFlags.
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
        // Clearing the flags is the whole pass, since nothing is bound to the views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
