/*
 * Holds the title and tag TextViews of a ConstraintLayout row with no binding variables. Both are
 * found by id and given to the parent, and no binding pass ever writes to them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media.R;

public class TagTitleBinding2 extends app.databinding.TwoTextViewsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final SparseIntArray VIEW_IDS = new SparseIntArray();
  static {
    // The title id is read from the androidx.media R class and the tag id from the app's R class.
    // mapBindings only compares the int values.
    VIEW_IDS.put(R.id.title, 1);
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.tag, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  public TagTitleBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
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
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id without storing the value.
    return true;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flag, which ends the pending state that hasPendingBindings reports.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  private TagTitleBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2, the tag, comes before slot 1, the title, in the parent's parameter list.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
