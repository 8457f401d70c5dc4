/*
 * Keeps the views of a card-stack screen, each reachable under two names: the card-stack set and
 * the matching-user list set, both assigned in the constructor. The maskView, back and status
 * arguments are accepted but not kept in any field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yuyakaido.android.cardstackview.CardStackView;

public abstract class CardStackBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final CardStackView cardStackView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView tipText;
  /** Views under the names the matching-user list uses. */
  public final CardStackView rvList;
  public final TextView tvTitle;
  public final TextView tvMoreTips;
  public final TextView tvGiveUpButton;

  protected CardStackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View maskView, ConstraintLayout contentLayout, RelativeLayout emptyLayout, ImageView back,
      CardStackView cardStackView, TextView nameText, TextView levelText, TextView scoreText,
      TextView status, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.emptyLayout = emptyLayout;
    this.cardStackView = cardStackView;
    this.nameText = nameText;
    this.levelText = levelText;
    this.scoreText = scoreText;
    this.tipText = tipText;
    // Each alias is the same view object as its counterpart: rvList is cardStackView, tvTitle is
    // tipText, tvMoreTips is scoreText and tvGiveUpButton is levelText, so configuring one also
    // configures the other.
    this.rvList = cardStackView;
    this.tvTitle = tipText;
    this.tvMoreTips = scoreText;
    this.tvGiveUpButton = levelText;
  }
}
