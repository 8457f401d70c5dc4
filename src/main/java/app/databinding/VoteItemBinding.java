/*
 * Concrete binding for a vote row ConstraintLayout whose seven child views, including a GridView,
 * images, texts and a Barrier, are found by resource id and passed to the superclass. There are no
 * variables or observables. The only binding work is BindingAdapters.bindRoundRect on the root
 * with the argument 6, applied when the full-rebind bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.R;

public class VoteItemBinding extends GridPanelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_vote_pic, 1);
        sViewsWithIds.put(R.id.gv_vote_img, 2);
        sViewsWithIds.put(R.id.left_barrier, 3);
        sViewsWithIds.put(R.id.tv_vote_name, 4);
        sViewsWithIds.put(R.id.img_vote_select, 5);
        sViewsWithIds.put(R.id.img_vote_right_arrow, 6);
        sViewsWithIds.put(R.id.tv_vote_num, 7);
    }
    // 0x1 marks the initial bind of the root view
    private long mDirtyFlags = -1L;

    public VoteItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private VoteItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass argument order differs from slot order: grid 2, picture 1, arrow 6,
        // select 5, barrier 3, name 4, count 7, root 0.
        super(bindingComponent, root, 0, (GridView) bindings[2], (ImageView) bindings[1], (ImageView) bindings[6], (ImageView) bindings[5], (Barrier) bindings[3], (TextView) bindings[4], (TextView) bindings[7], (ConstraintLayout) bindings[0]
        );
        // The root's tag is cleared here; the other views are located by id.
        this.gridRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll. The round-rect adapter therefore runs on the first
        // bind, and again only after another invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapters.bindRoundRect(this.gridRoot, 6);
        }
    }
}
