/*
 * Concrete binding for a pager layout with a root LinearLayout, a view pager, a page indicator and
 * a blank area. The constructor maps the view tree into a four-slot array and hands slots 1 to 3
 * to the parent binding. It then tags the root and calls invalidateAll. The binding has no
 * variables or observable fields, so a rebind only clears the single dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class GameRoleBinding extends PagerLayoutBinding  {

    /**
     * Null means this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root
        // LinearLayout.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.game_role_viewpager, 1);
        VIEW_IDS.put(R.id.game_role_indicator, 2);
        VIEW_IDS.put(R.id.blank_area, 3);
    }

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set, so a new binding counts as pending until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public GameRoleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three ids listed in VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }
    private GameRoleBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Zero local fields, because nothing here is observed.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (com.tencent.gamecommunity.ui.view.widget.viewpager2.PagerIndicator) bindings[2]
                , (com.tencent.gamecommunity.friends.chat.WrapContentViewPager) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit, and executeBindings clears it.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views to update, so binding only marks the state clean.
            mDirtyFlags = 0;
        }
    }

}
