/*
 * Abstract data binding for a scroll view of four card bindings, each exposed under its layout
 * name and an ordinal alias, with scrollView aliasing cardContainer.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ScrollCardsBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowBinding4 card1;

  @NonNull
  public final TagFlowBinding4 card2;

  @NonNull
  public final TagFlowBinding4 card3;

  @NonNull
  public final ScrollView cardContainer;

  @NonNull
  public final TagFlowBinding4 tdm;
  @NonNull
  public final TagFlowBinding4 firstCard;
  @NonNull
  public final TagFlowBinding4 secondCard;
  @NonNull
  public final TagFlowBinding4 thirdCard;
  @NonNull
  public final TagFlowBinding4 fourthCard;
  @NonNull
  public final ScrollView scrollView;

  /**
   * fundCharge and fundFrozen are accepted but not stored. firstCard to fourthCard map to card1,
   * card2, card3 and tdm, in that order.
   */
  protected ScrollCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView cardContainer, TextView fundCharge, TextView fundFrozen, TagFlowBinding4 card1,
      TagFlowBinding4 card2, TagFlowBinding4 card3, TagFlowBinding4 tdm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.tdm = tdm;
    this.firstCard = card1;
    this.secondCard = card2;
    this.thirdCard = card3;
    this.fourthCard = tdm;
    this.scrollView = cardContainer;
  }
}
