/*
 * Binds a collapsed room header whose root LinearLayout includes a child layout bound as a
 * DoubleImageBinding, next to a status text and an expand button found by id. It binds no data of
 * its own. Its work is keeping the included binding in step: full invalidation, the
 * pending-bindings check, the bindings pass and the lifecycle owner are each passed on to
 * AvatarBinding. setContainedBinding registers AvatarBinding as local field 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class RoomAvatarCollapsedBinding extends HeaderTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include table has one entry per slot, 4 in all. Slot 0, the root, includes
        // view_room_collapsed_avatar_layout, and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"view_room_collapsed_avatar_layout"}
            , new int[] {1}
            , new int[] {com.tencent.gamecommunity.R.layout.view_room_collapsed_avatar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStatus, 2);
        sViewsWithIds.put(R.id.btnExpand, 3);
    }
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Local field 0 is the included binding, registered by setContainedBinding. A change there
     * sets bit 0x1 and asks for a rebind, and the next pass runs the child's bindings.
     */
    private boolean onChangeAvatarBinding(app.databinding.DoubleImageBinding AvatarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private long dirtyFlags = -1;
    public RoomAvatarCollapsedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RoomAvatarCollapsedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; here that is only the included binding.
        super(bindingComponent, root, 1
            , (DoubleImageBinding) bindings[1]
            , (ImageView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        setContainedBinding(this.AvatarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The child is invalidated as well, so its views are refreshed along with this
                // binding on the next pass.
                dirtyFlags = 0x2L;
        }
        AvatarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the child counts as pending here, because this binding's pass is
        // what runs the child's bindings.
        if (AvatarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAvatarBinding((app.databinding.DoubleImageBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // The child's views are updated from within this pass, after this binding's own flags are
        // cleared.
        ViewDataBinding.executeBindingsOn(AvatarBinding);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings observe with the same lifecycle.
        AvatarBinding.setLifecycleOwner(lifecycleOwner);
    }

}
