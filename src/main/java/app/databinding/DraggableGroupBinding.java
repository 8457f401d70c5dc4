/*
 * Binds a draggable group row to a GroupItemModel: up to six observable properties of the model
 * are registered, each change sets a bit in dirtyFlags, and executeBindings pushes only the
 * affected values into the title, subtitle, image, action button and avatar views. Changes reach
 * the bits three ways: onFieldChange for the observables, setViewModel or setVariable for the
 * model itself, and invalidateAll for everything. Bits are set under the object lock, and
 * executeBindings copies and clears them under the same lock, so a change that lands during a pass
 * is kept for the next one.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import com.tencent.gamecommunity.R;

public class DraggableGroupBinding extends GameInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final android.util.SparseIntArray VIEW_ID_MAP = new android.util.SparseIntArray();

  static {
    // Views without binding expressions are found by id into slots 6 to 8; slot 0 is the root and
    // slots 1 to 5 the tagged views, which is why mapBindings is sized 9.
    VIEW_ID_MAP.put(R.id.content_start, 6);
    VIEW_ID_MAP.put(R.id.content_end, 7);
    VIEW_ID_MAP.put(R.id.dragging_bg, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Bits: 0x1 customized, 0x2 title, 0x4 subtitle, 0x8 muted, 0x10 admin, 0x20 description, 0x40
   * new model, 0x80 full refresh; 0x100 to 0x800 are added only to the local copy in
   * executeBindings. The -1 start is replaced by 0x80 when the constructor calls invalidateAll.
   */
  private long dirtyFlags = -1L;

  public DraggableGroupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_ID_MAP));
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, dropping earlier bits; 0x80 lies inside every mask tested in
      // executeBindings, so the next pass refreshes every view.
      dirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case number is the slot passed to updateRegistration in executeBindings, so 0 is the
    // customized flag and 4 the admin flag; any other id returns false.
    switch (localFieldId) {
      case 0:
        return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1:
        return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object,
            fieldId);
      case 2:
        return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object,
            fieldId);
      case 3:
        return onCheckedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4:
        return onVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5:
        return onContentChanged((androidx.databinding.ObservableField<java.lang.String>) object,
            fieldId);
    }
    return false;
  }

  private boolean onEnabledChanged(
      androidx.databinding.ObservableBoolean androidxDatabindingObservableBoolean0, int fieldId) {
    // Only fieldId 0, the whole-value change that ObservableBoolean and ObservableField report on
    // set, marks the bit, and the true result makes the base class schedule a rebind; the five
    // handlers below follow the same pattern with their own bit.
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onSubtitleChanged(
      androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldJavaLangString0,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onTitleChanged(
      androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldJavaLangString0,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onCheckedChanged(
      androidx.databinding.ObservableBoolean androidxDatabindingObservableBoolean0, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onVisibleChanged(
      androidx.databinding.ObservableBoolean androidxDatabindingObservableBoolean0, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onContentChanged(
      androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldJavaLangString0,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Working on a local copy lets the pass add branch bits below without touching the shared
    // field, and zeroing the field here is what makes hasPendingBindings return false until the
    // next change.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel
    app.grouptab.GroupItemModel viewModel = this.viewModel;
    java.lang.String viewModelCheckedViewViewGetContextGetStringViewViewGetContextViewM = null;
    // !viewModel.checked.get()
    boolean viewModelCheckedGet0;
    // viewModel.iconUrl.get()
    java.lang.String viewModelIconUrlGet;
    // viewModel.title.get()
    java.lang.String viewModelTitleGet;
    // viewModel.editMode.get()
    boolean viewModelEditModeGet;
    // viewModel.subtitle.get()
    java.lang.String viewModelSubtitleGet;
    if ((dirtyFlags & 0xffL) != 0) {

      // Mask 0xd1 is customized (0x1), admin (0x10), new model (0x40) and full refresh (0x80), the
      // inputs of the action button text.
      if ((dirtyFlags & 0xd1L) != 0) {
        ObservableBoolean viewModelChecked = null;
        if (viewModel != null) {
          viewModelChecked = viewModel.getCustomized();
        }
        updateRegistration(0, viewModelChecked);

        // True when customized is false; a null model or null observable also counts as not
        // customized and gives true.
        viewModelCheckedGet0 = !(viewModelChecked != null ? viewModelChecked.get() : false);
        if ((dirtyFlags & 0xd1L) != 0) {
          // Records the branch on the local copy: 0x100 when customized, 0x200 when not, and only
          // the 0x100 branch reads the admin flag further down.
          if (viewModelCheckedGet0) {
            dirtyFlags |= 0x200L;
          } else {
            dirtyFlags |= 0x100L;
          }
        }
      } else {
        viewModelCheckedGet0 = false;
      }
      // Mask 0xc2 adds the title observable (0x2); its string becomes the image URL for
      // closeImage, not text.
      if ((dirtyFlags & 0xc2L) != 0) {
        ObservableField<java.lang.String> viewModelIconUrl = null;
        if (viewModel != null) {
          viewModelIconUrl = viewModel.getTitle();
        }
        updateRegistration(1, viewModelIconUrl);

        if (viewModelIconUrl != null) {
          viewModelIconUrlGet = viewModelIconUrl.get();
        } else {
          viewModelIconUrlGet = null;
        }
      } else {
        viewModelIconUrlGet = null;
      }
      // Mask 0xc4: the string read from getSubtitle is later set on titleText, and a null model or
      // observable yields null text.
      if ((dirtyFlags & 0xc4L) != 0) {
        ObservableField<java.lang.String> viewModelTitle = null;
        if (viewModel != null) {
          viewModelTitle = viewModel.getSubtitle();
        }
        updateRegistration(2, viewModelTitle);

        if (viewModelTitle != null) {
          viewModelTitleGet = viewModelTitle.get();
        } else {
          viewModelTitleGet = null;
        }
      } else {
        viewModelTitleGet = null;
      }
      // Mask 0xc8: the muted value, false when the model or observable is null, later sets the
      // visibility of actionButton and avatarImage.
      if ((dirtyFlags & 0xc8L) != 0) {
        ObservableBoolean viewModelEditMode = null;
        if (viewModel != null) {
          viewModelEditMode = viewModel.getMuted();
        }
        updateRegistration(3, viewModelEditMode);

        if (viewModelEditMode != null) {
          viewModelEditModeGet = viewModelEditMode.get();
        } else {
          viewModelEditModeGet = false;
        }
      } else {
        viewModelEditModeGet = false;
      }
      if ((dirtyFlags & 0xe0L) != 0) {
        ObservableField<java.lang.String> viewModelSubtitle = null;
        if (viewModel != null) {
          viewModelSubtitle = viewModel.getDescription();
        }
        updateRegistration(5, viewModelSubtitle);

        if (viewModelSubtitle != null) {
          viewModelSubtitleGet = viewModelSubtitle.get();
        } else {
          viewModelSubtitleGet = null;
        }
      } else {
        viewModelSubtitleGet = null;
      }
    } else {
      // Nothing relevant is dirty, so every cached value takes its default; the view updates below
      // are guarded by the same masks and are skipped.
      viewModelTitleGet = null;
      viewModelSubtitleGet = null;
      viewModelIconUrlGet = null;
      viewModelEditModeGet = false;
      viewModelCheckedGet0 = false;
    }

    // viewModel.enabled.get()
    boolean viewModelEnabledGet = false;
    // Admin is read and registered in slot 4 only on the customized branch, so when the item is
    // not customized this pass neither reads nor re-registers it.
    if ((dirtyFlags & 0x100L) != 0) {
      ObservableBoolean viewModelEnabled = null;
      if (viewModel != null) {
        viewModelEnabled = viewModel.getAdmin();
      }
      updateRegistration(4, viewModelEnabled);

      if (viewModelEnabled != null) {
        viewModelEnabledGet = viewModelEnabled.get();
      }
    }
    if ((dirtyFlags & 0xd1L) != 0) {
      // an unchecked item always shows the "goto" text
      if (viewModelCheckedGet0) {
        viewModelEnabledGet = true;
      }
      if ((dirtyFlags & 0xd1L) != 0) {
        // 0x800 and 0x400 record which string was picked; nothing later in this method reads them.
        if (viewModelEnabledGet) {
          dirtyFlags |= 0x800L;
        } else {
          dirtyFlags |= 0x400L;
        }
      }
      // Worked cases: customized false gives group_manage_goto; customized true with admin true
      // gives goto; customized true with admin false leaves viewModelEnabledGet false and gives
      // group_manage_join.
      viewModelCheckedViewViewGetContextGetStringViewViewGetContextViewM = ((viewModelEnabledGet) ? (this.actionButton.getResources().getString(R.string.group_manage_goto)) : (this.actionButton.getResources().getString(R.string.group_manage_join)));
    }
    if ((dirtyFlags & 0xd1L) != 0) {

      TextViewBindingAdapter.setText(this.actionButton, viewModelCheckedViewViewGetContextGetStringViewViewGetContextViewM);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      // Both views take the same muted value, the button through bindGoneIfFalse and the avatar
      // through bindGoneIfTrue.
      BindingAdapters.bindGoneIfFalse(this.actionButton, viewModelEditModeGet);
      BindingAdapters.bindGoneIfTrue(this.avatarImage, viewModelEditModeGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      BindingAdapters.bindImageUrl(this.closeImage, viewModelIconUrlGet, null, null, false, 0.0f
          , null);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleGet);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = false;
    // 102 is the only variable id accepted; any other id returns false and changes nothing.
    if (102 == variableId) {
      setViewModel((app.grouptab.GroupItemModel) variable);
      variableSet = true;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable app.grouptab.GroupItemModel viewModel) {
    // The field is written before the bit is set, so the pass that follows reads the new model;
    // 0x40 lies in every mask, so all views refresh against it.
    this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(102);
    super.requestRebind();
  }

  private DraggableGroupBinding(@Nullable DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 6 is the count of observable slots, matching registration ids 0 to 5, and each array
    // entry is cast to the view type the parent constructor expects.
    super(bindingComponent, root, 6
        , (android.widget.Button) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.view.View) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    // Clears the tags mapBindings used to locate these views; setRootTag then ties the root to
    // this binding and invalidateAll schedules the first full pass.
    this.actionButton.setTag(null);
    this.titleText.setTag(null);
    this.avatarImage.setTag(null);
    this.closeImage.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.subtitleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
