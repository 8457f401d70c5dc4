/*
 * Binds a selectable role card: the root's background follows an ObservableBoolean, and a nested
 * game_card_detail layout is carried as contentBinding. Dirty bits are 0x1 for the nested binding
 * (slot 0), 0x2 for the enabled flag (slot 1, also set by setEnabled) and 0x4 for a full
 * invalidation. Every pass, invalidation, pending check and lifecycle owner is forwarded to the
 * nested binding, so the child is kept in step with this parent.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamecommunity.R;

public class RoleCardSelectBinding extends ToggleBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;  @Nullable
  private static final SparseIntArray sparseIntArray;  private long dirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout rootLayout;
  public RoleCardSelectBinding(@Nullable DataBindingComponent bindingComponentAdapter,
      @NonNull View viewRoot) {
    // Two slots: index 0 is the root, and index 1 is filled by the included game_card_detail
    // binding declared in the static block.
    this(bindingComponentAdapter, viewRoot, ViewDataBinding.mapBindings(bindingComponentAdapter, viewRoot, 2, includedLayouts, sparseIntArray));
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    ObservableBoolean enabled;
    Drawable rootLayoutEnabledDrawableRes;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    boolean isEnabled = false;
    rootLayoutEnabledDrawableRes = null;
    enabled = this.enabled;
    // 0x6 = 0x2 | 0x4, so the background is recomputed only when the enabled flag changed or
    // everything was invalidated. A change in the nested binding alone (0x1) leaves it as is.
    if ((dirtyFlags & 0x6L) != 0) {
      if (enabled != null) {
        isEnabled = enabled.get();
      }
      if ((dirtyFlags & 0x6L) != 0) {
        dirtyFlags |= isEnabled ? 16 : 8;
      }
      // Example: enabled true picks game_role_card_select, while enabled false or a null
      // ObservableBoolean picks game_role_card_unselect.
      rootLayoutEnabledDrawableRes = AppCompatResources.getDrawable(rootLayout.getContext(), isEnabled ? R.drawable.game_role_card_select : R.drawable.game_role_card_unselect);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutEnabledDrawableRes);
    }
    // Runs on every pass, whatever the bits. This flushes pending changes in the nested card
    // together with this one.
    ViewDataBinding.executeBindingsOn(contentBinding);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in the nested binding also counts, so callers waiting on this binding wait
    // for the child too.
    if (contentBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 9 is the only variable id accepted, and it routes to setEnabled.
    if (9 == variableId) {
      setEnabled((ObservableBoolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  @Override
  public void setEnabled(@Nullable ObservableBoolean enabled) {
    // The registration is done before the field is stored, so later flips of the new
    // ObservableBoolean reach onSelectedChange with slot 1. Any earlier observable is no longer
    // followed.
    updateRegistration(1, enabled);
    this.enabled = enabled;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only 0x4, which satisfies the 0x6 mask, and invalidates the nested binding as well.
      dirtyFlags = 4;
    }
    contentBinding.invalidateAll();
    requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding gets the same owner so that its LiveData-backed expressions follow the
    // same lifecycle.
    contentBinding.setLifecycleOwner(lifecycleOwner);
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onRoleChange((ListPanelBinding) object, fieldId);
      case 1:
        return onSelectedChange((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onRoleChange(ListPanelBinding binding, int fieldId) {
    // Only fieldId 0, a whole-object change, marks 0x1. That bit alone does not redraw the
    // background.
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onSelectedChange(ObservableBoolean selected, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private RoleCardSelectBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of registration slots, 0 for the nested binding and 1 for the enabled flag.
    // bindings[1] arrives already built as the included layout's binding.
    super(bindingComponent, root, 2
        , (ListPanelBinding) bindings[1]
        );
    // Makes the nested binding a child of this one, so it is owned and rebound through this
    // parent.
    setContainedBinding(contentBinding);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  static {
    // Two slots, matching mapBindings. setIncludes says the view at index 0 contains
    // game_card_detail, whose binding goes to index 1.
    includedLayouts = new ViewDataBinding.IncludedLayouts(2);
    includedLayouts.setIncludes(0, 
        new String[] {"game_card_detail"},
        new int[] {1},
        new int[] {R.layout.game_card_detail});
    sparseIntArray = null;
  }
}
