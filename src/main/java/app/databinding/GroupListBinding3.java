/*
 * Drives the blank view of the publisher's group choice panel from its view model's status.
 * setModel stores the model and asks for a rebind. executeBindings reads model.getStatus(),
 * registers it as observed field 0 and passes its value to BindingAdapters.bindBlankStatus. When
 * that ObservableField changes, onFieldChange marks the binding dirty and returns true, which
 * schedules a new pass, so the blank view follows status changes without another setModel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.BindingAdapters;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.architecture.data.Status;
import com.tencent.gamecommunity.ui.view.widget.BlankView;
import publish.GroupChoicePanelViewModel;

/**
 * Binding of the group choice panel of the publisher (group_choice_panel).
 */
public class GroupListBinding3 extends BlankListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.blank_view, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
    sViewsWithIds.put(R.id.textView, 3);
  }

  private long mDirtyFlags = -1L;

  public GroupListBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private GroupListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // one observed local field: the model's status
    super(bindingComponent, root, 1
        , (BlankView) bindings[1]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[3]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The bits are 0x1 model set, 0x2 full invalidation and 0x4 status value changed.
      // executeBindings reads none of them and rebinds fully every time.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout's variables are set through the typed setters; no BR id is known here.
    return false;
  }

  @Override
  public void setModel(@Nullable GroupChoicePanelViewModel value) {
    this.mModel = value;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // local field 0 is model.status; fieldId 0 is a change of its value
    if (localFieldId == 0 && fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // Any other field or id returns false and leaves the flags unchanged.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    GroupChoicePanelViewModel model = mModel;
    ObservableField<Status> modelStatus = null;
    if (model != null) {
      modelStatus = model.getStatus();
    }
    // Registering on each pass moves the listener to the current status field, or drops it when
    // the model or its status is null, so a replaced model's old field stops triggering rebinds.
    updateRegistration(0, modelStatus);
    // The blank view (loading, retry) shows only for no data or an error.
    if (modelStatus != null) {
      // Reached only when a status field exists; otherwise the blank view keeps whatever it last
      // showed.
      BindingAdapters.bindBlankStatus(this.blankView, modelStatus.get());
    }
  }
}
