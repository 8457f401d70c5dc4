/*
 * Abstract binding that carries a bindable TeamEvaluateBean, which subclasses set through
 * setTeamInfo and callers read back through getTeamInfo, null until first set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.bean.TeamEvaluateBean;

public abstract class TeamInfoBinding extends ViewDataBinding {

    @Bindable
    protected TeamEvaluateBean teamInfo;

    protected TeamInfoBinding(Object component, View view, int dynamicFieldCount) {
        super(component, view, dynamicFieldCount);
    }

    public abstract void setTeamInfo(@Nullable TeamEvaluateBean teamInfo);

  @Nullable
  public TeamEvaluateBean getTeamInfo() {
    return teamInfo;
  }
}
