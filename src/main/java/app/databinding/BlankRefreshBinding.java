/*
 * Binds a loading status and an update type, both held as ObservableFields, to a list and its
 * pull-to-refresh container. Setters register each field for change callbacks, set a dirty bit and
 * request a rebind; field changes arrive through onFieldChange and set the same bits.
 * executeBindings reads both current values and hands the pair to the list's loading-more state
 * and to the refresh layout's state. A change to either value therefore refreshes both views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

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

public class BlankRefreshBinding extends RefreshListBinding2 {

    /**
     * The Dirty flags.
     */
    private long dirtyFlags = -1;

    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    static {
        // The blank view goes into slot 3 by its id. The private constructor reads the slots as
        // root 0, refresh layout 1, list 2 and blank view 3.
        viewIdMap.put(R.id.blank_view, 3);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    public BlankRefreshBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    private BlankRefreshBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the update type, 1 for the status.
        super(bindingComponent, root, 2
                , (BlankView) bindings[3]
                , (LoadingMoreRecyclerView) bindings[2]
                , (SmartRefreshLayout) bindings[1]
        );
        this.listView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // 0x4 lies inside the 0x7 mask, so one full pass rebinds both views.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 88 and 98 match the ids notified by setStatus and setUpdateType; any other id
        // returns false.
        if (88 == variableId) {
            setStatus((ObservableField<Status>) variable);
        } else if (98 == variableId) {
            setUpdateType((ObservableField<UpdateType>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 1 is the status, 0 is the update type.
        switch (localFieldId) {
            case 1:
                return onStatusChanged((ObservableField<Status>) object, fieldId);
            case 0:
                return onUpdateTypeChanged((ObservableField<UpdateType>) object, fieldId);
        }
        return false;
    }

    private boolean onStatusChanged(ObservableField<Status> status, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onUpdateTypeChanged(ObservableField<UpdateType> updateType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change made during binding sets new bits for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        ObservableField<UpdateType> updateType = this.updateType;
        UpdateType updateTypeGet = null;
        ObservableField<Status> status = this.status;
        Status statusGet = null;

        // Any of the three bits reads both values, since both adapters take the pair. A null field
        // leaves its value null: a status with no update type passes (status, null).
        if ((dirtyFlags & 0x7L) != 0) {

            if (updateType != null) {
                updateTypeGet = updateType.get();
            }
            if (status != null) {
                statusGet = status.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.bindLoadingMoreState(this.listView, statusGet, updateTypeGet, false);
            BindingAdapters.bindRefreshState(this.refreshLayout, statusGet, updateTypeGet);
        }
    }

    @Override
    public void setUpdateType(@Nullable ObservableField<UpdateType> UpdateType) {
        // Registers the new field in slot 0 and replaces any earlier one, so its set() calls reach
        // onUpdateTypeChanged.
        updateRegistration(0, UpdateType);
        this.updateType = UpdateType;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable ObservableField<Status> Status) {
        // Registers the status field in slot 1 the same way, routing its changes to
        // onStatusChanged.
        updateRegistration(1, Status);
        this.status = Status;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

}
