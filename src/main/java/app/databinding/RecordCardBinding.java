/*
 * Data binding for a record card built from nine included bean layouts, several layout containers
 * and a time_flag TextView. Its own work is delegation. Each included binding reports changes
 * through onFieldChange, which sets one dirtyFlags bit per child. invalidateAll,
 * hasPendingBindings, k and setLifecycleOwner each walk the same nine children in the same order.
 * The only variable it accepts is id 55, routed to bindRecordInfo. Every access to dirtyFlags
 * happens under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import community.GcteamRecord;
import community.GcteamRecord.RecordInfo;

public class RecordCardBinding extends RecordDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Starts at -1, but the constructor's invalidateAll overwrites it with 0x400.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout topContainer;
    @NonNull
    private final LinearLayout bottomContainer;
    @NonNull
    private final FrameLayout contentFrame;

    public RecordCardBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // mapBindings fills 15 slots, matching IncludedLayouts(15). Slots 0 to 2 become the
        // private containers of this class, and slots 3 to 14 go to the superclass.
        this(component, view, ViewDataBinding.mapBindings(component, view, 15, includedLayouts, viewIdMap));
    }

    private RecordCardBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The 9 is the local field count, one per included binding, matching field ids 0 to 8 in
        // onFieldChange. Slots are passed in the superclass's parameter order, not index order;
        // for example, slot 13 (bean_team_evaluate) comes first.
        super(component, view, 9, (TeamInfoBinding) bindings[13], (TeamInfoBinding3) bindings[8],
                (TeamInfoBinding8) bindings[9], (CardInteractionBinding) bindings[7], (TeamInfoBinding11) bindings[5],
                (TeamInfoBinding2) bindings[11], (TeamMemberBinding4) bindings[6], (TeamInfoBinding7) bindings[12],
                (LinearLayout) bindings[4], (TeamInfoBinding9) bindings[10], (TextView) bindings[14],
                (LinearLayout) bindings[3]);
        // Eight included bindings are registered here and contentView after the private frames, so
        // all nine are children before invalidateAll runs.
        setContainedBinding(avatarView);
        setContainedBinding(nameView);
        setContainedBinding(timeView);
        setContainedBinding(scoreView);
        setContainedBinding(statusView);
        setContainedBinding(levelView);
        setContainedBinding(iconView);
        setContainedBinding(infoView);
        evaluateContainer.setTag(null);
        topContainer = (LinearLayout) bindings[0];
        topContainer.setTag(null);
        bottomContainer = (LinearLayout) bindings[1];
        bottomContainer.setTag(null);
        contentFrame = (FrameLayout) bindings[2];
        contentFrame.setTag(null);
        setContainedBinding(contentView);
        tagContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void bindRecordInfo(@Nullable GcteamRecord.RecordInfo recordinfo) {
    }

    @Override
    protected boolean onFieldChange(int id, Object obj, int index) {
        // Each field id from 0 to 8 goes to a handler that sets bit 1 << id. For example, id 5,
        // the TeamInfoBinding3 child, sets 0x20; an unknown id reports no change.
        switch (id) {
            case 0:
                return onRecordChanged((TeamMemberBinding4) obj, index);
            case 1:
                return onStatusChanged((CardInteractionBinding) obj, index);
            case 2:
                return onHeroChanged((TeamInfoBinding8) obj, index);
            case 3:
                return onInteractionChanged((TeamInfoBinding9) obj, index);
            case 4:
                return onUserInfoChanged((TeamInfoBinding) obj, index);
            case 5:
                return onGameDataChanged((TeamInfoBinding3) obj, index);
            case 6:
                return onModeChanged((TeamInfoBinding11) obj, index);
            case 7:
                return onTagChanged((TeamInfoBinding7) obj, index);
            case 8:
                return onTeamChanged((TeamInfoBinding2) obj, index);
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this)
        {
            // Checks this binding's own flags under the lock, then the nine children one by one
            // outside it. The first child with pending work returns true.
            if (dirtyFlags != 0L) 
            {
                return true;
            }
        }
        if (statusView.hasPendingBindings()) {
            return true;
        }
        if (iconView.hasPendingBindings()) {
            return true;
        }
        if (scoreView.hasPendingBindings()) {
            return true;
        }
        if (nameView.hasPendingBindings()) {
            return true;
        }
        if (timeView.hasPendingBindings()) {
            return true;
        }
        if (contentView.hasPendingBindings()) {
            return true;
        }
        if (levelView.hasPendingBindings()) {
            return true;
        }
        if (infoView.hasPendingBindings()) {
            return true;
        }
        if (avatarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this)
        {
            // Assigns 0x400, replacing any per-child bits from 0x1 to 0x100. Each child is then
            // invalidated in the same order that hasPendingBindings and k use.
            dirtyFlags = 0x400L;
        }
        statusView.invalidateAll();
        iconView.invalidateAll();
        scoreView.invalidateAll();
        nameView.invalidateAll();
        timeView.invalidateAll();
        contentView.invalidateAll();
        levelView.invalidateAll();
        infoView.invalidateAll();
        avatarView.invalidateAll();
        Y();
    }

    private boolean onRecordChanged(TeamMemberBinding4 teammemberbinding4, int i) {
        // Only index 0 marks this child dirty. The same pattern repeats in all nine handlers
        // below, with bits 0x2 through 0x100.
        if (i == 0) {
            synchronized (this)
            {
                dirtyFlags = dirtyFlags | 1L;
                return true;
            }
        }
        return false;
    }

    private boolean onStatusChanged(CardInteractionBinding cardinteractionbinding, int i) {
        if (i == 0) {
            synchronized (this)
            {
                dirtyFlags = dirtyFlags | 2L;
                return true;
            }
        }
        return false;
    }

    private boolean onHeroChanged(TeamInfoBinding8 teaminfobinding8, int i) {
        if (i == 0) {
            synchronized (this)
            {
                dirtyFlags = dirtyFlags | 4L;
                return true;
            }
        }
        return false;
    }

    private boolean onInteractionChanged(TeamInfoBinding9 teaminfobinding9, int i) {
        if (i == 0) {
            synchronized (this)
            {
                dirtyFlags = dirtyFlags | 8L;
                return true;
            }
        }
        return false;
    }

    private boolean onUserInfoChanged(TeamInfoBinding teambinding, int i) {
        if (i == 0) {
            synchronized (this)
            {
                dirtyFlags = dirtyFlags | 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean onGameDataChanged(TeamInfoBinding3 teambinding3, int i) {
        if (i == 0) {
            synchronized (this)
            {
                dirtyFlags = dirtyFlags | 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean onModeChanged(TeamInfoBinding11 teaminfobinding11, int i) {
        if (i == 0) {
            synchronized (this)
            {
                dirtyFlags = dirtyFlags | 0x40L;
                return true;
            }
        }
        return false;
    }

    private boolean onTagChanged(TeamInfoBinding7 teaminfobinding7, int i) {
        if (i == 0) {
            synchronized (this)
            {
                dirtyFlags = dirtyFlags | 0x80L;
                return true;
            }
        }
        return false;
    }

    private boolean onTeamChanged(TeamInfoBinding2 teaminfobinding2, int i) {
        if (i == 0) {
            synchronized (this)
            {
                dirtyFlags = dirtyFlags | 0x100L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void k() {
        synchronized (this)
        {
            // Clears all bits without reading them, so every child executes its bindings whichever
            // one changed.
            dirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(statusView);
        ViewDataBinding.executeBindingsOn(iconView);
        ViewDataBinding.executeBindingsOn(scoreView);
        ViewDataBinding.executeBindingsOn(nameView);
        ViewDataBinding.executeBindingsOn(timeView);
        ViewDataBinding.executeBindingsOn(contentView);
        ViewDataBinding.executeBindingsOn(levelView);
        ViewDataBinding.executeBindingsOn(infoView);
        ViewDataBinding.executeBindingsOn(avatarView);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        boolean flag;
        // Id 55 is the only variable accepted. Its value is cast to RecordInfo, so an object of
        // another type there throws ClassCastException, while null passes through.
        if (55 == i) {
            bindRecordInfo((GcteamRecord.RecordInfo) obj);
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleowner) {
        // Calls super first, then hands the same owner to each of the nine children; a null owner
        // is passed down as well.
        super.setLifecycleOwner(lifecycleowner);
        statusView.setLifecycleOwner(lifecycleowner);
        iconView.setLifecycleOwner(lifecycleowner);
        scoreView.setLifecycleOwner(lifecycleowner);
        nameView.setLifecycleOwner(lifecycleowner);
        timeView.setLifecycleOwner(lifecycleowner);
        contentView.setLifecycleOwner(lifecycleowner);
        levelView.setLifecycleOwner(lifecycleowner);
        infoView.setLifecycleOwner(lifecycleowner);
        avatarView.setLifecycleOwner(lifecycleowner);
    }

    static {
        // Includes are grouped by parent slot. Slot 1 holds five bean layouts in slots 5, 8, 9, 10
        // and 11; slot 2 holds two in 6 and 7; slot 3 holds one in 12; slot 4 holds one in 13.
        includedLayouts = new ViewDataBinding.IncludedLayouts(15);
        includedLayouts.setIncludes(1, new String[] {
            "bean_record_status", "bean_card_game_data", "bean_card_wzry_hero", "bean_game_mode", "bean_together_team"
        }, new int[] {
            5, 8, 9, 10, 11
        }, new int[] {
            com.tencent.gamecommunity.R.layout.bean_record_status, com.tencent.gamecommunity.R.layout.bean_card_game_data, com.tencent.gamecommunity.R.layout.bean_card_wzry_hero, com.tencent.gamecommunity.R.layout.bean_game_mode, com.tencent.gamecommunity.R.layout.bean_together_team
        });
        includedLayouts.setIncludes(2, new String[] {
            "bean_card_user_info", "bean_card_interaction"
        }, new int[] {
            6, 7
        }, new int[] {
            com.tencent.gamecommunity.R.layout.bean_card_user_info, com.tencent.gamecommunity.R.layout.bean_card_interaction
        });
        includedLayouts.setIncludes(3, new String[] {
            "bean_card_user_tag_only_my"
        }, new int[] {
            12
        }, new int[] {
            com.tencent.gamecommunity.R.layout.bean_card_user_tag_only_my
        });
        includedLayouts.setIncludes(4, new String[] {
            "bean_team_evaluate"
        }, new int[] {
            13
        }, new int[] {
            com.tencent.gamecommunity.R.layout.bean_team_evaluate
        });
        viewIdMap = new SparseIntArray();
        // time_flag is the only plain view found by id. It lands in slot 14, which becomes the
        // TextView passed to the superclass.
        viewIdMap.put(com.tencent.gamecommunity.R.id.time_flag, 14);
    }
}
