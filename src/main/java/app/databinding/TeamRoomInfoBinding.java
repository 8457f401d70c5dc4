/*
 * Binds the expanded team room dialog, which contains two included layouts next to six views of
 * its own. The include table makes mapBindings create bindings for the two includes and place them
 * in slots 2 and 8. The private constructor casts these to BubbleTipsBinding and TeamPageBinding.
 * The constructor registers header and footer as contained bindings, and executeBindings runs
 * their pending bindings after clearing its own flags, so one rebind of the dialog also refreshes
 * both includes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.teams.room.TeamRoomInfo;

/**
 * Binding of the expanded team room dialog (dialog_team_room).
 */
public class TeamRoomInfoBinding extends RoomHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots. Index 0 names the root as the parent holding both includes, and the slot and
    // layout arrays are read pairwise: the first include goes to slot 2, the second to slot 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[] {"view_team_room_top_status_info", "broadcast_center_item_layout"}, new int[] {2, 8}, new int[] {R.layout.view_team_room_top_status_info, R.layout.broadcast_center_item_layout});
    sViewsWithIds = new SparseIntArray();
    // The ids take the slots the includes leave free: 1 and 3 to 7.
    sViewsWithIds.put(R.id.avatar, 1);
    sViewsWithIds.put(R.id.constraintLayout, 3);
    sViewsWithIds.put(R.id.relativeLayout, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.subtitle, 6);
    sViewsWithIds.put(R.id.count, 7);
  }

  private long mDirtyFlags = -1L;

  public TeamRoomInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private TeamRoomInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (BubbleTipsBinding) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (RelativeLayout) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TeamPageBinding) bindings[8]
        );
    // Registers each included binding with this one, so their rebind requests are routed through
    // this binding.
    setContainedBinding(this.header);
    setContainedBinding(this.footer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 belongs to setRoom, so the full-invalidate bit is the next one up, 0x2.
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
  public void setRoom(@Nullable TeamRoomInfo value) {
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Runs each include's pending bindings in the same pass, header first, then footer.
    executeBindingsOn(this.header);
    executeBindingsOn(this.footer);
  }
}
