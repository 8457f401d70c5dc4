/*
 * Exposes an invite-select card view, a make-team card view and an image view from a team
 * invitation layout. It leaves setInviteList to subclasses, which bind a GcteamUser.InviteList.
 * The constructor forwards the binding component, root and local field count to ViewDataBinding,
 * then stores the three views as public final fields for callers to use directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.wdiget.CardInviteSelectView;
import com.tencent.gamecommunity.teams.wdiget.MakeTeamCardView;

import community.GcteamUser;
import community.GcteamUser.InviteList;

/**
 * The type Invite select binding.
 */
public abstract class InviteSelectBinding extends ViewDataBinding {
    @NonNull
    public final CardInviteSelectView inviteSelectView;
    @NonNull
    public final MakeTeamCardView makeTeamCardView;
    @NonNull
    public final ImageView imageView;

    protected InviteSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, CardInviteSelectView inviteSelectView, MakeTeamCardView makeTeamCardView, TextView inviteHint, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inviteSelectView = inviteSelectView;
        this.makeTeamCardView = makeTeamCardView;
        this.imageView = imageView;
    }

    /**
     * Sets invite list.
     *
     * @param inviteList the invite list
     */
    public abstract void setInviteList(@Nullable GcteamUser.InviteList inviteList);
}
