/*
 * Binding base for a tag card that keeps no view fields. Its constructor takes the card's views as
 * arguments, but passes only the binding component, root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public abstract class TagCardBinding extends ViewDataBinding {
  /**
   * None of the view arguments is stored, so a subclass that needs one of these views has to hold
   * its own reference.
   */
  protected TagCardBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView icon, LinearLayout hobby, TextView hobbyValue, TextView hobbyTitle,
      ImageView hobbyIcon, TextView hobbyKey, TextView followed, View hLine, TextView fans,
      ImageView sex, TextView name, RelativeLayout firstHeader, ImageView header,
      TextView followFans, LinearLayout gameLayout, ImageView gameIcon, TextView gameName,
      RelativeLayout game, TagFlowLayout tagFlowLayout, TextView times, TextView text) {
    super(bindingComponent, root, localFieldCount);
  }
}
