/*
 * Generated binding for a reservation list item. The views with ids edit_select, game_cover,
 * game_name, game_size and download go into slots 1 to 5, and the ConstraintLayout root is slot 0.
 * The five views are handed to ReservationBinding. It accepts one variable, a
 * DownloadTaskViewModel.DownloadTask under id 16. executeBindings reads no variable and only
 * clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.reservation.ReservationButton;
import app.reservation.DownloadTaskViewModel;

public class ReservationItemBinding extends ReservationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_select, 1);
        sViewsWithIds.put(R.id.game_cover, 2);
        sViewsWithIds.put(com.tencent.qqmini.ad.R.id.game_name, 3);
        sViewsWithIds.put(R.id.game_size, 4);
        sViewsWithIds.put(R.id.download, 5);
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

    /**
     * Overwrites the flags with 0x2. hasPendingBindings only tests for nonzero, so the bit chosen
     * does not change its answer.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only stores the task: no dirty bit is set and no rebind is requested, so calling it does not
     * schedule executeBindings.
     */
    @Override
    public void setState(@Nullable DownloadTaskViewModel.DownloadTask state) {
        this.state = state;
    }

    /**
     * Id 16 routes to setState and returns true; other ids return false. A value of another type
     * under id 16 throws ClassCastException, while null is stored as it is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setState((DownloadTaskViewModel.DownloadTask) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public ReservationItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    /**
     * bindings[5] is cast to ReservationButton and goes first to match the superclass's parameter
     * order; slots 1 to 4 follow in numeric order.
     */
    private ReservationItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (ReservationButton) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

}
