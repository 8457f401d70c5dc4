/*
 * Binds an invite list screen to a TeamInviteViewModel. The recycler view's loading state follows
 * the model's status and updateType, the action button appears only when showEmpty is true, and
 * clicking the button calls the model's onRetryClick. setTeam stores the model and marks it dirty.
 * executeBindings reads the observable properties, re-registers listeners on them under local ids
 * 0 to 2, and writes only the views whose bits are set. Changes to those observables arrive
 * through onFieldChange and each sets one bit, so the next pass updates only the views that depend
 * on it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class TeamInviteBinding extends TeamListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found by id. Slots 1 and 2, the recycler view and the button, are found
        // by binding tags, and slot 0 is the root.
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.invite_top_empty, 3);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.invite_container, 4);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.invite_close, 5);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.empty_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    // listeners
    @Nullable
    private InviteClickListener mInviteClickListener;

    public TeamInviteBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TeamInviteBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable ids, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.tencent.gamecommunity.ui.view.widget.BlankView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        this.teamRecyclerView.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. 0x1 is status, 0x2 is updateType, 0x4 is
                // showEmpty and 0x8 is the team variable.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the team variable id. setTeam reports the same id through notifyPropertyChanged.
        if (43 == variableId) {
            setTeam((com.tencent.gamecommunity.teams.model.TeamInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeam(@Nullable com.tencent.gamecommunity.teams.model.TeamInviteViewModel Team) {
        this.mTeam = Team;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new model refreshes the
            // listener, the loading state and the visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.Status>) object, fieldId);
            case 1 :
                return onChangeUpdateType((androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.UpdateType>) object, fieldId);
            case 2 :
                // Each cast matches the type registered under the same id in executeBindings.
                return onChangeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.Status> Status, int fieldId) {
        // fieldId 0 arrives when the observable's value is replaced. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateType(androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.UpdateType> UpdateType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisible(androidx.databinding.ObservableBoolean Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so changes made during the pass set bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamecommunity.teams.model.TeamInviteViewModel team = mTeam;
        androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.Status> teamViewstatus = null;
        androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.UpdateType> teamViewupdateType = null;
        int actionButtonVisibleInt = 0;
        androidx.databinding.ObservableBoolean teamViewshowEmpty = null;
        com.tencent.gamecommunity.architecture.data.Status teamViewstatusGet = null;
        InviteClickListener teamInviteClickListener = null;
        com.tencent.gamecommunity.architecture.data.UpdateType teamViewupdateTypeGet = null;
        boolean teamViewshowEmptyGet = false;

        // 0x1f covers every bit. When none is set, the method writes nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is the team bit plus invalidate-all. The listener depends only on which model
            // is bound, not on the model's observables.
            if (((dirtyFlags & 0x18L) != 0)) {
                    // One InviteClickListener is created the first time it is needed and re-bound
                    // to each new model, so switching models reuses the same instance. With a null
                    // model the local stays null, and the button's listener is cleared below.
                    if (team != null) {
                        // bind the click listener to team
                        teamInviteClickListener = (((mInviteClickListener == null) ? (mInviteClickListener = new InviteClickListener()) : mInviteClickListener).bind(team));
                    }
            }
            // 0x1b is status 0x1, updateType 0x2, team 0x8 and invalidate 0x10. Both fields are
            // read together because the adapter below takes both values.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (team != null) {
                        // read team::status
                        teamViewstatus = team.getStatus();
                        // read team::updateType
                        teamViewupdateType = team.getUpdateType();
                    }
                    // Registering a null field removes the listener from any field held before, so
                    // a model that has been dropped stops triggering passes.
                    updateRegistration(0, teamViewstatus);
                    updateRegistration(1, teamViewupdateType);


                    if (teamViewstatus != null) {
                        // read team::status.get()
                        teamViewstatusGet = teamViewstatus.get();
                    }
                    if (teamViewupdateType != null) {
                        // read team::updateType.get()
                        teamViewupdateTypeGet = teamViewupdateType.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (team != null) {
                        // read team::showEmpty
                        teamViewshowEmpty = team.getShowEmpty();
                    }
                    updateRegistration(2, teamViewshowEmpty);


                    if (teamViewshowEmpty != null) {
                        // read team::showEmpty.get()
                        teamViewshowEmptyGet = teamViewshowEmpty.get();
                    }
                // The 0x40 and 0x20 bits only mark the chosen branch, and only in the local copy.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(teamViewshowEmptyGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read team::showEmpty.get() ? View.VISIBLE : View.GONE
                    actionButtonVisibleInt = ((teamViewshowEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // For example, a status change sets 0x1. 0x1 & 0x1b is nonzero, so the adapter gets
            // the new status together with the current updateType. 0x1 & 0x1c is 0, so the
            // visibility is left alone.
            BindingAdapters.bindLoadingMoreState(this.teamRecyclerView, teamViewstatusGet, teamViewupdateTypeGet, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.actionButton.setVisibility(actionButtonVisibleInt);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The listener is set only when the model changes, so updates to the observables do
            // not reattach it.
            this.actionButton.setOnClickListener(teamInviteClickListener);
        }
    }
    // Listener Stub Implementations
    public static class InviteClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the model used by onClick. It is replaced on each bind.
         */
        private com.tencent.gamecommunity.teams.model.TeamInviteViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the bound model's onRetryClick.
            this.value.onRetryClick(arg0);
        }
        public InviteClickListener bind(com.tencent.gamecommunity.teams.model.TeamInviteViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
