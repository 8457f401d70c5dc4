/*
 * Builds the binding for a video controller layout that is inflated as several root views rather
 * than one. The constructor gathers 17 slots from all the roots and gives the superclass the first
 * root plus sixteen cast views. It keeps one RelativeLayout itself. No variables or observables
 * exist, so invalidateAll and executeBindings only set and clear one dirty bit.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamecommunity.R;

public class VideoControllerBinding extends VideoPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 5 to 16. Slots 0 to 4 are filled from the bound views,
        // which are identified by their tags.
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.video_title, 6);
        sViewsWithIds.put(R.id.more, 7);
        sViewsWithIds.put(R.id.start_pause_btn, 8);
        sViewsWithIds.put(R.id.cur_play_time, 9);
        sViewsWithIds.put(R.id.play_seek_bar, 10);
        sViewsWithIds.put(R.id.total_play_time, 11);
        sViewsWithIds.put(R.id.space_no_full_screen, 12);
        sViewsWithIds.put(R.id.definition_switcher, 13);
        sViewsWithIds.put(R.id.full_screen, 14);
        sViewsWithIds.put(R.id.seek_toast, 15);
        sViewsWithIds.put(R.id.extra_info_text, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Starts with every bit set. Later writes are only 0x1 from invalidateAll and 0 from
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public VideoControllerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // This overload of mapBindings walks every root in the array and fills 17 slots (indices 0
        // to 16).
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 17, sIncludes, sViewsWithIds));
    }
    private VideoControllerBinding(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the superclass root. The cast slots must follow the superclass
        // constructor's parameter order, because a slot out of place casts the wrong view.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Space) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags of the tagged views passed to the superclass, and of the
        // RelativeLayout from slot 4, once they are captured.
        this.netErrorGroup.setTag(null);
        this.player.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.previewGroup.setTag(null);
        this.controlLayout.setTag(null);
        // Tags every root in the array, not just the first one, before the first rebind is
        // requested.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 registered observables, this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the entire pass, so no view is updated by it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
