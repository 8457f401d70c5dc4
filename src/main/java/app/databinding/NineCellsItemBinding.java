/*
 * Holds the views of a list item in final fields set once by the constructor. They are an icon
 * used as the avatar plus three more icons, a NineCellsImageView grid, an included audio player
 * layout, a frame container and seven numbered text views. It binds no data, and a set of getters
 * returns some of these views under other names.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.widget.NineCellsImageView;

public abstract class NineCellsItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final NineCellsImageView imageGrid;

  /**
   * Holds the binding object of the included audio player layout, not a View, so its child views
   * are reached through that binding.
   */
  @NonNull
  public final AudioPlayerBinding includedItem;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;
  @NonNull
  public final ConstraintLayout contentLayout;

  protected NineCellsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ConstraintLayout rootLayout, Guideline guideline1, ImageView icon1,
      ImageView icon2, ImageView icon3, ImageView icon4, NineCellsImageView imageGrid,
      AudioPlayerBinding includedItem, FrameLayout container, TextView text1, TextView text2,
      TextView text3, TextView text4, TextView text5, TextView text6, TextView text7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rootLayout = rootLayout;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.imageGrid = imageGrid;
    this.includedItem = includedItem;
    this.container = container;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    // contentLayout is assigned rootLayout, so both fields name one ConstraintLayout.
    this.contentLayout = rootLayout;
  }

  // QAnswerItemView's names for the views of question_answer_item_view.
  public View getBottomLine() {
    return divider;
  }

  public ImageView getIvAvatar() {
    return icon1;
  }

  public NineCellsImageView getNiceCellsImageView() {
    return imageGrid;
  }

  /**
   * Hands out the nested binding object rather than a View.
   */
  public AudioPlayerBinding getRadioLayout() {
    return includedItem;
  }

  public TextView getTvAnswerDatetime() {
    // The answer time is text2, the answer text text5 and the question text text7; these getters
    // only return fields and compute nothing.
    return text2;
  }

  public TextView getTvAnswerText() {
    return text5;
  }

  public TextView getTvQuestionText() {
    return text7;
  }
}
