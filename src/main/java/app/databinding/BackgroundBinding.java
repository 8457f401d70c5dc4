/*
 * Binds a layout of a ConstraintLayout root and one image view with no variables. The constructor
 * resolves both views and passes the image to ImageOnlyBinding, and rebinding only clears the
 * pending flag.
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

public class BackgroundBinding extends ImageOnlyBinding{

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // The image takes slot 1. The root takes slot 0 through its tag, which makes two slots in
        // all.
        viewIdMap.put(R.id.bg, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout root;
    /**
     * -1 marks the binding as pending until executeBindings first runs.
     */
    private long dirtyBits = -1;
    public BackgroundBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyBits != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes zero observable fields, so nothing can reach here and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyBits = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyBits = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and its value ignored.
        return true;
    }

    private BackgroundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.root = (ConstraintLayout) bindings[0];
        // Clears the root's lookup tag and records this binding on it through setRootTag.
        // invalidateAll then schedules the first pass.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
