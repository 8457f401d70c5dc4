/*
 * Wires a layout holding a browser container and a VideoContainerView, with no data variables to
 * bind. Views are found by resource id and passed to the parent binding. Each rebind only clears
 * the dirty flag, so the views change only through other code.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.videoroom.VideoContainerView;

public class VideoContainerBinding2 extends VideoContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps the two view ids to slots 1 and 2; slot 0 is the root, found without an entry here.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private long dirtyFlags;

    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        // These indexes must match the casts in the private constructor: 1 is a FrameLayout and 2
        // a VideoContainerView.
        viewIdMap.put(R.id.browser_container, 1);
        viewIdMap.put(R.id.video_container_view, 2);
    }

    public VideoContainerBinding2(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Three slots: the root plus the two mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, includedLayouts, viewIdMap));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        // No data is bound, so a rebind only marks the views as current.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value without storing them, always returning true.
        return true;
    }

    private VideoContainerBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // localFieldCount 0 because nothing observable is registered. dirtyFlags -1 is replaced by
        // 1 when invalidateAll runs below.
        super(dataBindingComponent, view, 0, (FrameLayout) objArr[1], (VideoContainerView) objArr[2]);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
