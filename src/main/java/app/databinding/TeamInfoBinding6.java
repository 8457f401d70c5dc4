/*
 * Binding base for a team's tag area: two tag flow layouts, an expand icon inside a container, and
 * a bindable TeamTagExpandHelper that subclasses set through setTeamInfo.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.bean.TeamTagExpandHelper;
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

abstract public class TeamInfoBinding6 extends ViewDataBinding {
    @NonNull
    public final ImageView expandIcon;
    @NonNull
    public final TagFlowLayout tagLayout;
    @NonNull
    public final TagFlowLayout moreTagLayout;
    @NonNull
    public final RelativeLayout expandContainer;
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final ImageView teamIconView;
    @Bindable
    protected TeamTagExpandHelper teamInfo;

    public abstract void setTeamInfo(@Nullable TeamTagExpandHelper teamInfo);

    protected TeamInfoBinding6(Object binding, View root, int i, ImageView expandIcon, TagFlowLayout tagLayout, TagFlowLayout moreTagLayout, RelativeLayout expandContainer) {
        super(binding, root, i);
        this.expandIcon = expandIcon;
        this.tagLayout = tagLayout;
        this.moreTagLayout = moreTagLayout;
        this.expandContainer = expandContainer;
        // rootView is expandContainer and teamIconView is expandIcon. Code that hides the root or
        // the team icon therefore hides the expand container or the expand icon along with it.
        this.rootView = expandContainer;
        this.teamIconView = expandIcon;
    }
}
