/*
 * Binds a SelfTagsBinder to a RelativeLayout row with an image and a TagFlowLayout. Setting the
 * binder marks a dirty bit and requests a rebind. executeBindings then attaches one reusable click
 * listener to the image, which forwards taps to the binder's onExpandClick. The binder is never
 * registered as an observable, so only calls to setTeamInfo lead to a rebind, not changes inside
 * the binder.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.teams.bean.SelfTagsBinder;
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public class SelfTagBinding extends TeamInfoBinding7 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.self_tag_layout, 2);
    }

    // listeners
    @Nullable
    private TeamClickListener clickHandler;

    // 0x1: teamInfo changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public SelfTagBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SelfTagBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the image, the tag layout and the root, in that order. The image
        // and the root then have their mapping tags cleared.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TagFlowLayout) bindings[2], (RelativeLayout) bindings[0]
        );
        this.image.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 93 must carry a SelfTagsBinder or the cast throws. Other ids return false.
        if (93 == variableId) {
            setTeamInfo((SelfTagsBinder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTeamInfo(@Nullable SelfTagsBinder TeamInfo) {
        this.teamInfo = TeamInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelfTagsBinder teamInfo = this.teamInfo;
        TeamClickListener teamInfoClicksOnClickAndroidViewViewTeamClickHandlerWithBean = null;
        // Mask 0x3 matches both a new binder and a full rebind. With a null binder no listener is
        // built, and setting null removes the image's previous click listener.
        if ((dirtyFlags & 0x3L) != 0) {
            if (teamInfo != null) {
                // listener instance is reused across rebinds
                teamInfoClicksOnClickAndroidViewViewTeamClickHandlerWithBean = ((clickHandler == null) ? (clickHandler = new TeamClickListener()) : clickHandler).withBean(teamInfo);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.image.setOnClickListener(teamInfoClicksOnClickAndroidViewViewTeamClickHandlerWithBean);
        }
    }

    /**
     * One instance per binding is created lazily and pointed at each new binder through withBean.
     * Clicks therefore reach the most recently bound binder.
     */
    public static class TeamClickListener implements View.OnClickListener {
        private SelfTagsBinder teamBean;

        /**
         * Returns null for a null binder, so the caller clears the click listener instead of
         * attaching one with nothing to call.
         */
        public TeamClickListener withBean(SelfTagsBinder teamBean) {
            this.teamBean = teamBean;
            return teamBean == null? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.teamBean.onExpandClick((View)arg0);
        }
    }
}
