/*
 * Binds the audio-record layout: the constructor maps nine view slots, hands eight of them to
 * ButtonsBinding and keeps the ConstraintLayout root itself. Setters store a value and set a bit
 * in mDirtyFlags. k() then takes and clears those bits under the same lock. When the
 * click-listener bit or the invalidate-all bit is set, k() attaches one listener to the action
 * icon and to both buttons. Of the three variables, only the click listener reaches the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

import app.binding.BindingAdapters;

public class AudioRecordBinding extends ButtonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 4 to 8 are found by view id; slots 0 to 3 have no entry here, so mapBindings must
        // match them from layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.audio_time_long, 4);
        sViewsWithIds.put(R.id.audio_anim_layout, 5);
        sViewsWithIds.put(R.id.audio_anim_img, 6);
        sViewsWithIds.put(R.id.audio_tips, 7);
        sViewsWithIds.put(R.id.audio_bt, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout root;

    public AudioRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the highest slot index used, 8, plus one, so this count and the id table must
        // change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AudioRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[2]
        );
        // Views matched through tags have those tags cleared once they are mapped.
        this.actionIcon.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the invalidate-all bit, and the 0xa mask in k() includes it, so a full
            // invalidate rebinds the click listener.
            mDirtyFlags = 0x8L;
        }
        Y();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than these three returns false, which tells the caller this layout did not
        // take the variable.
        if (45 == variableId) {
            setSelected((Boolean) variable);
        } else if (74 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (16 == variableId) {
            setMediaInfo((com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalMediaInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSelected(boolean selected) {
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // 0x2 marks the listener as changed, and k() tests it through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.Y();
    }

    public void setMediaInfo(@Nullable com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalMediaInfo mediaInfo) {
    }

    @Override
    protected boolean U(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void k() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared inside the lock, so a setter that runs during this
            // pass lands in the next pass instead of being dropped.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        // 0xa is 0x2 (listener set) or 0x8 (invalidate all). For example, flags 0x2 bind the
        // listener and flags 0 do nothing. A null listener is passed to bindSingleClick as it is.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.bindSingleClick(this.actionIcon, clickListener);
            BindingAdapters.bindSingleClick(this.leftButton, clickListener);
            BindingAdapters.bindSingleClick(this.rightButton, clickListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
