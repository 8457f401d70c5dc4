/*
 * Declares the abstract binding for a game role row with name, level and avatar views. It holds a
 * GameRoleInfo plus nullable selected and online flags, which subclasses store through the three
 * setters and the getters read back.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.friends.list.data.GameRoleInfo;

public abstract class RoleInfoBinding2 extends ViewDataBinding {
  @NonNull public final TextView nameView;
  @NonNull public final TextView levelView;
  @NonNull public final ImageView avatarView;
  @Bindable protected GameRoleInfo roleInfo;
  @Bindable protected Boolean selected;
  @Bindable protected Boolean online;

  protected RoleInfoBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView, TextView levelView, ImageView avatarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.levelView = levelView;
    this.avatarView = avatarView;
  }

  public abstract void setRoleInfo(@Nullable GameRoleInfo roleInfo);

  public abstract void setSelected(@Nullable Boolean selected);

  public abstract void setOnline(@Nullable Boolean online);

  /** The bound values, for callers that read them back. */
  @Nullable
  public GameRoleInfo getRoleInfo() {
    return roleInfo;
  }

  /**
   * Returns a boxed Boolean that is null unless a value has been stored, so unboxing it directly
   * can throw NullPointerException.
   */
  @Nullable
  public Boolean isSelected() {
    return selected;
  }

  @Nullable
  public Boolean isOnline() {
    return online;
  }
}
