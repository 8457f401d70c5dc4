/*
 * Binds a title from one variable, teamInfo, into a LinearLayout that also holds a TagFlowLayout.
 * setTeamInfo, directly or through setVariable, stores the value and marks bit 0x1.
 * executeBindings then reads the title from teamInfo and gives that string to two adapters on
 * titleText. The tag layout is only located and is never bound here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class TeamTagBinding extends app.databinding.TeamInfoBinding3 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final SparseIntArray VIEW_IDS = new SparseIntArray();
  static {
    // Only the tag layout is matched by id. Slot 1, the title, and slot 0, the root, are not
    // listed.
    VIEW_IDS.put(R.id.tl_layout, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  // 0x1: teamInfo changed, 0x2: invalidate all
  private long dirtyFlags = -1L;

  public TeamTagBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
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
  public void setTeamInfo(@Nullable com.tencent.gamecommunity.teams.bean.AchievementViewHelper TeamInfo) {

    // The field is written before the lock is taken; only the flag update is synchronized.
    this.teamInfo = TeamInfo;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // A null is accepted and later binds a null title. An object of another type throws
    // ClassCastException.
    if (16 == variableId) {
      setTeamInfo((com.tencent.gamecommunity.teams.bean.AchievementViewHelper) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    com.tencent.gamecommunity.teams.bean.AchievementViewHelper teamInfo = this.teamInfo;
    java.lang.String teamInfoGetTitle = null;

    // 0x3 joins teamInfo-changed and invalidate-all. After construction the flags are 0x2, and 0x2
    // & 0x3 is 2. The title is therefore bound even if setTeamInfo was never called, in which case
    // it is null.
    if ((dirtyFlags & 0x3L) != 0) {

      if (teamInfo != null) {
        // read teamInfo.title
        teamInfoGetTitle = teamInfo.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Both adapters get the same value, which is null whenever teamInfo is null.
      app.binding.BindingAdapters.bindGoneIfEmpty(this.titleText, teamInfoGetTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, teamInfoGetTitle);
    }
  }

  private TeamTagBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.tencent.gamecommunity.ui.view.widget.TagFlowLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
