/*
 * Holds two text views of a team info layout and a bindable TeamMemo for a data-binding subclass,
 * which must implement setTeamInfo; no getter exposes mTeamInfo, so it is read only within
 * subclasses or this package.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.bean.TeamMemo;

public abstract class TeamInfoBinding4 extends ViewDataBinding {

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @Bindable
  protected TeamMemo mTeamInfo;

  protected TeamInfoBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statusText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Positional mapping: the statusText argument becomes titleView and titleText becomes
    // subtitleView.
    this.titleView = statusText;
    this.subtitleView = titleText;
  }

  public abstract void setTeamInfo(@Nullable TeamMemo teamInfo);

}
