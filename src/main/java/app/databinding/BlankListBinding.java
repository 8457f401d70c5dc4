/*
 * Binding base for a layout with a blank placeholder and a list, plus a bindable
 * GroupChoicePanelViewModel that concrete subclasses accept through setModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamecommunity.ui.view.widget.BlankView;
import publish.GroupChoicePanelViewModel;

public abstract class BlankListBinding extends ViewDataBinding {
  @NonNull
  public final BlankView blankView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected GroupChoicePanelViewModel mModel;

  /**
   * textView is accepted but not stored in any field; only blankView and recyclerView are kept.
   */
  protected BlankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlankView blankView, RecyclerView recyclerView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blankView = blankView;
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable GroupChoicePanelViewModel model);

  /**
   * Returns mModel as it stands, which is null if nothing has assigned it.
   */
  @Nullable
  public GroupChoicePanelViewModel getModel() {
    return mModel;
  }
}
