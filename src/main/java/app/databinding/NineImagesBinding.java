/*
 * Binds a layout of nine square image cells, a single-image view and a root constraint layout to
 * the grid binding base class. It declares no variables and observes no fields. The constructor
 * maps the views once, hands them to the superclass and marks the binding dirty. executeBindings
 * only clears that flag, so a rebind changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.widget.SquareImageView;

public class NineImagesBinding extends SquareImageGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root, so
        // the 11 slots passed below run from 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img1, 1);
        sViewsWithIds.put(R.id.img2, 2);
        sViewsWithIds.put(R.id.img3, 3);
        sViewsWithIds.put(R.id.img4, 4);
        sViewsWithIds.put(R.id.img5, 5);
        sViewsWithIds.put(R.id.img6, 6);
        sViewsWithIds.put(R.id.img7, 7);
        sViewsWithIds.put(R.id.img8, 8);
        sViewsWithIds.put(R.id.img9, 9);
        sViewsWithIds.put(R.id.img_single, 10);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to bit 0x1, the
     * only bit this class uses.
     */
    private long mDirtyFlags = -1L;

    public NineImagesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NineImagesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 9 hold the nine SquareImageView cells, slot 10 the single ImageView and slot
        // 0 the root layout. The 0 reserves no listener slots.
        super(bindingComponent, root, 0
            , (SquareImageView) bindings[1]
            , (SquareImageView) bindings[2]
            , (SquareImageView) bindings[3]
            , (SquareImageView) bindings[4]
            , (SquareImageView) bindings[5]
            , (SquareImageView) bindings[6]
            , (SquareImageView) bindings[7]
            , (SquareImageView) bindings[8]
            , (SquareImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the tag mapBindings used to find the root layout. setRootTag then stores this
        // binding on the root view so it can be looked up from that view.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the same lock that invalidateAll uses makes hasPendingBindings
        // return false until the next invalidation.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
