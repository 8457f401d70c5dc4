/*
 * Abstract data binding for a form dialog layout that exposes twelve views, from the banner and
 * header images to the edit field, its hint and length labels, and the submit button. The
 * constructor stores each view it is given, and field names match parameter names one to one.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final RelativeLayout dialogContainer;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final TextView editHint;

  @NonNull
  public final TextView editLength;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView titleText;

  /**
   * The first three arguments go to ViewDataBinding unchanged, and the other twelve are stored in
   * order in the matching final fields. A caller that swaps two arguments of the same type, such
   * as bannerImage and closeIcon, gets them crossed with no error.
   */
  protected FormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage, TextView bannerText, ImageView closeIcon, ImageView coverImage,
      ImageView headerIcon, RelativeLayout dialogContainer, EditText editContent,
      TextView editHint, TextView editLength, TextView headerTitle, Button submitButton,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.bannerText = bannerText;
    this.closeIcon = closeIcon;
    this.coverImage = coverImage;
    this.headerIcon = headerIcon;
    this.dialogContainer = dialogContainer;
    this.editContent = editContent;
    this.editHint = editHint;
    this.editLength = editLength;
    this.headerTitle = headerTitle;
    this.submitButton = submitButton;
    this.titleText = titleText;
  }
}
