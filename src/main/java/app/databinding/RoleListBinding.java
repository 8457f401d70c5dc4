/*
 * Concrete binding for a role list dialog with no bound variables. mapBindings finds seven slots,
 * and the superclass receives the guideline, the back and close icons, the role list, the confirm
 * text and the title. Binding passes only clear the dirty flag.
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

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.teams.wdiget.rolelist.AddRoleItemListView;

public class RoleListBinding extends RoleListBaseBinding {
    @Nullable
    private static final IncludedLayouts INCLUDES = null;
    
    /**
     * Maps ids to slots 1 to 6, and two of the ids come from another package's R class. The
     * constructor reads the slots by these same numbers.
     */
    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS = new SparseIntArray();
    
    static {
        SPARSE_VIEW_IDS.put(R.id.h_guideline, 1);
        SPARSE_VIEW_IDS.put(com.tencent.qqmini.ad.R.id.iv_back, 2);
        SPARSE_VIEW_IDS.put(com.tencent.qqmini.ad.R.id.tv_title, 3);
        SPARSE_VIEW_IDS.put(R.id.iv_close, 4);
        SPARSE_VIEW_IDS.put(R.id.role_list_view, 5);
        SPARSE_VIEW_IDS.put(R.id.tv_sure_btn, 6);
    }
    
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootContainer;

    public RoleListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, 
                INCLUDES, SPARSE_VIEW_IDS));
    }
    
    private RoleListBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindingComponents) {
        // Slot 0 is the root ConstraintLayout. The casts pass slots in the superclass's argument
        // order, with slot 3 last.
        super(bindingComponent, root, 0
                , (Guideline) bindingComponents[1]
                , (ImageView) bindingComponents[2]
                , (ImageView) bindingComponents[4]
                , (AddRoleItemListView) bindingComponents[5]
                , (TextView) bindingComponents[6]
                , (TextView) bindingComponents[3]
                );
        this.rootContainer = (ConstraintLayout) bindingComponents[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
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
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return true;
	}
}
