/*
 * Keeps a refreshable list's loading state in step with two observable fields, updateType and
 * status. Each setter registers an observer on its field, so replacing a field and changing the
 * value inside it both set a dirty bit. executeBindings then reads both current values and pushes
 * them together to the recycler list and the refresh layout. Bits are 1 for updateType, 2 for
 * status and 4 for a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.architecture.data.Status;
import com.tencent.gamecommunity.architecture.data.UpdateType;
import com.tencent.gamecommunity.ui.view.widget.BlankView;
import com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView;
import com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout;

public class StatusListBinding3 extends RefreshListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Filled in the static block at the end of the class. Only the blank view is found by resource
     * id; the other three are found by binding tag.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags;

    public StatusListBinding3(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Four slots: 0 container, 1 refresh layout, 2 recycler list and 3 the blank view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, includedLayouts, viewIdMap));
    }

    private boolean onStatusChanged(ObservableField<Status> observableField, int fieldId) {
        // Only fieldId 0, which the library uses for a change of the whole observed value, marks
        // status dirty. Other ids return false, so no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onUpdateTypeChanged(ObservableField<UpdateType> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is updateType and 1 is status, matching updateRegistration in the
        // setters; other ids are ignored. Returning true makes the library schedule a rebind.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onStatusChanged((ObservableField) object, fieldId);
        }
        return onUpdateTypeChanged((ObservableField) object, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void setStatus(@Nullable ObservableField<Status> observableField) {
        // Registering first moves the observer from the old field to this one; passing null only
        // removes it, and the adapters then receive a null status.
        updateRegistration(1, observableField);
        this.status = observableField;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // 88 is the status property id, also used by setVariable.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 4 alone suffices because the mask 7 in executeBindings includes it.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setUpdateType(@Nullable ObservableField<UpdateType> observableField) {
        updateRegistration(0, observableField);
        this.updateType = observableField;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 98 is the update type property id, also used by setVariable.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        UpdateType updateType;
        long dirty;
        Status status;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ObservableField<UpdateType> observableField = this.updateType;
        ObservableField<Status> observableField2 = this.status;
        // Mask 7 matches any of the three bits, and both values are read because each adapter
        // takes them as a pair. For example, if only status changed, dirty is 2 and 2 & 7 = 2, so
        // both adapters still run with the current updateType.
        long stateDirty = dirty & 7;
        if (stateDirty != 0) {
            updateType = observableField != null ? observableField.get() : null;
            status = observableField2 != null ? observableField2.get() : null;
        } else {
            updateType = null;
            status = null;
        }
        if (stateDirty != 0) {
            // A null field, or a field holding null, reaches both adapters as null.
            BindingAdapters.bindLoadingMoreState(this.recyclerList, status, updateType, false);
            BindingAdapters.bindRefreshState(this.refreshLayout, status, updateType);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (98 == variableId) {
            setUpdateType((ObservableField) variable);
        } else {
            if (88 != variableId) {
                return false;
            }
            setStatus((ObservableField) variable);
        }
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.empty_view, 3);
    }

    private StatusListBinding3(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // localFieldCount 2 reserves the two observer slots used by updateRegistration; dirtyFlags
        // -1 is replaced by 4 in invalidateAll.
        super(dataBindingComponent, view, 2, (FrameLayout) objArr[0], (LoadingMoreRecyclerView) objArr[2], (BlankView) objArr[3], (SmartRefreshLayout) objArr[1]);
        this.dirtyFlags = -1L;
        this.container.setTag(null);
        this.recyclerList.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
