/*
 * Binds the friends-list privacy request dialog. Three views go to ActionRowBinding's fields,
 * while the grant and cancel views are kept in private fields, because only this class's rebind
 * uses them. setClickHandler stores the listener and schedules a rebind. executeBindings then
 * attaches that single listener to both views, so the handler must tell them apart by the view it
 * receives.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamecommunity.R;

/**
 * Binding of the privacy request dialog of the friends list (friends_privacy_request_dialog).
 * Its grant and cancel buttons send their taps to the click handler.
 */
public class TipsBinding extends ActionRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.label, 1);
    sViewsWithIds.put(R.id.button, 2);
    sViewsWithIds.put(R.id.subLabel, 3);
    sViewsWithIds.put(R.id.grand, 4);
    sViewsWithIds.put(R.id.cancel, 5);
  }

  /**
   * Slot 4 of the bindings array. It is typed as View since only setOnClickListener, which every
   * View has, is called on it.
   */
  @NonNull
  private final View grand;

  /**
   * Slot 5 of the bindings array, handled the same way as grand.
   */
  @NonNull
  private final View cancel;

  private long mDirtyFlags = -1L;

  public TipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private TipsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (Button) bindings[2]
        , (TextView) bindings[3]
        );
    this.grand = (View) bindings[4];
    this.cancel = (View) bindings[5];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // There is one variable, the click handler on bit 0x1, so full invalidation uses 0x2.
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
  public void setClickHandler(@Nullable android.view.View.OnClickListener value) {
    this.mClickHandler = value;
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
    // Read once so both views get the same listener. Every rebind sets both again whichever bit
    // was dirty, and a null handler leaves them with no listener.
    android.view.View.OnClickListener clickHandler = mClickHandler;
    grand.setOnClickListener(clickHandler);
    cancel.setOnClickListener(clickHandler);
  }
}
