/*
 * Binding for a two-button dialog layout with a title, content text and divider, and no variables
 * or observed fields. The static SparseIntArray maps five view ids to binding indices 1 to 5, and
 * the root takes index 0. mapBindings fills a six-slot array from it, and the private constructor
 * hands five of those views to the superclass in a fixed order. A binding pass only clears the
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media.R;

public class ShareDialogBinding extends DualButtonBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;  @Nullable
  private static final SparseIntArray sparseIntArray;  private long dirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout rootLayout;
  public ShareDialogBinding(@Nullable DataBindingComponent bindingComponentAdapter,
      @NonNull View viewRoot) {
    // 6 equals the root plus the five ids in sparseIntArray. A new mapped view needs both a new
    // entry and a larger count.
    this(bindingComponentAdapter, viewRoot, ViewDataBinding.mapBindings(bindingComponentAdapter, viewRoot, 6, includedLayouts, sparseIntArray));
  }
  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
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
    // Reports every variable id as accepted, although nothing is stored.
    return true;
  }
  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  private ShareDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order 5, 4, 2, 3, 1 matches the superclass parameters to the agree button, cancel
    // button, content text, divider and title, following the indices set in the static block.
    super(bindingComponent, root, 0
        , (Button) bindings[5]
        , (Button) bindings[4]
        , (TextView) bindings[2]
        , (View) bindings[3]
        , (TextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  static {
    includedLayouts = null;
    sparseIntArray = new SparseIntArray();
    // R here is the imported androidx.media.R. The other ids are written with their full package
    // names.
    sparseIntArray.put(R.id.title, 1);
    sparseIntArray.put(com.tencent.crossing.R.id.content, 2);
    sparseIntArray.put(com.tencent.gamecommunity.R.id.divider, 3);
    sparseIntArray.put(com.tencent.gamecommunity.R.id.cancel, 4);
    sparseIntArray.put(com.tencent.gamecommunity.R.id.agree, 5);
  }
}
