/*
 * Abstract base for a reservation row. It holds a reservation button, two images and two text
 * views, plus a bindable download task as its state. setState is left to subclasses, and two
 * accessors give the images other names.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.reservation.ReservationButton;

import app.reservation.DownloadTaskViewModel;

public abstract class ReservationBinding extends ViewDataBinding {

    @NonNull
    public final ReservationButton reservation;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final TextView subtitleText;
    @Bindable
    protected DownloadTaskViewModel.DownloadTask state;

    /**
     * The parameters run left image, right image, title, subtitle, which differs from the field
     * order above, so subclasses must pass the views in this order.
     */
    protected ReservationBinding(Object bindingComponent, View root, int localFieldCount, ReservationButton reservation,
                                 ImageView leftImage, ImageView rightImage, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.reservation = reservation;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Nullable
    public DownloadTaskViewModel.DownloadTask getState() {
        return state;
    }

    public abstract void setState(@Nullable DownloadTaskViewModel.DownloadTask state);

    // DownloadTaskAdapter's names: the selection mark and the game cover.
    public ImageView getEditSelect() {
        return leftImage;
    }

    public ImageView getGameCover() {
        return rightImage;
    }
}
