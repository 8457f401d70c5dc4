/*
 * Gives typed access to the views of a login panel layout that declares no binding variables. Nine
 * views are found by id into a ten-slot array, cast in the private constructor and passed to the
 * parent. executeBindings does nothing beyond resetting the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class LoginPanelBinding extends app.databinding.SelectableItemBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final SparseIntArray VIEW_IDS = new SparseIntArray();
  static {
    // Each slot here is the index the constructor casts from. Changing one side without the other
    // would hand the parent the wrong view or throw ClassCastException.
    VIEW_IDS.put(R.id.login_bg, 1);
    VIEW_IDS.put(R.id.app_name, 2);
    VIEW_IDS.put(R.id.close, 3);
    VIEW_IDS.put(R.id.login_content, 4);
    VIEW_IDS.put(R.id.login_wx, 5);
    VIEW_IDS.put(R.id.login_qq, 6);
    VIEW_IDS.put(R.id.agree_check_box_container, 7);
    VIEW_IDS.put(R.id.agree_check_box, 8);
    VIEW_IDS.put(R.id.login_tips, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * -1 marks every bit dirty until the constructor's invalidateAll sets it to 0x1.
   */
  private long dirtyFlags = -1L;

  public LoginPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, INCLUDES, VIEW_IDS));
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
    // Any id is reported as set; no value is kept.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  private LoginPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's parameters run in a different order from the slots, starting with the check box
    // in slot 8 and then its container in slot 7.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[8]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.FrameLayout) bindings[5]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
