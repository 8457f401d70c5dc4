/*
 * Abstract holder for a team info view that exposes an image, a tag flow layout and a
 * RelativeLayout container, plus a bindable SelfTagsBinder. Subclasses implement setTeamInfo to
 * store and bind the model, and getTeamInfo returns whatever was last stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.teams.bean.SelfTagsBinder;
import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public abstract class TeamInfoBinding7 extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final TagFlowLayout tagLayout;

    @NonNull
    public final RelativeLayout container;
    /**
     * Holds the same RelativeLayout as container, since the constructor assigns the container
     * argument to both fields.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @Bindable
    protected SelfTagsBinder teamInfo;

    protected TeamInfoBinding7(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image, TagFlowLayout tagLayout, RelativeLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tagLayout = tagLayout;
        this.container = container;
        this.rootLayout = container;
    }

    /**
     * Subclasses store the model in teamInfo and schedule a rebind.
     */
    public abstract void setTeamInfo(@Nullable SelfTagsBinder teamInfo);

    /**
     * Returns null until a subclass stores a model through setTeamInfo.
     */
    @Nullable
    public SelfTagsBinder getTeamInfo() {
        return teamInfo;
    }

}
