/*
 * Inflates and binds the location-permission dialog layout, looking up its views by id and
 * exposing the root plus the accept, reject and image views. inflate never lets the inflater
 * attach; it adds the root to the parent itself only when asked, then hands the root to bind. bind
 * looks up six views in turn and builds the binding only if all are found. The first missing view
 * stops the search and raises an exception naming its resource.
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

public final class DialogLocationPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button rejectButton;

  private DialogLocationPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button acceptButton, @NonNull LinearLayout baseFootContainer,
      @NonNull TextView contentView, @NonNull ImageView imageView, @NonNull Button rejectButton,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.imageView = imageView;
    this.rejectButton = rejectButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching is done by hand below, while a given parent
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.dialog_location_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id before searching, so a break leaves id holding the
    // resource that was missing.
    missingId: {
      id = R.id.accept;
      Button acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.base_foot_container;
      LinearLayout baseFootContainer = ViewBindings.findChildViewById(rootView, id);
      if (baseFootContainer == null) {
        break missingId;
      }

      id = com.tencent.crossing.R.id.content;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = com.tencent.crossing.R.id.image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.reject;
      Button rejectButton = ViewBindings.findChildViewById(rootView, id);
      if (rejectButton == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when all six views exist; the root must be a ConstraintLayout or the cast
      // throws.
      return new DialogLocationPermissionBinding((ConstraintLayout) rootView, acceptButton,
          baseFootContainer, contentView, imageView, rejectButton, titleView);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
