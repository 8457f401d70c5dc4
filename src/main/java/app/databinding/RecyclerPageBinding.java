/*
 * Abstract binding for a page built around a RecyclerView inside a ConstraintLayout root, with an
 * empty-state text.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView emptyText;
  protected RecyclerPageBinding(Object bindingComponent, View root, int localFieldCount,
      ConstraintLayout rootLayout, ImageView loadImage, RecyclerView recyclerView,
      TextView loadText, LinearLayout emptyLayout, AppCompatImageView emptyImage,
      TextView emptyText) {
    // Only the root, the list and emptyText are kept. The loading and empty-state image and layout
    // arguments are taken but not stored.
    super(bindingComponent, root, localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }
}
