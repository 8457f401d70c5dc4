/*
 * Inflates or wraps the splash layout and exposes its root frame and its jump view. Both inflate
 * overloads end in bind, which looks up the jump view and throws if it is missing, so a returned
 * binding always holds a non-null clickJump.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.gamecommunity.R;

/**
 * View binding for activity_splash: the operations splash with its clickable jump area.
 */
public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View clickJump;

  private SplashActivityBinding(@NonNull FrameLayout rootView, @NonNull View clickJump) {
    this.rootView = rootView;
    this.clickJump = clickJump;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added by hand only when asked. attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    View clickJump = rootView.findViewById(R.id.click_jump);
    if (clickJump == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(R.id.click_jump));
    }
    // The cast requires the layout root to be a FrameLayout; any other root type throws
    // ClassCastException.
    return new SplashActivityBinding((FrameLayout) rootView, clickJump);
  }
}
