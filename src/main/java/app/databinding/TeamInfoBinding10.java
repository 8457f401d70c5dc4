/*
 * Binds a RoleTextHolder to a title and a subtitle TextView in a LinearLayout root. setTeamInfo,
 * or setVariable with id 69, stores the holder and sets dirty bit 0x1, while invalidateAll sets
 * 0x2. executeBindings takes and clears the flags under the lock, then reads the primary and
 * secondary text from the holder. It writes them to the two views whenever either bit was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.bean.RoleTextHolder;

public class TeamInfoBinding10 extends TeamInfoBinding9 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * No id map is needed because all three slots are views carrying binding tags, which
     * mapBindings finds by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView subtitleView;

    private long dirtyFlags = -1L;
    public TeamInfoBinding10(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TeamInfoBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // The tags mapBindings matched on are cleared once each view is held, for the root and
        // both text views.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[2];
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, one above the 0x1 bit owned by teamInfo.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setTeamInfo(@Nullable RoleTextHolder teamInfo) {
        this.mTeamInfo = teamInfo;
        synchronized(this) {
            // OR-ing keeps any bit already pending, such as 0x2 from the constructor, so setting
            // the holder never cancels a full rebind that is still due.
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 69, the same id setVariable routes to this setter.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case 69: {
                // A value of any other type throws ClassCastException here.
                setTeamInfo((com.tencent.gamecommunity.teams.bean.RoleTextHolder) variable);
                break;
            }
            default: {
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing the flag in one synchronized block means a set that lands
            // during the view updates raises a new bit and gets its own pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.tencent.gamecommunity.teams.bean.RoleTextHolder teamInfo = super.mTeamInfo;
        java.lang.String subtitleViewAndroidTe = null;
        java.lang.String teamInfoPrimaryText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null holder leaves both strings null; e.g. after setTeamInfo(null) the flags
                // are 0x1, 0x1 & 0x3 is nonzero, and both setText calls run with null.
                if (teamInfo != null) {
                    // read teamInfo.secondaryText
                    subtitleViewAndroidTe = teamInfo.getSecondaryText();
                    // read teamInfo.primaryText
                    teamInfoPrimaryText = teamInfo.getPrimaryText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, teamInfoPrimaryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitleViewAndroidTe);
        }
    }
}
