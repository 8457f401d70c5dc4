/*
 * Abstract data-binding base for a card with an avatar, a name, a description, a time and a tag
 * flow layout. It declares no bindable variables, so a subclass only supplies the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public abstract class TagsCardBinding extends ViewDataBinding {

  // views
  @NonNull
  public final ImageView avatar;
  @NonNull
  public final AppCompatTextView nameText;
  @NonNull
  public final TextView descText;
  @NonNull
  public final TextView timeText;
  @NonNull
  public final TagFlowLayout tagLayout;

  /**
   * The parameter order (divider, avatar, tagLayout, nameText, descText, timeText) differs from
   * the field order, and the divider has no field in this class.
   */
  protected TagsCardBinding(Object bindingComponent, View root, int localFieldCount,
      View divider, ImageView avatar, TagFlowLayout tagLayout, AppCompatTextView nameText,
      TextView descText, TextView timeText) {
    super(bindingComponent, root, localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
    this.descText = descText;
    this.timeText = timeText;
    this.tagLayout = tagLayout;
  }

}
