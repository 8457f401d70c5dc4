/*
 * Holds the title text, card, subtitle text and icon views of a card layout, along with bindable
 * title and subtitle strings. Subclasses pass the views in through the constructor and implement
 * the two setters. The getters return the stored strings as they are.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The type Card text binding.
 *
 */
public abstract class CardTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final ImageView iconView;

    @Bindable
    protected String mTitle;
    @Bindable
    protected String mSubtitle;

    /**
     * Forwards the binding component, root and local field count to ViewDataBinding, then keeps
     * the four views as public final fields.
     */
    protected CardTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, CardView cardView, TextView subtitleView, ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.cardView = cardView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
    }

    /**
     * Sets title.
     *
     * @param title the title
     */
    public abstract void setTitle(@Nullable String title);

    /**
     * Sets subtitle.
     *
     * @param subtitle the subtitle
     */
    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getTitle() {
        // Returns mTitle as stored; the field starts null.
        return mTitle;
    }

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

}
