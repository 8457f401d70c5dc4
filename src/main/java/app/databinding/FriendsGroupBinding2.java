/*
 * Generated binding for a friends-list group row: a LinearLayout root holding one CheckBox whose
 * text is the friends_list_switch_account string formatted with the group's role title. setGroup
 * stores the group, marks bit 0x1 dirty, notifies the property change and requests a rebind.
 * executeBindings later snapshots and clears the dirty bits under the object lock. It writes the
 * text only when bit 0x1 or 0x2 was set. invalidateAll, called at the end of construction, forces
 * the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.friends.list.data.FriendsListGroup;

public class FriendsGroupBinding2 extends FriendsGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    // 0x1: group changed, 0x2: invalidate all, 0x4/0x8: group is null / not null
    private long mDirtyFlags = -1;

    /**
     * Starts out true because the flags begin at -1, with every bit set. It stays true after
     * setGroup until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing the bit in, then asks the base class to
     * schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setGroup(@Nullable FriendsListGroup group) {
        this.group = group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Only variable id 16 is accepted; any other id returns false, so the caller learns this
     * layout has no such variable. A value of another type under id 16 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setGroup((FriendsListGroup) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        FriendsListGroup group = this.group;
        java.lang.String groupCheckBoxResourcesGetString = null;
        java.lang.String groupRoleTitle = null;
        boolean groupNonnullBoolean = false;

        // Example: right after construction the flags are 0x2 and the group is null, so 0x4 is
        // added, no role title is read and the format argument is "". After setGroup with a group
        // whose role title is "Knight", the flags are 0x1. Then 0x8 is added and "Knight" is read
        // and passed to String.format.
        if((dirtyFlags & 0x3L) != 0) {
            groupNonnullBoolean = group != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(groupNonnullBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if((dirtyFlags & 0x8L) != 0 && group != null) {
                groupRoleTitle = group.getRoleTitle();
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Loads the format string through the CheckBox's own resources. For a null group the
            // argument is the empty string, so the text does not contain "null".
            groupCheckBoxResourcesGetString = java.lang.String.format(
                    this.checkBox.getResources().getString(R.string.friends_list_switch_account),
                    ((groupNonnullBoolean) ? (groupRoleTitle) : ("")));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.checkBox, groupCheckBoxResourcesGetString);
        }
    }

    public FriendsGroupBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    /**
     * bindings[0] is the root and bindings[1] is the CheckBox, the two slots mapBindings was asked
     * for. The tags mapBindings used are cleared. setRootTag then ties this binding to the view
     * before invalidateAll schedules the first bind.
     */
    private FriendsGroupBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (CheckBox) bindings[1]
            );
        this.checkBox.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

}
