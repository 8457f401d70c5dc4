/*
 * Binds a subscribe item whose one variable is a click listener. setClickListener, or setVariable
 * with id 74, stores the listener and sets bit 0x1; invalidateAll sets bit 0x2. executeBindings
 * attaches the listener whenever either bit is set but sets up the icon image only on a full
 * refresh, so changing the listener leaves the image alone.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;
import util.DensityUtil2;
import app.binding.BindingAdapters;

public class SubscribeBinding extends ImageButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final android.util.SparseIntArray VIEW_ID_MAP = new android.util.SparseIntArray();

  static {
    // The title and subscribing flag are found by id at slots 3 and 2; slot 1 is the tagged icon
    // and slot 0 the root, giving an array of 4.
    VIEW_ID_MAP.put(androidx.media.R.id.title, 3);
    VIEW_ID_MAP.put(R.id.subscribing_flag, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  public SubscribeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_ID_MAP));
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
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    // Written to the inherited field before the bit is set so the pending pass reads the new
    // listener; a null listener is passed on to bindSingleClick as it is.
    this.clickListener = clickListener;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // localize variables for thread safety
    // clickListener
    android.view.View.OnClickListener clickListener = this.clickListener;
    if ((dirtyFlags & 0x3L) != 0) {
      // The icon and the whole root receive the same listener on every pass with bit 0x1 or 0x2.
      BindingAdapters.bindSingleClick(iconImage, clickListener);
      BindingAdapters.bindSingleClick(rootLayout, clickListener);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // Runs only for bit 0x2: the URL is null, and the sixth argument is 5 dp converted to pixels
      // with the root's context through DensityUtil2.
      BindingAdapters.bindImageUrl(
          this.iconImage,
          null,
          null,
          null,
          false,
          DensityUtil2.dpToPx(getRoot().getContext(), 5),
          null
      );
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = false;
    // 74 is the only variable id handled; any other returns false.
    if (74 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
      variableSet = true;
    }
    return variableSet;
  }

  private SubscribeBinding(@Nullable DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
    );
    this.iconImage.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
