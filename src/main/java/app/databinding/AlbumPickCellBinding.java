/*
 * Binds one album-pick cell, driving its checkbox, frame, divider and thumbnail from a media item
 * and a shared enabled flag. The setters and observable callbacks only OR bits into dirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock, derives the
 * values, and touches only the views whose bits are set. The input bits are 1 for the item's
 * selected observable, 2 for enabled, 4 for item and 8 for invalidate-all. Bits from 0x10 upward
 * record which branch each derived condition took within a single pass.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo;
import app.binding.BindingAdapters;
import app.reservation.AlbumPickViewModel;

public class AlbumPickCellBinding extends SelectableItemBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set so nothing is skipped before the first pass; the constructor's
     * invalidateAll then replaces it with 8.
     */
    private long dirtyFlags = -1;

    static {
        // Views found by resource id go into slots 5 and 6 of the raw bindings array, which the
        // private constructor casts to the LinearLayout and TextView arguments.
        viewIdMap.put(R.id.album_pick_cell_duration, 5);
        viewIdMap.put(R.id.album_pick_cell_duration_val, 6);
    }

    public AlbumPickCellBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // 7 is the size of the raw bindings array, slots 0 to 6, with the root layout in slot 0.
        this(component, view, mapBindings(component, view, 7, includedLayouts, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but every view group mask used in executeBindings (0xc,
            // 0xd, 0xf) contains 8, so all views refresh.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    private AlbumPickCellBinding(DataBindingComponent component, View view, Object[] rawBindings) {
        // 2 is the number of observable slots: slot 0 is the item's selected flag and slot 1 is
        // enabled, matching onFieldChange.
        super(component, view, 2, (AppCompatCheckBox) rawBindings[4],
                (FrameLayout) rawBindings[3], (LinearLayout) rawBindings[5], (TextView) rawBindings[6],
                (View) rawBindings[2], (ImageView) rawBindings[1]);
        // Clears the tags these views carried for mapBindings, after their lookup is done.
        this.checkBox.setTag(null);
        this.frame.setTag(null);
        this.divider.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) rawBindings[0];
        this.rootLayout.setTag(null);

        setRootTag(view);
        // Forces the first executeBindings to bind every view.
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable AlbumPickViewModel.MediaWrapper item) {
        // The item itself is not observed; its selected observable is registered in slot 0 during
        // executeBindings.
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        // 16 and 82 are the variable ids for item and enabled, the same ids setVariable checks.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setEnabled(@Nullable ObservableBoolean enabled) {
        // Moves slot 1 to the new observable, so its later changes reach onFieldChange with
        // localFieldId 1.
        updateRegistration(1, enabled);
        this.enabled = enabled;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    private boolean onSelectedChanged(ObservableBoolean selected, int fieldId) {
        // Only a fieldId of 0 marks the binding dirty; any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onEnabledChanged(ObservableBoolean enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slots return false and leave the flags unchanged.
        switch (localFieldId) {
            case 0:
                return onSelectedChanged((ObservableBoolean) object, fieldId);
            case 1:
                return onEnabledChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for another pass and is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AlbumPickViewModel.MediaWrapper item = this.item;
        ObservableBoolean enabled = this.enabled;
        boolean selectedGet = false;
        boolean notSelected = false;
        boolean isMasked = false;
        int maskColor = 0;
        String iconUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {
            ObservableBoolean selected = null;
            if (item != null) {
                selected = item.getSelected();
            }
            // Registers on every pass so a new item moves the listener to its own selected
            // observable; a null item registers null.
            updateRegistration(0, selected);

            if (selected != null) {
                selectedGet = selected.get();
            }
            if (selectedGet) {
                // 0x800 and 0x400 record selected true or false; 0x400 later decides whether
                // enabled matters.
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }

            notSelected = !selectedGet;
            if (notSelected) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }

            // Only an item change or invalidate-all (0x4 or 0x8) recomputes the thumbnail URL and
            // mask color; a selection or enabled change alone keeps the old ones.
            if ((dirtyFlags & 0xcL) != 0) {
                MediaInfo mediaInfo = null;
                if (item != null) {
                    mediaInfo = item.getMediaInfo();
                    isMasked = item.getDisableSelect();
                }
                if (isMasked) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }

                if (mediaInfo != null) {
                    iconUrl = mediaInfo.path;
                }
                // Items with getDisableSelect true get maskColorBlack50, all others get
                // maskColorWhite30, both resolved through the divider's resources.
                maskColor = isMasked ? ViewDataBinding.getColorFromResource(divider, R.color.maskColorBlack50)
                        : ViewDataBinding.getColorFromResource(divider, R.color.maskColorWhite30);
            }
        }

        boolean enabledGet = false;
        // Enabled is read only when the item is not selected (0x400 or 0x20), since a selected
        // cell's layout ignores it.
        if ((dirtyFlags & 0x420L) != 0) {
            if (enabled != null) {
                enabledGet = enabled.get();
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (enabledGet) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }

        boolean notSelectedAndEnabled = false;
        if ((dirtyFlags & 0xfL) != 0) {
            // With selected false and enabled true this is true and sets 0x2000; any other pair
            // sets 0x1000.
            notSelectedAndEnabled = notSelected && enabledGet;
            if (notSelectedAndEnabled) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
        }

        // Re-reads getDisableSelect when the frame result still depends on it (0x1000 or 0x100),
        // because the read above runs only on item or invalidate bits.
        if ((dirtyFlags & 0x1100L) != 0) {
            if (item != null) {
                isMasked = item.getDisableSelect();
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (isMasked) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }

        boolean hideFrame = false;
        boolean hideDivider = false;
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: not selected and enabled gives hideFrame true and hideDivider false.
            // Selected gives hideFrame equal to isMasked and hideDivider true. Not selected, not
            // enabled and not masked gives hideFrame false and hideDivider true.
            hideFrame = notSelectedAndEnabled || isMasked;
            hideDivider = selectedGet || ((dirtyFlags & 0x400L) != 0 && !(enabledGet || isMasked));
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // 0xd is selected, item or invalidate-all, so a change to enabled alone leaves the
            // checkbox as it is.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, selectedGet);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            BindingAdapters.bindGoneIfTrue(this.frame, hideFrame);
            BindingAdapters.bindGoneIfTrue(this.divider, hideDivider);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.setBackground(this.divider, Converters.convertColorToDrawable(maskColor));
            // iconUrl stays null when the item or its MediaInfo is null.
            BindingAdapters.bindImageUrl(this.iconView, iconUrl, null, null, false, 0f, null);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 16 or 82 returns false without changing state.
        if (16 == variableId) {
            setItem((AlbumPickViewModel.MediaWrapper) variable);
        } else if (82 == variableId) {
            setEnabled((ObservableBoolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
