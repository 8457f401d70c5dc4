/*
 * Declares the abstract binding for a badge item view. The constructor stores ten child views as
 * public final fields for direct access. Three bindable properties hold a badge entity, medal
 * dialog info and a click listener. A concrete subclass supplies the setters that write these
 * properties; only the medal has a getter here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.gamecommunity.architecture.data.BadgeEntity;

public abstract class BadgeItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgImage;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final LottieAnimationView effectAnimation;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LottieAnimationView lockAnimation;
    @NonNull
    public final ImageView lockImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView titleText;
    /**
     * Bindable, so the generated BR class has an id for it that a setter can pass to
     * notifyPropertyChanged.
     */
    @Bindable
    protected BadgeEntity mBadge;
    @Bindable
    protected com.tencent.gamecommunity.medal.MedalDialogInfo mMedal;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Arguments arrive in the order the subclass passes them, which is not the field order. Each
     * stored view goes to the field of the same name below.
     */
    protected BadgeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView bgImage, ImageView iconImage, TextView titleText,
             LottieAnimationView effectAnimation,
            ImageView lockImage, LottieAnimationView lockAnimation,
             RelativeLayout root,
            TextView countText, TextView dateText, TextView descText,
             LinearLayout tvName,
            TextView nameText) {
        // Runs first so the superclass can set up the root and its observer slots for
        // _localFieldCount before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgImage = bgImage;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.effectAnimation = effectAnimation;
        this.lockImage = lockImage;
        this.lockAnimation = lockAnimation;
        this.countText = countText;
        this.dateText = dateText;
        this.descText = descText;
        this.nameText = nameText;
    }

    @Nullable
    public com.tencent.gamecommunity.medal.MedalDialogInfo getMedal() {
        return mMedal;
    }

    public abstract void setBadge(@Nullable BadgeEntity badge);
    public abstract void setMedal(@Nullable com.tencent.gamecommunity.medal.MedalDialogInfo medal);

    /**
     * Implemented by a subclass; the annotation allows null.
     */
    public abstract void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler);
}
