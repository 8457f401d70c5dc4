/*
 * Binds two ImageViews inside a RelativeLayout to two string variables that are used as image
 * URLs. Each setter stores its string, sets its own dirty bit, notifies observers and requests a
 * rebind. executeBindings then copies and clears the bits under the lock and reloads only the
 * images whose bits are set. Bit 0x1 tracks firstText, 0x2 tracks secondText and 0x4 marks a full
 * invalidation.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

import app.binding.BindingAdapters;

public class AvatarBinding extends DoubleImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  @Nullable
  private static final android.util.SparseIntArray viewsWithIds = null;
  @NonNull
  private final android.widget.RelativeLayout container;

  public AvatarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
  }
  private AvatarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    // The tags were only needed by mapBindings to locate these views, so they are cleared here.
    this.firstImage.setTag(null);
    this.secondImage.setTag(null);
    this.container = (android.widget.RelativeLayout) bindings[0];
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
          return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 59 and 78 are the ids the two setters pass to notifyPropertyChanged. Any other id
    // returns false, which tells the caller the variable does not belong to this binding.
    if (59 == variableId) {
        setFirstText((java.lang.String) variable);
    }
    else if (78 == variableId) {
        setSecondText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFirstText(@Nullable String FirstText) {
    this.firstText = FirstText;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  public void setSecondText(@Nullable String SecondText) {
    this.secondText = SecondText;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the rebind sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String firstValue = firstText;
        java.lang.String secondValue = secondText;

        // Mask 0x5 means firstText or a full invalidation. After only setFirstText the bits are
        // 0x1, so 0x1 & 0x5 is nonzero while 0x1 & 0x6 is zero, and the second image is left
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageView image = this.firstImage;
            BindingAdapters.bindImageUrl(image, firstValue, null, AppCompatResources.getDrawable(image.getContext(), R.drawable.avatar_place_hold), true, 0.0f, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageView image = this.secondImage;
            // Unlike the first image, this call passes avatar_place_hold and avatar_error_hold as
            // its two drawable arguments, instead of null and avatar_place_hold.
            BindingAdapters.bindImageUrl(image, secondValue, AppCompatResources.getDrawable(image.getContext(), R.drawable.avatar_place_hold), AppCompatResources.getDrawable(this.secondImage.getContext(), R.drawable.avatar_error_hold), true, 0.0f, null);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
