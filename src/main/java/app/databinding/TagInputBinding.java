/*
 * Abstract binding for a tag editor: a TagFlowLayout of tags, an input field, a content editor and
 * a counter text. A concrete subclass supplies them through the protected constructor, and the
 * editSurface argument is taken but not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public abstract class TagInputBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout tagLayout;
  @NonNull
  public final EditText inputText;
  @NonNull
  public final EditText contentEdit;
  @NonNull
  public final TextView counterText;
  protected TagInputBinding(Object bindingComponent, View root, int localFieldCount,
      TagFlowLayout tagLayout, View editSurface, EditText inputText, EditText contentEdit,
      TextView counterText) {
    super(bindingComponent, root, localFieldCount);
    this.tagLayout = tagLayout;
    this.inputText = inputText;
    this.contentEdit = contentEdit;
    this.counterText = counterText;
  }
}
