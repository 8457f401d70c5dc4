/*
 * Binds a card from three variables: a count, a mode and a click listener. Each setter stores its
 * value, sets one dirty bit under the lock, notifies its property id and requests a rebind.
 * setVariable reaches the same setters by id. executeBindings formats mode and count into the
 * title text and attaches the listener to the icon and the action button, refreshing only what the
 * pending bits call for.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class EvaluateTagBinding extends app.databinding.ActionCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final SparseIntArray VIEW_IDS = new SparseIntArray();
  static {
    // Slots 4 and 5 are matched by id. Slots 0 to 3 of the six from mapBindings hold the root and
    // the other views cast in the private constructor.
    VIEW_IDS.put(R.id.empty_area, 4);
    VIEW_IDS.put(R.id.other_tag_layout, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  // 0x1: count changed, 0x2: mode changed, 0x4: click listener changed, 0x8: invalidate all
  private long dirtyFlags = -1L;

  public EvaluateTagBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS));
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
      dirtyFlags = 0x8;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false. A null for id 62 or 2 throws NullPointerException when unboxed
    // to int, and a value of the wrong type throws ClassCastException.
    if (62 == variableId) {
      setCount((Integer) variable);
    }
    else if (2 == variableId) {
      setMode((Integer) variable);
    }
    else if (74 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCount(int Count) {
    // The count is kept in tagLimit, and the mode below is kept in otherTagCount. executeBindings
    // reads them back from those fields.
    this.tagLimit = Count;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }

  @Override
  public void setMode(int Mode) {
    this.otherTagCount = Mode;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags under the lock means a setter that runs during this pass
    // leaves its bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int count = this.tagLimit;
    int mode = this.otherTagCount;
    android.view.View.OnClickListener clickListener = this.clickListener;
    java.lang.String stringResourcesGetStringR_string_evaluate_add_ohter_tag_titleMode1 = null;

    // 0xb covers count, mode and invalidate-all; 0xc covers listener and invalidate-all. A lone
    // setClickListener leaves 0x4. Since 0x4 & 0xb is 0, the title is not reformatted, while 0x4 &
    // 0xc is 4, so both listeners are reassigned.
    if ((dirtyFlags & 0xbL) != 0) {
      // Mode is the first format argument and count is the second.
      stringResourcesGetStringR_string_evaluate_add_ohter_tag_titleMode1 = java.lang.String.format(this.titleText.getResources().getString(R.string.evaluate_add_ohter_tag_title), java.lang.Integer.valueOf(mode), java.lang.Integer.valueOf(count));
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.icon.setOnClickListener(clickListener);
      this.actionButton.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, stringResourcesGetStringR_string_evaluate_add_ohter_tag_titleMode1);
    }
  }

  private EvaluateTagBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[4]
        , (android.widget.Button) bindings[3]
        , (com.tencent.gamecommunity.ui.view.widget.TagFlowLayout) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.icon.setTag(null);
    this.actionButton.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // This sets 0x8, which both masks include, so the first pass binds the title and the
    // listeners.
    invalidateAll();
  }
}
