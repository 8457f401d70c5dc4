/*
 * Shows a friends list group's sort order on its sort TextView. setGroup stores the group and sets
 * bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the bits, then rewrites
 * the text when either bit is set, choosing the label from the group's sort type on each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.friends.list.data.FriendsListGroup;
import databinding.FriendsListCommunityToolItemBinding;

/**
 * Binding of the community tool row of the friends list (friends_list_community_tool_item).
 */
public class FriendsListGroupBinding extends FriendsListCommunityToolItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only one view is bound, so mapBindings needs slots 0 and 1, hence the count of 2.
    sViewsWithIds.put(R.id.sort, 1);
  }

  /**
   * Every bit starts set until the constructor's invalidateAll leaves only 0x2.
   */
  private long mDirtyFlags = -1L;

  public FriendsListGroupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FriendsListGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout's variables are set through the typed setters; no BR id is known here.
    return false;
  }

  @Override
  public void setGroup(@Nullable FriendsListGroup value) {
    this.mGroup = value;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read after the flags are cleared; a setGroup that races this pass sets 0x1 again and
    // triggers another pass.
    FriendsListGroup group = mGroup;
    if ((dirtyFlags & 0x3L) != 0) {
      // Only a RECENT sort type picks the by-time label; a null group or any other type picks
      // by-name. Example: setGroup with a RECENT group sets 0x1, 0x1 & 0x3 is nonzero, and the
      // text becomes friends_list_sort_by_time.
      this.sort.setText(group != null && group.getSortType() == FriendsListGroup.SortType.RECENT
          ? R.string.friends_list_sort_by_time : R.string.friends_list_sort_by_name);
    }
  }
}
