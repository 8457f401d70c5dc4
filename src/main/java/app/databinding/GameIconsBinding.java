/*
 * Binds the game icons card by handing the mapped views to CardLayoutBinding and clearing the tags
 * of its cardLayout and titleView. The only binding work happens once: invalidateAll sets bit 0x2,
 * and executeBindings, seeing it, puts the search_gray drawable on titleView. setVariable accepts
 * BR id 89 and routes it to setIconLevel. No setter sets a dirty bit, so later passes change no
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.R;

public class GameIconsBinding extends CardLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        // These five ids have no binding expression, so mapBindings finds them by id and stores
        // them in slots 2 to 6. Slots 0 and 1 hold the root ConstraintLayout and the title
        // TextView.
        viewIndexes.put(R.id.game_center_icon, 2);
        viewIndexes.put(R.id.gift_icon, 3);
        viewIndexes.put(R.id.operative_icon, 4);
        viewIndexes.put(R.id.operative_icon_2, 5);
        viewIndexes.put(R.id.notify_icon, 6);
    }

    private long dirtyFlags = -1L;

    public GameIconsBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, matching the highest index the private constructor reads.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 7, includedLayouts, viewIndexes));
    }

    private GameIconsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        super(dataBindingComponent, view, 0
                , (ImageView) objects[2]
                , (ImageView) objects[3]
                , (ConstraintLayout) objects[0]
                , (ImageView) objects[6]
                , (ImageView) objects[4]
                , (ImageView) objects[5]
                , (TextView) objects[1]
        );

        cardLayout.setTag(null);
        titleView.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    /**
     * @return true if any binding has not been applied to the views yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks all binding expressions dirty and requests a rebind.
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
     * Applies the dirty bindings to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under one lock keeps a concurrent invalidateAll from being lost
            // between the read and the reset.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Only the pass right after invalidateAll has this bit, because nothing else sets 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setDrawable(titleView, AppCompatResources.getDrawable(titleView.getContext(),
                    R.drawable.search_gray), 25f, 25f, "left", 2f);
        }
    }

    /**
     * Sets the variable with the given BR id.
     *
     * @return true if the id belongs to a variable of this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Only id 89 is recognised. A null value is passed through as is, since setIconLevel takes
        // an Integer.
        if (89 == variableId) {
            setIconLevel((Integer) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIconLevel(@Nullable Integer iconLevel) {

    }
}
