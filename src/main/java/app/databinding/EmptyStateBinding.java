/*
 * Holds the views of an empty-state layout, which has a blank-state part and a not-logged-in part
 * with a login button. The views are found by id through mapBindings and handed to the parent
 * class in a fixed argument order. No variables or expressions are bound, so executeBindings only
 * clears the dirty flags and the views keep whatever the layout and callers set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media.R;

public class EmptyStateBinding extends ButtonGroupBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;

    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        // Slots 1 to 9 must match the indices the private constructor casts, e.g. blank_img is
        // slot 3 as an ImageView and login_btn is slot 8 as a Button; title's id comes from a
        // different R class than the others.
        viewIdMap.put(R.id.title, 1);
        viewIdMap.put(com.tencent.gamecommunity.R.id.desc, 2);
        viewIdMap.put(com.tencent.gamecommunity.R.id.blank_img, 3);
        viewIdMap.put(com.tencent.gamecommunity.R.id.blank_tips, 4);
        viewIdMap.put(com.tencent.gamecommunity.R.id.blank_status, 5);
        viewIdMap.put(com.tencent.gamecommunity.R.id.unlogin_img, 6);
        viewIdMap.put(com.tencent.gamecommunity.R.id.unlogin_hint, 7);
        viewIdMap.put(com.tencent.gamecommunity.R.id.login_btn, 8);
        viewIdMap.put(com.tencent.gamecommunity.R.id.unlogin_group, 9);
    }

    public EmptyStateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: slot 0 for the root plus the nine ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 only marks a pass as owed, so hasPendingBindings stays true until
            // executeBindings clears it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }

    }

    private EmptyStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order, so a change to either the parent's
        // parameters or viewIdMap needs the other checked.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (Group) bindings[5], (TextView) bindings[4],
                (TextView) bindings[2], (Button) bindings[8], (TextView) bindings[1], (Group) bindings[9],
                (TextView) bindings[7], (ImageView) bindings[6]);
        // Slot 0 is the root ConstraintLayout; its tag is cleared like those of bound views.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        return variableSet;
    }
}
