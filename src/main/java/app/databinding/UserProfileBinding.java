/*
 * Abstract data-binding base for a user profile header. It holds the header's layouts, texts,
 * icons, badge list and two animation views as public final fields, plus six bindable variables:
 * badge, name, id, sign, user info and click listener. Their setters are abstract. The constructor
 * stores twenty-two views in a fixed order and adds three alias fields, so the medal screen's
 * names and userIdView reach views already held under profile names. Only getUserSign is provided
 * as a getter.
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
import com.tencent.gamecommunity.architecture.data.SXUserInfo;
import com.tencent.gamecommunity.architecture.data.UserBadgeEntity;
import com.tencent.gc.midw.autorollwidget.AutoRollRecyclerView;

public abstract class UserProfileBinding extends ViewDataBinding {
    @NonNull
    public final AutoRollRecyclerView badgeList;
    @NonNull
    public final LinearLayout headLayout;
    @NonNull
    public final ImageView headIcon;
    @NonNull
    public final RelativeLayout vipLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final TextView genderIcon;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final ImageView levelIcon;
    @NonNull
    public final LottieAnimationView animView;
    @NonNull
    public final ImageView decorIcon;
    @NonNull
    public final LottieAnimationView animView2;
    @NonNull
    public final RelativeLayout tagLayout;
    @NonNull
    public final LinearLayout statLayout;
    @NonNull
    public final TextView followText;
    @NonNull
    public final TextView fansText;
    @NonNull
    public final TextView likeText;
    @NonNull
    public final TextView ageText;
    @NonNull
    public final TextView signText;
    @NonNull
    public final ImageView vipIcon;
    @NonNull
    public final TextView extraText;
    @NonNull
    public final ImageView arrowIcon;
    /**
     * Refers to the same TextView as ageText and rightButton, so text set through any of the three
     * replaces what the others show.
     */
    @NonNull
    public final TextView userIdView;

    // The same views under the names of the medal screen (its medal icon and right button).
    @NonNull
    public final ImageView medalIcon;

    @NonNull
    public final TextView rightButton;
    /**
     * The m-prefixed fields hold the last values given to the setters and are null until those
     * run.
     */
    @Bindable
    protected UserBadgeEntity mBadge;
    @Bindable
    protected String mUserName;
    @Bindable
    protected String mUserId;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    @Bindable
    protected String mUserSign;
    @Bindable
    protected SXUserInfo mUserInfo;

    /**
     * Views are matched by position, so a subclass must keep this order. The three alias fields
     * take no arguments of their own.
     */
    protected UserProfileBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , AutoRollRecyclerView badgeList
            , LinearLayout headLayout
            , ImageView headIcon
            , RelativeLayout vipLayout
            , TextView nameText
            , LinearLayout infoLayout
            , TextView genderIcon
            , TextView levelText
            , ImageView levelIcon
            , LottieAnimationView animView
            , ImageView decorIcon
            , LottieAnimationView animView2
            , RelativeLayout tagLayout
            , LinearLayout statLayout
            , TextView followText
            , TextView fansText
            , TextView likeText
            , TextView ageText
            , TextView signText
            , ImageView vipIcon
            , TextView extraText
            , ImageView arrowIcon
    ) {
        super(bindingComponent, root, localFieldCount);
        this.badgeList = badgeList;
        this.headLayout = headLayout;
        this.headIcon = headIcon;
        this.vipLayout = vipLayout;
        this.nameText = nameText;
        this.infoLayout = infoLayout;
        this.genderIcon = genderIcon;
        this.levelText = levelText;
        this.levelIcon = levelIcon;
        this.animView = animView;
        this.decorIcon = decorIcon;
        // medalIcon is the decorIcon object, so medal and decoration changes act on one ImageView.
        this.medalIcon = decorIcon;
        this.animView2 = animView2;
        this.tagLayout = tagLayout;
        this.statLayout = statLayout;
        this.followText = followText;
        this.fansText = fansText;
        this.likeText = likeText;
        this.ageText = ageText;
        // rightButton is the ageText TextView, not a separate button.
        this.rightButton = ageText;
        this.signText = signText;
        this.vipIcon = vipIcon;
        this.extraText = extraText;
        this.arrowIcon = arrowIcon;
        this.userIdView = ageText;
    }

    public abstract void setUserSign(@Nullable String userSign);

    public abstract void setUserInfo(@Nullable SXUserInfo userInfo);

    public abstract void setBadge(@Nullable UserBadgeEntity badge);

    public abstract void setUserName(@Nullable String userName);

    public abstract void setUserId(@Nullable String userId);

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    /**
     * Returns the value last stored by the subclass's setUserSign, or null before one is set.
     */
    @Nullable
    public String getUserSign() {
        return mUserSign;
    }
}
