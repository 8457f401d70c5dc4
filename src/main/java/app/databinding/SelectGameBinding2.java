/*
 * Concrete data binding for a game-selection sheet. mapBindings locates a guideline, title, close
 * icon, divider and list by id, and the root by its tag. The constructor passes them to
 * SelectGameBinding in that class's parameter order. With no variables and no observed fields, the
 * only state is a dirty flag that marks a binding pass as pending until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamecommunity.R;

public class SelectGameBinding2 extends SelectGameBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    /**
     * Starts at -1L, so the binding is pending before the constructor's invalidateAll sets it to
     * 1L.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout selectRoot;

    static {
        INCLUDED_LAYOUTS = null;
        // There are six slots: 0 is the root and 1 to 5 are found by id. The constructor reads
        // each index back with a fixed cast, so a slot number and its cast must change together.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.head_guideline, 1);
        VIEW_IDS.put(com.tencent.qqmini.ad.R.id.tv_title, 2);
        VIEW_IDS.put(R.id.iv_close, 3);
        VIEW_IDS.put(R.id.select_game_divider, 4);
        VIEW_IDS.put(R.id.select_game_list, 5);
    }

    public SelectGameBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private SelectGameBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's order rather than the slot order: guideline 1, close
        // 3, divider 4, list 5, then title 2. A localFieldCount of 0 means onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
                , (Guideline) bindings[1]
                , (ImageView) bindings[3]
                , (View) bindings[4]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[2]
        );
        this.selectRoot = (ConstraintLayout) bindings[0];
        // mapBindings used the root's tag only to place it in slot 0, so the tag is cleared once
        // the view is stored.
        this.selectRoot.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so pending work means only a non-zero flag.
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
