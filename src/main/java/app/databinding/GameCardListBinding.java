/*
 * Binds a layout whose views are found by view id into the typed fields of GroupListBinding2, and
 * keeps only the data-binding bookkeeping for it. The public constructor has mapBindings walk the
 * root and fill a ten-slot array. Slot 0 holds the root, and slots 1 to 9 hold the id-mapped
 * views. The private constructor casts those slots for the superclass. No variables or observable
 * fields are bound, so a rebind pass only clears the single dirty bit that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.gamecommunity.ui.view.widget.BlankView;

public class GameCardListBinding extends GroupListBinding2  {

    @Nullable
    private static final IncludedLayouts INCLUDED_LAYOUTS;
    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS;

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        INCLUDED_LAYOUTS = null;
        // Each id maps to its slot in the bindings array. The slot numbers must match the casts in
        // the private constructor, and the size passed to mapBindings must exceed the largest
        // slot.
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(com.tencent.gamecommunity.R.id.close, 1);
        SPARSE_VIEW_IDS.put(androidx.media.R.id.title, 2);
        SPARSE_VIEW_IDS.put(com.tencent.gamecommunity.R.id.content_barrier, 3);
        SPARSE_VIEW_IDS.put(com.tencent.gamecommunity.R.id.game_card_list, 4);
        SPARSE_VIEW_IDS.put(com.tencent.gamecommunity.R.id.send_card, 5);
        SPARSE_VIEW_IDS.put(com.tencent.gamecommunity.R.id.disable_send_card, 6);
        SPARSE_VIEW_IDS.put(com.tencent.gamecommunity.R.id.loading_view, 7);
        SPARSE_VIEW_IDS.put(com.tencent.gamecommunity.R.id.error_msg, 8);
        SPARSE_VIEW_IDS.put(com.tencent.crossing.R.id.content, 9);
    }

    public GameCardListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size: slot 0 for the root plus the nine id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDED_LAYOUTS, SPARSE_VIEW_IDS));
    }
    private GameCardListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means there are no local field slots for updateRegistration, which
        // is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (Group) bindings[9]
            , (Barrier) bindings[3]
            , (View) bindings[6]
            , (BlankView) bindings[8]
            , (RecyclerView) bindings[4]
            , (LottieAnimationView) bindings[7]
            , (Button) bindings[5]
            , (TextView) bindings[2]
            );
        // Slot 0 holds the root view itself. Its tag is cleared so the binding tag that
        // mapBindings read is not left on the view.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Starts with a pending pass, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
                // Bit 1 is the only flag this binding uses.
                mDirtyFlags = 1L;
        }
        requestRebind();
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
            // Nothing depends on data here, so the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }

}
