/*
 * Binds a team-member card of eighteen child views with no binding variables. mapBindings fills a
 * nineteen-slot array, placing seventeen views by id at slots 2 to 18, and the constructor passes
 * all eighteen children to the parent. The only binding work is one bindImageUrl call on image4.
 * All of its arguments are constants: nulls, true and 0.0f. The call is made when the single dirty
 * bit is set, as invalidateAll does during construction.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TeamMemberBinding extends app.databinding.AudioPlayBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final SparseIntArray VIEW_IDS = new SparseIntArray();
  static {
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.tv_time, 2);
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.container, 3);
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.audio, 4);
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.v_guide_line, 5);
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.tv_user_name, 6);
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.make_team_bt, 7);
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.iv_sex, 8);
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.iv_spark_level, 9);
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.tv_role_desc, 10);
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.tv_extra_text, 11);
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.rv_achievement_list, 12);
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.barrier_tags_top, 13);
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.tl_tag_layout, 14);
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.tv_signature, 15);
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.iv_play_with_me, 16);
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.v_online_status, 17);
    VIEW_IDS.put(com.tencent.gamecommunity.R.id.divider, 18);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  public TeamMemberBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 covers the root at slot 0 and children at 1 to 18. Slot 1 is the only child slot not
    // listed in VIEW_IDS.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, INCLUDES, VIEW_IDS));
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
    return true;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed under the lock, so an invalidateAll that arrives mid-pass
    // leaves its bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    // There is no setter, so this branch runs only after invalidateAll. Because every argument is
    // constant, each run makes the identical call.
    if ((dirtyFlags & 0x1L) != 0) {
      app.binding.BindingAdapters.bindImageUrl(this.image4, null, null, null, true, 0.0f, null);
    }
  }

  private TeamMemberBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order is the parent's, beginning with the audio view from slot 4. Each slot and
    // cast must stay paired with its entry in VIEW_IDS.
    super(bindingComponent, root, 0
        , (com.tencent.gamecommunity.ui.view.audio.AudioPlayView) bindings[4]
        , (androidx.constraintlayout.widget.Barrier) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.view.View) bindings[18]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (com.tencent.gamecommunity.ui.view.widget.TagFlowLayout) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (android.view.View) bindings[17]
        );
    this.image4.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // invalidateAll comes after every field is assigned, including image4, which the first pass
    // writes to.
    invalidateAll();
  }
}
