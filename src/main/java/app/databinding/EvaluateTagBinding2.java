/*
 * Binds a TeamVoteItem to a tag name and to agree and disagree text views, each showing either a
 * vote count or a prompt string, with an icon. setTeamInfo and invalidateAll set dirty bits under
 * the object lock and request a rebind. executeBindings then takes and clears those bits and works
 * out the labels, icons and click listeners from the item before writing them to the views. Bit
 * 0x1 means teamInfo changed and 0x2 means a full refresh; higher bits only record which values
 * one pass computes.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.teams.bean.TeamVoteItem;
import com.tencent.gamecommunity.teams.tag.TagView;

public class EvaluateTagBinding2 extends TeamTagBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 4 of the bindings array is the view found by the community_status_card id, and
        // indices 0 to 3 hold the root and the three text views, so five slots are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.community_status_card, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public EvaluateTagBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the view array into the superclass fields, clears the bound views' tags once they
     * are located, ties this binding to the root, and schedules a first full bind.
     */
    private EvaluateTagBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TagView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.agreeView.setTag(null);
        this.tagNameView.setTag(null);
        this.disagreeView.setTag(null);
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
                // Assigns rather than ORs, so earlier bits are replaced by 0x2, which passes the
                // 0x3 check and makes the next pass rebuild every view.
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
        // Id 16 is the teamInfo variable, the same id setTeamInfo passes to notifyPropertyChanged;
        // any other id returns false.
        if (16 == variableId) {
            setTeamInfo((TeamVoteItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTeamInfo(@Nullable com.tencent.gamecommunity.teams.bean.TeamVoteItem TeamInfo) {
        this.teamInfo = TeamInfo;
        // The lock is shared with executeBindings, so a change made while a pass runs is kept for
        // the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits as one step; everything below works from the local
        // copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamVoteItem teamInfo = this.teamInfo;
        boolean teamInfoVoted = false;
        View.OnClickListener teamInfoDisagreeClickListener = null;
        View.OnClickListener teamInfoAgreeClickListener = null;
        String teamInfoName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item every value keeps its default (null listeners and name, voted
            // false), so the prompt strings are shown.
            if (teamInfo != null) {
                teamInfoDisagreeClickListener = teamInfo.getDisagreeClick();
                teamInfoAgreeClickListener = teamInfo.getAgreeClick();
                teamInfoVoted = teamInfo.isVoted();
                teamInfoName = teamInfo.getComment();
            }
            // mark which branch values below have to be computed
            if((dirtyFlags & 0x3L) != 0) {
                // Voted sets 0x20 and 0x2000 so both counts are formatted, and 0x80 and 0x200 so
                // isAgreed is read; the bits set when not voted guard nothing below.
                if(teamInfoVoted) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        String disagreeCountText = null;
        if ((dirtyFlags & 0x20L) != 0) {
            disagreeCountText = String.valueOf(teamInfo != null ? teamInfo.getDisagreeCount() : 0);
        }
        String agreeCountText = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            agreeCountText = String.valueOf(teamInfo != null ? teamInfo.getAgreeCount() : 0);
        }

        boolean teamInfoAgreed = false;
        boolean teamInfoNotAgreed = false;
        // 0x280 joins the two voted bits, so isAgreed is read only for a voted item.
        if ((dirtyFlags & 0x280L) != 0) {
            if (teamInfo != null) {
                teamInfoAgreed = teamInfo.isAgreed();
            }
            if ((dirtyFlags & 0x200L) != 0) {
                teamInfoNotAgreed = !teamInfoAgreed;
            }
        }

        String agreeLabel = null;
        Drawable agreeDrawable = null;
        String disagreeLabel = null;
        Drawable disagreeDrawable = null;
        if ((dirtyFlags & 0x3L) != 0) {
            disagreeLabel = teamInfoVoted ? disagreeCountText : this.disagreeView.getResources().getString(R.string.evaluate_tag_unagree);
            if (!teamInfoVoted) {
                // Not voted forces both icon states off, so both views get the unactive icon.
                teamInfoAgreed = false;
            }
            if (!teamInfoVoted) {
                teamInfoNotAgreed = false;
            }
            agreeLabel = teamInfoVoted ? agreeCountText : this.agreeView.getResources().getString(R.string.evaluate_tag_agree);
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= teamInfoAgreed ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= teamInfoNotAgreed ? 0x8L : 0x4L;
            }
            // Example: voted with isAgreed true gives the agree view the active icon and the
            // disagree view the unactive one, since teamInfoNotAgreed is its negation; isAgreed
            // false swaps them.
            agreeDrawable = teamInfoAgreed ? AppCompatResources.getDrawable(this.agreeView.getContext(), R.drawable.icon_down_small_active)
                    : AppCompatResources.getDrawable(this.agreeView.getContext(), R.drawable.icon_down_small_unactive);
            disagreeDrawable = teamInfoNotAgreed ? AppCompatResources.getDrawable(this.disagreeView.getContext(), R.drawable.icon_down_small_active)
                    : AppCompatResources.getDrawable(this.disagreeView.getContext(), R.drawable.icon_down_small_unactive);
        }
        // All seven view writes run whenever teamInfo changed or a full refresh was asked; a null
        // listener from a null item removes any earlier click listener.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.agreeView, agreeLabel);
            TextViewBindingAdapter.setDrawableLeft(this.agreeView, agreeDrawable);
            this.agreeView.setOnClickListener(teamInfoAgreeClickListener);
            TextViewBindingAdapter.setText(this.tagNameView, teamInfoName);
            TextViewBindingAdapter.setText(this.disagreeView, disagreeLabel);
            TextViewBindingAdapter.setDrawableLeft(this.disagreeView, disagreeDrawable);
            this.disagreeView.setOnClickListener(teamInfoDisagreeClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
