/*
 * Holds the views of a bubble tips layout for a data-binding subclass: a container, two nested
 * TeamMemberBinding2 item bindings and two BubbleView instances. The constructor stores them as
 * final fields, and no bindable variable is declared, so callers work on these views directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.widget.BubbleView;

public abstract class BubbleTipsBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout bubbleContainer;

  @NonNull
  public final TeamMemberBinding2 leftBubbleItem;

  @NonNull
  public final TeamMemberBinding2 rightBubbleItem;

  @NonNull
  public final BubbleView topBubble;

  @NonNull
  public final BubbleView bottomBubble;

  protected BubbleTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bubbleContainer, ImageView closeBubble, TeamMemberBinding2 leftBubbleItem,
      TeamMemberBinding2 rightBubbleItem, BubbleView topBubble, BubbleView bottomBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleContainer = bubbleContainer;
    // The left and right items are bindings rather than views, so the widgets inside each item are
    // reached through that binding's own fields.
    this.leftBubbleItem = leftBubbleItem;
    this.rightBubbleItem = rightBubbleItem;
    this.topBubble = topBubble;
    this.bottomBubble = bottomBubble;
  }
}
