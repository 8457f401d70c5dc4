/*
 * Concrete binding for a layout whose only bound view is a FrameLayout root. It has no variables
 * and no observed fields, so a binding pass does nothing but clear the dirty flag. The public
 * constructor maps the root into a one-slot array. The private constructor hands slot 0 to the
 * superclass, tags the root and calls invalidateAll, which schedules the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameBinding extends ContainerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;  @Nullable
  private static final SparseIntArray sparseIntArray = null;  private long dirtyFlags = -1L;
  public FrameBinding(@Nullable DataBindingComponent bindingComponentAdapter,
      @NonNull View viewRoot) {
    // Because includedLayouts and sparseIntArray are both null, mapBindings returns an array of
    // size 1 holding the root container.
    this(bindingComponentAdapter, viewRoot, ViewDataBinding.mapBindings(bindingComponentAdapter, viewRoot, 1, includedLayouts, sparseIntArray));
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
      // Reports true from construction until the first executeBindings: the flag starts at -1 and
      // invalidateAll sets it to 1.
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
  private FrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        );
    // Clears the tag that the data-binding layout places on the view for mapBindings, so the
    // view's tag is free for app use.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
