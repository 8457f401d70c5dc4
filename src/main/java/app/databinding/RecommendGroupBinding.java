/*
 * Binds a recommendation group layout that carries no bound values: it maps five views by id,
 * accepts a FriendsListGroup through setGroup or setVariable with id 16, and each executeBindings
 * pass only clears the dirty bits. setGroup has an empty body, so neither it nor executeBindings
 * touches any view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class RecommendGroupBinding extends TitleSubtitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final android.util.SparseIntArray VIEW_ID_MAP = new android.util.SparseIntArray();

  static {
    // The five ids fill slots 1 to 5 and the root takes slot 0, which is why mapBindings is given
    // 6.
    VIEW_ID_MAP.put(R.id.recommend_top_divider, 1);
    VIEW_ID_MAP.put(androidx.media.R.id.title, 2);
    VIEW_ID_MAP.put(R.id.exchange, 3);
    VIEW_ID_MAP.put(R.id.recommend_bottom_divider, 4);
    VIEW_ID_MAP.put(R.id.recommend_empty, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  public RecommendGroupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_ID_MAP));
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
    synchronized (this) {
      // Replaces the initial -1 and any earlier bits with 0x2, so hasPendingBindings stays true
      // until the next pass.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the bits is the whole pass: hasPendingBindings turns false, and no view is read or
    // written.
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = false;
    // Id 16 is the only variable recognized; any other id returns false.
    if (16 == variableId) {
      setGroup((com.tencent.gamecommunity.friends.list.data.FriendsListGroup) variable);
      variableSet = true;
    }
    return variableSet;
  }

  public void setGroup(
      @Nullable com.tencent.gamecommunity.friends.list.data.FriendsListGroup group) {
  }

  private RecommendGroupBinding(@Nullable DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since nothing is observed, which matches onFieldChange always returning
    // false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
