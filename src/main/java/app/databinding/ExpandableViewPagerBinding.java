/*
 * Binds the views of a card with an expand control, an indicator row and a ViewPager2, which are
 * looked up by id once at construction and handed to HomeBreakNewsBinding; no values flow into the
 * views. invalidateAll marks the binding dirty and executeBindings only clears that mark, so the
 * dirty flag tracks a pending pass and nothing else.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.tencent.gamecommunity.R;
import databinding.HomeBreakNewsBinding;

/**
 * Binding of the home break-news card (home_break_news).
 */
public class ExpandableViewPagerBinding extends HomeBreakNewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id maps to its slot in the array that mapBindings returns, and the constructor reads
    // slots 1 to 3. A new view therefore needs a new slot here and a larger count in the
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.expand, 1);
    sViewsWithIds.put(R.id.indicatorLayout, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
  }

  /**
   * Every bit starts set; the constructor's invalidateAll replaces this with 0x1.
   */
  private long mDirtyFlags = -1L;

  public ExpandableViewPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ExpandableViewPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (LinearLayout) bindings[2]
        , (ViewPager2) bindings[3]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
