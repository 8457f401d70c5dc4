/*
 * Maps the twenty-five views of a feed card, rooted at a ConstraintLayout, into the fields of
 * GameCardBinding, and binds no data to them. The constructor collects the non-root views by id
 * into slots 1 to 24, passes them to the parent, and keeps slot 0 as the root. invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear a single dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FeedCardBinding extends GameCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Every non-root view is found by its id here, and the slot numbers 1 to 24 are the
        // indices the constructor reads. Adding a view means three changes: add an id here, raise
        // the 25 passed to mapBindings, and pass the new slot to the parent.
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_left_line, 1);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_right_line, 2);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_title, 3);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_user_head, 4);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_user_name, 5);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_certification_icon, 6);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_certification_text, 7);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_user_info, 8);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_mark, 9);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_image_large, 10);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_video_play, 11);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_video_time, 12);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_video_group, 13);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.rcmd_tag, 14);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_interactive_info, 15);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.card_interactive_more, 16);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.group_entrance, 17);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.video_bottom_barrier, 18);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.group_icon, 19);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.group_name, 20);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.group_desc, 21);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.group_detail_entry, 22);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.bottom_line_barrier, 23);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.view, 24);
    }
    /**
     * Slot 0, the root ConstraintLayout, is kept here instead of being passed to the parent.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // dirty flag
    private long dirtyFlags = -1;
    public FeedCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one more than the largest slot index used, so the array has room for slots 0 to
        // 24.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FeedCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order: slot 23
        // comes first and slot 24 last. Each cast must match the parameter it fills. The 0 means
        // no observable fields are registered.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.view.View) bindings[24]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once the root has been mapped into rootLayout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. It keeps hasPendingBindings true until the next pass
                // clears it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is reported as set, though no variable is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data, so a pass only resets the flag.
            this.dirtyFlags = 0;
        }
    }

}
