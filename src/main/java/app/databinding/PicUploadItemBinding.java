/*
 * Keeps typed references to a picture upload item's views, with nothing bound to data. mapBindings
 * fills a 5-entry array; four views go to the superclass and the FrameLayout root stays here. k()
 * only resets the dirty mask.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class PicUploadItemBinding extends FrameContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 of the bindings array, found by id; slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.upload_pic, 1);
        sViewsWithIds.put(R.id.pic_layout, 2);
        sViewsWithIds.put(R.id.pic, 3);
        sViewsWithIds.put(R.id.pic_del, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * -1 keeps hasPendingBindings true until the first pass; invalidateAll in the constructor
     * replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public PicUploadItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PicUploadItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root is the only view whose tag is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        Y();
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
    protected void k() {
        // The pass writes no views; zeroing the mask is all it does, and it turns
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
