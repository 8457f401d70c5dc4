/*
 * Abstract data-binding base that exposes the image and text views of a constraint-layout detail
 * card as public final fields. A subclass passes the views to the constructor in a fixed
 * positional order, and the constructor assigns them to fields. Several views are stored twice,
 * once under detail names and once under share-card names, so callers using either set of names
 * reach the same view objects.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DetailInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView iconOne;
    @NonNull
    public final ImageView iconTwo;
    @NonNull
    public final ImageView iconThree;
    @NonNull
    public final ImageView iconFour;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final TextView textFive;
    @NonNull
    public final TextView textSix;
    @NonNull
    public final TextView textSeven;
    @NonNull
    public final TextView textEight;
    @NonNull
    public final TextView textNine;
    @NonNull
    public final ImageView coverImage;

    // The same views under the names of the renown share card (view_renown_share).
    @NonNull
    public final ImageView ivRenownShareBg;

    @NonNull
    public final ImageView rvShareBottomInfo;

    @NonNull
    public final ImageView ivUserIcon;

    @NonNull
    public final ImageView ivRenownIcon;

    /**
     * Order matters because arguments are matched by position, not by name. The field iconTwo
     * takes the fifth view argument (iconTwo2), while coverImage takes the third (iconTwo), so two
     * similar names refer to different views.
     */
    protected DetailInfoBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout rootLayout
            , ImageView label
            , ImageView iconTwo
            , ImageView iconOne
            , ImageView iconTwo2
            , ImageView iconThree
            , LinearLayout detailLayout
            , ImageView iconFour
            , TextView textOne
            , TextView textTwo
            , TextView textThree
            , TextView textFour
            , TextView textFive
            , TextView textSix
            , TextView textSeven
            , TextView textEight
            , TextView textNine
            , View detailLayout2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo2;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
        // coverImage is the only field holding the third view argument. Each share-card field
        // below holds an object already stored above: ivRenownShareBg is iconTwo,
        // rvShareBottomInfo is iconFour, ivUserIcon is iconThree and ivRenownIcon is iconOne. A
        // change made through either name affects the same view.
        this.coverImage = iconTwo;
        this.ivRenownShareBg = iconTwo2;
        this.rvShareBottomInfo = iconFour;
        this.ivUserIcon = iconThree;
        this.ivRenownIcon = iconOne;
    }
}
