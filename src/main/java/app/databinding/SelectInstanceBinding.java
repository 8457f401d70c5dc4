/*
 * Concrete binding for a ConstraintLayout holding a guideline, a title, a close image, a
 * horizontal divider and a SelectInstanceView. Each is found by resource id and handed to the
 * superclass. Variable id 60 is routed to setInstanceId. There are no binding expressions, so
 * executeBindings only takes and clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.teams.maketeamlist.instance.SelectInstanceView;

public class SelectInstanceBinding extends InstanceSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.h_guideline, 1);
        sViewsWithIds.put(com.tencent.qqmini.ad.R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.divider_horizontal, 4);
        sViewsWithIds.put(R.id.select_instance_view, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public SelectInstanceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SelectInstanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are cast from their slots in the superclass's parameter order, which differs
        // from slot order: divider 4, guideline 1, close 3, selection view 5, title 2.
        super(bindingComponent, root, 0, (View) bindings[4], (Guideline) bindings[1], (ImageView) bindings[3], (SelectInstanceView) bindings[5], (TextView) bindings[2]

        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-rebind bit, and no other bit is set anywhere in this class.
            mDirtyFlags = 0x2L;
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
        // A non-Integer value for id 60 fails the cast. Any other id returns false.
        if (60 == variableId) {
            setInstanceId((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setInstanceId(@Nullable Integer instanceId) {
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
    }
}
