/*
 * Holds the views of a card-stack screen whose root is a DrawerLayout, and binds no data. The
 * constructor maps eleven view slots, hands ten of them to the parent and keeps the root. The
 * rebind methods have nothing to update beyond clearing the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tencent.gamecommunity.R;
import com.yuyakaido.android.cardstackview.CardStackView;

public class CardStackLayoutBinding extends CardStackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 10 are found by these ids, and the constructor casts each slot to the type
        // its parent parameter expects.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tv_give_up_button, 2);
        sViewsWithIds.put(com.tencent.qqmini.ad.R.id.tv_title, 3);
        sViewsWithIds.put(R.id.blankHolder, 4);
        sViewsWithIds.put(R.id.cl_no_more_card, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.tv_text, 7);
        sViewsWithIds.put(R.id.tv_finish, 8);
        sViewsWithIds.put(R.id.tv_more_tips, 9);
        sViewsWithIds.put(R.id.rv_list, 10);
    }
    @NonNull
    private final DrawerLayout drawerRoot;

    // dirty flag
    private long dirtyFlags = -1;

    public CardStackLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CardStackLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable local fields exist. The views are passed in
        // the parent's parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[6]
            , (CardStackView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            );
        this.drawerRoot = (DrawerLayout) bindings[0];
        this.drawerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and executeBindings clears it without touching any
                // view.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variable id even though nothing is stored, so every setVariable
            // call is reported as accepted.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is all a pass does. Afterwards hasPendingBindings
            // returns false.
            this.dirtyFlags = 0;
        }
    }
}
