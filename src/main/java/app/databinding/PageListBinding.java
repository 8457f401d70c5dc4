/*
 * Holds the album picker's header views, empty view, loading text and media list, together with
 * its view model. The constructor takes eight views and stores four of them twice, so each header
 * view can be reached under either name and both names point to the same object. A subclass
 * implements setViewModel, and getViewModel returns whatever it stored.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamecommunity.ui.view.widget.BlankView;

import app.reservation.AlbumPickViewModel;

/**
 * Views and view model of the album picker (activity_album_pick). The binding and AlbumPickActivity
 * name the header views differently, so those views are held under both names: the album name is
 * titleText, the camera icon rightIcon, the done button actionButton and the preview text
 * subtitleText.
 */
public abstract class PageListBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final BlankView emptyView;

  /** Shown while the media list loads. */
  @NonNull
  public final TextView infoText;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView albumPickAlbumName;

  @NonNull
  public final ImageView albumPickCamera;

  @NonNull
  public final Button albumPickDone;

  @NonNull
  public final TextView albumPickPreview;

  /**
   * Starts null and nothing in this class writes it, so getViewModel returns null until a subclass
   * stores a value.
   */
  @Bindable
  protected AlbumPickViewModel viewModel;

  protected PageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView leftIcon, ImageView rightIcon, Button actionButton,
      TextView subtitleText, BlankView emptyView, TextView infoText, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.actionButton = actionButton;
    this.subtitleText = subtitleText;
    this.emptyView = emptyView;
    this.infoText = infoText;
    this.listView = listView;
    // These four aliases come from the same parameters as the fields above and are not looked up
    // again. Changing a header view means keeping each pair in step.
    this.albumPickAlbumName = titleText;
    this.albumPickCamera = rightIcon;
    this.albumPickDone = actionButton;
    this.albumPickPreview = subtitleText;
  }

  /**
   * The subclass decides how the model reaches the views. This class only declares the setter and
   * reads the field back.
   */
  public abstract void setViewModel(@Nullable AlbumPickViewModel viewModel);

  @Nullable
  public AlbumPickViewModel getViewModel() {
    return viewModel;
  }
}
