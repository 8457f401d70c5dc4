/*
 * Abstract binding for a quick-match chat card: a FrameLayout root, title and content texts, and
 * an included self-introduction binding. The included binding is stored under three field names
 * that all refer to one object. The message data is bound through the abstract setMsgData, and
 * getData and setData expose the same variable under shorter names.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.friends.chat.custommsg.data.QuickMatchMsgData;

public abstract class QuickMatchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @Bindable
  protected QuickMatchMsgData msgData;

  /**
   * actionView, selfIntro and userInfoBinding all hold the constructor's actionView argument.
   */
  @NonNull
  public final SelfIntroBinding actionView;
  @NonNull
  public final SelfIntroBinding selfIntro;
  /** The included self-introduction card under the name the chat message uses. */
  @NonNull
  public final SelfIntroBinding userInfoBinding;

  protected QuickMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, TextView titleText, TextView contentText, SelfIntroBinding actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.contentText = contentText;
    this.actionView = actionView;
    this.selfIntro = actionView;
    this.userInfoBinding = actionView;
  }

  public abstract void setMsgData(@Nullable QuickMatchMsgData msgData);

  /** The message data, also settable as data. */
  @Nullable
  public QuickMatchMsgData getData() {
    // Returns the last value stored by the subclass's setMsgData, or null before any was set.
    return msgData;
  }

  public void setData(@Nullable QuickMatchMsgData data) {
    // Delegates to setMsgData, so both names share the subclass's rebind behaviour.
    setMsgData(data);
  }
}
