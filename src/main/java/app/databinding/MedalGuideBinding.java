/*
 * Fills the medal introduction dialog: the name view shows the medal name, and the icon and the
 * name send taps to one listener. setClickListener marks bit 0x1 and setMedal marks bit 0x2, each
 * under the lock and followed by a rebind request. executeBindings clears the flags, then rereads
 * both stored values and applies them in full, whichever bit was set.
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
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.medal.MedalDialogInfo;
import databinding.DialogMedalIntroductionBinding;

/**
 * Binding of the medal introduction dialog (dialog_medal_introduction): the name shows the
 * medal's name, and the icon and the name send their taps to the click listener.
 */
public class MedalGuideBinding extends DialogMedalIntroductionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.medalIcon, 1);
    sViewsWithIds.put(R.id.medalName, 2);
  }

  private long mDirtyFlags = -1L;

  public MedalGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: medalIcon at 1 and medalName at 2, matching the id table. Slot 0 is not read by
    // this class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MedalGuideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 sits above the two variable bits. The value is nonzero, so hasPendingBindings stays
      // true until executeBindings runs.
      mDirtyFlags = 0x4L;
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
  public void setClickListener(@Nullable View.OnClickListener value) {
    this.mClickListener = value;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public void setMedal(@Nullable MedalDialogInfo value) {
    this.mMedal = value;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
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
      mDirtyFlags = 0;
    }
    com.tencent.gamecommunity.medal.MedalDialogInfo medal = mMedal;
    android.view.View.OnClickListener clickListener = mClickListener;
    // A null medal gives null text, which leaves the name view blank. A null listener clears the
    // tap handling on both views.
    medalName.setText(medal != null ? medal.getMedalName() : null);
    medalIcon.setOnClickListener(clickListener);
    medalName.setOnClickListener(clickListener);
  }
}
