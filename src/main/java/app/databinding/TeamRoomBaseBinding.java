/*
 * Holds the about page's views as public final fields, so the page can reach them without lookups.
 * A subclass finds the views and passes them in through the single protected constructor. Each
 * field is set once there and cannot change afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the about page (activity_aboat), under the names AboutActivity uses. The subclass hands
 * them over in the order of its super call: beian, check_update, debug_info, debug_info_root,
 * logo, privacy_policy, privacy_policy_children, red_dot, user_protocol, version.
 */
public abstract class TeamRoomBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout beiAn;

  @NonNull
  public final FrameLayout checkUpdate;

  @NonNull
  public final TextView debugInfo;

  @NonNull
  public final ConstraintLayout debugInfoLayout;

  /** The logo; a tap on it shows the debug info. */
  @NonNull
  public final ImageView debugTrigger;

  @NonNull
  public final FrameLayout privacy;

  @NonNull
  public final FrameLayout privacyChildren;

  @NonNull
  public final TextView redDot;

  @NonNull
  public final FrameLayout contractSoftware;

  @NonNull
  public final TextView versionText;

  /**
   * Views must be passed in exactly the parameter sequence. Several parameters share a type (six
   * FrameLayouts, three TextViews), so swapping two of them would still compile but bind the wrong
   * row.
   */
  protected TeamRoomBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout beiAn, FrameLayout checkUpdate, TextView debugInfo,
      ConstraintLayout debugInfoLayout, ImageView debugTrigger, FrameLayout privacy,
      FrameLayout privacyChildren, TextView redDot, FrameLayout contractSoftware,
      TextView versionText) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.beiAn = beiAn;
    this.checkUpdate = checkUpdate;
    this.debugInfo = debugInfo;
    this.debugInfoLayout = debugInfoLayout;
    this.debugTrigger = debugTrigger;
    this.privacy = privacy;
    this.privacyChildren = privacyChildren;
    this.redDot = redDot;
    this.contractSoftware = contractSoftware;
    this.versionText = versionText;
  }
}
