/*
 * Abstract binding for a team card that exposes name, level, count and time text views and takes
 * one bindable TeamCardInfo input.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.bean.TeamCardInfo;

public abstract class TeamStatsBinding extends ViewDataBinding {

    /**
     * Held for subclasses; nothing in this class writes it.
     */
    @Bindable
    protected TeamCardInfo teamDetail;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView timeText;

    protected TeamStatsBinding(Object bindingComponent, View root, int localFieldCount, TextView nameText, TextView levelText, TextView countText, TextView timeText) {
        super(bindingComponent, root, localFieldCount);
        this.nameText = nameText;
        this.levelText = levelText;
        this.countText = countText;
        this.timeText = timeText;
    }

    /**
     * Stores nothing itself and only forwards to the abstract setItem, so whatever the subclass
     * does there also happens for setTeamDetail.
     */
    public void setTeamDetail(@Nullable TeamCardInfo teamDetail) {
        setItem(teamDetail);
    }

    /** setTeamDetail under the name TeamRecordItemBinding implements. */
    public abstract void setItem(@Nullable TeamCardInfo item);
}
