/*
 * Abstract data-binding base shared by a tag list card and an invite float window. It holds a
 * bindable InviteFloatModel, read through getTagModel and written through an abstract setter. The
 * constructor receives fourteen views in a fixed order and stores many of them under two or three
 * field names, so the card's names and the invite window's names reach the same view objects.
 * Several unrelated-looking names therefore share one view.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.invite.InviteFloatModel;

import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public abstract class TagListBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final FrameLayout topLayout;
    @NonNull
    public final FrameLayout bottomLayout;
    @NonNull
    public final TagFlowLayout tagLayout;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TagFlowLayout tagFlowLayout;
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView countBadge;
    @NonNull
    public final TextView subtitleText;
    /** The invite float window's views under the names it uses. */
    public final ImageView inviteEnvelopeLeft;
    public final ConstraintLayout inviteFloatContentInner;
    public final FrameLayout inviteFloatContentLayout;
    public final FrameLayout inviteFloatDetail;
    public final TagFlowLayout inviteFloatTag;
    public final TextView inviteNum;

    /**
     * The field has no m prefix; it stays null until a subclass setter stores a model.
     */
    @Bindable
    protected InviteFloatModel tagModel;

    /**
     * Parameter names do not match the fields they fill. The arrowIcon field takes the iconView
     * argument, while the arrowIcon argument goes to iconImage. The hintText field takes
     * tagSizeText, while the hintText argument goes to subtitleText. The topLayout field takes
     * linearLayout, and bottomLayout takes the topLayout argument.
     */
    protected TagListBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , TextView titleText
            , ImageView leftLayout
            , TextView subText
            , TextView valueText
            , ImageView leftIcon
            , TextView hintText
            , ImageView rightIcon
            , ImageView iconView
            , ImageView arrowIcon
            , ConstraintLayout contentLayout
            , FrameLayout linearLayout
            , FrameLayout topLayout
            , TagFlowLayout tagLayout
            , TextView tagSizeText

    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subText = subText;
        this.valueText = valueText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.arrowIcon = iconView;
        this.contentLayout = contentLayout;
        this.topLayout = linearLayout;
        this.bottomLayout = topLayout;
        this.tagLayout = tagLayout;
        this.hintText = tagSizeText;
        // tagLayout, tagFlowLayout and inviteFloatTag are one flow layout, so tags added through
        // any of the three names appear in all.
        this.tagFlowLayout = tagLayout;
        this.rootLayout = linearLayout;
        this.avatarImage = leftIcon;
        this.iconImage = arrowIcon;
        this.descText = subText;
        this.countText = valueText;
        // tagSizeText ends up under three names: hintText, countBadge and inviteNum.
        this.countBadge = tagSizeText;
        this.subtitleText = hintText;
        this.inviteEnvelopeLeft = iconView;
        this.inviteFloatContentInner = contentLayout;
        this.inviteFloatContentLayout = linearLayout;
        this.inviteFloatDetail = topLayout;
        this.inviteFloatTag = tagLayout;
        this.inviteNum = tagSizeText;
    }

    /**
     * Returns the last model stored by the subclass setter, or null before one is set.
     */
    @Nullable
    public InviteFloatModel getTagModel() {
        return tagModel;
    }

    public abstract void setTagModel(@Nullable InviteFloatModel tagModel);
}
