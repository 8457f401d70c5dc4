/*
 * Abstract binding for a team room header that holds an avatar, a title, a subtitle and a count as
 * views. It also holds two fields, header and footer, typed as other binding classes. setRoom is
 * abstract and no field here stores the room, so a subclass decides how a TeamRoomInfo reaches
 * these views. The constructor passes the root to ViewDataBinding before the fields are set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.room.TeamRoomInfo;

public abstract class RoomHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final BubbleTipsBinding header;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView count;
    @NonNull
    public final TeamPageBinding footer;
    protected RoomHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView avatar, BubbleTipsBinding header,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
        RelativeLayout relativeLayout, TextView title, TextView subtitle, TextView count,
        TeamPageBinding footer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.footer = footer;
    }
    public abstract void setRoom(@Nullable TeamRoomInfo Room);
}
