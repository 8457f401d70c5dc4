/*
 * Holds a card layout's title text and five icons inside a ConstraintLayout, all passed in by a
 * subclass. The getters give each icon and the title a second, toolbar-style name without adding
 * any views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconOne;
    @NonNull
    public final ImageView iconTwo;
    @NonNull
    public final ConstraintLayout cardLayout;
    @NonNull
    public final ImageView iconThree;
    @NonNull
    public final ImageView iconFour;
    @NonNull
    public final ImageView iconFive;
    @NonNull
    public final TextView titleView;

    protected CardLayoutBinding(Object obj, View view, int i, ImageView iconOne, ImageView iconTwo,
            ConstraintLayout cardLayout, ImageView iconThree, ImageView iconFour,
            ImageView iconFive, TextView titleView) {
        super(obj, view, i);
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.cardLayout = cardLayout;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.titleView = titleView;
    }

    // HomeToolBar's names for the views of fragment_home_toolbar.
    public ImageView getGameCenterIcon() {
        return iconOne;
    }

    public ImageView getGiftIcon() {
        return iconTwo;
    }

    public ImageView getNotifyIcon() {
        return iconThree;
    }

    public ImageView getOperativeIcon() {
        return iconFour;
    }

    /**
     * Returns iconFive, which is a different view from the iconFour that getOperativeIcon returns
     * despite the similar name.
     */
    public ImageView getOperativeIcon2() {
        return iconFive;
    }

    /**
     * The toolbar's search entry is the card's title TextView itself, so text or listeners set
     * through getSearch apply to titleView.
     */
    public TextView getSearch() {
        return titleView;
    }
}
