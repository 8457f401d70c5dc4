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
 * Binding for a layout with no expressions. It exposes the hero image and the text view.
 */
public class HeroTextBinding extends ImageTextBinding6 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Values are array slots from mapBindings. Slot 0 is the root container, so ids start at
        // 1.
        sViewsWithIds.put(R.id.iv_hero_img, 1);
        sViewsWithIds.put(R.id.tv_text, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mContainer;

    // bit set of binding expressions that still have to be applied
    private long mDirtyFlags = -1L;

    public HeroTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3
                , sIncludes, sViewsWithIds));
    }

    private HeroTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, here the image and then the text.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );

        this.mContainer = (ConstraintLayout) bindings[0];
        this.mContainer.setTag(null);
        // Stores this binding on the root so it can be fetched from the view later.
        setRootTag(root);
        // Queues the first pass, so the pending flag is set as soon as the binding exists.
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
