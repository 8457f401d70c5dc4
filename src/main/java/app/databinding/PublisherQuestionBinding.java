/*
 * Binds a question-publishing layout with several root views to a PublisherViewModel and a click
 * listener, and keeps the title and content editors bound both ways. Setting either variable ORs a
 * bit into mDirtyFlags and requests a rebind; the model's title, video list and content
 * observables report through onFieldChange with bits of their own. executeBindings snapshots and
 * clears the flags, reads only the values whose bits are set, and re-registers the observables it
 * reads. It then toggles icon and list visibility, pushes text into the editors, and runs any
 * inflated guide stub's binding. Text the user types flows back to the model through two inverse
 * listeners, which are attached on a full pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.helper.util.PublishUtil;
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo;
import publish.PublisherViewModel;

public class PublisherQuestionBinding extends SearchInputBinding {
    /**
     * Copies the content editor's text into the model's content field; it is attached only on a
     * pass that follows invalidateAll.
     */
    private InverseBindingListener mContentInverseListener;
    /**
     * Copies the title editor's text into the model's title field; it is attached under the same
     * rule as the content listener.
     */
    private InverseBindingListener mTitleInverseListener;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mContainer;
    /**
     * Bits: 1 the title, 2 the video list, 4 the content, 8 the view model, 16 the click listener,
     * 32 set by invalidateAll. executeBindings also sets bits 64 and 128 on its local copy, never
     * in this field.
     */
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.publisher_question_guide, 10);
        sViewsWithIds.put(R.id.text_number_info, 11);
    }

    public PublisherQuestionBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View[] viewArr) {
        // mapBindings fills 12 slots by searching every root view in the array.
        this(dataBindingComponent, viewArr, ViewDataBinding.mapBindings(dataBindingComponent, viewArr, 12, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // The case is the slot passed to updateRegistration: 0 the title field, 1 the video list,
        // 2 the content field.
        switch (i) {
            case 0:
                return onChangeTitleField((ObservableField) obj, i2);
            case 1:
                return onChangeMediaListField((ObservableArrayList) obj, i2);
            case 2:
                return onChangeCountField((ObservableField) obj, i2);
            default:
                return false;
        }
    }

    /**
     * Only property id 0 marks the binding dirty, here and in the two handlers below (bits 1, 2
     * and 4). Any other id returns false, so no rebind follows.
     */
    private boolean onChangeTitleField(ObservableField<CharSequence> observableField, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMediaListField(ObservableArrayList<MediaInfo> observableArrayList, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeCountField(ObservableField<CharSequence> observableField, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // app.databinding.SearchInputBinding
    public void setViewModel(@Nullable PublisherViewModel publisherViewModel) {
        // The view model itself is not registered for changes. Only its title, video and content
        // observables are, and that happens inside executeBindings.
        this.viewModel = publisherViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        // Id 16 is the id that setVariable routes here.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 32, so the next pass rebinds everything and
            // attaches the text watchers.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override // app.databinding.SearchInputBinding
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mClickListener = onClickListener;
        synchronized (this) {
            // Bit 16 reaches only the listener block (mask 48), so a new listener does not cause
            // any model values to be read again.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        boolean z;
        boolean z3;
        int i;
        boolean z5;
        boolean z6;
        ObservableField<CharSequence> observableField;
        CharSequence charSequence;
        ObservableField<CharSequence> observableField2;
        CharSequence charSequence2;
        int i2;
        boolean z7;
        ObservableArrayList<MediaInfo> observableArrayList;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PublisherViewModel publisherViewModel = this.viewModel;
        View.OnClickListener onClickListener = this.mClickListener;
        // 47 = 32 + 8 + 4 + 2 + 1, every stored bit except the listener's 16; when only the
        // listener changed, all model reads are skipped.
        if ((47 & j) != 0) {
            if ((j & 40) != 0) {
                if (publisherViewModel != null) {
                    i2 = publisherViewModel.getLimitSubType();
                    i = publisherViewModel.getType();
                } else {
                    i2 = 0;
                    i = 0;
                }
                // The limit icon is hidden when limitSubType equals 2. A null model gives 0, so
                // the icon shows.
                if (i2 == 2) {
                    z7 = true;
                } else {
                    z7 = false;
                }
                z = z7;
            } else {
                i2 = 0;
                i = 0;
                z = false;
            }
            if ((j & 41) != 0) {
                if (publisherViewModel != null) {
                    observableField2 = publisherViewModel.getTitle();
                } else {
                    observableField2 = null;
                }
                updateRegistration(0, observableField2);
                if (observableField2 != null) {
                    charSequence2 = observableField2.get();
                } else {
                    charSequence2 = null;
                }
            } else {
                charSequence2 = null;
            }
            if ((j & 42) != 0) {
                if (publisherViewModel != null) {
                    observableArrayList = publisherViewModel.getVideos();
                } else {
                    observableArrayList = null;
                }
                updateRegistration(1, observableArrayList);
                // The media list is hidden when the video list is empty or missing: 0 videos give
                // true, 3 give false.
                z5 = (observableArrayList != null ? observableArrayList.size() : 0) == 0;
            } else {
                z5 = false;
            }
            if ((j & 44) != 0) {
                if (publisherViewModel != null) {
                    observableField = publisherViewModel.getContent();
                } else {
                    observableField = null;
                }
                updateRegistration(2, observableField);
                if (observableField != null) {
                    charSequence = observableField.get();
                } else {
                    charSequence = null;
                }
            } else {
                charSequence = null;
            }
        } else {
            i2 = 0;
            i = 0;
            z = false;
            charSequence2 = null;
            z5 = false;
            charSequence = null;
        }
        // Bit 128 marks a type other than POST and bit 64 a POST type. One of them is always set
        // here, so the type icon is hidden for any non-POST type, and for POST only when
        // limitSubType is not 2. For example, POST with subtype 2 shows the type icon and hides
        // the limit icon; POST with subtype 1 hides the type icon and shows the limit icon.
        if ((j & 40) != 0) {
            if (i == PublishUtil.PublishType.POST.getValue()) {
                z6 = false;
            } else {
                z6 = true;
            }
            if ((j & 40) != 0) {
                if (z6) {
                    j |= 128;
                } else {
                    j |= 64;
                }
            }
            z3 = z6 ? true : (j & 64) != 0 && i2 != 2;
        } else {
            z3 = false;
        }
        if ((j & 44) != 0) {
            BindingAdapters.bindSpanText(this.contentEdit, charSequence);
        }
        if ((j & 32) != 0) {
            // Watchers are attached only on a pass that follows invalidateAll, such as the first
            // pass after construction.
            BindingAdapters.bindTextWatcher(this.contentEdit, null, null, null, this.mContentInverseListener);
            BindingAdapters.bindTextWatcher(this.titleEdit, null, null, null, this.mTitleInverseListener);
        }
        if ((j & 42) != 0) {
            BindingAdapters.setGone(this.mediaRecycler, z5);
        }
        if ((j & 40) != 0) {
            BindingAdapters.setGone(this.limitIcon, z);
            BindingAdapters.setGone(this.typeIcon, z3);
        }
        // 48 = 32 + 16. The same listener goes to both icons and both editors.
        if ((j & 48) != 0) {
            BindingAdapters.setClickListener(this.limitIcon, onClickListener);
            BindingAdapters.setClickListener(this.typeIcon, onClickListener);
            this.titleEdit.setOnClickListener(onClickListener);
            this.contentEdit.setOnClickListener(onClickListener);
        }
        if ((j & 41) != 0) {
            TextViewBindingAdapter.setText(this.titleEdit, charSequence2);
        }
        // Once the guide stub has been inflated, its binding is executed on every pass whatever
        // the flags hold.
        if (this.guideStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(this.guideStub.getBinding());
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        boolean z = true;
        // Id 16 sets the view model and id 74 the click listener; any other id returns false.
        if (16 == i) {
            setViewModel((PublisherViewModel) obj);
        } else if (74 != i) {
            z = false;
        } else {
            setOnClickListener((View.OnClickListener) obj);
        }
        return z;
    }

    private PublisherQuestionBinding(DataBindingComponent dataBindingComponent, View[] viewArr, Object[] objArr) {
        // The 3 is the number of observable slots. Slot 6 is kept here as the container. Slot 10
        // is wrapped in a ViewStubProxy so the guide can be inflated later.
        super(dataBindingComponent, viewArr[0], 3, (View) objArr[5], (View) objArr[9], (EditText) objArr[3], (NestedScrollView) objArr[2], (View) objArr[1], (RecyclerView) objArr[4], (ImageView) objArr[7], new ViewStubProxy((ViewStub) objArr[10]), (TextView) objArr[11], (EditText) objArr[0], (ImageView) objArr[8]);
        this.mContentInverseListener = new InverseBindingListener() { // from class: app.databinding.PublisherQuestionBinding.1
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                ObservableField<CharSequence> observableField;
                // Reads the span text from the content editor. It is stored only when both the
                // view model and its content field exist; otherwise the edit is dropped.
                CharSequence charSequence = BindingAdapters.getSpanText(PublisherQuestionBinding.this.contentEdit);
                PublisherViewModel publisherViewModel = PublisherQuestionBinding.this.viewModel;
                if ((publisherViewModel != null ? 1 : 0) != 0 && (observableField = publisherViewModel.getContent()) != null) {
                    observableField.set(charSequence);
                }
            }
        };
        this.mTitleInverseListener = new InverseBindingListener() { // from class: app.databinding.PublisherQuestionBinding.2
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                ObservableField<CharSequence> observableField;
                // The title is read as a plain String, so any spans in the title editor are not
                // carried into the model.
                String textString = TextViewBindingAdapter.getTextString(PublisherQuestionBinding.this.titleEdit);
                PublisherViewModel publisherViewModel = PublisherQuestionBinding.this.viewModel;
                if ((publisherViewModel != null ? 1 : 0) != 0 && (observableField = publisherViewModel.getTitle()) != null) {
                    observableField.set(textString);
                }
            }
        };
        // This all-bits value lasts only until invalidateAll below sets the flags to 32.
        this.mDirtyFlags = -1L;
        this.contentDivider.setTag(null);
        this.bottomDivider.setTag(null);
        this.contentEdit.setTag(null);
        this.scrollView.setTag(null);
        this.titleDivider.setTag(null);
        this.mContainer = (RelativeLayout) objArr[6];
        this.mContainer.setTag(null);
        this.mediaRecycler.setTag(null);
        this.limitIcon.setTag(null);
        // Gives the guide stub a reference to this binding as its container.
        this.guideStub.setContainingBinding(this);
        this.titleEdit.setTag(null);
        this.typeIcon.setTag(null);
        // Links every root view in the array to this binding.
        setRootTag(viewArr);
        invalidateAll();
    }
}
