/*
 * Abstract binding for a card layout that keeps its action button, root ConstraintLayout, badge,
 * title, leading and trailing icons and subtitle as public final views. It declares no bindable
 * variables or setters, so it only gives typed access to the views passed to the constructor. The
 * constructor hands the root and the local field count to ViewDataBinding before any field is set.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileCardBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView badgeIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView leadingIcon;
    @NonNull
    public final ImageView trailingIcon;
    @NonNull
    public final TextView subtitleText;
    protected ProfileCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button actionButton, ConstraintLayout rootLayout, ImageView badgeIcon, ImageView avatarView,
        Space startArea, TextView titleText, ImageView leadingIcon, ImageView trailingIcon,
        TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.badgeIcon = badgeIcon;
        this.titleText = titleText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.subtitleText = subtitleText;
    }
}
