/*
 * Binding base for a layout that hosts a fragment container beside an image and a text view; only
 * the image and the text view are kept.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class FragmentHostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * The ImageView parameter named textView becomes imageView, and textView2 becomes textView.
   * fragmentContainerView, fragmentContainerView2 and line are not stored.
   */
  protected FragmentHostBinding(Object bindingComponent, View root, int localFieldCount,
      View fragmentContainerView, FragmentContainerView fragmentContainerView2, Guideline line,
      ImageView textView, TextView textView2) {
    super(bindingComponent, root, localFieldCount);
    this.imageView = textView;
    this.textView = textView2;
  }
}
