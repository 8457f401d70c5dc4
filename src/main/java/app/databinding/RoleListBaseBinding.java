/*
 * Abstract base binding for a role-list layout that exposes the add-role icon, the badge icon, an
 * AddRoleItemListView and the title text as public final fields. Subclasses locate the views and
 * pass them to this constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.wdiget.rolelist.AddRoleItemListView;

public abstract class RoleListBaseBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView addRoleIcon;
  @NonNull
  public final ImageView badgeIcon;
  @NonNull
  public final AddRoleItemListView roleListView;
  @NonNull
  public final TextView roleTitle;

  protected RoleListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView addRoleIcon, ImageView badgeIcon,
      AddRoleItemListView roleListView, TextView roleTitle, TextView tvRoleHint) {
    // The binding component, root view and local field count go straight to ViewDataBinding. The
    // view fields are then assigned once and cannot be reassigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.addRoleIcon = addRoleIcon;
    this.badgeIcon = badgeIcon;
    this.roleListView = roleListView;
    this.roleTitle = roleTitle;
  }
}
