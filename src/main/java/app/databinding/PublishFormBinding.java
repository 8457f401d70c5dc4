/*
 * Binds an input dialog from four values: a subtitle, a title, a button text and a click listener.
 * Each setter stores its value, ORs its own dirty bit and requests a rebind, and invalidateAll
 * sets bit 0x20 to force every view to refresh. executeBindings builds the display strings from
 * resources plus these values and writes only the views whose bits are set. The title is two-way:
 * the input field shows it, and a text watcher installed on a full bind sends typed text back
 * through setTitle, which refreshes the length tip.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.media.R;

import app.binding.BindingAdapters;

public class PublishFormBinding extends InputDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R is imported from the androidx media library, so R.id.title is that library's id, while
        // the other two ids come from the app's R. They fill slots 8 to 10, and slots 0 to 7 are
        // found by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.publish_layout, 9);
        sViewsWithIds.put(com.tencent.gamecommunity.R.id.tip2, 10);
    }
    // views
    @NonNull
    private final LinearLayout publishLayout;
    @NonNull
    private final TextView tipView;
    // Inverse Binding Event Handlers
    private InverseBindingListener title = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of inputField's android:text
            String textString = TextViewBindingAdapter.getTextString(inputField);
            PublishFormBinding binding = PublishFormBinding.this;
            String previousTitle = binding.mTitle;
            if (binding != null) {
                binding.setTitle(textString);
            }
        }
    };

    public PublishFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PublishFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments mix tag-found slots 0 to 7 with id-found slots 8 to 10. Only the tag-found
        // views have their tags cleared below; slots 8 to 10 keep their own tags.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (EditText) bindings[3]
            , (View) bindings[1]
            , (Button) bindings[7]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[4]
            , (View) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            );
        this.closeIcon.setTag(null);
        this.inputField.setTag(null);
        this.divider.setTag(null);
        this.publishLayout = (LinearLayout) bindings[0];
        this.publishLayout.setTag(null);
        this.tipView = (TextView) bindings[6];
        this.tipView.setTag(null);
        this.confirmBtn.setTag(null);
        this.errorText.setTag(null);
        this.counterText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 matches every mask in executeBindings, so one full pass refreshes all
                // text, listeners and the watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 72, 42, 14, 68 and 74 each map to one setter and return true, and any other id
        // returns false. A value of the wrong type for a recognised id fails the cast.
        if (72 == variableId) {
            setSubtitle((String) variable);
        }
        else if (42 == variableId) {
            setHint((String) variable);
        }
        else if (14 == variableId) {
            setTitle((String) variable);
        }
        else if (68 == variableId) {
            setButtonText((String) variable);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        // Bit 0x1 feeds the counter text through mask 0x21.
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Bit 0x4 feeds the input field text and the length tip through mask 0x24.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        // Bit 0x8 feeds the error text through mask 0x28.
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x10 reattaches the listener through mask 0x30.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter that fires during the
            // pass (including the watcher's setTitle) raises a new bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String subtitleValue = mSubtitle;
        String titleValue = mTitle;
        int emptyLength = 0;
        String buttonTextValue = mButtonText;
        android.view.View.OnClickListener clickListener = mClickListener;
        String counterTextValue;
        if ((dirtyFlags & 0x21L) != 0) {
            // The subtitle is placed between two resource strings, for example
            // publisher_maketeam_score_text + "80" + publisher_score_text; a null subtitle is
            // concatenated as the text "null".
            String scorePrefix = counterText.getResources().getString(com.tencent.gamecommunity.R.string.publisher_maketeam_score_text) + subtitleValue;
            counterTextValue = scorePrefix + counterText.getResources().getString(com.tencent.gamecommunity.R.string.publisher_score_text);
        } else {
            counterTextValue = null;
        }
        // The tip is the title's length followed by max_publisher_text. For example, "abc" gives
        // "3" and then that string, and a null title counts as 0.
        String tipText = (dirtyFlags & 0x24L) != 0
                ? (titleValue != null ? titleValue.length() : emptyLength)
                + tipView.getResources().getString(com.tencent.gamecommunity.R.string.max_publisher_text) : null;
        // The error text is mine_score_text followed by the button text; a null button text
        // becomes "null" through string concatenation.
        String errorTextValue = (dirtyFlags & 0x28L) != 0
                ? errorText.getResources().getString(com.tencent.gamecommunity.R.string.mine_score_text) + buttonTextValue
                : null;
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            this.closeIcon.setOnClickListener(clickListener);
            this.inputField.setOnClickListener(clickListener);
            this.divider.setOnClickListener(clickListener);
            BindingAdapters.bindOnMultiClick(this.confirmBtn, clickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.inputField, titleValue);
            TextViewBindingAdapter.setText(this.tipView, tipText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watcher is attached only on a full pass (bit 0x20), so a title change does not
            // add it again.
            BindingAdapters.bindTextWatcher(this.inputField, null, null, null, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.errorText, errorTextValue);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The counter text is written only when the subtitle changed or on a full pass, which
            // matches the mask used when it was built.
            TextViewBindingAdapter.setText(this.counterText, counterTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 2 (0x4L): title
        flag 3 (0x8L): buttonText
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
