/*
 * Binds a privacy tip laid out in a LinearLayout with a tip text, a turn-on text and a close
 * image, and has no variables or expressions. Its dirty flag only records whether the first
 * binding pass has run. setVariable returns true for any id without storing anything, and
 * onFieldChange never reports a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class PrivacyTipBinding extends ContainerBinding3 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long dirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.privacy_tip_tip_text, 1);
    sViewsWithIds.put(R.id.privacy_tip_turn_on, 2);
    sViewsWithIds.put(R.id.privacy_tip_close, 3);
  }

  public PrivacyTipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root, and 1 to 3 are the three ids in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PrivacyTipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root in slot 0 becomes container. The rest follow the base constructor's order, close
    // (slot 3), then tip text (slot 1), then turn-on (slot 2), not slot order.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only bit used. executeBindings clears it without updating any view.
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
