/*
 * Abstract binding that keeps a title and a subtitle TextView. The constructor passes the root and
 * field count up to ViewDataBinding, and keeps only those two of its five views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitleSubtitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView subtitleText;
  protected TitleSubtitleBinding(Object bindingComponent, View root, int localFieldCount,
      TextView titleText, View divider, TextView subtitleText, View more, TextView count) {
    super(bindingComponent, root, localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
