/*
 * Abstract binding base for a row laid out in a TouchEventEndingConstraintLayout, with two icons,
 * a title, a subtitle and a divider view. It also carries a bindable Integer count, set through
 * the abstract setCount. The getters below give other names to the same stored views, so both
 * naming schemes reach identical objects.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.widget.TouchEventEndingConstraintLayout;

public abstract class TouchEventBinding extends ViewDataBinding {

    @NonNull
    public final View dividerView;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TouchEventEndingConstraintLayout rootLayout;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    /**
     * Boxed, so it can hold null, and it is null until assigned.
     */
    @Bindable
    protected Integer count;

    protected TouchEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, ImageView leftIcon, ImageView rightIcon,
      TouchEventEndingConstraintLayout rootLayout, TextView subtitleText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.rootLayout = rootLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    public abstract void setCount(@Nullable Integer count);

    /**
     * The names the face home page uses for this row when it is its toolbar.
     */
    @NonNull
    public ImageView getBack() {
        return leftIcon;
    }

    /**
     * Like the other aliases, this returns the stored field itself. getMore is the right icon,
     * getHistory the subtitle, getTitle the title, getContent the root and getToolbarBg the
     * divider view.
     */
    @NonNull
    public ImageView getMore() {
        return rightIcon;
    }

    @NonNull
    public TextView getHistory() {
        return subtitleText;
    }

    @NonNull
    public TextView getTitle() {
        return titleText;
    }

    @NonNull
    public TouchEventEndingConstraintLayout getContent() {
        return rootLayout;
    }

    @NonNull
    public View getToolbarBg() {
        return dividerView;
    }

}
