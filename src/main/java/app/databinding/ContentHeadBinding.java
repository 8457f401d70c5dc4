/*
 * Finds the banner planner page's nine views by id, including the action button, avatar and start
 * area, and hands them to ProfileCardBinding. It has no variables or observed fields, so binding
 * only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamecommunity.R;

/**
 * Binding of the planner page of the home banner (home_banner_planner_view).
 */
public class ContentHeadBinding extends ProfileCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The numbers are slots of the 10-slot mapped array after the root in slot 0; actionButton at
    // 1 becomes bindings[1], cast to Button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.actionButton, 1);
    sViewsWithIds.put(R.id.root_layout, 2);
    sViewsWithIds.put(R.id.badge_icon, 3);
    sViewsWithIds.put(R.id.avatarView, 4);
    sViewsWithIds.put(R.id.startArea, 5);
    sViewsWithIds.put(R.id.titleText, 6);
    sViewsWithIds.put(R.id.leadingIcon, 7);
    sViewsWithIds.put(R.id.trailingIcon, 8);
    sViewsWithIds.put(R.id.subtitleText, 9);
  }

  private long mDirtyFlags = -1L;

  public ContentHeadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ContentHeadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order must match the ids above; startArea must be a Space and root_layout a
    // ConstraintLayout, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (ConstraintLayout) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (Space) bindings[5]
        , (TextView) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        , (TextView) bindings[9]
        );
    setRootTag(root);
    // Requests the first bind right after the views are stored.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any nonzero value counts as pending; 1 is the only bit this binding uses.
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
    // No observable fields exist, so changes never schedule a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
