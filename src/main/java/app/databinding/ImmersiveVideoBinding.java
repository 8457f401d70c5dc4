/*
 * Finds the views of the immersive video screen by id once and keeps them in final fields; there
 * are no observable variables and no rebinding. inflate builds the layout and passes it to bind.
 * bind looks up each required view in turn and either builds the holder or throws, naming the
 * first id it could not find. getRoot returns the ConstraintLayout the layout inflated to.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.gamecommunity.R;
import com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout;

public final class ImmersiveVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView curVideoTitle;

  @NonNull
  public final LottieAnimationView doubleTapAnim;

  @NonNull
  public final ViewStub immersiveGuide;

  @NonNull
  public final ImageView moreAction;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout topActBar;

  @NonNull
  public final ViewPager2 videoList;

  private ImmersiveVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView curVideoTitle,
      @NonNull LottieAnimationView doubleTapAnim, @NonNull ViewStub immersiveGuide,
      @NonNull ImageView moreAction, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout topActBar, @NonNull ViewPager2 videoList) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.curVideoTitle = curVideoTitle;
    this.doubleTapAnim = doubleTapAnim;
    this.immersiveGuide = immersiveGuide;
    this.moreAction = moreAction;
    this.refreshLayout = refreshLayout;
    this.topActBar = topActBar;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImmersiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImmersiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view itself when asked; attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_immersive_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImmersiveVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so after a break id still holds the missing view's
    // id; lookups run in this order and only the first miss is reported.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the descendants of rootView for the id.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cur_video_title;
      TextView curVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (curVideoTitle == null) {
        break missingId;
      }

      id = R.id.double_tap_anim;
      LottieAnimationView doubleTapAnim = ViewBindings.findChildViewById(rootView, id);
      if (doubleTapAnim == null) {
        break missingId;
      }

      id = R.id.immersive_guide;
      ViewStub immersiveGuide = ViewBindings.findChildViewById(rootView, id);
      if (immersiveGuide == null) {
        break missingId;
      }

      id = R.id.more_action;
      ImageView moreAction = ViewBindings.findChildViewById(rootView, id);
      if (moreAction == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.top_act_bar;
      RelativeLayout topActBar = ViewBindings.findChildViewById(rootView, id);
      if (topActBar == null) {
        break missingId;
      }

      id = R.id.video_list;
      ViewPager2 videoList = ViewBindings.findChildViewById(rootView, id);
      if (videoList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ImmersiveVideoBinding((ConstraintLayout) rootView, backButton, curVideoTitle,
          doubleTapAnim, immersiveGuide, moreAction, refreshLayout, topActBar, videoList);
    }
    // getResourceName turns the int id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
