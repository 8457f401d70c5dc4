/*
 * Abstract data binding base for a designer profile layout: it holds the bindable profile, click
 * listener, owner, rank, score and following values as protected fields, and exposes the layout's
 * views as final fields. Subclasses implement the setters, and the getters return the fields
 * directly, so a value reaches a getter only after a setter stores it. Several views are reachable
 * under two names that refer to one view instance.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.face.base.data.DesignerProfile;

public abstract class DesignerProfileBinding extends ViewDataBinding {

    @Bindable
    protected DesignerProfile mProfile;
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected boolean mIsOwner;
    @Bindable
    protected int mRank;
    @Bindable
    protected int mScore;
    @Bindable
    protected boolean mIsFollowing;
    @NonNull
    public final ImageView mAvatarImage;
    @NonNull
    public final TextView mNameText;
    @NonNull
    public final TextView mLevelText;
    @NonNull
    public final TextView mScoreText;
    @NonNull
    public final ImageView mBadgeIcon;
    @NonNull
    public final ImageView mVipIcon;
    @NonNull
    public final TextView mDescText;

    // The names GuestViewHolder reads: the voice mark, the voice length, the follow button, the
    // signature and the user's head picture.
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final ImageView header;

    protected DesignerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarImage, TextView nameText, TextView levelText, TextView scoreText
        , ImageView badgeIcon, ImageView vipIcon, TextView descText, RelativeLayout infoContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAvatarImage = avatarImage;
        this.mNameText = nameText;
        this.mLevelText = levelText;
        this.mScoreText = scoreText;
        this.mBadgeIcon = badgeIcon;
        this.mVipIcon = vipIcon;
        this.mDescText = descText;
        // These unprefixed fields hold the same instances as their m-prefixed counterparts.
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.scoreText = scoreText;
        this.descText = descText;
        // header is assigned the badge icon view, so header and mBadgeIcon are the same ImageView
        // and changes made through one show through the other.
        this.header = badgeIcon;
    }

    public abstract void setProfile(@Nullable DesignerProfile profile);
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    public abstract void setOwner(boolean isOwner);
    public abstract void setRank(int rank);
    public abstract void setScore(int score);
    public abstract void setFollowing(boolean isFollowing);

    @Nullable
    public DesignerProfile getProfile() {
        return mProfile;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public boolean getOwner() {
        return mIsOwner;
    }

    public int getRank() {
        return mRank;
    }

    public int getScore() {
        return mScore;
    }

    public boolean isFollowing() {
        return mIsFollowing;
    }
}
