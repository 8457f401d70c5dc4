/*
 * Binds the feature guide layout: inflate builds the view tree and hands the root to bind, which
 * looks up each required child by ID and wraps the root. bind checks three views, stops at the
 * first one absent, and keeps only the login button and skip text as fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.gamecommunity.R;

public final class FeatureGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final TextView skipLogin;

  /**
   * featureGuideTitleView must exist for bind to succeed, but it is not kept as a field.
   */
  private FeatureGuideBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView featureGuideTitleView,
      @NonNull Button loginBtn, @NonNull TextView skipLogin) {
    this.rootView = rootView;
    this.loginBtn = loginBtn;
    this.skipLogin = skipLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so bind always gets the
    // inflated root rather than the parent; passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_features_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureGuideBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the ID that failed; for example, a
    // missing skip_login puts that resource name in the exception.
    missingId: {
      id = R.id.feature_guide_title_view;
      ImageView featureGuideTitleView = ViewBindings.findChildViewById(rootView, id);
      if (featureGuideTitleView == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.skip_login;
      TextView skipLogin = ViewBindings.findChildViewById(rootView, id);
      if (skipLogin == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a ConstraintLayout.
      return new FeatureGuideBinding((ConstraintLayout) rootView, featureGuideTitleView, loginBtn,
          skipLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
