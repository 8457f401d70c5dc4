/*
 * Holds two icon-and-text pairs and a bindable Boolean flag for a row layout. The right pair
 * doubles as a close icon and a join button. Getters expose the left pair, the close icon and the
 * flag under the names a group summary view uses.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BooleanFlagBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final TextView leftText;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView joinButton;
    @Bindable
    protected Boolean joined;

    public abstract void setFlag(@Nullable Boolean bool);

    protected BooleanFlagBinding(Object obj, View view, int i, ImageView leftIcon, TextView leftText,
            ImageView rightIcon, TextView rightText) {
        super(obj, view, i);
        this.leftIcon = leftIcon;
        this.leftText = leftText;
        this.rightIcon = rightIcon;
        this.rightText = rightText;
        // closeIcon aliases rightIcon and joinButton aliases rightText, so each pair of names
        // refers to one view.
        this.closeIcon = rightIcon;
        this.joinButton = rightText;
    }

    // GroupSummaryView's names: the group icon and name, the close button, and the joined flag.
    public ImageView getGroupIcon() {
        return leftIcon;
    }

    public TextView getGroupName() {
        return leftText;
    }

    public ImageView getCloseButton() {
        return closeIcon;
    }

    /**
     * Returns joined, which stays null until a subclass assigns it, so callers must treat null
     * apart from false.
     */
    @Nullable
    public Boolean getFlag() {
        return joined;
    }
}
