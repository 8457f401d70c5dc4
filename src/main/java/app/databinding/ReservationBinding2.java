/*
 * Holds an included list panel binding and a reservation button, each stored under extra names for
 * other screens.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamecommunity.ui.view.reservation.ReservationButton;

public abstract class ReservationBinding2 extends ViewDataBinding {

    @NonNull
    public final ListPanelBinding listPanel;

    @NonNull
    public final ReservationButton reservationButton;
    @NonNull
    public final ListPanelBinding gameCardDetail;
    /** The panel and the button under the names the chat's role card uses. */
    @NonNull
    public final ListPanelBinding content;
    @NonNull
    public final ReservationButton reserveButton;

    protected ReservationBinding2(Object obj, View view, int i, ListPanelBinding panelBinding,
                                  ReservationButton reservationButton) {
        super(obj, view, i);
        // listPanel, gameCardDetail and content are one ListPanelBinding, and reserveButton is
        // reservationButton. Work done through any alias reaches the same panel or button.
        listPanel = panelBinding;
        this.reservationButton = reservationButton;
        this.gameCardDetail = panelBinding;
        this.content = panelBinding;
        this.reserveButton = reservationButton;
    }
}
