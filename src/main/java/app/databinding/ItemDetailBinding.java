/*
 * Holds the views of a detail layout plus two bindable values, a click listener and a
 * PublisherViewModel, that a concrete subclass binds. Every view field is set once by the
 * constructor. Many fields are second names for a view already held by another field, so two names
 * can act on one widget.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import publish.PublisherViewModel;

public abstract class ItemDetailBinding extends ViewDataBinding {

    @NonNull
    public final Button actionButton;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final TextView countText;

    @NonNull
    public final FrameLayout container;

    @Bindable
    protected View.OnClickListener clickListener;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView iconImage;

    /**
     * A binding for an included layout rather than a plain view, so its own views are reached
     * through its fields; inputTitle refers to the same object.
     */
    @NonNull
    public final SearchInputBinding includedItem;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView timeText;
    @NonNull
    public final SearchInputBinding inputTitle;
    @NonNull
    public final TextView actionName;
    @NonNull
    public final ImageView gotoChooseGroup;
    @NonNull
    public final ProgressBar publishProgress;
    @NonNull
    public final TextView chooseTopic;
    @NonNull
    public final TextView groupName;
    @NonNull
    public final TextView pictureSize;
    @NonNull
    public final ImageView chooseTopicDown;
    @NonNull
    public final ImageView chooseTopicIcon;
    @NonNull
    public final Button gotoEdit;
    @NonNull
    public final ImageView picture;
    @NonNull
    public final View pictureIcon;
    @NonNull
    public final ConstraintLayout pictureLayout;

    /**
     * Protected and bindable, yet never assigned in this class itself.
     */
    @Bindable
    protected PublisherViewModel viewModel;

    /**
     * view2, view4 and all four Guidelines are accepted but not stored; the root view goes only to
     * the super constructor.
     */
    protected ItemDetailBinding(Object obj, View view, int localFieldCount, TextView textView, View view2, TextView textView2, TextView textView3, ConstraintLayout constraintLayout, ImageView imageView, ConstraintLayout constraintLayout2, View view3, ImageView imageView2, ImageView imageView3, TextView textView4, View view4, SearchInputBinding searchInputBinding, Guideline guideline, Button button, ImageView imageView4, Guideline guideline2, Guideline guideline3, Guideline guideline4, TextView textView5, TextView textView6, TextView textView7, ProgressBar progressBar, FrameLayout frameLayout) {
        super(obj, view, localFieldCount);
        this.nameText = textView;
        this.priceText = textView2;
        this.countText = textView3;
        this.contentLayout = constraintLayout;
        this.coverImage = imageView;
        this.footerLayout = constraintLayout2;
        this.divider = view3;
        this.badgeImage = imageView2;
        this.iconImage = imageView3;
        this.labelText = textView4;
        this.includedItem = searchInputBinding;
        this.actionButton = button;
        this.closeImage = imageView4;
        this.timeText = textView5;
        this.statusText = textView6;
        this.progressBar = progressBar;
        this.container = frameLayout;
        // From here the second set of names reuses views stored above: inputTitle is includedItem,
        // actionName is nameText, gotoChooseGroup is badgeImage, publishProgress is progressBar,
        // groupName is priceText, pictureSize is countText, chooseTopicDown is iconImage,
        // chooseTopicIcon is coverImage, gotoEdit is actionButton, picture is closeImage,
        // pictureIcon is divider and pictureLayout is contentLayout. Only chooseTopic gets
        // textView7, which no other field holds.
        this.inputTitle = searchInputBinding;
        this.actionName = textView;
        this.gotoChooseGroup = imageView2;
        this.publishProgress = progressBar;
        this.chooseTopic = textView7;
        this.groupName = textView2;
        this.pictureSize = textView3;
        this.chooseTopicDown = imageView3;
        this.chooseTopicIcon = imageView;
        this.gotoEdit = button;
        this.picture = imageView4;
        this.pictureIcon = view3;
        this.pictureLayout = constraintLayout;
    }

    /**
     * Left abstract, so each concrete subclass decides how the listener, which may be null,
     * reaches the views.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Abstract as well; which field receives the model and when the views refresh depends on the
     * concrete subclass.
     */
    public abstract void setItem(@Nullable PublisherViewModel publisherViewModel);
}
