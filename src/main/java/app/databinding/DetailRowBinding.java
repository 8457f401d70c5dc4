/*
 * Abstract binding for a detail row that exposes a container, an icon and five text views as
 * public final fields; the protected constructor stores the views a subclass passes in, and two of
 * them under a second name as well.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DetailRowBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final TextView footerText;
    /** The make-team message's accept button and game icon. */
    @NonNull
    public final TextView teamAccept;
    @NonNull
    public final ImageView gameIcon;

    protected DetailRowBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container, ImageView iconView, TextView titleText, TextView levelText, TextView infoText, LinearLayout subInfoLayout, TextView extraText, TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.iconView = iconView;
        this.titleText = titleText;
        this.levelText = levelText;
        this.infoText = infoText;
        this.extraText = extraText;
        this.footerText = footerText;
        // teamAccept and gameIcon are not separate views: they refer to the same objects as
        // levelText and iconView, so a change made through one name shows through the other.
        this.teamAccept = levelText;
        this.gameIcon = iconView;
    }

}
