/*
 * Declares the abstract binding for a layout with an overlay view, an icon, a container, title and
 * action texts, and an included BubbleTipsBinding for the empty state. It holds one nullable
 * enabled flag that subclasses set and getEnabled reads back.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleBinding2 extends ViewDataBinding {
  @NonNull public final View overlay;
  @NonNull public final ImageView icon;
  @NonNull public final BubbleTipsBinding emptyState;
  @NonNull public final LinearLayout container;
  @NonNull public final TextView titleView;
  @NonNull public final TextView actionView;
  @Bindable protected Boolean enabled;

  protected ToggleBinding2(Object _bindingComponent, View _root, int _localFieldCount, View overlay,
      ImageView icon, BubbleTipsBinding emptyState, LinearLayout container, TextView titleView,
      TextView actionView, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlay = overlay;
    this.icon = icon;
    this.emptyState = emptyState;
    this.container = container;
    this.titleView = titleView;
    this.actionView = actionView;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  /**
   * Null until a value is stored, so callers must check before unboxing it.
   */
  @Nullable
  public Boolean getEnabled() {
    return enabled;
  }
}
