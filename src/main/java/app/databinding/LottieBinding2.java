/*
 * Binds a layout whose FrameLayout root wraps an animation view, with no variables. The animation
 * view is found by id into slot 1 and the root takes slot 0. invalidateAll sets bit 0x1, which
 * executeBindings clears without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class LottieBinding2 extends LottieViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The animation view is located by id into slot 1.
        sViewsWithIds.put(R.id.lottie_animation_view, 1);
    }
    /**
     * Root FrameLayout from slot 0, held here so its tag can be cleared; nothing else reads it.
     */
    @NonNull
    private final FrameLayout container;

    public LottieBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for the animation view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LottieBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            );
        this.container = (android.widget.FrameLayout) bindings[0];
        // Clears the tag used to find the root before setRootTag records this binding on it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets exactly bit 0x1 and schedules a pass, which only clears it.
     */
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

    /**
     * Returns true for any id without storing a value, as there are no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Only clears the flags, so after one pass hasPendingBindings reports false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
