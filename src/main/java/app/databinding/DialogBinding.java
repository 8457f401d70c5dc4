/*
 * Abstract data-binding base that exposes the dialog's views and a bindable PictureViewerViewModel
 * option, which a subclass applies in setOption. The constructor first stores the views under
 * generic names such as text2, layout1 and button1. It then stores the same objects again under
 * descriptive names. Each field from selectCheckBox to footerText is therefore an alias of a
 * generic field, not a separate widget. Code may use either name, since both refer to the same
 * view and the same state.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.gamecommunity.ui.view.widget.dialog.PictureViewerDialog.PictureViewerViewModel;

public abstract class DialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button button1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Button button2;
  @NonNull
  public final TextView text5;
  @NonNull
  public final TextView text6;
  @NonNull
  public final TextView text7;
  @NonNull
  public final CheckBox selectCheckBox;
  @NonNull
  public final RelativeLayout rootLayout;
  @NonNull
  public final RecyclerView thumbnailList;
  @NonNull
  public final Button doneButton;
  @NonNull
  public final Button videoButton;
  @NonNull
  public final RelativeLayout topBar;
  @NonNull
  public final LinearLayout bottomLayout;
  @NonNull
  public final TextView authorText;
  @NonNull
  public final TextView descriptionText;
  @NonNull
  public final TextView primaryLabel;
  @NonNull
  public final TextView sourceText;
  @NonNull
  public final TextView hintText;
  @NonNull
  public final TextView footerText;

  /**
   * Protected so the subclass implementing setOption can store the model for its bindings.
   */
  @Bindable
  protected PictureViewerViewModel mOption;

  /**
   * The parameter order differs from the field order: for example, button1 comes after text4 and
   * list comes last. Callers must follow this signature.
   */
  protected DialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, ImageView icon, LinearLayout container, TextView text2, ImageView image2,
      TextView text3, TextView text4, Button button1, ViewPager2 pager, RelativeLayout layout1,
      Button button2, CheckBox checkBox, TextView text5, TextView text6, TextView text7,
      RelativeLayout layout2, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = title;
    this.iconImage = icon;
    this.container = container;
    this.button1 = button1;
    this.text2 = text2;
    this.list = list;
    this.image2 = image2;
    this.checkBox = checkBox;
    this.text3 = text3;
    this.text4 = text4;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.pager = pager;
    this.button2 = button2;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    // From here on, each assignment reuses a view already stored above. The pairs are
    // checkBox/selectCheckBox, layout1/rootLayout, list/thumbnailList, button1/doneButton,
    // button2/videoButton, layout2/topBar and container/bottomLayout. Then text2 through text7 map
    // to authorText, descriptionText, primaryLabel, sourceText, hintText and footerText.
    this.selectCheckBox = checkBox;
    this.rootLayout = layout1;
    this.thumbnailList = list;
    this.doneButton = button1;
    this.videoButton = button2;
    this.topBar = layout2;
    this.bottomLayout = container;
    this.authorText = text2;
    this.descriptionText = text3;
    this.primaryLabel = text4;
    this.sourceText = text5;
    this.hintText = text6;
    this.footerText = text7;
  }

  public abstract void setOption(@Nullable PictureViewerViewModel option);
}
