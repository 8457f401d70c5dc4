package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for a two-card layout whose click handling comes from a bindable listener.
 */
public abstract class ClickableCardBinding extends ViewDataBinding {

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ConstraintLayout leftCard;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ConstraintLayout rightCard;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ClickableCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, View bg, Guideline left, Guideline right, ImageView closeImg,
      ConstraintLayout cl, TextView description, LinearLayout titleLayout, ImageView icon,
      ConstraintLayout linearLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    // cl is exposed as leftCard, titleLayout as infoLayout, and linearLayout, a ConstraintLayout,
    // as rightCard.
    this.leftCard = cl;
    this.infoLayout = titleLayout;
    this.rightCard = linearLayout;
  }

  /**
   * Null is allowed; implementations apply the listener to their views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);


  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /** The question entry of the publisher choice layout (null in layouts without it). */
  public View getQuestionRoot() {
    return getRoot().findViewById(com.tencent.gamecommunity.R.id.question_root);
  }

  /** The picture-post entry of the publisher choice layout (null in layouts without it). */
  public View getPostPicRoot() {
    return getRoot().findViewById(com.tencent.gamecommunity.R.id.post_pic_root);
  }

  /** The video-post entry of the publisher choice layout (null in layouts without it). */
  public View getPostVideoRoot() {
    return getRoot().findViewById(com.tencent.gamecommunity.R.id.post_video_root);
  }
}
