package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tencent.gamecommunity.R;

/**
 * Binding for a layout with no expressions. It only exposes the pager and the enter button, and
 * its dirty flags just track whether the one pending pass has run.
 */
public class PhotoPreviewBinding extends OptionGroupValue {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The value is the slot in the array from mapBindings. Slot 0 is the root container, so
        // ids start at 1.
        sViewsWithIds.put(R.id.photo_preview_vp, 1);
        sViewsWithIds.put(R.id.enter_btn, 2);
    }

    // views
    @NonNull
    private final RelativeLayout mContainer;

    // bit set of binding expressions that still have to be applied
    private long mDirtyFlags = -1L;

    public PhotoPreviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3
                , sIncludes, sViewsWithIds));
    }

    private PhotoPreviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not the slot order,
        // so slot 2 comes before slot 1.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (ViewPager) bindings[1]
        );

        this.mContainer = (RelativeLayout) bindings[0];
        this.mContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns {@code true} if this binding has any pending bindings.
     *
     * @return {@code true} if this {@link ViewDataBinding} has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Clears the dirty flags; this layout has no binding expressions to apply.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * This layout observes no fields, so no change ever requires a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }

    /**
     * This layout declares no variables.
     *
     * @return always {@code true}.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
