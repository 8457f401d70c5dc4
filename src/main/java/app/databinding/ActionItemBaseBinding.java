/*
 * The six report views are final fields, each set once from the protected constructor by the
 * subclass that maps the layout. The binding component, root and local field count go to
 * ViewDataBinding first, as Java requires, before any field is stored.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the log report page (activity_dev_report). DevReportActivity shows the zip path in
 * titleText, the screenshot in screenShort and shares the log from actionButton.
 */
public abstract class ActionItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView contentTip;

  /** The log zip path. */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView screenShort;

  @NonNull
  public final TextView screenShortTip;

  /** Shares the log. */
  @NonNull
  public final Button actionButton;

  protected ActionItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, TextView contentTip, TextView titleText, ImageView screenShort,
      TextView screenShortTip, Button actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentTip = contentTip;
    this.titleText = titleText;
    this.screenShort = screenShort;
    this.screenShortTip = screenShortTip;
    this.actionButton = actionButton;
  }
}
