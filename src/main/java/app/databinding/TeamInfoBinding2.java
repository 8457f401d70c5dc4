/*
 * Abstract binding with one bindable input, a TeamRecordHolder held in the protected teamInfo
 * field; setTeamInfo is left to a subclass, and no views are exposed here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.bean.TeamRecordHolder;

public abstract class TeamInfoBinding2 extends ViewDataBinding {
    @Bindable
    protected TeamRecordHolder teamInfo;

    protected TeamInfoBinding2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setTeamInfo(@Nullable TeamRecordHolder teamInfo);
}
