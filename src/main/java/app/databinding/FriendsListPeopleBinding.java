/*
 * Binding base for one row of a friends list. The row has an avatar, name and status texts,
 * several state icons, a role carousel, a vertical pager of game roles, and a bindable people item
 * set through setPeople. The constructor stores each view once, then assigns the same objects to
 * two more sets of fields: one with role-card style names and one with the names a list adapter
 * uses. A single view is often reachable under three names, so changing it through one alias
 * changes what every other alias shows.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.friends.list.GameRoleCarouselsView;
import com.tencent.gamecommunity.friends.list.data.FriendsListPeopleItem;
import com.tencent.gamecommunity.ui.view.widget.viewpager.VerticalViewPager;

abstract public class FriendsListPeopleBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView avatarView;
    @NonNull
    public final GameRoleCarouselsView roleCarousels;
    @NonNull
    public final VerticalViewPager pager;
    @NonNull
    public final ImageView levelIcon;
    @NonNull
    public final ImageView onlineIcon;
    @NonNull
    public final ImageView vipIcon;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final ImageView honorIcon;
    @NonNull
    public final ImageView followIcon;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView recommendView;
    @NonNull
    public final ImageView badgeIcon;
    @NonNull
    public final TextView countView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final ImageView stateIcon;
    @NonNull
    public final ImageView statusImage;
    @NonNull
    public final ImageView subIcon;
    @NonNull
    public final ImageView tagIcon;
    @NonNull
    public final TextView tagLabel;
    @NonNull
    public final View teamActionView;
    @NonNull
    public final View emptyRoleView;
    @NonNull
    public final View inviteButton;
    @NonNull
    public final View chatButton;
    @NonNull
    public final View addButton;
    @NonNull
    public final View badgeContainer;
    @NonNull
    public final View tagBackground;
    @NonNull
    public final View tagDivider;
    /** Views under the names the friends list adapter uses. */
    public final ImageView head;
    public final TextView name;
    public final ImageView removeButton;
    public final VerticalViewPager gameRolePager;
    public final ImageView userBadge;
    public final TextView followButton;
    public final ImageView level;
    public final ImageView honorLevel;
    @Bindable
    protected FriendsListPeopleItem mPeople;

    /**
     * Returns mPeople, which stays null until a subclass assigns it.
     */
    @Nullable
    public FriendsListPeopleItem getPeople() {
        return mPeople;
    }

    public abstract void setPeople(@Nullable FriendsListPeopleItem friendsListPeopleItem);

    protected FriendsListPeopleBinding(Object obj, View view, int i, TextView titleView,
            ImageView avatarView, GameRoleCarouselsView roleCarousels, VerticalViewPager pager,
            TextView hintView, ImageView levelIcon, ImageView onlineIcon, ImageView vipIcon,
            TextView nameView, ImageView honorIcon, ImageView followIcon, TextView subtitleView,
            TextView recommendView, ImageView badgeIcon, TextView countView, TextView nameText,
            View divider, TextView statusView, ImageView arrowIcon) {
        super(obj, view, i);
        this.titleView = titleView;
        this.avatarView = avatarView;
        this.roleCarousels = roleCarousels;
        this.pager = pager;
        this.levelIcon = levelIcon;
        this.onlineIcon = onlineIcon;
        this.vipIcon = vipIcon;
        this.nameView = nameView;
        this.honorIcon = honorIcon;
        this.followIcon = followIcon;
        this.subtitleView = subtitleView;
        this.recommendView = recommendView;
        this.badgeIcon = badgeIcon;
        this.countView = countView;
        this.nameText = nameText;
        this.statusView = statusView;
        this.arrowIcon = arrowIcon;
        // Second-name block: avatar is avatarView, stateIcon is the online icon, statusImage is
        // the follow icon, subIcon is the VIP icon and tagIcon is the level icon.
        this.avatar = avatarView;
        this.stateIcon = onlineIcon;
        this.statusImage = followIcon;
        this.subIcon = vipIcon;
        this.tagIcon = levelIcon;
        this.tagLabel = subtitleView;
        // Several View-typed aliases point at text and image views. teamActionView is titleView,
        // emptyRoleView is recommendView, inviteButton is nameView, chatButton is countView and
        // addButton is statusView. Visibility or click changes made through these names hit those
        // views.
        this.teamActionView = titleView;
        this.emptyRoleView = recommendView;
        this.inviteButton = nameView;
        this.chatButton = countView;
        this.addButton = statusView;
        // badgeContainer is honorIcon and tagBackground is arrowIcon; tagDivider is the only field
        // that holds the divider argument.
        this.badgeContainer = honorIcon;
        this.tagBackground = arrowIcon;
        this.tagDivider = divider;
        // Adapter-name block: head, name, gameRolePager, userBadge and level mirror the avatar,
        // name, pager, badge and level views.
        this.head = avatarView;
        this.name = nameView;
        // removeButton shares arrowIcon, which tagBackground also holds. followButton shares
        // titleView, which teamActionView also holds, so the title text doubles as the follow
        // control.
        this.removeButton = arrowIcon;
        this.gameRolePager = pager;
        this.userBadge = badgeIcon;
        this.followButton = titleView;
        this.level = levelIcon;
        // honorLevel is honorIcon, which badgeContainer also holds.
        this.honorLevel = honorIcon;
    }
}
