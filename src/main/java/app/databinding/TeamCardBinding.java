/*
 * Holds the record and friends entrance card's views and its model. Each side has a matching set
 * of views: an entrance view, an entrance text, an icon, a details layout and a details name. A
 * divider sits between the two sides and a card surrounds them. The constructor stores twelve
 * views in final fields in the order given; a subclass implements setTeam, and getTeam returns
 * mTeam.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.model.RecordAndFriendsEntranceModel;

/**
 * Views and model of the record/friends entrance card (layout_record_friends_entrace). Each
 * entrance has a click area, a text line, an icon, a details box and a details name.
 */
public abstract class TeamCardBinding extends ViewDataBinding {
  @NonNull
  public final View friendsEntrance;

  @NonNull
  public final ConstraintLayout friendsDetails;

  @NonNull
  public final TextView friendsEntranceText;

  @NonNull
  public final TextView friendsDetailsName;

  @NonNull
  public final ImageView friendsIcon;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final ConstraintLayout recordDetails;

  @NonNull
  public final TextView recordEntranceText;

  @NonNull
  public final TextView recordDetailsName;

  @NonNull
  public final CardView rootCard;

  @NonNull
  public final ImageView recordIcon;

  @NonNull
  public final View recordEntrance;

  /**
   * Starts null and this class never writes it, so getTeam returns null until a subclass's setTeam
   * stores a model.
   */
  @Bindable
  protected RecordAndFriendsEntranceModel mTeam;

  /**
   * Parameters are positional and several share a type (View, TextView, ConstraintLayout).
   * Swapping two of the same type still compiles but wires the wrong view to the field.
   */
  protected TeamCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View friendsEntrance, ConstraintLayout friendsDetails, TextView friendsEntranceText,
      TextView friendsDetailsName, ImageView friendsIcon, View middleDivider,
      ConstraintLayout recordDetails, TextView recordEntranceText, TextView recordDetailsName,
      CardView rootCard, ImageView recordIcon, View recordEntrance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendsEntrance = friendsEntrance;
    this.friendsDetails = friendsDetails;
    this.friendsEntranceText = friendsEntranceText;
    this.friendsDetailsName = friendsDetailsName;
    this.friendsIcon = friendsIcon;
    this.middleDivider = middleDivider;
    this.recordDetails = recordDetails;
    this.recordEntranceText = recordEntranceText;
    this.recordDetailsName = recordDetailsName;
    this.rootCard = rootCard;
    this.recordIcon = recordIcon;
    this.recordEntrance = recordEntrance;
  }

  public abstract void setTeam(@Nullable RecordAndFriendsEntranceModel team);

  @Nullable
  public RecordAndFriendsEntranceModel getTeam() {
    return mTeam;
  }
}
