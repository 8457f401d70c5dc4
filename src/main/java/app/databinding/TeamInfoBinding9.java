/*
 * Declares a binding with no view fields that carries one bindable RoleTextHolder, set through the
 * abstract setTeamInfo.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.bean.RoleTextHolder;

public abstract class TeamInfoBinding9 extends ViewDataBinding {

    /**
     * Protected, so only subclasses and the package write it; setTeamInfo is the declared entry
     * point.
     */
    @Bindable
    protected RoleTextHolder mTeamInfo;

    protected TeamInfoBinding9(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
    }

    public abstract void setTeamInfo(@Nullable RoleTextHolder roleTextHolder);
}
