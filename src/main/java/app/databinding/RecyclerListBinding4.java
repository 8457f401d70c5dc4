/*
 * Abstract data binding holding one RecyclerView under two names, giftList and recyclerView, both
 * set from the single constructor argument.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding4 extends ViewDataBinding {
  @NonNull
  public final RecyclerView giftList;
  @NonNull
  public final RecyclerView recyclerView;

  protected RecyclerListBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView giftList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftList = giftList;
    this.recyclerView = giftList;
  }
}
