/*
 * Binds an editor row whose ConstraintLayout includes a piece_content_editor layout, bound by a
 * nested SearchInputBinding. The two variables are a click listener and a PublisherViewModel,
 * whose setters set bits 0x2 and 0x4. executeBindings forwards the listener to three views and to
 * the nested binding, and hands the view model to the nested binding. Invalidation, pending checks
 * and the lifecycle owner are all passed down, so the nested binding stays in step with this one.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

import publish.PublisherViewModel;

public class PieceEditorBinding extends ClickableItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final android.util.SparseIntArray viewsWithIds;
  static {
    // The include table has 10 slots. Slot 2, the rootLayout, contains the included layout, whose
    // binding lands in slot 5.
    includedLayouts = new ViewDataBinding.IncludedLayouts(10);
    includedLayouts.setIncludes(2,
                new String[] {"piece_content_editor"},
                new int[] {5},
                new int[] {R.layout.piece_content_editor});
    // The guidelines and the bottom divider are found by id in slots 6 to 9. They go to the
    // superclass but are bound to no variable.
    viewsWithIds = new android.util.SparseIntArray();
    viewsWithIds.put(R.id.left_guideline, 6);
    viewsWithIds.put(R.id.right_guideline, 7);
    viewsWithIds.put(R.id.top_guideline, 8);
    viewsWithIds.put(R.id.bottom_divider, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout container;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public PieceEditorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
  }
  private PieceEditorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves field 0 for observing the nested binding, which
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (android.view.View) bindings[1]
        , (SearchInputBinding) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (android.widget.Button) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        );
    this.itemImage.setTag(null);
    this.divider.setTag(null);
    // Registering the nested binding makes this binding its container, so the nested binding's
    // rebind requests go through this one.
    setContainedBinding(this.itemInfo);
    this.container = (android.widget.LinearLayout) bindings[0];
    this.container.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.rootLayout.setTag(null);
    this.actionButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x8L;
    }
      // Without this, the nested editor would keep stale values after a full invalidation.
      itemInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
          return true;
      }
    }
      // Pending work in the nested binding counts as pending here, so callers that wait on
      // hasPendingBindings also wait for the editor.
      if (itemInfo.hasPendingBindings()) {
          return true;
      }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 74 and 16 match the ids the two setters notify; any other id returns false.
    if (74 == variableId) {
        setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (16 == variableId) {
        setItem((PublisherViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.clickListener = ClickListener;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable PublisherViewModel Item) {
    this.item = Item;
    synchronized(this) {
        dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContentEditor(((SearchInputBinding) object), fieldId);
    }
    return false;
  }
  private boolean onChangeContentEditor(SearchInputBinding ContentEditor, int fieldId) {
    // field id 0 stands for a change of the whole included binding
    if (fieldId == 0) {
      synchronized(this) {
              // Sets bit 0x1 and returns true to tell the framework the change was handled.
              dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
      // Passing the owner down lets the nested binding observe LiveData under the same lifecycle.
      itemInfo.setLifecycleOwner(lifecycleOwner);
  }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        PublisherViewModel item = this.item;

        // 0xa means the listener bit or a full invalidation, and 0xc means the item bit or a full
        // invalidation. After only setItem the bits are 0x4, so the listeners are left alone and
        // only setViewModel runs.
        if ((dirtyFlags & 0xaL) != 0) {
            this.itemImage.setOnClickListener(clickListener);
            this.divider.setOnClickListener(clickListener);
            this.itemInfo.setClickListener(clickListener);
            this.actionButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.itemInfo.setViewModel(item);
        }
        // Runs the nested binding's pending updates in the same pass, after it has received the
        // new listener and view model.
        executeBindingsOn(itemInfo);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
