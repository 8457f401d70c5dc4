/*
 * Binding base for a text input form: an edit field with clear, eye and tip icons, title and
 * subtitle texts, a confirm button and a footer row. It also carries bindable strings that
 * subclasses fill through abstract setters. The constructor stores each view once, then points a
 * set of input-dialog names and some descriptive names at the same objects. Several fields
 * therefore share one view.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

abstract public class EditTextFormBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final ImageView eyeIcon;
    @NonNull
    public final ImageView tipIcon;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final TextView footerView;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final TextView descView;
    @NonNull
    public final TextView maxLengthView;
    @NonNull
    public final TextView tipView;
    // The same views under the names of the input dialog (input_dialog_layout).
    @NonNull
    public final EditText evContent;
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final ImageView btnCancel;
    @NonNull
    public final ImageView tvTip;
    @NonNull
    public final TextView tvHint;
    @Bindable
    protected String descText;

    public abstract void setFooter(@Nullable String str);

    public abstract void setContent(@Nullable String str);

    public abstract void setCount(@Nullable Integer num);

    public abstract void setHint(@Nullable String str);

    public abstract void setSubtitle(@Nullable String str);

    public abstract void setTitle(@Nullable String str);
    @Bindable
    protected String inputText;
    @Bindable
    protected String maxLength;
    @Bindable
    protected String hintText;
    /**
     * Returns the text of the input field, as the two-way binding keeps it: what the user has typed
     * into editText.
     */
    @Nullable
    public String getContent() {
        return inputText;
    }
    @Bindable
    protected String count;
    @Bindable
    protected String tipText;

    protected EditTextFormBinding(Object obj, View view, int i, EditText editText, ImageView clearIcon,
            ImageView eyeIcon, ImageView tipIcon, RelativeLayout layout, TextView titleView,
            TextView subtitleView, Button confirmButton, TextView footerView, LinearLayout footerLayout) {
        super(obj, view, i);
        this.editText = editText;
        this.clearIcon = clearIcon;
        this.eyeIcon = eyeIcon;
        this.tipIcon = tipIcon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.confirmButton = confirmButton;
        this.footerView = footerView;
        this.footerLayout = footerLayout;
        this.evContent = editText;
        this.ivCheck = clearIcon;
        this.btnConfirm = confirmButton;
        // btnCancel is the eye icon and ivCheck is the clear icon, so listeners set through the
        // dialog names act on those icons.
        this.btnCancel = eyeIcon;
        this.tvTip = tipIcon;
        // footerView backs three names: footerView, tvHint and maxLengthView. Text set through any
        // of them replaces what the others show.
        this.tvHint = footerView;
        // descView shares subtitleView and tipView shares titleView, while tipIcon remains a
        // separate image.
        this.descView = subtitleView;
        this.maxLengthView = footerView;
        this.tipView = titleView;
    }
}
