/*
 * Binds a layout whose top level is several views rather than one root, mapping four slots from
 * the array of roots with no id table. The animation view, icon, title and action button all come
 * from tags and go to LottieBinding. No variables are bound, so a pass only clears the single
 * dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LottieAnimBinding extends LottieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public LottieAnimBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Because sViewsWithIds is null, each of the four slots must carry a tag in the layout to
        // be found.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }

    private LottieAnimBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] acts as the root view for ViewDataBinding, while setRootTag below receives the
        // whole array.
        super(bindingComponent, roots[0], 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (com.airbnb.lottie.LottieAnimationView) bindings[0]
                , (android.widget.Button) bindings[3]
        );
        this.iconView.setTag(null);
        this.titleText.setTag(null);
        this.animationView.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit in use here.
            mDirtyFlags = 0x1L;
        }
        Y();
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
        return true;
    }

    @Override
    protected boolean U(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void k() {
        // Nothing is bound to the views, so resetting the flags is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
