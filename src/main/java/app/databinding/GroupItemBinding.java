/*
 * Shows a GroupInfo as a rounded avatar image and a name. setGroupInfo stores the item, sets bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings clears the bits
 * under the lock and, when either was set, reads the icon URL and name and writes both views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.architecture.data.GroupInfo;

public class GroupItemBinding extends GroupInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public GroupItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, mapBindings finds all three views itself: index 0 is the root container,
        // 1 the avatar and 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GroupItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.avatarView.setTag(null);
        this.nameText.setTag(null);
        this.container.setTag(null);
        this.setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone replaces earlier bits and still passes the 0x3 check, so the next
                // pass redraws both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 31 is the groupInfo variable, the same id sent to notifyPropertyChanged; other ids
        // return false.
        if (31 == variableId) {
            setGroupInfo((GroupInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGroupInfo(@Nullable com.tencent.gamecommunity.architecture.data.GroupInfo GroupInfo) {
        this.groupInfo = GroupInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamecommunity.architecture.data.GroupInfo groupInfo = this.groupInfo;
        java.lang.String groupInfoName = null;
        java.lang.String groupInfoIconUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves both values null, and those nulls are still written to the views
            // below.
            if (groupInfo != null) {
                groupInfoIconUrl = groupInfo.getIconUrl();
                groupInfoName = groupInfo.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The corner radius is the group_choice_cell_radius dimension, which getDimension
            // returns in pixels.
            BindingAdapters.bindImageUrl(this.avatarView, groupInfoIconUrl, null, null, false, this.avatarView.getResources().getDimension(R.dimen.group_choice_cell_radius), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, groupInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
