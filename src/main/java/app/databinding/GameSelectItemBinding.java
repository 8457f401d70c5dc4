/*
 * Abstract binding for the game picker's item layout, exposing an icon and a title view. inflate
 * passes the default binding component to inflateWithComponent, which inflates
 * view_game_select_item through ViewDataBinding's inflateInternal and returns the binding created
 * for it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.R;

public abstract class GameSelectItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleView;
    /** The game icon, as the game picker names it. */
    @NonNull
    public final ImageView gameIconImg;

    protected GameSelectItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconView, TextView titleView,
                                    ImageView extraIconView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        // gameIconImg is the same ImageView object as iconView, not a second view.
        this.gameIconImg = iconView;
    }

    @NonNull
    public static GameSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil currently holds as default, which may be null.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameSelectItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.view_game_select_item, root, attachToRoot, component);
    }
}
