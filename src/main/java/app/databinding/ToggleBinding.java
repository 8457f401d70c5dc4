/*
 * Holds one included ListPanelBinding under two names, contentPanel and contentBinding, and a
 * bindable ObservableBoolean enabled flag. Only the subclass's setEnabled writes that flag, and
 * this class has no getter for it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

public abstract class ToggleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ListPanelBinding contentPanel;
  @NonNull
  public final ListPanelBinding contentBinding;

  @Bindable
  protected ObservableBoolean enabled;

  protected ToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListPanelBinding contentPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.contentBinding = contentPanel;
  }

  public abstract void setEnabled(@Nullable ObservableBoolean enabled);
}
