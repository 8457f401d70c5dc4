/*
 * Data binding for a scrolling dialog that stacks four included view_game_feature_item cards
 * inside a LinearLayout, plus two TextViews mapped from the tv_reset and tv_sure ids. Its own work
 * is keeping the four card bindings in step. A change reported by a card sets one bit in
 * dirtyFlags, and invalidateAll and setLifecycleOwner pass through to every card. k clears the
 * flags and runs each card's bindings. Every read and write of dirtyFlags happens under the
 * instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamecommunity.R;

public class GameFeatureDialogBinding extends ScrollCardsBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll replaces it with 0x10
     * before anything reads it.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout container;

    public GameFeatureDialogBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // mapBindings fills 8 slots, matching IncludedLayouts(8) below. Slot 0 is the ScrollView
        // root, 1 the LinearLayout, 2 to 5 the included cards, and 6 and 7 the two mapped
        // TextViews.
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, includedLayouts, viewIdMap));
    }

    private GameFeatureDialogBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The 4 is the local field count, one per included card, which matches the field ids 0 to
        // 3 handled in onFieldChange.
        super(component, view, 4, (ScrollView) bindings[0], (TextView) bindings[6], (TextView) bindings[7],
                (TagFlowBinding4) bindings[3], (TagFlowBinding4) bindings[5], (TagFlowBinding4) bindings[2],
                (TagFlowBinding4) bindings[4]);
        container = (LinearLayout) bindings[1];
        container.setTag(null);
        scrollView.setTag(null);
        // Registers each of the four cards as a child of this binding before invalidateAll calls
        // into them.
        setContainedBinding(firstCard);
        setContainedBinding(secondCard);
        setContainedBinding(thirdCard);
        setContainedBinding(fourthCard);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int id, Object obj, int index) {
        // Routes field id 0 to the first card's handler, 1 to the second, 2 to the third and 3 to
        // the fourth. Any other id reports no change.
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        return false;
                    }
                    return onFeatureItem4Changed((TagFlowBinding4) obj, index);
                }
                return onFeatureItem3Changed((TagFlowBinding4) obj, index);
            }
            return onFeatureItem2Changed((TagFlowBinding4) obj, index);
        }
        return onFeatureItem1Changed((TagFlowBinding4) obj, index);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this)
        {
            // Checks this binding's own flags under the lock, then asks each card outside it. Any
            // single card with pending work is enough to return true.
            if (dirtyFlags != 0L) 
            {
                return true;
            }
        }
        if (thirdCard.hasPendingBindings()) {
            return true;
        }
        if (firstCard.hasPendingBindings()) {
            return true;
        }
        if (fourthCard.hasPendingBindings()) {
            return true;
        }
        if (secondCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this)
        {
            // Assigns rather than ORs, so any per-card bits set earlier are dropped. 0x10 sits
            // just above the four card bits 1, 2, 4 and 8.
            dirtyFlags = 0x10L;
        }
        thirdCard.invalidateAll();
        firstCard.invalidateAll();
        fourthCard.invalidateAll();
        secondCard.invalidateAll();
        Y();
    }

    private boolean onFeatureItem1Changed(TagFlowBinding4 tagflowbinding4, int i) {
        // Only a change reported with index 0 marks the card dirty. Any other index returns false
        // and leaves the flags as they were; the other three handlers follow the same pattern.
        if (i == 0) {
            synchronized (this)
            {
                dirtyFlags = dirtyFlags | 1L;
                return true;
            }
        }
        return false;
    }

    private boolean onFeatureItem2Changed(TagFlowBinding4 tagflowbinding4, int i) {
        if (i == 0) {
            synchronized (this)
            {
                dirtyFlags = dirtyFlags | 2L;
                return true;
            }
        }
        return false;
    }

    private boolean onFeatureItem3Changed(TagFlowBinding4 tagflowbinding4, int i) {
        if (i == 0) {
            synchronized (this)
            {
                dirtyFlags = dirtyFlags | 4L;
                return true;
            }
        }
        return false;
    }

    private boolean onFeatureItem4Changed(TagFlowBinding4 tagflowbinding4, int i) {
        if (i == 0) {
            synchronized (this)
            {
                dirtyFlags = dirtyFlags | 8L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void k() {
        synchronized (this)
        {
            // Clears every bit without reading it, so all four cards are executed whichever change
            // triggered the run.
            dirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(thirdCard);
        ViewDataBinding.executeBindingsOn(firstCard);
        ViewDataBinding.executeBindingsOn(fourthCard);
        ViewDataBinding.executeBindingsOn(secondCard);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleowner) {
        super.setLifecycleOwner(lifecycleowner);
        thirdCard.setLifecycleOwner(lifecycleowner);
        firstCard.setLifecycleOwner(lifecycleowner);
        fourthCard.setLifecycleOwner(lifecycleowner);
        secondCard.setLifecycleOwner(lifecycleowner);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    static {
        // Under slot 1, the LinearLayout, view_game_feature_item is included four times, filling
        // slots 2 to 5.
        includedLayouts = new IncludedLayouts(8);
        includedLayouts.setIncludes(1, new String[] {
            "view_game_feature_item", "view_game_feature_item", "view_game_feature_item", "view_game_feature_item"
        }, new int[] {
            2, 3, 4, 5
        }, new int[] {
            R.layout.view_game_feature_item, R.layout.view_game_feature_item, R.layout.view_game_feature_item, R.layout.view_game_feature_item
        });
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_reset, 6);
        viewIdMap.put(R.id.tv_sure, 7);
    }
}
