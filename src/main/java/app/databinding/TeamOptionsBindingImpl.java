/*
 * Binds the selection bar of the make-team list by looking up nine views by id and passing them to
 * TagSelectBinding's fields. These include three TagView rows, a check box and a horizontal scroll
 * view. mapBindings fills a ten-slot array from the id table, and the private constructor casts
 * each slot in the order TagSelectBinding's constructor expects. No expressions are bound, so the
 * rebind cycle only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.teams.tag.TagView;

/**
 * Binding of the make-team list's selection bar (view_make_team_list_selection).
 */
public class TeamOptionsBindingImpl extends TagSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the casts in the private constructor: for example, slot 3 is cast to
    // CheckBox and slots 4, 5 and 8 to TagView.
    sViewsWithIds.put(R.id.divider, 1);
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.checkBox, 3);
    sViewsWithIds.put(R.id.tagsView, 4);
    sViewsWithIds.put(R.id.myTagsView, 5);
    sViewsWithIds.put(R.id.tagsLayout, 6);
    sViewsWithIds.put(R.id.tagsScrollView, 7);
    sViewsWithIds.put(R.id.selectedTags, 8);
    sViewsWithIds.put(R.id.headerLayout, 9);
  }

  private long mDirtyFlags = -1L;

  public TeamOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root in slot 0 and the nine ids in slots 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private TeamOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observable local fields. Nothing is observed, so onFieldChange has no
    // field to handle and returns false.
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (ImageView) bindings[2]
        , (CheckBox) bindings[3]
        , (TagView) bindings[4]
        , (TagView) bindings[5]
        , (LinearLayout) bindings[6]
        , (HorizontalScrollView) bindings[7]
        , (TagView) bindings[8]
        , (LinearLayout) bindings[9]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // With no variables, this single bit is the whole dirty state that hasPendingBindings
      // checks.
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
