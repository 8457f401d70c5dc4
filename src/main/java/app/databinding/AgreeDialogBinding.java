/*
 * Binds a layout whose root is a ConstraintLayout holding a text view and two buttons, and hands
 * those views to the ButtonBarBinding2 superclass. mapBindings fills an array indexed by the ids
 * registered below, and the constructor casts each slot. invalidateAll then marks the binding
 * dirty so the framework later calls executeBindings. No variables are bound, so a rebind only
 * clears the dirty flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.crossing.R;

public class AgreeDialogBinding extends ButtonBarBinding2 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  @Nullable
  private static final android.util.SparseIntArray viewsWithIds;
  static {
    // Index 0 is the root, and indices 1 to 3 must match the casts in the private constructor, so
    // adding a view also means raising the count of 4 passed to mapBindings.
    viewsWithIds = new android.util.SparseIntArray();
    viewsWithIds.put(R.id.content, 1);
    viewsWithIds.put(com.tencent.gamecommunity.R.id.disagree, 2);
    viewsWithIds.put(com.tencent.gamecommunity.R.id.agree, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public AgreeDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
  }
  private AgreeDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 3, 1 and 2 are passed in the superclass's parameter order, not in array order.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, and hasPendingBindings keeps reporting true until executeBindings
        // resets it to zero.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
