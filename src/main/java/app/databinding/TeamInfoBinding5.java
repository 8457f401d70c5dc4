/*
 * Binds a memo panel to a TeamMemo. It shows the memo title and a single-line form of the memo,
 * and it hides the whole layout when the memo text is empty. setTeamInfo stores the model and sets
 * a dirty bit, and executeBindings reads the three strings once per pass and writes the visibility
 * and both texts together. No property of the model is observed, so later changes inside TeamMemo
 * appear only after setTeamInfo or invalidateAll is called again.
 */
package app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TeamInfoBinding5 extends TeamInfoBinding4  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    public TeamInfoBinding5(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: the root at 0 and the two text views at 1 and 2. All are found by
        // binding tags, since there is no id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TeamInfoBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and 0x1 belongs to the teamInfo variable, so 0x3
                // below means either one.
                mDirtyFlags = 0x2L;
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
        // 20 is the variable id for teamInfo. Other ids return false.
        if (20 == variableId) {
            setTeamInfo((com.tencent.gamecommunity.teams.bean.TeamMemo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamInfo(@Nullable com.tencent.gamecommunity.teams.bean.TeamMemo TeamInfo) {
        // The model is stored before its bit is set, so the requested pass reads the new value.
        this.mTeamInfo = TeamInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamecommunity.teams.bean.TeamMemo teamInfo = mTeamInfo;
        boolean teamInfoIsEmptyMemo = false;
        String teamInfoMemo = null;
        int rootLayoutVisibilityInt = 0;
        String teamInfoMemoSingleLine = null;
        String teamInfoMemoTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three strings stay null. isEmpty is then true and the
                // layout is set to GONE.
                if (teamInfo != null) {
                    // read teamInfo.memo
                    teamInfoMemo = teamInfo.getMemo();
                    // read teamInfo.memoSingleLine
                    teamInfoMemoSingleLine = teamInfo.getMemoSingleLine();
                    // read teamInfo.memoTitle
                    teamInfoMemoTitle = teamInfo.getMemoTitle();
                }


                // read TextUtils.isEmpty(teamInfo.memo)
                teamInfoIsEmptyMemo = TextUtils.isEmpty(teamInfoMemo);
            // The 0x4 and 0x8 bits record which branch was taken, and they are set only in the
            // local copy. mDirtyFlags is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(teamInfoIsEmptyMemo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(teamInfo.memo) ? View.GONE : View.VISIBLE
                rootLayoutVisibilityInt = ((teamInfoIsEmptyMemo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility depends on memo, but the texts shown come from memoTitle and
            // memoSingleLine, and all three are written in the same pass.
            this.mRootLayout.setVisibility(rootLayoutVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, teamInfoMemoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, teamInfoMemoSingleLine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
