/*
 * Holds the home screen's views (a top background, a pager, a toolbar background, a toolbar and
 * tabs), found by id through mapBindings and passed to the parent class. There are no variables,
 * so each binding pass only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.home.HomeToolBar;

public class HomeFragmentBinding2 extends HomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;

    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        // Slot numbers must match the private constructor's casts: 2 is the ViewPager2, 4 the
        // HomeToolBar and 5 the TabLayout.
        viewIdMap.put(R.id.top_bg, 1);
        viewIdMap.put(R.id.view_pager, 2);
        viewIdMap.put(R.id.sys_toolbar_bg, 3);
        viewIdMap.put(R.id.toolbar, 4);
        viewIdMap.put(R.id.tab, 5);
    }

    public HomeFragmentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: slot 0 for the root plus the five ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 only marks a pass as owed until executeBindings clears it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }

    }

    private HomeFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, consistent with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0, (View) bindings[3], (TabLayout) bindings[5], (HomeToolBar) bindings[4],
                (View) bindings[1], (ViewPager2) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        return variableSet;
    }
}
