/*
 * Finds the role choice dialog's count text, list and two title texts by id and hands them to
 * FriendsListGameRoleChoiceBinding. It has no variables or observed fields, so binding only clears
 * the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.databinding.FriendsListGameRoleChoiceBinding;

/**
 * Binding of the game role choice dialog of the friends list (friends_list_game_role_choice).
 */
public class DialogListBinding extends FriendsListGameRoleChoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The ids fill slots 1 to 4 of the 5-slot mapped array behind the root; listView at 2 is cast
    // to RecyclerView in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.countText, 1);
    sViewsWithIds.put(R.id.listView, 2);
    sViewsWithIds.put(R.id.subtitleText, 3);
    sViewsWithIds.put(R.id.titleText, 4);
  }

  private long mDirtyFlags = -1L;

  public DialogListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root and the four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    setRootTag(root);
    // Sets the flag to 1 and schedules the first bind.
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
      // Checked under the same lock that invalidateAll and executeBindings write under.
      return mDirtyFlags != 0;
    }
  }

  /**
   * Returning false reports the id as unused by this layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout's variables are set through the typed setters; no BR id is known here.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
