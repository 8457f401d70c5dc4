/*
 * Binds the together-team card's root, which has no child views, and keeps the team info set on
 * it. setTeamInfo stores the holder in the parent's teamInfo field, sets dirty bit 0x1 and
 * requests a rebind. executeBindings only clears the flags, so no view here shows the holder.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.teams.bean.TeamRecordHolder;

/**
 * Binding of the together-team card, included in the record card (bean_together_team).
 */
public class TeamCountBindingImpl extends TeamInfoBinding2 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Empty table: no child view gets a slot, so mapBindings is called with a count of 1.
    sViewsWithIds = new SparseIntArray();
  }

  private long mDirtyFlags = -1L;

  public TeamCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private TeamCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 lies above the teamInfo bit 0x1, so a full invalidation is told apart from a variable
      // change.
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
  public void setTeamInfo(@Nullable TeamRecordHolder value) {
    this.teamInfo = value;
    synchronized (this) {
      // The bit is ORed in under the lock, so a pending invalidation bit is kept rather than
      // overwritten.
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
