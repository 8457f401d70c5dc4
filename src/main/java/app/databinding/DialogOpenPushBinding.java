/*
 * Wraps the dialog_open_push layout. inflate creates it from the layout resource, and bind looks
 * up its required child views by id. If all six are found, bind keeps the root, the background
 * image, both buttons and the memo text in fields for callers.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.gamecommunity.R;

/**
 * A view binding class for a layout file.
 */
public final class DialogOpenPushBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgOpenPush;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final TextView memoOpenPush;

  private DialogOpenPushBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout baseFootContainer, @NonNull ImageView bgOpenPush,
      @NonNull Button btnAccept, @NonNull Button btnReject, @NonNull TextView memoOpenPush,
      @NonNull TextView titleOpenPush) {
    this.rootView = rootView;
    this.bgOpenPush = bgOpenPush;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.memoOpenPush = memoOpenPush;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view itself, so the binding's root is the
    // inflated view, not the parent; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_open_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenPushBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so breaking out of the labeled block
    // leaves the id of the first missing view, in this fixed order, for the error message.
    missingId: {
      id = R.id.base_foot_container;
      LinearLayout baseFootContainer = ViewBindings.findChildViewById(rootView, id);
      if (baseFootContainer == null) {
        break missingId;
      }

      id = R.id.bg_open_push;
      ImageView bgOpenPush = ViewBindings.findChildViewById(rootView, id);
      if (bgOpenPush == null) {
        break missingId;
      }

      id = R.id.btn_accept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      Button btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.memo_open_push;
      TextView memoOpenPush = ViewBindings.findChildViewById(rootView, id);
      if (memoOpenPush == null) {
        break missingId;
      }

      id = R.id.title_open_push;
      TextView titleOpenPush = ViewBindings.findChildViewById(rootView, id);
      if (titleOpenPush == null) {
        break missingId;
      }

      return new DialogOpenPushBinding((ConstraintLayout) rootView, baseFootContainer, bgOpenPush,
          btnAccept, btnReject, memoOpenPush, titleOpenPush);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception says
    // which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
