/*
 * Binds a tip-off form held in a LinearLayout: a nickname, a reason title, a WordWrapView of
 * reasons, a picture title, a remark input, a submit button and three included user_tip_off_pic
 * layouts. It observes each included binding in its own local slot and forwards invalidation,
 * pending checks, the lifecycle owner and each binding pass to all three. setVariable accepts only
 * a TagListener id, and setTagListener stores nothing. executeBindings binds no views of its own.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamecommunity.R;

public class TipOffBinding extends TagEditorBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout rootLayout;

  private long dirtyFlags = -1L;

  static {
    // The view in slot 1 includes user_tip_off_pic three times, bound into slots 2, 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, 
      new String[] {"user_tip_off_pic", "user_tip_off_pic", "user_tip_off_pic"},
      new int[] {2, 3, 4},
      new int[] {R.layout.user_tip_off_pic, R.layout.user_tip_off_pic, R.layout.user_tip_off_pic});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nickname, 5);
    sViewsWithIds.put(R.id.title_reason, 6);
    sViewsWithIds.put(R.id.reasons, 7);
    sViewsWithIds.put(R.id.title_pics, 8);
    sViewsWithIds.put(R.id.remark_input, 9);
    sViewsWithIds.put(R.id.submit, 10);
  }

  public TipOffBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: 0 is the root, 1 the inner layout holding the includes, 2 to 4 the included
    // bindings, and 5 to 10 the id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private TipOffBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 3 gives each included binding its own observer slot. The outer root
    // in slot 0 is passed to the base as a LinearLayout, while rootLayout below is the inner
    // layout in slot 1.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[5]
        , (app.databinding.FrameContainerBinding) bindings[2]
        , (app.databinding.FrameContainerBinding) bindings[3]
        , (app.databinding.FrameContainerBinding) bindings[4]
        , (com.tencent.gamecommunity.ui.view.widget.WordWrapView) bindings[7]
        , (android.widget.EditText) bindings[9]
        , (android.widget.Button) bindings[10]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        );
    this.rootLayout = (LinearLayout) bindings[1];
    this.rootLayout.setTag(null);
    // Links each of the three included bindings to this one, so their rebinds run within this
    // binding's passes.
    setContainedBinding(this.firstTagBox);
    setContainedBinding(this.secondTagBox);
    setContainedBinding(this.thirdTagBox);
    this.wordWrapView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-invalidate bit. All three included bindings are invalidated as well, so
        // a full refresh reaches them.
        dirtyFlags = 0x10L;
    }
    firstTagBox.invalidateAll();
    secondTagBox.invalidateAll();
    thirdTagBox.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // The checks return as soon as any one of the three included bindings still has pending work.
    if (firstTagBox.hasPendingBindings()) {
        return true;
    }
    if (secondTagBox.hasPendingBindings()) {
        return true;
    }
    if (thirdTagBox.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    firstTagBox.setLifecycleOwner(lifecycleOwner);
    secondTagBox.setLifecycleOwner(lifecycleOwner);
    thirdTagBox.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 102 is the only id accepted. A value that is not a TagListener fails the cast with
    // ClassCastException.
    if (102 == variableId) {
      setTagListener((app.reservation.TagListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTagListener(@Nullable app.reservation.TagListener TagListener) {
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
    // Runs the three included bindings in order, in the same pass that cleared this binding's own
    // flags.
    executeBindingsOn(firstTagBox);
    executeBindingsOn(secondTagBox);
    executeBindingsOn(thirdTagBox);
  }
  /**
   * Corresponds to the first bit in the dirtyFlag field.
   */
  private static final int BR_firstTagBox = 0;
  /**
   * Corresponds to the second bit in the dirtyFlag field.
   */
  private static final int BR_secondTagBox = 1;
  /**
   * Corresponds to the third bit in the dirtyFlag field.
   */
  private static final int BR_thirdTagBox = 2;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 goes through onChangeModelOne to bit 0x1, slot 1 through onChangeModelThree to bit
    // 0x2, and slot 2 through onChangeModelTwo to bit 0x4. Each bit therefore follows its slot,
    // not the method name.
    switch(localFieldId) {
      case BR_firstTagBox : {
        return onChangeModelOne(((app.databinding.FrameContainerBinding) object), fieldId);
      }
      case BR_secondTagBox : {
        return onChangeModelThree(((app.databinding.FrameContainerBinding) object), fieldId);
      }
      case BR_thirdTagBox : {
        return onChangeModelTwo(((app.databinding.FrameContainerBinding) object), fieldId);
      }
    }
    return false;
  }
  private boolean onChangeModelOne(FrameContainerBinding ModelOne, int fieldId) {
    // Only a whole-object change, field id 0, sets a bit and asks for a rebind. This rule is the
    // same in all three handlers.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelTwo(FrameContainerBinding ModelTwo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelThree(FrameContainerBinding ModelThree, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
}
