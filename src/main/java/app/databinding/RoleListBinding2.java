/*
 * Wires a role list layout whose views are located by resource id and handed to the parent
 * binding, with no variables to bind. Every rebind only clears the dirty flag, so the views keep
 * whatever state other code gives them. invalidateAll and the constructor exist to satisfy the
 * binding life cycle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.teams.wdiget.rolelist.SwitchRoleListView;

public class RoleListBinding2 extends SwitchRoleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps view resource ids to slot indexes in the array built by mapBindings; slot 0 is the
     * root, found without an entry here.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private long dirtyFlags;

    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        // Indexes 1 to 7 must match the casts in the private constructor. One of the ids comes
        // from a different R class than the rest.
        viewIdMap.put(R.id.h_guideline, 1);
        viewIdMap.put(com.tencent.qqmini.ad.R.id.tv_title, 2);
        viewIdMap.put(R.id.iv_close, 3);
        viewIdMap.put(R.id.tv_header_text, 4);
        viewIdMap.put(R.id.tv_add_role, 5);
        viewIdMap.put(R.id.divider_horizontal, 6);
        viewIdMap.put(R.id.list_view, 7);
    }

    public RoleListBinding2(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Eight slots: the root plus the seven mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, includedLayouts, viewIdMap));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings runs.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        // Nothing is bound from data, so a rebind only marks the views as current.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value without storing them; the result is true whatever is passed.
        return true;
    }

    private RoleListBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots go out of order to match the parent constructor: 6 the divider View, 1 the
        // Guideline, 3 the ImageView, 7 the SwitchRoleListView, then the TextViews from slots 5, 4
        // and 2.
        super(dataBindingComponent, view, 0, (View) objArr[6], (Guideline) objArr[1], (ImageView) objArr[3], (SwitchRoleListView) objArr[7], (TextView) objArr[5], (TextView) objArr[4], (TextView) objArr[2]);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
