/*
 * Binds a publish panel's views to a PublisherViewModel, a recording flag and one click listener.
 * Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes just the affected values into the
 * views. The view model's title, selectedIndex and content observables are watched through
 * registration slots 0 to 2, and text typed into inputEdit flows back into content through
 * inputEditListener. Bit 0x40 stands for a full rebind and is part of every mask, so the
 * constructor's invalidateAll makes the first pass set every view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;

public class FacePublishBinding extends AudioInputBinding  {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression, mapped to their slots 10 to 15 in the
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(androidx.media.R.id.title, 10);
        sViewsWithIds.put(com.tencent.qqmini.ad.R.id.split_line, 11);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.content_scroller, 12);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.media_list, 13);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.publish_layout, 14);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.audio_record_view, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView countText;
    /**
     * Two-way path from the edit box to the model: on each text change it reads the current text
     * and stores it in viewModel.content. It does nothing when the view model or its content field
     * is null.
     */
    private androidx.databinding.InverseBindingListener inputEditListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.content
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEdit);
            // localize variables for thread safety
            // viewModel
            publish.PublisherViewModel viewModel = mViewModel;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.CharSequence> viewModelContent = null;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {

                    // Setting content fires onChangeViewModelContent, which marks bit 0x4 and
                    // schedules a pass that writes the text back to inputEdit and refreshes
                    // countText.
                    viewModelContent.set(text);
                }
            }
        }
    };
    /**
     * Bit map: 0x1 title, 0x2 selectedIndex, 0x4 content, 0x8 recording, 0x10 viewModel, 0x20
     * clickListener, 0x40 full rebind. The field starts with every bit set, and the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FacePublishBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 16-slot array by tag and by the id table above.
        // The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FacePublishBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 3 matches the three observable slots handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.tencent.gamecommunity.face.input.AudioRecordView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags the layout used to mark bound views once they have been mapped into
        // fields.
        this.voiceIcon.setTag(null);
        this.recordLayout.setTag(null);
        this.keyboardIcon.setTag(null);
        this.inputEdit.setTag(null);
        this.divider.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText = (android.widget.TextView) bindings[7];
        this.countText.setTag(null);
        this.sendIcon.setTag(null);
        this.sendButton.setTag(null);
        this.titleText.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough, because every mask tested in executeBindings
                // contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any marked change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids change
        // nothing and return false.
        if (54 == variableId) {
            setRecording((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setViewModel((publish.PublisherViewModel) variable);
        }
        else if (74 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecording(boolean Recording) {
        this.mRecording = Recording;
        synchronized(this) {
            // Bit 0x8 only feeds the 0x48 mask, so a recording change recomputes just the record
            // layout's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable publish.PublisherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in the 0x57, 0x51, 0x56 and 0x54 masks. A new view model therefore
            // refreshes the title, content and count text and re-registers its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x20 only reaches the 0x60 block, which attaches the listener to the clickable
            // views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 title, 1
        // selectedIndex, 2 content. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelTitle, int fieldId) {
        // Only field id 0, the whole-value change an observable field sends when it is set, marks
        // the bit. Other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter running during this pass sets
        // fresh bits and gets its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals, so the whole pass uses one view model, one listener
        // and one recording flag.
        boolean recording = mRecording;
        int viewModelSelectedIndexGet = 0;
        int recordingViewAndRecordingViewInvisible = 0;
        java.lang.CharSequence viewModelTitleGet = null;
        publish.PublisherViewModel viewModel = mViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelContent = null;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        java.lang.CharSequence viewModelContentGet = null;
        java.lang.String countTextAndroidStringFaceMaxPublisherTextViewModelContentGetLengthViewModelSelectedIndex = null;

        if ((dirtyFlags & 0x48L) != 0) {
            if ((dirtyFlags & 0x48L) != 0) {
                if (recording) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Recording hides the record layout with GONE; otherwise it is VISIBLE. For
                // example, setRecording(true) sets 0x8 and this branch yields GONE.
                if (recording) {
                        recordingViewAndRecordingViewInvisible = android.view.View.GONE;
                }
                else {
                        recordingViewAndRecordingViewInvisible = android.view.View.VISIBLE;
                }
        }
        // 0x57 is the union of the two inner masks, so the view model is read only when title,
        // content, selectedIndex, the view model itself or a full rebind is dirty.
        if ((dirtyFlags & 0x57L) != 0) {

                if ((dirtyFlags & 0x51L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // updateRegistration also runs with a null observable, which drops the
                        // listener left on a previous view model's field.
                        updateRegistration(0, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                // selectedIndex and content are read together because the count text needs both. A
                // title-only change (0x1) skips this block.
                if ((dirtyFlags & 0x56L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedIndex
                            viewModelSelectedIndex = viewModel.getSelectedIndex();
                            // read viewModel.content
                            viewModelContent = viewModel.getContent();
                        }
                        updateRegistration(1, viewModelSelectedIndex);
                        updateRegistration(2, viewModelContent);

                        if (viewModelSelectedIndex != null) {
                            // read viewModel.selectedIndex.get()
                            viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                        }

                        // The count text formats the face_max_publisher_text resource with the
                        // content length (0 when content is null) and selectedIndex. For example,
                        // content "abc" with selectedIndex 2 passes 3 and 2.
                        if (viewModelContent != null) {
                            // read viewModel.content.get()
                            viewModelContentGet = viewModelContent.get();
                        }

                        // read String.format(countText.getResources().getString(R.string.face_max_publisher_text), viewModel.content.get().length(), viewModel.selectedIndex.get())
                        countTextAndroidStringFaceMaxPublisherTextViewModelContentGetLengthViewModelSelectedIndex = java.lang.String.format(countText.getResources().getString(com.tencent.gamecommunity.R.string.face_max_publisher_text), (viewModelContentGet != null)?viewModelContentGet.length():0, viewModelSelectedIndexGet);
                }
        }
        // A new listener or a full rebind attaches it, and a null listener is passed through as
        // well. Three views go through BindingAdapters.bindSingleClick; the other three get
        // setOnClickListener directly.
        if ((dirtyFlags & 0x60L) != 0) {

            BindingAdapters.bindSingleClick(this.voiceIcon, clickListener);
            this.keyboardIcon.setOnClickListener(clickListener);
            this.inputEdit.setOnClickListener(clickListener);
            this.divider.setOnClickListener(clickListener);
            BindingAdapters.bindSingleClick(this.sendIcon, clickListener);
            BindingAdapters.bindSingleClick(this.sendButton, clickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.recordLayout.setVisibility(recordingViewAndRecordingViewInvisible);
        }
        // 0x54 is a subset of 0x56, so viewModelContentGet has always been read before this write
        // runs. A title-only change leaves inputEdit untouched.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, viewModelContentGet);
        }
        // The text watcher is attached only on a full rebind, so it is set up once rather than on
        // every content change.
        if ((dirtyFlags & 0x40L) != 0) {

            BindingAdapters.bindTextWatcher(this.inputEdit, null, null, null, inputEditListener);
        }
        // Uses the string built in the 0x56 block. For a content change (0x4), both inputEdit and
        // countText update in the same pass.
        if ((dirtyFlags & 0x56L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, countTextAndroidStringFaceMaxPublisherTextViewModelContentGetLengthViewModelSelectedIndex);
        }
        // For a title change (0x1), only this write and the 0x51 read run.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
    }
}
