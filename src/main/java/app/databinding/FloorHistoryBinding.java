package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.widget.TouchEventEndingConstraintLayout;

/**
 * Binds one nullable Integer, count. The count pushes the left icon down and makes the root taller
 * by the same amount.
 */
public class FloorHistoryBinding extends TouchEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 2 to 5 come from these ids. Slot 0 is the root, and slot 1, the left icon, is
        // found by its binding tag, which is why its tag is cleared in the constructor.
        sViewsWithIds.put(R.id.floor_background, 2);
        sViewsWithIds.put(R.id.tv_history_btn, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
        sViewsWithIds.put(com.tencent.qqmini.ad.R.id.tv_title, 5);
    }

    // bit set of binding expressions that still have to be applied
    private long mDirtyFlags = -1L;

    public FloorHistoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6
                , sIncludes, sViewsWithIds));
    }

    private FloorHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[2]
                , (ImageView) bindings[1]
                , (ImageView) bindings[4]
                , (TouchEventEndingConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
        );

        this.leftIcon.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns {@code true} if this binding has any pending bindings.
     *
     * @return {@code true} if this {@link ViewDataBinding} has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 means "everything" and bit 0 is set by setCount. Both fall inside the 3L mask
            // in executeBindings, so either one reapplies the count.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Applies the current count to the icon margin and the toolbar height.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int countHeight = 0;
        float layoutHeight = 0;
        Integer _count = count;
        if ((dirtyFlags & 3L) != 0) {
            // A null count unboxes to 0, leaving no top margin and the plain toolbar height.
            countHeight = safeUnbox(_count);
            // getDimension returns pixels and the count is added unchanged. With a 144 px toolbar
            // and a count of 60, the root becomes 204 px tall and the icon gets a 60 top margin.
            layoutHeight = rootLayout.getResources().getDimension(R.dimen.qa_live_home_toolbar_height) + countHeight;
        }
        if ((dirtyFlags & 3L) != 0) {
            BindingAdapters.bindLayoutMarginTop(leftIcon, countHeight);
            BindingAdapters.bindLayoutHeight(rootLayout, layoutHeight);
        }
    }

    /**
     * This layout observes no fields, so no change ever requires a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }

    /**
     * Sets the count variable (id 89).
     *
     * @return true if the value has been handled. False, otherwise.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 89 is the property id for count, and any other id is refused with false. The variable
        // must be an Integer or null, or the cast throws.
        switch(variableId) {
            case 89:
                setCount((Integer) variable);
                return true;

            default:
        }
        return false;
    }

    @Override
    public void setCount(@Nullable Integer count) {
        this.count = count;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear the change at once, but the views update only on the rebind scheduled
        // next.
        notifyPropertyChanged(89);
        super.requestRebind();
    }
}
