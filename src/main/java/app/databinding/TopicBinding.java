/*
 * Abstract binding for a topic row with an icon, a content layout, and title and subtitle texts. A
 * subclass fills in the bindable TopicInfo through the abstract setTopicInfo, and getTopicInfo
 * returns whatever value that setter last stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.architecture.data.TopicInfo;

public abstract class TopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Protected so the subclass's setter can write it; the generated property id is used for change
   * notifications.
   */
  @Bindable
  protected TopicInfo mTopicInfo;

  protected TopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, ConstraintLayout contentLayout, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setTopicInfo(@Nullable TopicInfo topicInfo);

  @Nullable
  public TopicInfo getTopicInfo() {
    // Null until the subclass stores a value, or when null was bound.
    return mTopicInfo;
  }
}
