/*
 * Binds one album row: an album model, the row's position and an observable selected position feed
 * a cover image, a title, a count text and a right-side marker. Each setter sets a dirty bit under
 * the object lock and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. Bit 0x2 (model) drives the cover, title and count
 * text, while bits 0x1 (observable) and 0x4 (position) drive the bold title and the marker; bit
 * 0x8, set by invalidateAll, drives both groups.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.album.AlbumInfo;
import app.binding.BindingAdapters;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo;

public class AlbumItemBinding extends ImagePairBinding {
    /**
     * The Dirty flags.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView countText;

    /**
     * Instantiates a new Album item binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public AlbumItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 root layout, 1 left icon, 2 title, 3 count text, 4 right
        // icon. The private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private AlbumItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used by the selected-position ObservableInt.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (ImageView) bindings[4]
        );
        this.leftIcon.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.countText = (TextView) bindings[3];
        this.countText.setTag(null);
        this.rightIcon.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so every view is filled before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // 0x8 alone is enough, because it falls inside both the 0xa and 0xd masks in
            // executeBindings, so every view is refreshed.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 3, 76 and 83 match the ids each setter notifies; any other id returns false.
        if (3 == variableId) {
            setModel((AlbumInfo) variable);
        } else if (76 == variableId) {
            setPosition((int) variable);
        } else if (83 == variableId) {
            setCount((ObservableInt) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSelectedChanged((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onSelectedChanged(ObservableInt count, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableInt reports on set; other field ids
        // leave the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock. A setter that runs during binding then
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String albumName = null;
        MediaInfo item = null;
        int count = 0;
        int position = 0;
        ObservableInt current = null;
        String itemCount = null;
        boolean isBold = false;
        boolean countPositive = false;
        boolean currentChecked = false;
        String itemCover = null;

        AlbumInfo model = this.model;
        // 0xa means the model changed (0x2) or a full invalidate (0x8). A null model leaves the
        // name and cover null and the count 0, so countPositive is false and the count string is
        // still formatted with 0.
        if ((dirtyFlags & 0xaL) != 0) {
            if (model != null) {
                albumName = model.albumName;
                item = model.cover;
                count = model.count;
            }
            if (item != null) {
                itemCover = item.path;
            }
            countPositive = count > 0;
            itemCount = countText.getResources().getString(R.string.album_list_count, count);
        }

        position = this.position;
        current = this.count;

        // 0xd covers the observable (0x1), the position (0x4) and a full invalidate (0x8). A null
        // observable counts as selection 0, so row 0 is checked. For example, position 2 with
        // current.get() 2 gives true: the title is bold and true goes to the right icon.
        if ((dirtyFlags & 0xdL) != 0) {
            // the album is selected when its position equals the current selection
            currentChecked = (position == (current != null ? current.get() : 0));

            isBold = currentChecked;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Image, title and count text are rewritten only when a model bit fired, so a
            // selection change leaves them untouched.
            BindingAdapters.bindImageUrl(this.leftIcon, itemCover, null, null, false, 0.0f, null);
            TextViewBindingAdapter.setText(this.titleText, albumName);
            BindingAdapters.bindGoneIfFalse(this.countText, countPositive);
            TextViewBindingAdapter.setText(this.countText, itemCount);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.bindBold(this.titleText, isBold);
            BindingAdapters.bindGoneIfFalse(this.rightIcon, currentChecked);
        }
    }

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = null;
    }

    @Override
    public void setModel(@Nullable AlbumInfo Model) {
        this.model = Model;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        // Notifies the same id, 3, that setVariable accepts for the model.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setCount(@Nullable ObservableInt Count) {
        // Moves the change listener to the new ObservableInt in slot 0 and drops the old one.
        // Later set() calls then reach onFieldChange with localFieldId 0.
        updateRegistration(0, Count);
        this.count = Count;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
}
