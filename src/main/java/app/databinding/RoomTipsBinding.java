/*
 * Binds a tip layout that holds two copies of the same included avatar layout inside a container,
 * along with an animation image and two bubble views. The included layouts have their own
 * bindings, so each lifecycle step here is forwarded to both: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings act on this binding and then on leftBubbleItem and
 * rightBubbleItem. Change events from the two children reach onFieldChange under local ids 0 and 1
 * and set their own dirty bits.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class RoomTipsBinding extends BubbleTipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 1, the container, includes the avatar layout twice, as slots 2 and 3. mapBindings
        // creates a child binding for each and places it in those slots.
        sIncludes.setIncludes(1,
            new String[] {"view_team_room_avatar", "view_team_room_avatar"},
            new int[] {2, 3},
            new int[] { com.tencent.gamecommunity.R.layout.view_team_room_avatar,
                com.tencent.gamecommunity.R.layout.view_team_room_avatar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.ivTipsAnimation, 4);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.tvOwnerTips, 5);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.tvRoomyTips, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;

    public RoomTipsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RoomTipsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable ids, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (TeamMemberBinding2) bindings[2]
            , (TeamMemberBinding2) bindings[3]
            , (com.tencent.gamecommunity.ui.view.widget.BubbleView) bindings[5]
            , (com.tencent.gamecommunity.ui.view.widget.BubbleView) bindings[6]
            );
        this.bubbleContainer.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Makes this binding the container of each child binding, so the children are tied to this
        // binding's rebinds.
        setContainedBinding(this.leftBubbleItem);
        setContainedBinding(this.rightBubbleItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. 0x1 and 0x2 belong to the two children, through
                // onChangeAvatarOne and onChangeAvatarTwo.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full rebind here also refreshes both included
        // layouts.
        leftBubbleItem.invalidateAll();
        rightBubbleItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending if this binding or either child still has dirty flags.
        if (leftBubbleItem.hasPendingBindings()) {
            return true;
        }
        if (rightBubbleItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so any lifecycle-aware values inside them follow this
        // binding's owner.
        leftBubbleItem.setLifecycleOwner(lifecycleOwner);
        rightBubbleItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 99 is the one variable id accepted here. Any other id returns false, which tells the
        // caller the variable was not set.
        if (99 == variableId) {
            setTeamData((com.tencent.gamecommunity.teams.repo.data.GroupUserData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamData(@Nullable com.tencent.gamecommunity.teams.repo.data.GroupUserData TeamData) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAvatarOne((TeamMemberBinding2) object, fieldId);
            case 1 :
                return onChangeAvatarTwo((TeamMemberBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatarOne(TeamMemberBinding2 AvatarOne, int fieldId) {
        // fieldId 0 is the id that a whole-object change arrives with. Any other property change
        // is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatarTwo(TeamMemberBinding2 AvatarTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The children are executed after this binding's flags are cleared, so their pending
        // changes are applied in the same pass.
        executeBindingsOn(leftBubbleItem);
        executeBindingsOn(rightBubbleItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
