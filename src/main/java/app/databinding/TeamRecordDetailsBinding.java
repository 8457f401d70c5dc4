/*
 * Binds the team record details layout to a TeamDetailsRecordViewModel and five included
 * sub-bindings. Setting the view model, or a change in its status or update-type ObservableField,
 * raises bits in mDirtyFlags. executeBindings then snapshots those bits, re-registers the observed
 * fields, pushes loading state into the RecyclerView and the record score text into a TextView,
 * and finally runs each included binding. invalidateAll, hasPendingBindings and setLifecycleOwner
 * forward to the same five children so the whole tree stays in step.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.architecture.data.Status;
import com.tencent.gamecommunity.architecture.data.UpdateType;
import com.tencent.gamecommunity.teams.model.TeamDetailsRecordViewModel;

import community.GcteamRecord;
import community.GcteamRecord.RecordInfo;

public class TeamRecordDetailsBinding extends TeamDetailsRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 12 has to equal the count passed to mapBindings. Slots 0 to 3 are plain views, slots 4
        // to 8 are included layouts and slots 9 to 11 are the views with ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Names, target slots and layout resources are parallel arrays; entry i of each describes
        // the same include. Slot 0 (the root) hosts three includes and slot 2 (the FrameLayout)
        // hosts two.
        sIncludes.setIncludes(0,
                new String[]{"bean_card_game_data", "bean_team_evaluate", "bean_card_user_tag_only_my"},
                new int[]{6, 7, 8},
                new int[]{com.tencent.gamecommunity.R.layout.bean_card_game_data,
                        com.tencent.gamecommunity.R.layout.bean_team_evaluate,
                        com.tencent.gamecommunity.R.layout.bean_card_user_tag_only_my});
        sIncludes.setIncludes(2,
                new String[]{"bean_card_user_info", "bean_card_interaction"},
                new int[]{4, 5},
                new int[]{com.tencent.gamecommunity.R.layout.bean_card_user_info,
                        com.tencent.gamecommunity.R.layout.bean_card_interaction});
        // Only views found by id are listed here, at slots 9 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 9);
        sViewsWithIds.put(R.id.bean_evaluate_split_line, 10);
        sViewsWithIds.put(R.id.empty_view, 11);
    }

    /**
     * Each bit marks one change source: 0x1 the status field, 0x4 the update-type field, 0x2 and
     * 0x8 to 0x40 the five included bindings, 0x80 the view model variable and 0x100
     * invalidateAll. Starting at -1 sets every bit until the constructor's invalidateAll replaces
     * it with 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public TeamRecordDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings
                (bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private TeamRecordDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // Seven local fields: the two ObservableFields of the view model plus the five included
        // bindings, matching ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
                , (app.databinding.TeamInfoBinding) bindings[7]
                , (android.view.View) bindings[10]
                , (app.databinding.TeamInfoBinding3) bindings[6]
                , (app.databinding.CardInteractionBinding) bindings[5]
                , (app.databinding.TeamMemberBinding4) bindings[4]
                , (app.databinding.TeamInfoBinding7) bindings[8]
                , (com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView) bindings[3]
                , (com.tencent.gamecommunity.ui.view.widget.BlankView) bindings[11]
                , (android.widget.ImageView) bindings[9]
        );
        // Makes this binding the container of each included binding, so a child's rebind request
        // is routed through this binding.
        setContainedBinding(teamInfoBinding);
        setContainedBinding(teamHeaderBinding);
        setContainedBinding(teamTabBinding);
        setContainedBinding(teamEmptyStateBinding);
        setContainedBinding(teamFooterBinding);
        // The tags used to locate slots 0 to 3 are cleared once the references are held.
        this.recyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x100 instead of OR-ing it in. That bit lies in both masks of
            // executeBindings, so the next pass recomputes the loading state and the score text
            // whatever else changed.
            mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so their next executeBindingsOn pass redoes their
        // views as well.
        teamEmptyStateBinding.invalidateAll();
        teamTabBinding.invalidateAll();
        teamHeaderBinding.invalidateAll();
        teamInfoBinding.invalidateAll();
        teamFooterBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty child makes the whole binding pending, so a pass a child still needs is not
        // skipped.
        if (teamEmptyStateBinding.hasPendingBindings()) {
            return true;
        }
        if (teamTabBinding.hasPendingBindings()) {
            return true;
        }
        if (teamHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (teamInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (teamFooterBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 21 is the same id the setter passes to notifyPropertyChanged. Any other id returns
        // false. A variable of another type makes the cast throw ClassCastException.
        if (21 == variableId) {
            setTeamDetailsRecordViewModel((com.tencent.gamecommunity.teams.model.TeamDetailsRecordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTeamDetailsRecordViewModel(@Nullable com.tencent.gamecommunity.teams.model.TeamDetailsRecordViewModel _Nullable) {
        // The reference is stored before the bit is raised, so executeBindings, which reads this
        // field after taking the flags, sees the new view model.
        this.teamDetailsRecordViewModel = _Nullable;
        synchronized (this) {
            // 0x80 lies in both masks of executeBindings, so a new view model refreshes both the
            // list state and the score text.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of property 21 about the change; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot registered for the observed object, and each case raises its
        // own dirty bit. Unknown ids return false, which means no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeTeamDetailsRecordViewModelListStatus((ObservableField<Status>) object, fieldId);
            case 1:
                return onChangeTeamInfo((app.databinding.TeamMemberBinding4) object, fieldId);
            case 2:
                return onChangeTeamDetailsRecordViewModelListUpdateType((ObservableField<UpdateType>) object, fieldId);
            case 3:
                return onChangeTeamEvaluateInfo((app.databinding.CardInteractionBinding) object, fieldId);
            case 4:
                return onChangeTeamUserInfo((app.databinding.TeamInfoBinding) object, fieldId);
            case 5:
                return onChangeTeamGameInfo((app.databinding.TeamInfoBinding3) object, fieldId);
            case 6:
                return onChangeTeamUserTag((app.databinding.TeamInfoBinding7) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTeamDetailsRecordViewModelListStatus(ObservableField<Status> TeamDetailsRecordViewModelListStatus, int fieldId) {
        // Only fieldId 0 counts. Any other property id from the field is ignored and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for an included binding: fieldId 0 raises 0x2, which lies outside both masks in
     * executeBindings, so the pass it triggers only reaches the children.
     */
    private boolean onChangeTeamInfo(app.databinding.TeamMemberBinding4 TeamInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Raises 0x4, which is in 0x185 but not in 0x180, so an update-type change rebinds the list
     * loading state and leaves the score text untouched.
     */
    private boolean onChangeTeamDetailsRecordViewModelListUpdateType(ObservableField<UpdateType> TeamDetailsRecordViewModelListUpdateType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Raises 0x8; like the other included-binding bits, it only leads to the children running.
     */
    private boolean onChangeTeamEvaluateInfo(app.databinding.CardInteractionBinding TeamEvaluateInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTeamUserInfo(app.databinding.TeamInfoBinding TeamUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTeamGameInfo(app.databinding.TeamInfoBinding3 TeamGameInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTeamUserTag(app.databinding.TeamInfoBinding7 TeamUserTag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every step below uses the same view model, even if the setter
        // runs meanwhile.
        TeamDetailsRecordViewModel teamDetailsRecordViewModel = this.teamDetailsRecordViewModel;
        // 0x185 = 0x100 | 0x80 | 0x4 | 0x1: full invalidation, a new view model, or a change in
        // either observed field. Example: if only the status field changed, dirtyFlags is 0x1.
        // Then 0x1 & 0x185 is nonzero but 0x1 & 0x180 is 0, so the list state is rebound and the
        // text is not.
        long listDirtyFlags = 0x185L & dirtyFlags;
        GcteamRecord.RecordInfo teamDetailsRecordViewModelRecordInfo = null;
        String recordAllText = null;
        Status teamDetailsRecordViewModelListStatusGet = null;
        UpdateType teamDetailsRecordViewModelListUpdateTypeGet;

        if (listDirtyFlags != 0) {
            ObservableField<Status> teamDetailsRecordViewModelListStatus;
            ObservableField<UpdateType> teamDetailsRecordViewModelListUpdateType;
            if (teamDetailsRecordViewModel != null) {
                teamDetailsRecordViewModelListStatus = teamDetailsRecordViewModel.getStatus();
                teamDetailsRecordViewModelListUpdateType = teamDetailsRecordViewModel.getUpdateType();
            } else {
                teamDetailsRecordViewModelListStatus = null;
                teamDetailsRecordViewModelListUpdateType = null;
            }
            // Points local fields 0 and 2 at the current view model's fields, dropping the
            // listeners on a replaced view model's fields; a null view model unregisters both.
            updateRegistration(0, teamDetailsRecordViewModelListStatus);
            updateRegistration(2, teamDetailsRecordViewModelListUpdateType);
            // A null view model or a null field passes null status and update type on to the
            // adapter.
            teamDetailsRecordViewModelListStatusGet = teamDetailsRecordViewModelListStatus != null
                    ? teamDetailsRecordViewModelListStatus.get() : null;
            teamDetailsRecordViewModelListUpdateTypeGet = teamDetailsRecordViewModelListUpdateType != null
                    ? teamDetailsRecordViewModelListUpdateType.get() : null;

            // the record count text only depends on the view model itself
            if ((dirtyFlags & 0x180L) != 0) {
                if (teamDetailsRecordViewModel != null) {
                    teamDetailsRecordViewModelRecordInfo = teamDetailsRecordViewModel.getRecordInfo();
                }
                // Falls back to 0 when there is no view model or record info, so the text always
                // ends in a number. For example, a score of 12 gives the string resource followed
                // by " 12".
                long recordInfoScore = teamDetailsRecordViewModelRecordInfo != null
                        ? teamDetailsRecordViewModelRecordInfo.getScore() : 0L;
                recordAllText = mboundView1.getResources().getString(R.string.make_team_record_all) + " " + recordInfoScore;
            }
        } else {
            recordAllText = null;
            teamDetailsRecordViewModelListUpdateTypeGet = null;
        }
        if (listDirtyFlags != 0) {
            // Runs only when one of the 0x185 bits was set, so a change in a child binding alone
            // does not reset the list's loading state.
            BindingAdapters.bindLoadingMoreState(this.recyclerView, teamDetailsRecordViewModelListStatusGet, teamDetailsRecordViewModelListUpdateTypeGet, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The data-binding TextView adapter skips the write when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView1, recordAllText);
        }
        // The children run after this binding's own views, each doing work only if it has pending
        // bindings.
        executeBindingsOn(teamEmptyStateBinding);
        executeBindingsOn(teamTabBinding);
        executeBindingsOn(teamHeaderBinding);
        executeBindingsOn(teamInfoBinding);
        executeBindingsOn(teamFooterBinding);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so LiveData bound inside each included layout follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        teamEmptyStateBinding.setLifecycleOwner(lifecycleOwner);
        teamTabBinding.setLifecycleOwner(lifecycleOwner);
        teamHeaderBinding.setLifecycleOwner(lifecycleOwner);
        teamInfoBinding.setLifecycleOwner(lifecycleOwner);
        teamFooterBinding.setLifecycleOwner(lifecycleOwner);
    }
}
