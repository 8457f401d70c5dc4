/*
 * Binds the publisher's topic choice panel by finding a blank view, a header icon and texts, and a
 * loading-more recycler view by id and passing them to StatusListBinding. Each of the three
 * setters stores its value in an inherited field and sets its own dirty bit: status uses 0x1,
 * update type 0x2 and view model 0x4, with 0x8 for a full invalidate. Every setter schedules a
 * rebind, and executeBindings resets all bits at once.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.architecture.data.Status;
import com.tencent.gamecommunity.architecture.data.UpdateType;
import com.tencent.gamecommunity.ui.view.widget.BlankView;
import com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView;
import publish.TopicChoicePanelViewModel;

/**
 * Binding of the topic choice panel of the publisher (topic_choice_panel).
 */
public class TopicPanelBindingImpl extends StatusListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty_view, 1);
    sViewsWithIds.put(R.id.iconView, 2);
    sViewsWithIds.put(R.id.titleView, 3);
    sViewsWithIds.put(R.id.subtitleView, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
  }

  private long mDirtyFlags = -1L;

  public TopicPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private TopicPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable field is registered, so a value change inside the status or
    // update-type ObservableField sets no bit. Only replacing the field through its setter does.
    super(bindingComponent, root, 0
        , (BlankView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (LoadingMoreRecyclerView) bindings[5]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This bit sits above the three setter bits, so it never overlaps them. For example, after
      // construction the flags are 0x8, and calling setStatus before the next frame makes them 0x9
      // until executeBindings clears them.
      mDirtyFlags = 0x8L;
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
  public void setStatus(@Nullable ObservableField<Status> value) {
    this.status = value;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public void setUpdateType(@Nullable ObservableField<UpdateType> value) {
    this.updateType = value;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    requestRebind();
  }

  @Override
  public void setViewModel(@Nullable TopicChoicePanelViewModel value) {
    this.mViewModel = value;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since with no registered fields there is nothing to map to a dirty bit.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
