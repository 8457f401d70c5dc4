/*
 * Binds a fragment-container layout whose five child views are found by id and handed to the
 * superclass. With no variables or observed fields, a binding pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class FragmentContainerBinding extends FragmentHostBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();
  static {
    viewIds.put(R.id.h_guideline, 1);
    viewIds.put(com.tencent.qqmini.ad.R.id.tv_title, 2);
    viewIds.put(R.id.iv_close, 3);
    viewIds.put(R.id.divider_horizontal, 4);
    viewIds.put(R.id.fragment, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout root;
  // dirty flag
  private long dirtyFlags = 0xffffffffffffffffL;

  public FragmentContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIds));
  }
  private FragmentContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields. The views are passed in the order the superclass constructor takes
    // them, not in slot order.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[4]
        , (androidx.fragment.app.FragmentContainerView) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only marks a pass as pending; the pass itself changes no view.
        dirtyFlags = 0x1L;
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
    // Returns true for every id and keeps nothing, as no variable is bound here.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
