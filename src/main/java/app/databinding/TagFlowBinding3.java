/*
 * Holds a tag flow layout and a title, each under a second name used for a game's tag card.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.widget.TagFlowLayout;

public abstract class TagFlowBinding3 extends ViewDataBinding {
    @NonNull
    public final TagFlowLayout tagFlowLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final TagFlowLayout tagContainer;

    protected TagFlowBinding3(Object obj, View view, int i, TagFlowLayout tagFlowLayout,
            TextView titleView) {
        super(obj, view, i);
        this.tagFlowLayout = tagFlowLayout;
        this.titleView = titleView;
        // tvGameName is titleView and tagContainer is tagFlowLayout, so tags added through either
        // name land in one layout.
        this.tvGameName = titleView;
        this.tagContainer = tagFlowLayout;
    }
}
