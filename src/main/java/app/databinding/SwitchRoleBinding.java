/*
 * Keeps references to a close icon, a role list view and title and subtitle text views for a
 * concrete binding to expose. It binds no variables.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SwitchRoleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeIcon;

  @NonNull
  public final com.tencent.gamecommunity.teams.wdiget.rolelist.SwitchRoleListView roleList;

  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final android.widget.TextView titleText;
  @NonNull
  public final android.widget.TextView tvAddRole;

  /**
   * Receives views already mapped from the layout and stores them in final fields, so each name
   * refers to one view for the binding's lifetime.
   */
  protected SwitchRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View divider, androidx.constraintlayout.widget.Guideline endGuideline,
      android.widget.ImageView closeIcon,
      com.tencent.gamecommunity.teams.wdiget.rolelist.SwitchRoleListView roleList,
      android.widget.TextView subtitleText, android.widget.TextView titleText,
      android.widget.TextView violationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.roleList = roleList;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.tvAddRole = subtitleText;
  }
}
