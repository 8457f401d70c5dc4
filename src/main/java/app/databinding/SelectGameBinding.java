/*
 * Base binding for the game-selection dialog layout that keeps its icon and list. Its static
 * inflate helpers build the binding from dialog_select_game.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamecommunity.R;

public abstract class SelectGameBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final RecyclerView recyclerView;

    protected SelectGameBinding(Object obj, View view, int i, Guideline guideline, ImageView iconView,
            View divider, RecyclerView recyclerView, TextView titleView) {
        super(obj, view, i);
        this.iconView = iconView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static SelectGameBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        // Uses the library's default binding component; passing z as true attaches the inflated
        // root to viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectGameBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // inflateInternal builds whatever binding class the layout generates, so the cast holds
        // only while that class extends SelectGameBinding.
        return (SelectGameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_select_game, viewGroup, z, obj);
    }
}
