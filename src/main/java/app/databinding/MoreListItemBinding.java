/*
 * Builds the binding for a layout whose views are all reached by id, with no variables and no
 * observed fields. The constructor gathers seven views and hands them to the superclass.
 * invalidateAll and executeBindings only set and clear a single dirty bit, so a binding pass
 * changes no view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media.R;

public class MoreListItemBinding extends RecyclerPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Two of these ids come from the androidx.media R class and the rest from the app's R
        // class. The numbers are the slot each view takes in the bindings array.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.more_container, 2);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.more, 3);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.right_arrow, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.list_view, 6);
    }
    /**
     * Starts with every bit set. invalidateAll and executeBindings only ever write 0x1 or 0
     * afterwards.
     */
    private long mDirtyFlags = -1L;

    public MoreListItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers 7 slots (indices 0 to 6) from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MoreListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange always returns false. The cast slots
        // must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout.setTag(null);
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, and it makes hasPendingBindings report false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
