/*
 * Binds an edit-profile form layout whose thirteen child views are found by id and handed to the
 * superclass. The layout declares no variables and observes no fields, so a binding pass only
 * clears the dirty flag and changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class EditProfileBinding extends EditFormBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();
  static {
    viewIds.put(R.id.back, 1);
    viewIds.put(R.id.complete, 2);
    viewIds.put(androidx.media.R.id.title, 3);
    viewIds.put(R.id.head, 4);
    viewIds.put(R.id.nick, 5);
    viewIds.put(R.id.warning, 6);
    viewIds.put(R.id.nick_divider, 7);
    viewIds.put(R.id.gender_container, 8);
    viewIds.put(R.id.male, 9);
    viewIds.put(R.id.female, 10);
    viewIds.put(R.id.secret, 11);
    viewIds.put(R.id.gender_divider, 12);
    viewIds.put(R.id.warning_sex, 13);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout root;
  // dirty flag
  private long dirtyFlags = 0xffffffffffffffffL;

  public EditProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: the root plus the thirteen ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewIds));
  }
  private EditProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields are passed up, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.FrameLayout) bindings[8]
        , (android.view.View) bindings[12]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.EditText) bindings[5]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[13]
        );
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit marks a pass as pending; executeBindings clears it without touching any
        // view.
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
    // Accepts any id and ignores the value, as this layout has no variable to store.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flag, so hasPendingBindings reports false after the pass.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
