/*
 * Gives code typed access to the two views of the medal introduction dialog and to the two values
 * its layout expressions read. The setters are abstract, so a subclass stores each value in its
 * protected field and refreshes the bound views. The getters only read those fields back. A caller
 * sets the medal and the click listener after inflating the layout, and both stay null until then.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.medal.MedalDialogInfo;

/**
 * Views and variables of the medal introduction dialog (dialog_medal_introduction): the medal
 * icon (its tap closes) and the medal name (its tap runs the medal's click listener).
 */
public abstract class DialogMedalIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView medalIcon;

  @NonNull
  public final TextView medalName;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected MedalDialogInfo mMedal;

  protected DialogMedalIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView medalIcon, TextView medalName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.medalIcon = medalIcon;
    this.medalName = medalName;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setMedal(@Nullable MedalDialogInfo medal);

  @Nullable
  public MedalDialogInfo getMedal() {
    return mMedal;
  }
}
