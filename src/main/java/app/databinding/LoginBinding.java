/*
 * Generated binding for a layout with a ConstraintLayout root. The views with ids login_bg through
 * login_tips are found into slots 1 to 8 and handed to SelectableItemBaseBinding. The binding has
 * no variables, so its lifecycle is construction, then invalidateAll, then an executeBindings that
 * only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class LoginBinding extends SelectableItemBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array of size 9 built in the public constructor: slot 0
        // is the root and slots 1 to 8 are these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_bg, 1);
        sViewsWithIds.put(R.id.app_name, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.login_wx, 4);
        sViewsWithIds.put(R.id.login_qq, 5);
        sViewsWithIds.put(R.id.agree_check_box_container, 6);
        sViewsWithIds.put(R.id.agree_check_box, 7);
        sViewsWithIds.put(R.id.login_tips, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public LoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Arguments follow the superclass's parameter order, not slot order: 7, 6, 2, 3, 1, then null,
     * then 5, 8, 4. The null fills a view position for which this layout supplies no view, so the
     * matching superclass parameter receives null.
     */
    private LoginBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (CheckBox) bindings[7]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , null
            , (FrameLayout) bindings[5]
            , (TextView) bindings[8]
            , (FrameLayout) bindings[4]
            );
        // Clearing the root's tag removes the marker mapBindings read. setRootTag then stores this
        // binding on the view so it can be looked up from the view.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

}
