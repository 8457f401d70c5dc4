/*
 * Finds the game role page's icon and four text views by id and hands them to
 * FragmentChatGameRoleBinding. No variables or observed fields exist, so binding does nothing but
 * clear the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.databinding.FragmentChatGameRoleBinding;

/**
 * Binding of the chat's game role page (fragment_chat_game_role).
 */
public class BeanCardsBinding extends FragmentChatGameRoleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The ids take slots 1 to 5 of the mapped array, with slot 0 being the root; the casts in the
    // private constructor must follow this order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivGameIcon, 1);
    sViewsWithIds.put(R.id.tvAreaName, 2);
    sViewsWithIds.put(R.id.tvCopy, 3);
    sViewsWithIds.put(R.id.tvGameName, 4);
    sViewsWithIds.put(R.id.tvRoleName, 5);
  }

  private long mDirtyFlags = -1L;

  public BeanCardsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private BeanCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    setRootTag(root);
    // Leaves the flag at 1, so hasPendingBindings is true until the first bind runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * Returning false tells the caller that this layout did not take the variable id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout's variables are set through the typed setters; no BR id is known here.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
