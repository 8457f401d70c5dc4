/*
 * Binds a ConstraintLayout that holds two image views, bg and card_img, and has no variables or
 * expressions. The constructor finds the views and clears the root tag; after that, dirtyFlags
 * only tracks whether the first binding pass has run. setVariable returns true for any id without
 * storing anything, and onFieldChange never reports a change because no fields are observed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class CardImageBinding extends TwoImageBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bg, 1);
    sViewsWithIds.put(R.id.card_img, 2);
  }

  public CardImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root, and 1 and 2 are the two images listed in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CardImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable is ever registered here.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only bit used. executeBindings clears it without touching any view, so
        // hasPendingBindings returns false after the first pass.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {

    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
