package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

/**
 * Binding for a layout with no expressions. It only exposes the icon, close button, title and
 * content views.
 */
public class GuideBinding extends ImageTextBinding5 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Values are array slots from mapBindings, and slot 0 is the root container.
        sViewsWithIds.put(R.id.guide_icon, 1);
        sViewsWithIds.put(R.id.btn_guide_close, 2);
        sViewsWithIds.put(R.id.guide_title, 3);
        sViewsWithIds.put(R.id.guide_content, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout mContainer;

    // bit set of binding expressions that still have to be applied
    private long mDirtyFlags = -1L;

    public GuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and the four ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5
                , sIncludes, sViewsWithIds));
    }

    private GuideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: close button (slot 2), content (4),
        // icon (1), title (3).
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
        );

        this.mContainer = (ConstraintLayout) bindings[0];
        // mapBindings found the root by its binding tag, and clearing it leaves the tag free for
        // other use.
        this.mContainer.setTag(null);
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
            // Any nonzero value makes hasPendingBindings true until executeBindings zeroes it.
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
