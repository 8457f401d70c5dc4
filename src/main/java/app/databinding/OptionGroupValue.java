/*
 * Abstract holder of the preview page's confirm text and view pager. A subclass finds both views
 * and passes them to the constructor, which stores each once in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Views of the photo preview page (activity_photo_preview): the confirm text and the pager.
 */
public abstract class OptionGroupValue extends ViewDataBinding {
  @NonNull
  public final TextView enterBtn;

  @NonNull
  public final ViewPager photoPreviewVp;

  protected OptionGroupValue(Object _bindingComponent, View _root, int _localFieldCount,
      TextView enterBtn, ViewPager photoPreviewVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterBtn = enterBtn;
    this.photoPreviewVp = photoPreviewVp;
  }
}
