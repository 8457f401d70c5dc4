/*
 * Drives a refreshable list with load-more from three variables: an observable update type, an
 * observable status and a plain page index. Setting either observable registers it in local slot 0
 * or 1, so later changes inside it come back through U() and set the same dirty bit as its setter.
 * k() passes status and update type to the recycler view's load-more adapter and to the refresh
 * layout's refresh adapter. It shows the retry button only when the page index is above zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.architecture.data.Status;
import com.tencent.gamecommunity.architecture.data.UpdateType;

import app.binding.BindingAdapters;

public class LoadingRefreshBinding extends StatusListBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the blank view is matched by id; slots 0 to 3 (container, refresh layout, recycler
        // view and retry button) must come from tags.
        sViewsWithIds.put(R.id.blank_view, 4);
    }

    public LoadingRefreshBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LoadingRefreshBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the count of local observable slots: slot 0 holds the update type and slot
        // 1 holds the status.
        super(bindingComponent, root, 2
                , (com.tencent.gamecommunity.ui.view.widget.BlankView) bindings[4]
                , (android.widget.FrameLayout) bindings[0]
                , (com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView) bindings[2]
                , (android.widget.Button) bindings[3]
                , (com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout) bindings[1]
        );
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        this.retryButton.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 means invalidate all and belongs to both masks used by k(), 0xb and 0xc, so
            // every view is rebound.
            mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (98 == variableId) {
            setUpdateType((ObservableField<UpdateType>) variable);
        } else if (88 == variableId) {
            setStatus((ObservableField<Status>) variable);
        } else if (73 == variableId) {
            setPageIndex((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUpdateType(@Nullable ObservableField<UpdateType> UpdateType) {
        // Registering ties slot 0 to the new observable, so changes in a previously set one stop
        // marking this binding dirty.
        updateRegistration(0, UpdateType);
        this.updateType = UpdateType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.Y();
    }

    @Override
    public void setStatus(@Nullable ObservableField<Status> Status) {
        updateRegistration(1, Status);
        this.status = Status;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.Y();
    }

    @Override
    public void setPageIndex(int pageIndex) {
        // The page index is a plain int, so only this setter can mark it dirty; no listener is
        // registered for it.
        this.pageIndex = pageIndex;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.Y();
    }

    @Override
    protected boolean U(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the ones the setters pass to updateRegistration.
        switch (localFieldId) {
            case 0:
                return onUpdateTypeChanged((ObservableField<UpdateType>) object, fieldId);
            case 1:
                return onStatusChanged((ObservableField<Status>) object, fieldId);
        }
        return false;
    }

    private boolean onUpdateTypeChanged(ObservableField<UpdateType> UpdateType, int fieldId) {
        // Field id 0 is data binding's whole-object change id, and only it marks the update type
        // dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onStatusChanged(ObservableField<Status> Status, int fieldId) {
        // Same rule as for the update type, but for slot 1 and bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void k() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<UpdateType> updateTypeMUpdateType = this.updateType;
        androidx.databinding.ObservableField<Status> statusMStatus = this.status;
        int pageIndex = this.pageIndex;
        UpdateType updateType = null;
        boolean pageIndexInt0 = false;
        int retryVisibility = 0;
        Status statusMStatusGetStatusJavaLangObjectNull = null;

        // 0xb is 0x1 (update type), 0x2 (status) or 0x8 (invalidate all). A null ObservableField
        // gives a null value, which the adapters receive unchanged.
        if ((dirtyFlags & 0xbL) != 0) {
                // read updateType.get()
                updateType = (updateTypeMUpdateType != null) ? updateTypeMUpdateType.get() : null;
                // read status.get()
                statusMStatusGetStatusJavaLangObjectNull = (statusMStatus != null) ? statusMStatus.get() : null;
        }
        // 0xc is 0x4 (page index changed) or 0x8 (invalidate all).
        if ((dirtyFlags & 0xcL) != 0) {
                // read pageIndex > 0
                pageIndexInt0 = (pageIndex) > (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(pageIndexInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read pageIndex > 0 ? View.VISIBLE : View.GONE
                retryVisibility = ((pageIndex) > (0)) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Both adapters get the same status and update type read in this pass, so the recycler
            // and the refresh layout see one consistent state.
            BindingAdapters.bindLoadingMoreState(this.recyclerView, statusMStatusGetStatusJavaLangObjectNull, updateType, true);
            BindingAdapters.bindRefreshState(this.refreshLayout, statusMStatusGetStatusJavaLangObjectNull, updateType);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.retryButton.setVisibility(retryVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
