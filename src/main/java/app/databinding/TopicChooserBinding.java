/*
 * Binds the publisher screen to a PublisherViewModel and a click listener, and owns an included
 * editor binding, inputTitle, taken from slot 13. Setters and observable callbacks each OR one bit
 * into mDirtyFlags and request a rebind. executeBindings then snapshots and clears the flags. It
 * re-reads only the view-model observables whose own bit, the model bit or the full-invalidate bit
 * is set, moves listeners onto them, and pushes text, visibility, progress and click handlers to
 * the views. The included binding is invalidated, lifecycle-linked and handed the same model and
 * listener, and it is executed last in every pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import com.tencent.crossing.R;
import com.tencent.gamecommunity.architecture.data.GroupInfo;
import com.tencent.gamecommunity.architecture.data.TopicInfo;
import publish.PublisherViewModel;

public class TopicChooserBinding extends ItemDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares 25 slots. The layout piece_content_editor, included under the root (slot 0), is
        // bound into slot 13 and becomes inputTitle.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"piece_content_editor"},
            new int[] {13},
            new int[] {com.tencent.gamecommunity.R.layout.piece_content_editor});
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 14 to 24. Slots 1 to 12 have no entry and are found by binding tag
        // instead.
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.view_span_container, 14);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.left_guideline, 15);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.right_guideline, 16);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.action_name, 17);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.title_bar_guideline, 18);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.top_guideline, 19);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.goto_choose_group, 20);
        sViewsWithIds.put(R.id.group_divider, 21);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.bottom_divider, 22);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.choose_topic_container, 23);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.tv_topic, 24);
    }
    /**
     * Bits: 0x1 topic, 0x2 inputTitle, 0x4 remove-topic flag, 0x8 group-tips flag, 0x10 title,
     * 0x20 group, 0x40 topic-selectable flag, 0x80 count, 0x100 view model, 0x200 click listener,
     * 0x400 full invalidate. The starting value -1L marks everything pending.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TopicChooserBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private TopicChooserBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable ids, 0 to 7, that onFieldChange dispatches on.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[21]
            , (app.databinding.SearchInputBinding) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.FrameLayout) bindings[14]
            );
        this.actionName.setTag(null);
        this.chooseTopic.setTag(null);
        this.chooseTopicDown.setTag(null);
        this.chooseTopicIcon.setTag(null);
        this.gotoChooseGroup.setTag(null);
        this.gotoEdit.setTag(null);
        this.groupName.setTag(null);
        // Links the included binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.inputTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picture.setTag(null);
        this.pictureIcon.setTag(null);
        this.pictureLayout.setTag(null);
        this.pictureSize.setTag(null);
        this.publishProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 on its own means rebind everything, because every mask in executeBindings
                // (0x5fd, 0x600, 0x501 and the rest) contains it.
                mDirtyFlags = 0x400L;
        }
        // The included editor keeps its own dirty flags, so it has to be invalidated separately.
        inputTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included editor also counts, so anyone waiting for bindings to
        // settle waits for the editor too.
        if (inputTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 74 and 16 are the same ids that setClickListener and setItem pass to
        // notifyPropertyChanged. Any other id stores nothing and returns false.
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
    public void setItem(@Nullable PublisherViewModel item) {
        // Sets 0x100, which every view-model mask includes, so the next pass re-reads all seven
        // observables from the new model and moves their listeners onto it.
        this.viewModel = item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized(this) {
            // 0x200 is only tested by the 0x600 block, so a new listener rebinds the click
            // handlers without re-reading the model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included editor is given the same lifecycle owner as this binding.
        inputTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 is the topic, and 2
        // to 7 are the other observables in the order they are read. 1 is the included editor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicInfo((androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.TopicInfo>) object, fieldId);
            case 1 :
                return onChangeInputTitle((app.databinding.SearchInputBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTopicSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDividerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelGroupInfo((androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.GroupInfo>) object, fieldId);
            case 6 :
                return onChangeViewModelTopicEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopicInfo(androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.TopicInfo> ViewModelTopicInfo, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set and ObservableBoolean.set
        // send. Any other field id is declined and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputTitle(app.databinding.SearchInputBinding InputTitle, int fieldId) {
        // This sets 0x2, but no block in executeBindings tests that bit. The editor's own pass
        // always runs through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicSelected(androidx.databinding.ObservableBoolean ViewModelTopicSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividerVisible(androidx.databinding.ObservableBoolean ViewModelDividerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupInfo(androidx.databinding.ObservableField<com.tencent.gamecommunity.architecture.data.GroupInfo> ViewModelGroupInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopicEnabled(androidx.databinding.ObservableBoolean ViewModelTopicEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the flags under the lock means a change that arrives while
            // views are being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once keeps the whole pass on one model and one listener, even if a
        // setter runs on another thread meanwhile.
        PublisherViewModel viewModel = this.viewModel;
        android.view.View.OnClickListener clickListener = this.clickListener;
        // These defaults apply when the model, an observable or its value is null: null text,
        // false flags and progress 0.
        java.lang.String viewModelTopicInfoTitle = null;
        boolean viewModelTopicSelected = false;
        boolean viewModelDividerVisibleGet = false;
        java.lang.CharSequence viewModelTitleGet = null;
        java.lang.String viewModelGroupInfoName = null;
        boolean viewModelTopicEnabledBoolean = false;
        int viewModelProgressValue = 0;

        // every view-model flag except the included editor and the click listener
        if ((dirtyFlags & 0x5fdL) != 0) {
            // Example: a topic change sets only 0x1. 0x1 & 0x5fd and 0x1 & 0x501 are nonzero,
            // while 0x1 masked by 0x504, 0x508, 0x510, 0x520, 0x540 or 0x580 is zero, so only the
            // topic is re-read, and below only pictureSize's text is set.
            if ((dirtyFlags & 0x501L) != 0) {
                ObservableField<TopicInfo> viewModelTopicInfo = null;
                if (viewModel != null) {
                    viewModelTopicInfo = viewModel.getTopic();
                }
                // Moves local id 0's listener onto the observable the current model returns, so a
                // later set on it calls onFieldChange case 0.
                updateRegistration(0, viewModelTopicInfo);
                TopicInfo viewModelTopicInfoGetValue = null;
                if (viewModelTopicInfo != null) {
                    viewModelTopicInfoGetValue = viewModelTopicInfo.get();
                }
                // When no topic value is present, the title stays null and pictureSize receives
                // null text.
                if (viewModelTopicInfoGetValue != null) {
                    viewModelTopicInfoTitle = viewModelTopicInfoGetValue.getTitle();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                ObservableBoolean viewModelTopicSelected1 = null;
                if (viewModel != null) {
                    viewModelTopicSelected1 = viewModel.getShowRemoveTopicBtn();
                }
                // A registration only happens inside a block whose bit is set, so a replaced model
                // (0x100) or a full invalidate (0x400) is what moves every listener at once.
                updateRegistration(2, viewModelTopicSelected1);
                if (viewModelTopicSelected1 != null) {
                    viewModelTopicSelected = viewModelTopicSelected1.get();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                ObservableBoolean viewModelDividerVisible = null;
                if (viewModel != null) {
                    viewModelDividerVisible = viewModel.getShowGroupTips();
                }
                updateRegistration(3, viewModelDividerVisible);
                if (viewModelDividerVisible != null) {
                    viewModelDividerVisibleGet = viewModelDividerVisible.get();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                ObservableField<java.lang.CharSequence> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(4, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                ObservableField<GroupInfo> viewModelGroupInfo = null;
                if (viewModel != null) {
                    viewModelGroupInfo = viewModel.getGroup();
                }
                updateRegistration(5, viewModelGroupInfo);
                GroupInfo viewModelGroupInfoGetValue = null;
                if (viewModelGroupInfo != null) {
                    viewModelGroupInfoGetValue = viewModelGroupInfo.get();
                }
                if (viewModelGroupInfoGetValue != null) {
                    viewModelGroupInfoName = viewModelGroupInfoGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                ObservableBoolean viewModelTopicEnabled = null;
                if (viewModel != null) {
                    viewModelTopicEnabled = viewModel.getTopicSelectable();
                }
                updateRegistration(6, viewModelTopicEnabled);
                if (viewModelTopicEnabled != null) {
                    viewModelTopicEnabledBoolean = viewModelTopicEnabled.get();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                ObservableField<java.lang.Integer> viewModelProgress = null;
                if (viewModel != null) {
                    viewModelProgress = viewModel.getCount();
                }
                updateRegistration(7, viewModelProgress);
                // safeUnbox turns a null Integer into 0, so a missing count sets the progress bar
                // to 0.
                viewModelProgressValue = safeUnbox(viewModelProgress != null ? viewModelProgress.get() : null);
            }
        }
        // 0x600 means the listener changed or everything was invalidated. The same listener goes
        // to six click adapters and to the editor.
        if ((dirtyFlags & 0x600L) != 0) {
            app.binding.BindingAdapters.bindSingleClick(this.actionName, clickListener);
            app.binding.BindingAdapters.bindSingleClick(this.chooseTopicDown, clickListener);
            app.binding.BindingAdapters.bindSingleClick(this.gotoChooseGroup, clickListener);
            app.binding.BindingAdapters.bindSingleClick(this.gotoEdit, clickListener);
            // The editor receives the listener through its own setter, not through
            // bindSingleClick.
            this.inputTitle.setClickListener(clickListener);
            app.binding.BindingAdapters.bindSingleClick(this.picture, clickListener);
            app.binding.BindingAdapters.bindSingleClick(this.pictureIcon, clickListener);
        }
        // chooseTopic's text is the group name, refreshed on 0x20, 0x100 or 0x400.
        if ((dirtyFlags & 0x520L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseTopic, viewModelGroupInfoName);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // chooseTopic and chooseTopicIcon follow the same remove-topic flag.
            app.binding.BindingAdapters.bindGoneIfFalse(this.chooseTopic, viewModelTopicSelected);
            app.binding.BindingAdapters.bindGoneIfFalse(this.chooseTopicIcon, viewModelTopicSelected);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupName, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The editor is given the model only when the model is replaced or everything is
            // invalidated.
            this.inputTitle.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            app.binding.BindingAdapters.bindGoneIfFalse(this.pictureIcon, viewModelDividerVisibleGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // The same flag goes to bindGoneIfTrue for pictureLayout and to bindGoneIfFalse for
            // pictureSize, so the two views are driven from opposite sides of it.
            app.binding.BindingAdapters.bindGoneIfTrue(this.pictureLayout, viewModelTopicEnabledBoolean);
            app.binding.BindingAdapters.bindGoneIfFalse(this.pictureSize, viewModelTopicEnabledBoolean);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pictureSize, viewModelTopicInfoTitle);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // Example: a count of 40 reaches this line as the int 40, and a null count reaches it
            // as 0.
            this.publishProgress.setProgress(viewModelProgressValue);
        }
        // Runs last so the included editor binds with the model and listener that were just passed
        // to it in this same pass.
        executeBindingsOn(this.inputTitle);
    }

}
