/*
 * Binds a card built from six included layouts, each with its own child binding, plus a few plain
 * views found by id. The constructor registers each child with this parent. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to all six children. When
 * a child reports a change on field 0, onFieldChange sets that child's bit in mDirtyFlags and
 * returns true. executeBindings clears the flags and runs every child's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamecommunity.R;

@SuppressWarnings("unchecked")
public class PlayerCardBinding extends TeamPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout2;
    private long mDirtyFlags = -1L;

    static {
        // Sizes the bindings array at 12 and declares which slots hold included layouts. The view
        // in slot 1 contains the four includes placed in slots 5 to 8, and the view in slot 2
        // contains the two placed in slots 3 and 4.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[] {"bean_card_game_data", "bean_card_wzry_hero", "bean_card_team_declaration", "bean_card_user_tag"}, new int[] {5,6,7,8}, new int[] {R.layout.bean_card_game_data,R.layout.bean_card_wzry_hero,R.layout.bean_card_team_declaration,R.layout.bean_card_user_tag});
        sIncludes.setIncludes(2, new String[] {"bean_card_user_info", "bean_card_interaction"}, new int[] {3,4}, new int[] {R.layout.bean_card_user_info,R.layout.bean_card_interaction});
        // Plain views found by id take slots 9 to 11, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.time_flag_layout, 10);
        sViewsWithIds.put(R.id.time_flag, 11);
    }


    public PlayerCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PlayerCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local field ids this binding observes, matching cases 0 to 5 in
        // onFieldChange. The slot arguments must stay in the order of the superclass parameters.
        super(bindingComponent, root, 6
            , (TeamInfoBinding3) bindings[5], (TeamInfoBinding8) bindings[6], (CardInteractionBinding) bindings[4]
            , (TeamInfoBinding4) bindings[7], (TeamMemberBinding4) bindings[3], (TeamInfoBinding6) bindings[8]
            , (ConstraintLayout) bindings[1], (View) bindings[9], (TextView) bindings[11]
            , (FrameLayout) bindings[10], (LinearLayout) bindings[2]
            );
        // Registers each included binding as a child of this one. These children are then checked,
        // invalidated and executed together with the parent.
        this.setContainedBinding(this.header);
        this.setContainedBinding(this.playerInfo);
        this.setContainedBinding(this.teamStatus);
        this.setContainedBinding(this.teamActions);
        this.setContainedBinding(this.teamTabs);
        this.setContainedBinding(this.teamNotice);
        // Clears the tags left on the container views after mapping. rootLayout comes from the
        // superclass, while rootLayout2 holds slot 0.
        rootLayout.setTag(null);
        this.rootLayout2 = (ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.linearContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending for the card, so the checks go on past this
        // binding's own flags.
        if (teamTabs.hasPendingBindings()) {
            return true;
        }
        if (teamStatus.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (playerInfo.hasPendingBindings()) {
            return true;
        }
        if (teamActions.hasPendingBindings()) {
            return true;
        }
        if (teamNotice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 64L is 0x40, bit 6, which belongs to no child. Each child is invalidated
                // directly so that all of them rebuild on the next pass.
                mDirtyFlags = 64L;
        }
        teamTabs.invalidateAll();
        teamStatus.invalidateAll();
        header.invalidateAll();
        playerInfo.invalidateAll();
        teamActions.invalidateAll();
        teamNotice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id to the handler for the child observed under that id. Ids
        // outside 0 to 5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserTag((TeamInfoBinding6) object, fieldId);
            case 1 :
                return onChangeGameData((TeamInfoBinding3) object, fieldId);
            case 2 :
                return onChangeUserInfo((TeamMemberBinding4) object, fieldId);
            case 3 :
                return onChangeTeamDeclaration((TeamInfoBinding4) object, fieldId);
            case 4 :
                return onChangeInteraction((CardInteractionBinding) object, fieldId);
            case 5 :
                return onChangeWzryHero((TeamInfoBinding8) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGameData(TeamInfoBinding3 GameData, int fieldId) {
        // Only field id 0 of a child marks it dirty. A change with fieldId 0 here sets 0x2 and
        // returns true, while any other fieldId returns false and sets nothing. The other five
        // handlers follow this pattern, each with its own bit.
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeWzryHero(TeamInfoBinding8 WzryHero, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeInteraction(CardInteractionBinding Interaction, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeTeamDeclaration(TeamInfoBinding4 TeamDeclaration, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeUserInfo(TeamMemberBinding4 UserInfo, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeUserTag(TeamInfoBinding6 UserTag, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
         // Passes the card's lifecycle owner on to each child, so all six use the same owner as
         // the parent.
         super.setLifecycleOwner(lifecycleOwner);
        this.teamTabs.setLifecycleOwner(lifecycleOwner);
        this.teamStatus.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.playerInfo.setLifecycleOwner(lifecycleOwner);
        this.teamActions.setLifecycleOwner(lifecycleOwner);
        this.teamNotice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because no expression in this binding depends
        // on them. The six children are then executed in a fixed order.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(teamTabs);
        executeBindingsOn(teamStatus);
        executeBindingsOn(header);
        executeBindingsOn(playerInfo);
        executeBindingsOn(teamActions);
        executeBindingsOn(teamNotice);
    }
    /* flag mapping
        flag 0 (0x1L): userTag
        flag 1 (0x2L): GameData
        flag 2 (0x4L): UserInfo
        flag 3 (0x8L): TeamDeclaration
        flag 4 (0x10L): Interaction
        flag 5 (0x20L): WzryHero
        flag 6 (0x40L): null
    flag mapping end*/
}
