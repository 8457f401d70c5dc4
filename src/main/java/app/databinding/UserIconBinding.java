/*
 * Binds an avatar and a badge from two variables: a Title string and an Integer position. The
 * setters store the value, set their bit and request a rebind. executeBindings then passes Title
 * to bindImageUrl for the avatar, and derives both the badge's resource value and its gone flag
 * from position. The three views are held here, since the parent's constructor receives none.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class UserIconBinding extends app.databinding.ValueBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final SparseIntArray VIEW_IDS = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final android.widget.ImageView avatarView;
  @NonNull
  private final android.widget.ImageView badgeView;

  // 0x1: position changed, 0x2: Title changed, 0x4: invalidate all
  private long dirtyFlags = -1L;

  public UserIconBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the avatar at 1 and the badge at 2.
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
  public void setTitle(@Nullable String Title) {
    this.Title = Title;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 39 and 5 match the ones setPosition and setTitle notify. A null position passes through,
    // since the setter takes an Integer.
    if (39 == variableId) {
      setPosition((Integer) variable);
    }
    else if (5 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.position = Position;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.Integer position = this.position;
    java.lang.String Title = this.Title;
    boolean androidBindVisibleNotEqual0Position = false;
    int bindVisibleToInt0Position = 0;

    // 0x5 is position-changed plus invalidate-all. safeUnbox turns a null position into 0, and the
    // flag is true exactly when the result is 0. So null or 0 gives true, and 3 gives false.
    if ((dirtyFlags & 0x5L) != 0) {
      bindVisibleToInt0Position = ViewDataBinding.safeUnbox(position);
      androidBindVisibleNotEqual0Position = (bindVisibleToInt0Position) == (0);
    }
    // 0x6 is Title-changed plus invalidate-all. A lone setTitle leaves 0x2, which rebinds the
    // avatar. Because 0x2 & 0x5 is 0, the badge is left alone.
    if ((dirtyFlags & 0x6L) != 0) {
      // The default drawable is fetched from resources each time this branch runs.
      app.binding.BindingAdapters.bindImageUrl(this.avatarView, Title, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarView.getContext(), R.drawable.default_user_icon), true, 0.0f, null);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // The badge receives the unboxed position as its resource value and the zero test as its
      // gone flag.
      app.binding.BindingAdapters.bindImageRes(this.badgeView, bindVisibleToInt0Position);
      app.binding.BindingAdapters.bindGoneIfTrue(this.badgeView, androidBindVisibleNotEqual0Position);
    }
  }

  private UserIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.avatarView = (android.widget.ImageView) bindings[1];
    this.avatarView.setTag(null);
    this.badgeView = (android.widget.ImageView) bindings[2];
    this.badgeView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
