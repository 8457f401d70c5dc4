/*
 * Binds one channel cell from an ItemWrapper holding a Channel: the channel name goes to the text
 * view, its picture URL to icon2, and icon1 shows a delete or add icon depending on the wrapper's
 * type. setChannel (or setVariable with id 16) stores the wrapper, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * object lock and writes the views only when either bit is set. Views come from a four-slot array
 * that mapBindings fills from the layout's binding tags.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.architecture.data.Channel;
import com.tencent.gamecommunity.ui.view.dragpanel.ItemWrapper;

import app.binding.BindingAdapters;

public class ChannelCellBinding extends ChannelPanelBinding {

    /**
     * Both tables are null, so mapBindings locates all four views by their binding tags alone and
     * finds none by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ChannelCellBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout, slots 1 and 2 are the two image views and slot 3 is the
     * name text. Clearing their tags after the parent stores them removes the binding markers that
     * mapBindings read, and invalidateAll queues the first full bind.
     */
    private ChannelCellBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            );
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.nameText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x2; executeBindings tests mask
                // 0x3, so this bit alone refreshes every view even if no channel was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is still pending; executeBindings zeroes the flags, so
            // this turns false after each pass until a setter or invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 is the only variable this binding owns; any other id returns false so the caller
        // knows it was not applied here, and a non-ItemWrapper value for id 16 fails the cast.
        if (16 == variableId) {
            setChannel((com.tencent.gamecommunity.ui.view.dragpanel.ItemWrapper<com.tencent.gamecommunity.architecture.data.Channel>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to the parent is 0),
        // so this always reports that no rebind is needed.
        return false;
    }

    @Override
    public void setChannel(@Nullable com.tencent.gamecommunity.ui.view.dragpanel.ItemWrapper<com.tencent.gamecommunity.architecture.data.Channel> Channel) {
        // The wrapper is stored before the dirty bit is raised so that the rebind requested below
        // reads the new value.
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass raises a fresh bit for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemWrapper<Channel> bindingvm = mChannel;
        String itemChannelName = null;
        Drawable typeDrawable = null;
        String itemChannelPic;

        if ((dirtyFlags & 0x3L) != 0) {
            int isDeletable = 0;
            Channel item;
            int bindingvmType;
            // A null wrapper gives a null item and type 0, so the cell shows the add icon with
            // null name and picture.
            if (bindingvm != null) {
                item = bindingvm.getItem();
                bindingvmType = bindingvm.getType();
            } else {
                item = null;
                bindingvmType = 0;
            }
            if (item != null) {
                itemChannelName = item.getChannelName();
                itemChannelPic = item.getChannelPic();
            } else {
                itemChannelPic = null;
            }
            // type -1 shows the delete icon, any other type the add icon
            if (bindingvmType == -1) {
                isDeletable = 1;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isDeletable != 0 ? 0x8L : 0x4L;
            }
            // For example, type -1 yields delete_circle, while types 0 or 3 yield add_circle; the
            // drawable is resolved from icon1's context.
            typeDrawable = AppCompatResources.getDrawable(this.icon1.getContext(),
                    isDeletable != 0 ? R.drawable.delete_circle : R.drawable.add_circle);
        } else {
            itemChannelName = null;
            itemChannelPic = null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindImageDrawable(this.icon1, typeDrawable);
            ImageView picView = this.icon2;
            // The picture URL is passed together with a placeholder drawable and a corner radius
            // read from channel_manage_cell_radius; the remaining arguments are null or false.
            BindingAdapters.bindImageUrl(picView, itemChannelPic,
                    AppCompatResources.getDrawable(picView.getContext(), R.drawable.channel_manager_cell_holder_picture),
                    null, false, this.icon2.getResources().getDimension(R.dimen.channel_manage_cell_radius), null);
            TextViewBindingAdapter.setText(this.nameText, itemChannelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channel
        flag 1 (0x2L): null
    flag mapping end*/
}
