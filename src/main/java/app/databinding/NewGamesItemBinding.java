/*
 * Holds the views of a new-games list row and inflates the row from the new_games_item layout. Two
 * getters return the icon and the badge image to callers under the names a list adapter uses.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public abstract class NewGamesItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final AppCompatImageView badgeIcon;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final Group groupA;

  @NonNull
  public final Group groupB;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  protected NewGamesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, TextView titleText, TextView subtitleText, AppCompatImageView badgeIcon,
      TextView tagText, Group groupA, Group groupB, TextView descText, TextView priceText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.badgeIcon = badgeIcon;
    this.tagText = tagText;
    this.groupA = groupA;
    this.groupB = groupB;
    this.descText = descText;
    this.priceText = priceText;
    this.statusText = statusText;
  }

  @NonNull
  public static NewGamesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default binding component and passes it to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewGamesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates new_games_item through inflateInternal, which attaches to root only when
    // attachToRoot is true.
    return ViewDataBinding.<NewGamesItemBinding>inflateInternal(inflater, R.layout.new_games_item, root, attachToRoot, component);
  }

  // NewGameAdapter's names for the game icon and the row's background image.
  public AppCompatImageView getGameIcon() {
    // Returns ivIcon unchanged.
    return ivIcon;
  }

  public AppCompatImageView getBg() {
    // Returns the badgeIcon view, so the row's background image and the badge are the same
    // AppCompatImageView.
    return badgeIcon;
  }
}
