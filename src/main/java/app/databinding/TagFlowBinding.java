/*
 * Abstract binding for a layout with an icon and a tag flow layout, both supplied by a subclass
 * constructor and held in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public abstract class TagFlowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TagFlowLayout tagLayout;

  protected TagFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TagFlowLayout tagLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.tagLayout = tagLayout;
  }
}
