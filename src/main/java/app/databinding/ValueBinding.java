/*
 * Abstract data-binding base with two bindable values, a position and a title, that a subclass
 * stores through the abstract setters. Only the title has a getter here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ValueBinding extends ViewDataBinding {

  @Bindable
  protected Integer position;
  @Bindable
  protected String Title;

  protected ValueBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);
  public abstract void setPosition(@Nullable Integer position);

  /**
   * Returns the Title field exactly as a subclass stored it, which may be null.
   */
  @Nullable
  public String getTitle() {
    return Title;
  }
}
