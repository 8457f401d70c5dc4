/*
 * Abstract binding for a selectable media row with a checkbox, a frame, a container, a text, a
 * divider and an icon. It holds two bindable values, a MediaWrapper item and an ObservableBoolean
 * enabled flag. The getters return what the protected fields currently hold, while the abstract
 * setters leave storing and rebinding to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public abstract class SelectableItemBinding3 extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox checkBox;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final LinearLayout linearContainer;
    @NonNull
    public final TextView textView;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView iconView;
    @Bindable
    protected app.reservation.AlbumPickViewModel.MediaWrapper item;
    /**
     * As an ObservableBoolean, its value can change in place without a new setEnabled call, so
     * code that reads getEnabled sees the current state of the same object.
     */
    @Bindable
    protected ObservableBoolean enabled;
    protected SelectableItemBinding3(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatCheckBox checkBox, FrameLayout frame,
        LinearLayout linearContainer, TextView textView, View divider, ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.frame = frame;
        this.linearContainer = linearContainer;
        this.textView = textView;
        this.divider = divider;
        this.iconView = iconView;
    }
    public abstract void setItem(@Nullable app.reservation.AlbumPickViewModel.MediaWrapper Item);
    @Nullable
    public app.reservation.AlbumPickViewModel.MediaWrapper getItem() {
        return item;
    }
    public abstract void setEnabled(@Nullable ObservableBoolean Enabled);

    @Nullable
    public ObservableBoolean getEnabled() {
        return enabled;
    }
}
