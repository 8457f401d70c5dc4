/*
 * Abstract base binding with no views of its own and one bindable HeroInfoList, teamInfo, whose
 * setter the concrete binding implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.bean.HeroInfoList;

public abstract class TeamInfoBinding8 extends ViewDataBinding {
  @Bindable
  protected HeroInfoList teamInfo;

  protected TeamInfoBinding8(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTeamInfo(@Nullable HeroInfoList teamInfo);
}
