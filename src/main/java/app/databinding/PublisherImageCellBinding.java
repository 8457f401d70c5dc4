/*
 * Binds a cell made of a FrameLayout with two ImageViews and no data variables. The image and
 * delete views are found by id and passed to the parent, and binding passes only clear the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class PublisherImageCellBinding extends app.databinding.TwoImageViewsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final SparseIntArray VIEW_IDS = new SparseIntArray();
  static {
    VIEW_IDS.put(R.id.publisher_img_cell_img, 1);
    // Slot 0 is kept for the root FrameLayout, so the array from mapBindings has three entries.
    VIEW_IDS.put(R.id.publisher_img_cell_delete, 2);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout rootFrame;

  /**
   * Starts as -1 and becomes 0x1 once the constructor calls invalidateAll; executeBindings resets
   * it to 0.
   */
  private long dirtyFlags = -1L;

  public PublisherImageCellBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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
    // Always true; nothing is stored because the layout has no variables.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  private PublisherImageCellBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent takes the delete image from slot 2 before the main image from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
