/*
 * Abstract data-binding base for a row with an audio player, four images, a recycler list, a tag
 * layout and several text views. Callers reach these views through typed final fields instead of
 * looking them up. It declares no bindable variables, so a subclass only supplies the views. The
 * barrier, content layout and guideline passed to the constructor are not kept in fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamecommunity.ui.view.audio.AudioPlayView;
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public abstract class AudioPlayBinding extends ViewDataBinding {

  @NonNull
  public final AudioPlayView audioPlayView;
  @NonNull
  public final View bottomDivider;
  @NonNull
  public final TextView countText;
  @NonNull
  public final TextView dateText;
  @NonNull
  public final View divider;
  @NonNull
  public final ImageView image1;
  @NonNull
  public final ImageView image2;
  @NonNull
  public final ImageView image3;
  @NonNull
  public final ImageView image4;
  @NonNull
  public final RecyclerView recyclerList;
  @NonNull
  public final TagFlowLayout tagLayout;
  @NonNull
  public final TextView labelText;
  @NonNull
  public final TextView priceText;
  @NonNull
  public final TextView subtitleText;
  @NonNull
  public final TextView titleText;
  /**
   * Not a separate view: the constructor points it at the same TextView as labelText, so text set
   * through either field shows in one place.
   */
  @NonNull
  public final TextView textA;

  /**
   * The parameter order differs from the field declaration order, so a subclass call must follow
   * this parameter list, not the field list. Every final field must be assigned here exactly once.
   */
  protected AudioPlayBinding(Object bindingComponent, View root, int localFieldCount,
      AudioPlayView audioPlayView, Barrier barrier, ConstraintLayout contentLayout, View divider,
      ImageView image1, ImageView image2, ImageView image3, ImageView image4, TextView labelText,
      RecyclerView recyclerList, TagFlowLayout tagLayout, TextView titleText, TextView subtitleText,
      TextView priceText, TextView countText, TextView dateText, Guideline guideline, View bottomDivider) {
    super(bindingComponent, root, localFieldCount);
    this.audioPlayView = audioPlayView;
    this.divider = divider;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.labelText = labelText;
    this.recyclerList = recyclerList;
    this.tagLayout = tagLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.countText = countText;
    this.dateText = dateText;
    this.bottomDivider = bottomDivider;
    this.textA = labelText;
  }

}
