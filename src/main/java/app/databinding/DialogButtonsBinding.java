/*
 * Finds the dialog's buttons, divider, wrap and message views, passing five of them to
 * ButtonBarBinding and keeping dialog_close and dialog_positive for itself. setClickHandler stores
 * the handler, marks bit 1 and asks for a rebind; executeBindings then puts that handler on both
 * kept views. invalidateAll marks bit 2, and every bind applies the handler, so a full rebind sets
 * the listeners again too.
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
 * Binding of the two-button dialog (dialog_two_button). Both buttons send their taps to the
 * click handler.
 */
public class DialogButtonsBinding extends ButtonBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 5 go to the base class and slots 6 and 7 to the private fields, with the root in
    // slot 0 of the 8-slot array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.leftButton, 1);
    sViewsWithIds.put(R.id.dividerView, 2);
    sViewsWithIds.put(R.id.wrapView, 3);
    sViewsWithIds.put(R.id.rightButton, 4);
    sViewsWithIds.put(R.id.messageText, 5);
    sViewsWithIds.put(R.id.dialog_close, 6);
    sViewsWithIds.put(R.id.dialog_positive, 7);
  }

  @NonNull
  private final View dialogClose;

  @NonNull
  private final View dialogPositive;

  private long mDirtyFlags = -1L;

  public DialogButtonsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (View) bindings[2]
        , (View) bindings[3]
        , (Button) bindings[4]
        , (TextView) bindings[5]
        );
    this.dialogClose = (View) bindings[6];
    this.dialogPositive = (View) bindings[7];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 2 means a full rebind; bit 1 is set by setClickHandler, so a handler set before the
      // first bind leaves the flags at 3.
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
    // The field is written before the flag, so the scheduled bind reads the new handler.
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
    // The handler is read once after the flags are cleared; a null handler removes both views'
    // listeners.
    android.view.View.OnClickListener clickHandler = mClickHandler;
    dialogClose.setOnClickListener(clickHandler);
    dialogPositive.setOnClickListener(clickHandler);
  }
}
