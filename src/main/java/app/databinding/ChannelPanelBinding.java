/*
 * Holds the views of a channel panel item (two icons, a name label and the root ConstraintLayout)
 * in final fields set once by the constructor. It also holds one bindable slot for the item's
 * data, an ItemWrapper around a Channel, which is written through the abstract setChannel and read
 * back through getChannel.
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

import com.tencent.gamecommunity.architecture.data.Channel;
import com.tencent.gamecommunity.ui.view.dragpanel.ItemWrapper;

public abstract class ChannelPanelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Null until setChannel stores a value; getChannel returns it unchanged.
   */
  @Bindable
  protected ItemWrapper<Channel> mChannel;

  protected ChannelPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon1, ImageView icon2, TextView nameText, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.nameText = nameText;
    this.rootLayout = rootLayout;
  }

  public abstract void setChannel(@Nullable ItemWrapper<Channel> channel);

  @Nullable
  public ItemWrapper<Channel> getChannel() {
    return mChannel;
  }
}
