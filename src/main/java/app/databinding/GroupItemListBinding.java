/*
 * Holds the views of a group list row (a GroupItemListView, an icon, a name label and a count
 * label) in final fields set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.wdiget.grouplist.GroupItemListView;

/**
 * Declares no bindable variables, so callers write the name and count into the views directly.
 */
public abstract class GroupItemListBinding extends ViewDataBinding {
  @NonNull
  public final GroupItemListView groupList;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  protected GroupItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View arrowIcon, GroupItemListView groupList, Guideline guideline, ImageView icon,
      TextView nameText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupList = groupList;
    this.icon = icon;
    this.nameText = nameText;
    this.countText = countText;
  }
}
