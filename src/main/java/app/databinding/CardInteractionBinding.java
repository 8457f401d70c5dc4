/*
 * Binding base for an interaction card with three text views and a bindable CardInteractionBean.
 * Each view is reachable under two names; concrete subclasses implement setCardInteraction, and
 * getCardInteraction reads the stored bean.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.bean.CardInteractionBean;

public abstract class CardInteractionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInteractionNum;

  @NonNull
  public final TextView tvInteractionTitle;

  @NonNull
  public final TextView tvInteractionType;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView subtitleText;
  @NonNull
  public final TextView valueText;

  @Bindable
  protected CardInteractionBean mCardInteraction;

  /**
   * The second names map as follows: tvInteractionTitle is titleText, tvInteractionType is
   * subtitleText and tvInteractionNum is valueText. Each pair is one TextView object.
   */
  protected CardInteractionBinding(Object bindingComponent, View root, int localFieldCount,
      TextView tvInteractionNum, TextView tvInteractionTitle, TextView tvInteractionType) {
    super(bindingComponent, root, localFieldCount);
    this.tvInteractionNum = tvInteractionNum;
    this.tvInteractionTitle = tvInteractionTitle;
    this.tvInteractionType = tvInteractionType;
    this.titleText = tvInteractionTitle;
    this.subtitleText = tvInteractionType;
    this.valueText = tvInteractionNum;
  }

  public abstract void setCardInteraction(@Nullable CardInteractionBean cardInteraction);

  /**
   * Returns null if mCardInteraction was never assigned.
   */
  @Nullable
  public CardInteractionBean getCardInteraction() {
    return mCardInteraction;
  }
}
