/*
 * Binding base for a tag selection panel with a tag view, a list, a flow layout of tags, check
 * boxes, an included empty state and a reset button. The constructor stores nine views, then adds
 * names that point at the same objects. Three bindable values (checked, expanded and clickHandler)
 * have abstract setters and plain getters.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.tag.TagView;
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public abstract class TagSelectBinding2 extends ViewDataBinding {
  @NonNull
  public final TagView contentItem;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final LinearLayout contentList;

  @NonNull
  public final EmptyStateBinding2 emptyLayout;

  @NonNull
  public final Button emptyResetTags;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout title;
  @NonNull
  public final Button actionButton;
  @NonNull
  public final EmptyStateBinding2 header;
  @NonNull
  public final TagView mboundView1;
  @NonNull
  public final CheckBox selectBox;
  @NonNull
  public final CheckBox secondaryBox;
  @NonNull
  public final TextView mboundView2;
  /** Views under the names the team evaluation page uses. */
  public final TagFlowLayout tagFlow;
  public final LinearLayout footer;
  public final LinearLayout listContainer;

  @Bindable
  protected boolean checked;

  @Bindable
  protected boolean expanded;

  @Bindable
  protected View.OnClickListener clickHandler;

  /**
   * contentTitle and tag are not stored, and text is kept only as mboundView2. The pairings are
   * emptyResetTags→actionButton, emptyLayout→header, contentItem→mboundView1, checkBox→selectBox
   * and selectAll→secondaryBox.
   */
  protected TagSelectBinding2(Object bindingComponent, View root, int localFieldCount,
      TagView contentItem, FrameLayout contentLayout, LinearLayout contentList,
      LinearLayout contentTitle, EmptyStateBinding2 emptyLayout, Button emptyResetTags,
      CheckBox selectAll, TagFlowLayout tagFlowLayout, CheckBox checkBox, TextView tag,
      TextView text, LinearLayout title) {
    super(bindingComponent, root, localFieldCount);
    this.contentItem = contentItem;
    this.contentLayout = contentLayout;
    this.contentList = contentList;
    this.emptyLayout = emptyLayout;
    this.emptyResetTags = emptyResetTags;
    this.selectAll = selectAll;
    this.tagFlowLayout = tagFlowLayout;
    this.checkBox = checkBox;
    this.title = title;
    this.actionButton = emptyResetTags;
    this.header = emptyLayout;
    this.mboundView1 = contentItem;
    this.selectBox = checkBox;
    this.secondaryBox = selectAll;
    this.mboundView2 = text;
    // These three read final fields through this, so they must stay after the assignments above.
    // If they were moved up, the code would not compile, because a blank final would be read
    // before it is definitely assigned.
    this.tagFlow = this.tagFlowLayout;
    this.footer = this.title;
    this.listContainer = this.contentList;
  }

  public abstract void setChecked(boolean checked);

  /**
   * Returns false if checked was never assigned.
   */
  public boolean getChecked() {
    return checked;
  }

  public abstract void setExpanded(boolean expanded);

  /**
   * Returns false if expanded was never assigned.
   */
  public boolean getExpanded() {
    return expanded;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  /**
   * Returns null if clickHandler was never assigned.
   */
  @Nullable
  public View.OnClickListener getClickHandler() {
    return clickHandler;
  }
}
