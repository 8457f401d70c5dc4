/*
 * Abstract binding for a team details record screen that holds its included bindings and views as
 * public final fields, plus a bindable view model. Subclasses supply the view instances through
 * the constructor and implement the view model setter.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.model.TeamDetailsRecordViewModel;
import com.tencent.gamecommunity.ui.view.widget.BlankView;
import com.tencent.gamecommunity.ui.view.widget.recyclerview.LoadingMoreRecyclerView;

public abstract class TeamDetailsRecordBinding extends ViewDataBinding {

    @NonNull
    public final TeamInfoBinding teamInfoBinding;

    @NonNull
    public final View headerView;

    @NonNull
    public final TeamInfoBinding3 teamHeaderBinding;

    @NonNull
    public final CardInteractionBinding teamTabBinding;

    @NonNull
    public final TeamMemberBinding4 teamEmptyStateBinding;

    @NonNull
    public final TeamInfoBinding7 teamFooterBinding;

    @NonNull
    public final LoadingMoreRecyclerView recordList;

    @NonNull
    public final BlankView blankView;

    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final LoadingMoreRecyclerView recyclerView;

    /**
     * Null until a subclass's setTeamDetailsRecordViewModel stores a value; the getter returns
     * this field directly.
     */
    @Bindable
    protected TeamDetailsRecordViewModel teamDetailsRecordViewModel;

    protected TeamDetailsRecordBinding(Object component, View root, int layoutId,
        TeamInfoBinding teamInfoBinding, View headerView, TeamInfoBinding3 teamHeaderBinding,
        CardInteractionBinding teamTabBinding,
        TeamMemberBinding4 teamEmptyStateBinding,
        TeamInfoBinding7 teamFooterBinding, LoadingMoreRecyclerView recordList,
        BlankView blankView, ImageView image) {
        // The third argument reaches ViewDataBinding as its count of observed fields.
        super(component, root, layoutId);
        this.teamInfoBinding = teamInfoBinding;
        this.headerView = headerView;
        this.teamHeaderBinding = teamHeaderBinding;
        this.teamTabBinding = teamTabBinding;
        this.teamEmptyStateBinding = teamEmptyStateBinding;
        this.teamFooterBinding = teamFooterBinding;
        this.recordList = recordList;
        this.blankView = blankView;
        // The image argument is exposed under the name coverImage.
        this.coverImage = image;
        // recyclerView and recordList refer to the same view instance, so either field reaches one
        // list.
        this.recyclerView = recordList;
    }

    /**
     * Implemented by the concrete subclass, which stores the model and schedules a rebind.
     */
    public abstract void setTeamDetailsRecordViewModel(
        @Nullable TeamDetailsRecordViewModel teamDetailsRecordViewModel);

  @Nullable
  public TeamDetailsRecordViewModel getTeamDetailsRecordViewModel() {
    return teamDetailsRecordViewModel;
  }
}
