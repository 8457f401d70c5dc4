/*
 * Concrete data binding for a list screen with a title, close icon, recycler list and blank
 * placeholder view. mapBindings finds the four views by id and the root by its tag, filling a
 * five-slot array. The constructor passes that array to BlankListBinding2 in that class's argument
 * order. No variables or observed fields are bound, so the dirty flag only records that a binding
 * pass is pending, and executeBindings just clears it.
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
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamecommunity.ui.view.widget.BlankView;

public class ListWithBlankViewBinding extends BlankListBinding2 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    /**
     * Starts at -1L, so the binding is pending until the first executeBindings. invalidateAll then
     * sets it to 1L.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout listRoot;

    static {
        INCLUDED_LAYOUTS = null;
        // Slot 0 is the root; title, close, list and blank view take slots 1 to 4. The constructor
        // casts each index back, so a slot number and its cast must change together.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.title, 1);
        VIEW_IDS.put(com.tencent.gamecommunity.R.id.close, 2);
        VIEW_IDS.put(com.tencent.gamecommunity.R.id.group_list, 3);
        VIEW_IDS.put(com.tencent.gamecommunity.R.id.blank_view, 4);
    }

    public ListWithBlankViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private ListWithBlankViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a localFieldCount of 0 nothing is observed, which is why onFieldChange always
        // returns false. The arguments follow the base class's parameters, not the slot order:
        // blank view (4) comes first and title (1) comes last.
        super(bindingComponent, root, 0
                , (BlankView) bindings[4]
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[1]
        );
        this.listRoot = (ConstraintLayout) bindings[0];
        this.listRoot.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
