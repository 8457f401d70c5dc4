/*
 * Data binding for a three-option sex selector (all, male and female). Each option is made of a
 * FrameLayout, a TextView and a selection ImageView, all found through viewIdMap. The layout has
 * no expressions and takes no variables, so it keeps a single dirty bit that invalidateAll sets
 * and k clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public class SexSelectBinding extends FrameGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public SexSelectBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // Fills 10 slots: slot 0 is the LinearLayout root, and slots 1 to 9 are the views mapped
        // in the static block, three per option.
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, includedLayouts, viewIdMap));
    }

    private SexSelectBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Within each view type the slots go all, female, male: images 3, 9, 6, texts 2, 8, 5 and
        // frames 1, 7, 4, in the superclass's parameter order.
        super(component, view, 0, (ImageView) bindings[3], (ImageView) bindings[9], (ImageView) bindings[6],
                (TextView) bindings[2], (TextView) bindings[8], (TextView) bindings[5], (FrameLayout) bindings[1],
                (FrameLayout) bindings[7], (FrameLayout) bindings[4]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int id, Object obj, int index) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this)
        {
            if (dirtyFlags != 0L) 
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this)
        {
            dirtyFlags = 1L;
        }
        Y();
    }

    @Override
    protected void k() {
        synchronized (this)
        {
            // Only the flag is reset; k writes no view.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Each option takes three consecutive slots in frame, text, image order: all uses 1 to 3,
        // male 4 to 6 and female 7 to 9.
        viewIdMap.put(R.id.v_all_sex, 1);
        viewIdMap.put(R.id.tv_all_sex, 2);
        viewIdMap.put(R.id.iv_is_all_selected, 3);
        viewIdMap.put(R.id.v_male_sex, 4);
        viewIdMap.put(R.id.tv_male_sex, 5);
        viewIdMap.put(R.id.iv_is_male_selected, 6);
        viewIdMap.put(R.id.v_female_sex, 7);
        viewIdMap.put(R.id.tv_female_sex, 8);
        viewIdMap.put(R.id.iv_is_female_selected, 9);
    }
}
