/*
 * Holds the views of a card-invite selection row and a bindable bean. The concrete subclass writes
 * the bean through setSelectBean, and getSelectBean returns whatever that field holds, or null
 * before anything is set.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;

import com.tencent.gamecommunity.teams.bean.CardInviteSelectBean;

public abstract class CardInviteSelectBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView partnerName;

  @NonNull
  public final TextView inviteText;

  @NonNull
  public final AppCompatCheckBox checkBox;
  @NonNull
  public final TextView nameText;

  @Bindable
  protected CardInviteSelectBean bean;

  protected CardInviteSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView partnerName, TextView inviteText, TextView inviteBtn, AppCompatCheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partnerName = partnerName;
    this.inviteText = inviteText;
    this.checkBox = checkBox;
    // nameText is filled from the inviteBtn argument, so callers reach that TextView under this
    // name.
    this.nameText = inviteBtn;
  }

  public abstract void setSelectBean(@Nullable CardInviteSelectBean selectBean);

  @Nullable
  public CardInviteSelectBean getSelectBean() {
    return bean;
  }
}
