/*
 * Fills the user badge dialog: the title view shows the medal title, and both the icon image and
 * the title send taps to one listener. Each setter stores its variable in the parent's field, sets
 * its dirty bit (badge 0x1, click handler 0x2, medal 0x4) and requests a rebind. executeBindings
 * clears all bits and reapplies the title and listener from the stored fields. The constructor
 * maps six slots and passes five views, in slot order, to DialogMedalUserBadgeBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.architecture.data.BadgeEntity;
import com.tencent.gamecommunity.medal.MedalDialogInfo;
import databinding.DialogMedalUserBadgeBinding;

/**
 * Binding of the user badge dialog (dialog_medal_user_badge): the title shows the medal's
 * title, and the close icon and the title send their taps to the click handler.
 */
public class MedalBadgeItemBinding extends DialogMedalUserBadgeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.effectAnimation, 1);
    sViewsWithIds.put(R.id.iconImage, 2);
    sViewsWithIds.put(R.id.lockAnimation, 3);
    sViewsWithIds.put(R.id.medalIcon, 4);
    sViewsWithIds.put(R.id.titleText, 5);
  }

  private long mDirtyFlags = -1L;

  public MedalBadgeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private MedalBadgeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LottieAnimationView) bindings[1]
        , (ImageView) bindings[2]
        , (LottieAnimationView) bindings[3]
        , (ImageView) bindings[4]
        , (TextView) bindings[5]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 is the bit just above the three variable bits, so a full invalidation is told apart
      // from a variable change. If no variable has been set yet, the first pass writes a null
      // title and null listeners.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout's variables are set through the typed setters; no BR id is known here.
    return false;
  }

  @Override
  public void setBadge(@Nullable BadgeEntity value) {
    this.mBadge = value;
    synchronized (this) {
      // The bit is set inside the lock, so a set made on another thread cannot be lost against
      // executeBindings clearing the flags.
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public void setClickHandler(@Nullable View.OnClickListener value) {
    this.mClickHandler = value;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    requestRebind();
  }

  @Override
  public void setMedal(@Nullable MedalDialogInfo value) {
    this.mMedal = value;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Flags are cleared before the variables are read, so a setter that runs during the pass
      // sets its bit again and gets another pass.
      mDirtyFlags = 0;
    }
    com.tencent.gamecommunity.medal.MedalDialogInfo medal = mMedal;
    android.view.View.OnClickListener clickHandler = mClickHandler;
    titleText.setText(medal != null ? medal.getTitle() : null);
    iconImage.setOnClickListener(clickHandler);
    titleText.setOnClickListener(clickHandler);
  }
}
