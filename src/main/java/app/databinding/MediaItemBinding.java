/*
 * Binds a square cell holding three images. Their visibility follows a selected flag, their clicks
 * go to one listener and the first one loads the media path. Each setter stores its value in a
 * parent-class field, sets a dirty bit under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits in one step and updates only the views whose
 * inputs changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo;
import density.DensityUtil;
import util.DensityUtil2;

public class MediaItemBinding extends MediaPickItemBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Null, so mapBindings finds the four bound views through their binding tags rather than by
     * resource id.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    /**
     * Bit 1 is selected, 2 the click listener, 4 the media info and 8 a full rebind; zero means
     * the views match the current values.
     */
    private long dirtyFlags;

    @NonNull
    private final ConstraintLayout rootLayout;

    public MediaItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Asks for four views: index 0 is the root ConstraintLayout, and 1 to 3 are the three
        // images passed to the private constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, includedLayouts, viewIdMap));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than adds bits. 8 alone is enough because every check in
            // executeBindings uses a mask that includes 8 (9, 10, 12 and 8).
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setMediaInfo(@Nullable MediaInfo mediaInfo) {
        // The value is stored before the bit is set, so a rebind that is already scheduled reads
        // the new media info.
        this.mediaInfo = mediaInfo;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        // 16 is this variable's property id, the same one setVariable routes to setMediaInfo.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirty;
        String path;
        View.OnClickListener onClickListener;
        String imageUrl;
        int extraFlag;
        int shownWhenSelected;
        int hiddenWhenSelected;
        // Copying and clearing the bits in one locked step means a setter that runs during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Dirty bits: 1 selected, 2 click listener, 4 media info, 8 full rebind
        MediaInfo mediaInfo = this.mediaInfo;
        boolean selected = this.selected;
        View.OnClickListener clickListener = this.clickListener;
        // Mask 9 means selected (1) changed or a full rebind (8) is due; only then are
        // visibilities recomputed.
        long selectedDirty = 9 & dirty;
        if (selectedDirty != 0) {
            if ((dirty & 9) != 0) {
                if (selected) {
                    dirty |= 32;
                    extraFlag = 128;
                } else {
                    dirty |= 16;
                    extraFlag = 64;
                }
                dirty |= extraFlag;
            }
            // The codes are View.GONE (8) and View.VISIBLE (0). With selected true, imageFirst and
            // imageThird become GONE and imageSecond VISIBLE; with false it is the reverse.
            if (!selected) {
                shownWhenSelected = 8;
            } else {
                shownWhenSelected = 0;
            }
            if (selected) {
                hiddenWhenSelected = 8;
            } else {
                hiddenWhenSelected = 0;
            }
        } else {
            shownWhenSelected = 0;
            hiddenWhenSelected = 0;
        }
        long mediaDirty = dirty & 12;
        // Mask 12 covers media info (4) and a full rebind (8). A null mediaInfo yields a null path
        // for the image loader.
        if (mediaDirty != 0 && mediaInfo != null) {
            path = mediaInfo.path;
        } else {
            path = null;
        }
        onClickListener = clickListener;
        imageUrl = path;
        // Mask 10 is the listener (2) or a full rebind (8); the same listener, possibly null, goes
        // to all three images.
        if ((dirty & 10) != 0) {
            BindingAdapters.bindSingleClick(this.imageFirst, onClickListener);
            BindingAdapters.bindSingleClick(this.imageSecond, onClickListener);
            BindingAdapters.bindSingleClick(this.imageThird, onClickListener);
        }
        if (selectedDirty != 0) {
            this.imageFirst.setVisibility(hiddenWhenSelected);
            this.imageSecond.setVisibility(shownWhenSelected);
            this.imageThird.setVisibility(hiddenWhenSelected);
        }
        if (mediaDirty != 0) {
            // Only imageFirst shows the media path. The 5 dp value is converted to pixels for the
            // root's context on each load.
            BindingAdapters.bindImageUrl(this.imageFirst, imageUrl, null, null, false, DensityUtil2.dpToPx(getRoot().getContext(), 5), null);
        }
        if ((dirty & 8) != 0) {
            // Runs only on a full rebind, so the size is applied after invalidateAll. The side is
            // (screen width minus 32 dp in pixels) / 3, truncated: if screenWidth gives 1080 and
            // dpToPx gives 96, width and height are both 328, which keeps the cell square.
            BindingAdapters.bindLayoutWidth(this.rootLayout, (DensityUtil.screenWidth(getRoot().getContext()) - DensityUtil2.dpToPx(getRoot().getContext(), 32)) / 3);
            BindingAdapters.bindLayoutHeight(this.rootLayout, (DensityUtil.screenWidth(getRoot().getContext()) - DensityUtil2.dpToPx(getRoot().getContext(), 32)) / 3);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 45, 74 and 16 go to setSelected, setClickListener and setMediaInfo. Any other id
        // returns false, telling the caller this binding lacks that variable.
        if (45 == variableId) {
            setSelected(((Boolean) variable).booleanValue());
        } else if (74 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            if (16 != variableId) {
                return false;
            }
            setMediaInfo((MediaInfo) variable);
        }
        return true;
    }

    private MediaItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // localFieldCount is 0 because no observable is registered, which matches onFieldChange
        // always returning false.
        super(dataBindingComponent, view, 0, (ImageView) objArr[1], (ImageView) objArr[2], (ImageView) objArr[3]);
        this.dirtyFlags = -1L;
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        this.imageThird.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        // Links the root view to this binding. invalidateAll then replaces the all-ones dirtyFlags
        // with 8 and schedules the first full bind.
        setRootTag(view);
        invalidateAll();
    }
}
