/*
 * Concrete data binding for a game card with a reservation button that wraps an included
 * game_card_detail layout. mapBindings fills an array of views, indexed by the slots set up in the
 * static block, and the constructor hands them to the base class and registers the included
 * binding as its child. A long bitmask, dirtyFlags, records pending work: invalidation and
 * whole-object changes reported by the child set bits, and executeBindings clears them and then
 * runs the child. No variables are bound at this level.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.reservation.ReservationButton;

public class GameCardReservationBinding extends ReservationBinding2 {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    /**
     * Starts at -1L (all bits set), so the binding counts as pending even before invalidateAll.
     * Bit 0 (1L) marks a change reported by the included card, and bit 1 (2L) marks a full
     * invalidation.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout cardLayout;
    @NonNull
    private final ConstraintLayout cardRoot;

    static {
        // There are four slots: 0 is the outer layout, 1 is the root constraint layout that hosts
        // the include, 2 is the included detail binding, and 3 is the enter_game button, found by
        // id. The constructor reads these back by the same indices.
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(4);
        INCLUDED_LAYOUTS.setIncludes(1, new String[]{"game_card_detail"}, new int[]{2}, new int[]{R.layout.game_card_detail});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.enter_game, 3);
    }

    public GameCardReservationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private GameCardReservationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 gives one observed slot, id 0, which onFieldChange routes to the
        // included card.
        super(bindingComponent, root, 1
                , (ListPanelBinding) bindings[2]
                , (ReservationButton) bindings[3]
        );
        // Links the included binding to this one as its container, so the two are rebound
        // together.
        this.setContainedBinding(this.gameCardDetail);
        this.cardLayout = (LinearLayout) bindings[0];
        // mapBindings used the view's tag to place it in the array; the tag is cleared once the
        // view is stored.
        this.cardLayout.setTag(null);
        this.cardRoot = (ConstraintLayout) bindings[1];
        this.cardRoot.setTag(null);
        // Stores this binding on the root view so the data-binding utilities can look it up from
        // that view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first under the lock; the included binding is asked only when this
        // one has nothing pending.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.gameCardDetail.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so any pending bit 0 is replaced by bit 1. The child is
            // invalidated too, and then a rebind is requested.
            this.dirtyFlags = 2L;
        }

        this.gameCardDetail.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onCardChanged((ListPanelBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onCardChanged(ListPanelBinding object, int fieldId) {
        // Only fieldId 0 sets bit 0 and reports a change. Any other property id returns false and
        // schedules nothing here.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout binds no variables at this level. Every id gets true back and nothing is
        // stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the child runs, so a change reported while
            // the child executes sets fresh bits for the next pass.
            this.dirtyFlags = 0L;
        }

        executeBindingsOn(this.gameCardDetail);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so that its observers follow the same
        // lifecycle.
        this.gameCardDetail.setLifecycleOwner(lifecycleOwner);
    }
}
