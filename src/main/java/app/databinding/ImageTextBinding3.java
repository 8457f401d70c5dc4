/*
 * Holds an icon and two texts for a small layout and exposes them again under chat popup names, so
 * each view has two fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding3 extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    /** The same three views under the names the chat popup uses: button, close icon, description. */
    @NonNull
    public final TextView submitButton;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView descText;

    protected ImageTextBinding3(Object obj, View view, int i, ImageView iconView, TextView titleView,
            TextView subtitleView) {
        super(obj, view, i);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        // submitButton is the title text, closeButton is the icon and descText is the subtitle, so
        // setting the button's label changes the title.
        this.submitButton = titleView;
        this.closeButton = iconView;
        this.descText = subtitleView;
    }
}
