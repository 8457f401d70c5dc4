/*
 * Abstract base for a team vote tag binding. It holds a bindable TeamVoteItem set by a subclass
 * and three text views, each also exposed under a second field name.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.bean.TeamVoteItem;
import com.tencent.gamecommunity.teams.tag.TagView;

public abstract class TeamTagBinding2 extends ViewDataBinding {

    @Bindable
    protected TeamVoteItem teamInfo;
    // views
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView tagNameView;
    @NonNull
    public final TextView agreeView;
    @NonNull
    public final TextView disagreeView;

    protected TeamTagBinding2(Object _bindingComponent, View _root, int _localFieldCount, TagView teamTag, TextView nameText, TextView descText, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.descText = descText;
        this.countText = countText;
        // The second names alias the first three views: tagNameView is nameText, agreeView is
        // descText, and disagreeView is countText. Writes through either name reach the same
        // TextView.
        this.tagNameView = nameText;
        this.agreeView = descText;
        this.disagreeView = countText;
    }

    public abstract void setTeamInfo(@Nullable TeamVoteItem TeamInfo);

    @Nullable
    public TeamVoteItem getTeamInfo() {
        return teamInfo;
    }

}
