/*
 * Binds two ObservableField values, an update type and a status, to the refresh layout's state and
 * keeps the inflated bindings of the three view stubs in step. Each setter registers its field in
 * its own listener slot, so later changes to either field come back through onFieldChange. Every
 * path sets a dirty bit and requests a rebind. executeBindings reads both current values, passes
 * them together to bindRefreshState, then runs the pending bindings of any stub that has inflated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.binding.BindingAdapters;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.architecture.data.Status;
import com.tencent.gamecommunity.architecture.data.UpdateType;

public class FriendsListBinding extends StatusRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views looked up by id fill array indices 2 to 7; index 0 is the root and index 1 the
        // refresh layout, so eight slots are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more_game_tip, 2);
        sViewsWithIds.put(R.id.friends_list_privacy_tips_stub, 3);
        sViewsWithIds.put(R.id.friends_list, 4);
        sViewsWithIds.put(R.id.net_error_and_empty, 5);
        sViewsWithIds.put(R.id.no_login, 6);
        sViewsWithIds.put(R.id.friends_first_loading_privacy, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FriendsListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FriendsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives updateRegistration slot 0 for updateType and slot 1 for
        // status.
        super(bindingComponent, root, 2
            , new ViewStubProxy((ViewStub) bindings[7])
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , new ViewStubProxy((ViewStub) bindings[3])
            , (android.widget.TextView) bindings[2]
            , (com.tencent.gamecommunity.ui.view.widget.BlankView) bindings[5]
            , new ViewStubProxy((ViewStub) bindings[6])
            , (com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout) bindings[1]
            );
        // Each stub proxy is told its parent binding, so the binding it creates on inflation is
        // linked to this one.
        this.emptyStub.setContainingBinding(this);
        this.errorStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.loadingStub.setContainingBinding(this);
        this.refreshLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x4, the full-refresh bit, which the 0x7 mask in
                // executeBindings picks up.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    private boolean onChangeUpdateType(ObservableField<UpdateType> updateType, int fieldId) {
        // An ObservableField reports a set with field id 0, so only that marks bit 0x1 and returns
        // true to schedule a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(ObservableField<Status> status, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in the setters; an unknown slot returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateType((ObservableField<UpdateType>) object, fieldId);
            case 1 :
                return onChangeStatus((ObservableField<Status>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 98 and 88 are the ids each setter passes to notifyPropertyChanged; any other id
        // returns false.
        if (98 == variableId) {
            setUpdateType((ObservableField<UpdateType>) variable);
        }
        else if (88 == variableId) {
            setStatus((ObservableField<Status>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUpdateType(@Nullable androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.UpdateType> UpdateType) {
        // Moves slot 0's listener onto the new field, so changes to a replaced field stop reaching
        // onChangeUpdateType; a null argument only drops the registration.
        updateRegistration(0, UpdateType);
        this.mUpdateType = UpdateType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.Status> Status) {
        updateRegistration(1, Status);
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.UpdateType> updateType = mUpdateType;
        androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.Status> status = mStatus;
        com.tencent.gamecommunity.architecture.data.UpdateType updateTypeGet = null;
        com.tencent.gamecommunity.architecture.data.Status statusGet = null;

        // Any of the three bits re-reads both values because bindRefreshState needs the pair; for
        // example a status change alone (0x2) still reads the unchanged update type. A null field
        // leaves its value null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (updateType != null) {
                // read updateType.get()
                updateTypeGet = updateType.get();
            }
            if (status != null) {
                // read status.get()
                statusGet = status.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.bindRefreshState(this.refreshLayout, statusGet, updateTypeGet);
        }
        // A stub that has not inflated has no binding and is skipped; an inflated one is bound now
        // so it reflects the same pass.
        if (this.emptyStub.getBinding() != null) {
            executeBindingsOn(this.emptyStub.getBinding());
        }if (this.errorStub.getBinding() != null) {
            executeBindingsOn(this.errorStub.getBinding());
        }if (this.loadingStub.getBinding() != null) {
            executeBindingsOn(this.loadingStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updateType
        flag 1 (0x2L): status
        flag 2 (0x4L): null
    flag mapping end*/
}
