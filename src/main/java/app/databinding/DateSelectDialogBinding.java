/*
 * Binds the date selection dialog layout to typed fields without data binding. inflate builds the
 * view tree from R.layout.date_select_dialog and hands the root to bind. bind looks up each
 * required child by id and constructs the binding only when all are present, throwing otherwise.
 * Callers then use the picker, the ok button and the text views through the public fields, and the
 * root through getRoot.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.gamecommunity.R;

public final class DateSelectDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView descView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView titleView;

  private DateSelectDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelView,
      @NonNull DatePicker datePicker, @NonNull TextView descView, @NonNull Button okButton,
      @NonNull TextView titleView, @NonNull LinearLayout titleBar) {
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.datePicker = datePicker;
    this.descView = descView;
    this.okButton = okButton;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterward, so the inflated root, not the parent, is
    // what reaches bind; with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.date_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateSelectDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // For example, if R.id.desc is absent, the cancel and picker lookups pass, id ends as
      // R.id.desc, and the exception below names that resource.
      id = R.id.cancel;
      TextView cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView descView = ViewBindings.findChildViewById(rootView, id);
      if (descView == null) {
        break missingId;
      }

      id = R.id.ok;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tencent.qqmini.ad.R.id.title_bar;
      LinearLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is another view type fails
      // here with ClassCastException.
      return new DateSelectDialogBinding((ConstraintLayout) rootView, cancelView, datePicker,
          descView, okButton, titleView, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
