/*
 * Binds a layout whose root is a CoordinatorLayout holding an app bar, a header container and a
 * LoadingMoreRecyclerView to two observable fields, one holding an UpdateType and one holding a
 * Status. The setters and the field-change callbacks record which input changed as bits in
 * dirtyFlags and then ask for a rebind. executeBindings later takes and clears those bits under
 * the lock, reads both fields and hands their current values to
 * BindingAdapters.bindLoadingMoreState for the list. The slot numbers in the static lookup table
 * and the casts in the private constructor must agree, or the casts fail.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.architecture.data.Status;
import com.tencent.gamecommunity.architecture.data.UpdateType;

public class AppBarStatusBinding extends LoadingListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final CoordinatorLayout rootLayout;

  /**
   * Starts at -1, so every bit is set and the binding counts as pending even before invalidateAll
   * runs. Bit 0x1 is the update type, 0x2 the status and 0x4 the full-invalidate bit.
   */
  private long dirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: appbar goes to slot 2 and top_header_container
    // to slot 3. Slot 0 (the root) and slot 1 (the list) are found by mapBindings without an entry
    // here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 2);
    sViewsWithIds.put(R.id.top_header_container, 3);
  }

  public AppBarStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and fills an array of 4 slots, which the private
    // constructor then casts by index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AppBarStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 reserves observer slots 0 and 1 for the two observable fields that
    // setUpdateType and setStatus register.
    super(bindingComponent, root, 2
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        );
    // Clears the tag that mapBindings used to find the list, so the view's tag is free again once
    // it is bound.
    this.listView.setTag(null);
    this.rootLayout = (CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is set only here. Because executeBindings tests against mask 0x7, this forces the
        // adapter call even when neither field has changed.
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 98 and 88 are the same ids that setUpdateType and setStatus pass to notifyPropertyChanged.
    // Any other id changes nothing and returns false. A value that is not an ObservableField fails
    // the cast with ClassCastException.
    if (98 == variableId) {
      setUpdateType((androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.UpdateType>) variable);
    }
    else if (88 == variableId) {
      setStatus((androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.Status>) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setUpdateType(@Nullable androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.UpdateType> UpdateType) {
    // Registers the new field in observer slot 0 in place of any earlier one, so a later set() on
    // it reaches onFieldChange with localFieldId 0.
    updateRegistration(0, UpdateType);
    this.updateTypeField = UpdateType;
    synchronized(this) {
      // Marks only the update-type bit. requestRebind schedules executeBindings rather than
      // running it here.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(98);
    super.requestRebind();
  }

  @Override
  public void setStatus(@Nullable androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.Status> Status) {
    // Same pattern as setUpdateType, but using observer slot 1 and dirty bit 0x2.
    updateRegistration(1, Status);
    this.statusField = Status;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // The flags are copied into a local and cleared in one locked step. A change that arrives
    // during this pass therefore sets fresh bits and causes another pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.UpdateType> androidxDatabindingObservableFieldUpdateType = updateTypeField;
    androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.Status> androidxDatabindingObservableFieldStatus = statusField;
    com.tencent.gamecommunity.architecture.data.Status statusGet = null;
    com.tencent.gamecommunity.architecture.data.UpdateType androidxDatabindingObservableFieldUpdateTypeGet = null;

    // Both fields are read whenever any of the three bits is set, because the adapter takes both
    // values together. A null field leaves its value null, and that null is passed on.
    if ((dirtyFlags & 0x7L) != 0) {
          if (androidxDatabindingObservableFieldUpdateType != null) {
              // read updateType.get()
              androidxDatabindingObservableFieldUpdateTypeGet = androidxDatabindingObservableFieldUpdateType.get();
          }
          if (androidxDatabindingObservableFieldStatus != null) {
              // read status.get()
              statusGet = androidxDatabindingObservableFieldStatus.get();
          }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // For example, after only setStatus the flags are 0x2, which passes the 0x7 test, so the
        // adapter gets the current status and the current update type. The last argument is always
        // false.
        app.binding.BindingAdapters.bindLoadingMoreState(this.listView, statusGet, androidxDatabindingObservableFieldUpdateTypeGet, false);
    }
  }
  /**
   * Corresponds to the first bit in the dirtyFlag field.
   */
  private static final int BR_updateType = 0;
  /**
   * Corresponds to the second bit in the dirtyFlag field.
   */
  private static final int BR_status = 1;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the observer slot given to updateRegistration: 0 for the update type and 1
    // for the status. Any other slot reports no change.
    switch(localFieldId) {
      case BR_updateType : {
        return onChangeUpdateType(((androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.UpdateType>) object), fieldId);
      }
      case BR_status : {
        return onChangeStatus(((androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.Status>) object), fieldId);
      }
    }
    return false;
  }
  private boolean onChangeUpdateType(ObservableField<UpdateType> UpdateType, int fieldId) {
    // ObservableField.set notifies with field id 0, which stands for the whole value. Returning
    // true tells the base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeStatus(ObservableField<Status> Status, int fieldId) {
    // Marks status bit 0x2 in the same way that onChangeUpdateType marks 0x1.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
}
