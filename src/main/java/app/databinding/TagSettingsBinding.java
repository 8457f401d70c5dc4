/*
 * Binds a tag-settings layout with three variables (a checked flag, an expanded flag and one click
 * handler) plus an included empty-state layout held as header. Each setter marks its own dirty bit
 * and requests a rebind. executeBindings clears the bits, sets the single handler on four views,
 * checks selectBox only when checked is true and expanded is false, mirrors expanded on
 * secondaryBox, and finally runs the header's own bindings. Invalidation, the pending-binding
 * check and the lifecycle owner are also passed on to header, so the two bindings stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamecommunity.R;

import app.binding.BindingAdapters;

public class TagSettingsBinding extends TagSelectBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(12);
  @Nullable
  private static final SparseIntArray viewIds;
  static {
    // The empty layout is included inside the view in slot 0 and lands in slot 5 as an
    // EmptyStateBinding2, which is passed to the superclass as header.
    includes.setIncludes(0, 
        new String[] {"common_empty_layout"},
        new int[] {5},
        new int[] {R.layout.common_empty_layout});
    viewIds = new SparseIntArray();
    viewIds.put(R.id.self_tag_list, 6);
    viewIds.put(R.id.custom_tag_list_layout, 7);
    viewIds.put(R.id.custom_tag_list, 8);
    viewIds.put(R.id.other_tag_layout, 9);
    viewIds.put(R.id.recommon_title, 10);
    viewIds.put(R.id.recommon_memo, 11);
  }

  public TagSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewIds));
  }
  private TagSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is one observed local field, slot 0, which onFieldChange treats as the header binding.
    super(bindingComponent, root, 1
        , (com.tencent.gamecommunity.teams.tag.TagView) bindings[1]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (EmptyStateBinding2) bindings[5]
        , (android.widget.Button) bindings[4]
        , (android.widget.CheckBox) bindings[3]
        , (com.tencent.gamecommunity.ui.view.widget.TagFlowLayout) bindings[9]
        , (android.widget.CheckBox) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[6]
        );
    this.mboundView1.setTag(null);
    this.mboundView2.setTag(null);
    // Makes this binding the container of header, so rebind requests from the included layout are
    // routed through this one.
    setContainedBinding(this.header);
    this.actionButton.setTag(null);
    this.selectBox.setTag(null);
    this.secondaryBox.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 lies in all three masks used by executeBindings, so a full pass rebinds every
        // view; header is invalidated as well.
        dirtyFlags = 0x10L;
    }
    this.header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // A pending change inside header counts as pending here, since executeBindings ends by running
    // header's bindings.
    if (header.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (32 == variableId) {
      // Casting a null value to boolean unboxes it and throws NullPointerException; the same holds
      // for the expanded branch.
      setChecked((boolean) variable);
    }
    else if (95 == variableId) {
      setExpanded((boolean) variable);
    }
    else if (74 == variableId) {
      setClickHandler((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChecked(boolean Checked) {
    this.checked = Checked;
    synchronized(this) {
        // Bit 0x2 lies only in the 0x16 mask, so a checked change redoes selectBox alone.
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public void setExpanded(boolean Expanded) {
    this.expanded = Expanded;
    synchronized(this) {
        // Bit 0x4 lies in both 0x16 and 0x14, so an expanded change redoes both check boxes.
        dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(95);
    super.requestRebind();
  }
  @Override
  public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
    this.clickHandler = ClickHandler;
    synchronized(this) {
        // Bit 0x8 lies only in 0x18, so a new handler is set on the four clickable views and
        // nothing else changes.
        dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so that header's bindings follow the same lifecycle owner.
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeTagViewModel((EmptyStateBinding2) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTagViewModel(EmptyStateBinding2 TagViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              // Bit 0x1 is in none of the masks used by executeBindings, so a header change leads
              // only to executeBindingsOn(header).
              dirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    boolean checked = this.checked;
    boolean expanded = this.expanded;
    android.view.View.OnClickListener clickHandler = this.clickHandler;
    boolean checkedD = false;

    // Runs for a checked change, an expanded change or a full pass. Example: checked true with
    // expanded false gives true for selectBox; expanded true gives false whatever checked is.
    if ((dirtyFlags & 0x16L) != 0) {



        if ((dirtyFlags & 0x16L) != 0) {
            if(checked) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


        // read (!(expanded)) && (checked)
        checkedD = ((!expanded)) && ((checked));
    }

    boolean checkedD133ExpandedValueOf0 = false;
    if ((dirtyFlags & 0x16L) != 0) {

        checkedD133ExpandedValueOf0 = checkedD;
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // One handler serves all four views; mboundView1 gets it through setTagClickListener and
        // the other three through setClickListener.
        BindingAdapters.setTagClickListener(this.mboundView1, clickHandler);
        BindingAdapters.setClickListener(this.actionButton, clickHandler);
        BindingAdapters.setClickListener(this.selectBox, clickHandler);
        BindingAdapters.setClickListener(this.secondaryBox, clickHandler);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        CompoundButtonBindingAdapter.setChecked(this.selectBox, checkedD133ExpandedValueOf0);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // secondaryBox mirrors expanded directly, while selectBox depends on both flags.
        CompoundButtonBindingAdapter.setChecked(this.secondaryBox, expanded);
    }
    // Runs header's pending bindings in the same pass, after this layout's own views are updated.
    executeBindingsOn(header);
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): checked
        flag 2 (0x4L): expanded
        flag 3 (0x8L): clickHandler
        flag 4 (0x10L): null
        flag 5 (0x20L): checked is false
        flag 6 (0x40L): checked is true
      flag mapping end*/
}
