/*
 * Binding base for a single icon whose state comes from a bindable ObservableBoolean, which
 * concrete subclasses accept through setObservableFlag.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public abstract class ImageToggleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * This class has no getter for the flag, and the flag is null if never assigned.
   */
  @Bindable
  protected ObservableBoolean mObservableFlag;

  protected ImageToggleBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView icon) {
    super(bindingComponent, root, localFieldCount);
    this.icon = icon;
  }

  public abstract void setObservableFlag(@Nullable ObservableBoolean observableFlag);
}
