/*
 * Shows or hides one picture view from an ObservableBoolean held by the ImageToggleBinding parent.
 * setObservableFlag registers the flag as local field 0 and marks it dirty. Later set calls on the
 * flag come back through onFieldChange and set the same bit. executeBindings snapshots and clears
 * the dirty bits under the lock, then reads the flag, using false when it is null. It passes that
 * value to setVisible whenever either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import app.binding.BindingAdapters;

public class PictureViewerPreviewBinding extends ImageToggleBinding  {

    @Nullable
    private static final IncludedLayouts INCLUDED_LAYOUTS;
    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS;

    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final ImageView pictureView;

    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        INCLUDED_LAYOUTS = null;
        SPARSE_VIEW_IDS = new SparseIntArray();
        // Only the cell view is found by id, and it lands in slot 2. Slot 0 is the root and slot 1
        // the picture view tagged by the layout.
        SPARSE_VIEW_IDS.put(com.tencent.gamecommunity.R.id.picture_viewer_preview_cell, 2);
    }

    public PictureViewerPreviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDED_LAYOUTS, SPARSE_VIEW_IDS));
    }
    private PictureViewerPreviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the observable flag.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pictureView = (ImageView) bindings[1];
        this.pictureView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
                // Bit 2 means full invalidation and bit 1 means the flag changed. Either bit makes
                // executeBindings rebind.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 84 is the only variable id this binding answers to. Any other id returns false and
        // changes nothing.
        if (84 == variableId) {
            setObservableFlag((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservableFlag(@Nullable ObservableBoolean ObservableFlag) {
        // Registering at slot 0 attaches a listener to the new flag and drops it from the previous
        // one, so only the current flag can mark this binding dirty.
        updateRegistration(0, ObservableFlag);
        this.mObservableFlag = ObservableFlag;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableFlag((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableFlag(ObservableBoolean ObservableFlag, int fieldId) {
        // ObservableBoolean reports a set with field id 0, so only that id dirties the binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step lets a change made during this pass
            // set a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean observableFlagGet = false;
        ObservableBoolean observableFlag = mObservableFlag;

        // Example: after setObservableFlag, dirtyFlags is 1, and 1 & 3 is nonzero, so the view
        // gets the flag's value. With a null flag it gets false.
        if ((dirtyFlags & 3) != 0) {
                if (observableFlag != null) {
                    observableFlagGet = observableFlag.get();
                }
        }
        if ((dirtyFlags & 3) != 0) {
            BindingAdapters.setVisible(this.pictureView, observableFlagGet);
        }
    }

}
