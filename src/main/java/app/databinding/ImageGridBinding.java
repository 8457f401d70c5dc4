/*
 * Concrete binding for a layout with several top-level views and no single root. It maps all the
 * roots into five slots and gives three images and two texts to the parent binding. It then clears
 * those views' tags, tags every root and requests a first bind. There are no variables, so binding
 * only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageGridBinding extends ItemCardBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Null means every slot is found from the views' binding tags rather than from an id table.
     */
    @Nullable
    private static final SparseIntArray VIEW_IDS = null;

    private long mDirtyFlags = -1L;

    public ImageGridBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Mapping runs over all the roots together, filling five slots.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 5, INCLUDES, VIEW_IDS));
    }
    private ImageGridBinding(
            DataBindingComponent bindingComponent,
            View[] roots,
            Object[] bindings
    ) {
        // The parent gets only the first root, though setRootTag below still tags them all.
        super(bindingComponent, roots[0], 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[0]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags that mapping relied on, now that the views are stored in fields.
        this.fivImage.setTag(null);
        this.fivImage1.setTag(null);
        this.fivImage2.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single dirty bit stands for the whole layout.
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
            // Nothing is bound, so this only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }

}
