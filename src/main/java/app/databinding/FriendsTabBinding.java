/*
 * Binds a tab page root layout whose only bound value is an Integer top padding. setTopPadding, or
 * setVariable with id 89, stores the value and sets bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings applies the padding when either bit is set. No observable fields are registered,
 * so onFieldChange always returns false.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.gamecommunity.R;

public class FriendsTabBinding extends TabPagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final android.util.SparseIntArray VIEW_ID_MAP = new android.util.SparseIntArray();

  static {
    // The tab layout, search image and view pager are found by id at slots 1 to 3, with the root
    // at slot 0, hence an array of 4.
    VIEW_ID_MAP.put(R.id.friends_tab_layout, 1);
    VIEW_ID_MAP.put(R.id.friends_tabbar_search, 2);
    VIEW_ID_MAP.put(R.id.friends_tab_view_pager, 3);
  }

  // views
  @NonNull
  private final RelativeLayout rootLayout;

  private long dirtyFlags = -1L;

  public FriendsTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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

  public void setTopPadding(@Nullable java.lang.Integer topPadding) {
    // Stored in the inherited position field, which executeBindings reads back as the padding
    // value.
    this.position = topPadding;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces pending bits with 0x2 so the next pass matches mask 0x3 and reapplies the
      // padding.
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
    // topPadding
    java.lang.Integer topPadding = this.position;
    int topPaddingDpGetPxRes = 0;
    if ((dirtyFlags & 0x3L) != 0) {

      // safeUnbox turns a null Integer into 0, so setTopPadding(null) gives a top padding of 0 and
      // setTopPadding(24) a padding of 24 pixels.
      topPaddingDpGetPxRes = ViewDataBinding.safeUnbox(
          topPadding
      );
    }

    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapter.setPaddingTop(this.rootLayout, topPaddingDpGetPxRes);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = false;
    if (89 == variableId) {
      setTopPadding((java.lang.Integer) variable);
      variableSet = true;
    }
    return variableSet;
  }

  private FriendsTabBinding(@Nullable DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        , (android.widget.ImageView) bindings[2]
    );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
