package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.bean.TeamDuration;

/**
 * The type Team info binding 11.
 *
 */
public abstract class TeamInfoBinding11 extends ViewDataBinding {

    @Bindable
    protected TeamDuration teamInfo;

    /**
     * Instantiates a new Team info binding 11.
     *
     * @param _bindingComponent the  binding component
     * @param _root             the  root
     * @param _localFieldCount  the  local field count
     */
    protected TeamInfoBinding11(Object _bindingComponent, View _root, int _localFieldCount) {
        // No views are kept here. Subclasses pass only the root and field count, and the team
        // duration arrives through setTeamInfo, which accepts null.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Sets team info.
     *
     * @param teamInfo the team info
     */
    public abstract void setTeamInfo(@Nullable TeamDuration teamInfo);

}
