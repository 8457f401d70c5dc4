/*
 * Binds a game role row. The icon, divider, name and description views are found by id and passed
 * to RoleInfoBinding. Five typed setters store role info, checked and enabled flags, a badge count
 * and a max count; each sets its own dirty bit and requests a rebind, and executeBindings clears
 * all the bits under the lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo;

/**
 * Binding of a game role row of the friends list's role choice (friends_list_game_role_item).
 */
public class GameRoleDetailBinding extends RoleInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 4 match the order of the super constructor's arguments; mapBindings is given 5 to
    // cover slots 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon, 1);
    sViewsWithIds.put(R.id.divider, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.tv_desc, 4);
  }

  private long mDirtyFlags = -1L;

  public GameRoleDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private GameRoleDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (View) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x20 lies above the five setter bits 0x1 to 0x10, so a full invalidation can be told apart
      // from any single variable change.
      mDirtyFlags = 0x20L;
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
  public void setRoleInfo(@Nullable GameRoleInfo value) {
    this.mRoleInfo = value;
    synchronized (this) {
      // The bits are 0x1 role info, 0x2 checked flag, 0x4 enabled flag, 0x8 badge count and 0x10
      // max count; any set bit keeps hasPendingBindings true.
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public void setCheckedFlag(@Nullable Boolean value) {
    this.mCheckedFlag = value;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    requestRebind();
  }

  @Override
  public void setEnabledFlag(@Nullable ObservableBoolean value) {
    // The ObservableBoolean is stored but never registered, and onFieldChange returns false, so
    // flipping its value does not mark this binding dirty; only calling the setter again does.
    this.mEnabledFlag = value;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    requestRebind();
  }

  @Override
  public void setBadgeCount(@Nullable Integer value) {
    this.mBadgeCount = value;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    requestRebind();
  }

  @Override
  public void setMaxCount(@Nullable Integer value) {
    this.mMaxCount = value;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    requestRebind();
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
