/*
 * Binding base for a form with an avatar, an account input and several text views, and no bindable
 * variables. The constructor keeps nine of the passed views and publishes each one a second time
 * under another name. Both names reach the same object, so the class only gives typed access to
 * the views.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EditFormBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView avatarTips;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView drawStyle;

  @NonNull
  public final TextView desc;

  @NonNull
  public final EditText accountInput;

  @NonNull
  public final TextView accountInputDesc;

  @NonNull
  public final TextView accountInputPlaceHolder;

  @NonNull
  public final TextView name;

  // The same views under the names of the edit-profile dialog (UserConfirmDialog).
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView complete;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView head;

  @NonNull
  public final EditText nick;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView male;

  @NonNull
  public final TextView female;

  @NonNull
  public final TextView secret;

  /**
   * frameLayout, view, line and textView are accepted but not stored. Each alias takes a parameter
   * of the same view class: avatar→back, avatarTips→complete, content→female, drawStyle→head,
   * desc→male, accountInput→nick, accountInputDesc→secret, accountInputPlaceHolder→statusText and
   * name→footerText. For example, the EditText accountInput becomes nick.
   */
  protected EditFormBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView avatar, TextView avatarTips, TextView content, FrameLayout frameLayout,
      View view, ImageView drawStyle, TextView desc, EditText accountInput, View line,
      TextView accountInputDesc, TextView accountInputPlaceHolder, TextView name,
      TextView textView) {
    super(bindingComponent, root, localFieldCount);
    this.avatar = avatar;
    this.avatarTips = avatarTips;
    this.content = content;
    this.drawStyle = drawStyle;
    this.desc = desc;
    this.accountInput = accountInput;
    this.accountInputDesc = accountInputDesc;
    this.accountInputPlaceHolder = accountInputPlaceHolder;
    this.name = name;
    // All fields are final and assigned only here, so a name and its alias cannot drift apart
    // after construction.
    this.back = avatar;
    this.complete = avatarTips;
    this.statusText = accountInputPlaceHolder;
    this.head = drawStyle;
    this.nick = accountInput;
    this.footerText = name;
    this.male = desc;
    this.female = content;
    this.secret = accountInputDesc;
  }
}
