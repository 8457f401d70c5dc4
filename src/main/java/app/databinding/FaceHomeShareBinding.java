/*
 * Binds a ConstraintLayout screen that has a guest list, an activity list, a title and background
 * images, plus an included face_home_share_view layout exposed as bottomBar. Invalidation, pending
 * checks, the lifecycle owner and each binding pass are all forwarded to that included binding,
 * and the binding observes it in local slot 0 so that its changes set a dirty bit here. setIndex
 * stores the index, while setClickListener and setFaceData accept their values and keep nothing.
 * executeBindings binds no views of its own and only runs the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamecommunity.R;

public class FaceHomeShareBinding extends FaceListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout3;

  private long dirtyFlags = -1L;

  static {
    // The size 10 matches the number of binding slots. setIncludes says the view in slot 0 (the
    // root) contains face_home_share_view, which is bound into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
      new String[] {"face_home_share_view"},
      new int[] {1},
      new int[] {R.layout.face_home_share_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 2);
    sViewsWithIds.put(R.id.contentFullViewBelow, 3);
    sViewsWithIds.put(R.id.guest_list_layout, 4);
    sViewsWithIds.put(R.id.guest_list, 5);
    sViewsWithIds.put(R.id.activity_list_title, 6);
    sViewsWithIds.put(R.id.activity_list, 7);
    sViewsWithIds.put(R.id.activity_right_bg, 8);
    sViewsWithIds.put(R.id.activity_left_bg, 9);
  }

  public FaceHomeShareBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: 0 is the root, 1 is the included panel binding, and 2 to 9 are the id-mapped
    // views in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FaceHomeShareBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The super arguments are passed in the order the base class declares, not in slot order; for
    // example, slot 9 (activity_left_bg) comes first. A local field count of 1 reserves the
    // observer slot for bottomBar.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (app.databinding.FacePanelBinding) bindings[1]
        );
    this.rootLayout3 = (ConstraintLayout) bindings[0];
    this.rootLayout3.setTag(null);
    // Registers bottomBar as a child of this binding, so its rebinds are driven by this binding's
    // passes.
    setContainedBinding(this.bottomBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-invalidate bit. bottomBar is invalidated as well, so a full refresh
        // also covers the included layout.
        dirtyFlags = 0x10L;
    }
    bottomBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // The binding has pending work if its own flags are set or if the included binding still has
    // pending work.
    if (bottomBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that any lifecycle-aware observers in the included binding use the same owner
    // as this one.
    bottomBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 19, 74 and 16 select the three setters. A null passed for id 19 is unboxed into
    // setIndex's int parameter and throws a NullPointerException.
    if (19 == variableId) {
      setIndex((java.lang.Integer) variable);
    }
    else if (74 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (16 == variableId) {
      setFaceData((com.tencent.gamecommunity.face.base.data.FaceActivityInfo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIndex(int Index) {
    this.index = Index;
  }

  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
  }

  @Override
  public void setFaceData(@Nullable com.tencent.gamecommunity.face.base.data.FaceActivityInfo FaceData) {
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
    // Runs the included binding's pending work within this same pass instead of waiting for its
    // own schedule.
    executeBindingsOn(bottomBar);
  }
  /**
   * Corresponds to the first bit in the dirtyFlag field.
   */
  private static final int BR_bottomBar = 0;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch(localFieldId) {
      case BR_bottomBar : {
        return onChangeBottomBar(((app.databinding.FacePanelBinding) object), fieldId);
      }
    }
    return false;
  }
  private boolean onChangeBottomBar(FacePanelBinding BottomBar, int fieldId) {
    // A whole-object change in bottomBar sets bit 0x1 and asks for a rebind. Other field ids are
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
