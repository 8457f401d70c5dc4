/*
 * Shows the non-cancelable result screen for a successful raffle, inflated from a portrait or
 * landscape layout. onCreate fills the image views from the drawable fields, then wires four
 * controls: receive, close, go back and again. Each control works through the listener's manager
 * to open the raffle page in a browser, report click events or close the raffle with a reason
 * string. Receive dismisses the dialog and schedules a reopen two seconds later. Close asks for
 * confirmation in a second dialog.
 */
package app.raffle;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.qqmini.sdk.core.manager.ThreadManager;
import com.tencent.qqmini.sdk.core.proxy.ProxyManager;
import com.tencent.qqmini.sdk.launcher.core.proxy.MiniAppProxy;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.ui.MiniFragmentLauncher;

import dialog.DialogHelper;
import miniapp.res.Ids;
import miniapp.res.Layouts;
import miniapp.res.Strings;
import miniapp.res.Styles;
import minigame.RaffleManager;

public class RaffleSuccessDialog extends Dialog {
    public Context context;
    public boolean landscape;
    /**
     * When this is null, receive does nothing, close only blocks clicks and shows the
     * confirmation, and go back and again only dismiss.
     */
    public RaffleManager.RaffleSuccessCallback listener;
    public RelativeLayout afterReceiveLayout;
    /**
     * The drawable fields are public and read only in onCreate. They take effect only if assigned
     * before the dialog is first created.
     */
    public Drawable afterReceiveDrawable;
    public Drawable goBackDrawable;
    public RelativeLayout prizeLayout;
    public Drawable prizeDrawable;
    public Button receiveButton;
    public Drawable wishingDrawable;
    public Drawable logoDrawable;

    public RaffleSuccessDialog(Context context, boolean landscape, RaffleManager.RaffleSuccessCallback listener) {
        super(context);
        this.context = context;
        this.landscape = landscape;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle bundle) {
        LayoutInflater from;
        int i;
        super.onCreate(bundle);
        if (this.landscape) {
            from = LayoutInflater.from(this.context);
            i = Layouts.mini_sdk_raffle_success_dialog_landscape;
        } else {
            from = LayoutInflater.from(this.context);
            i = Layouts.mini_sdk_raffle_success_dialog;
        }
        View inflate = from.inflate(i, null);
        // Back presses cannot cancel it, so the dialog leaves only through its own buttons or code
        // calling dismiss.
        setCancelable(false);
        // requestFeature must run before content is attached. That is why the window is set up
        // here and setContentView comes last.
        if (getWindow() != null) {
            getWindow().requestFeature(1);
            getWindow().setBackgroundDrawableResource(17170445);
        }
        // The prize section starts visible and the after-receive section invisible. Nothing in
        // onCreate swaps them.
        this.prizeLayout = (RelativeLayout) inflate.findViewById(Ids.mini_sdk_raffle_success_prize_layout);
        this.prizeLayout.setVisibility(View.VISIBLE);
        ((ImageView) inflate.findViewById(Ids.mini_sdk_raffle_success_logo_image)).setImageDrawable(this.logoDrawable);
        ((ImageView) inflate.findViewById(Ids.mini_sdk_raffle_success_wishing_image)).setImageDrawable(this.wishingDrawable);
        ((ImageView) inflate.findViewById(Ids.mini_sdk_raffle_success_prize_image)).setImageDrawable(this.prizeDrawable);
        this.receiveButton = (Button) inflate.findViewById(Ids.mini_sdk_raffle_success_receive_button);
        this.receiveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view2) {
                boolean opened;
                if (RaffleSuccessDialog.this.listener != null) {
                    RaffleManager.RaffleSuccessCallback raffleSuccessCallback = RaffleSuccessDialog.this.listener;
                    // Every handler casts the listener to RaffleManager.RaffleSuccessListener, so
                    // any other implementation of the callback would throw here.
                    RaffleManager.RaffleSuccessListener raffleSuccessListener = (RaffleManager.RaffleSuccessListener) raffleSuccessCallback;
                    QMLog.d(RaffleManager.TAG, "onRaffleSuccessListener onReceive");
                    Context attachedActivity = raffleSuccessListener.manager.mMiniAppContext.getAttachedActivity();
                    // With no network a toast is shown and opened stays false. The dialog then
                    // stays up and no event is reported.
                    if (RaffleManager.isNetworkUnavailable(raffleSuccessListener.manager, attachedActivity)) {
                        QMLog.e(RaffleManager.TAG, "onRaffleSuccessListener onReceive no network");
                        raffleSuccessListener.manager.showToast(attachedActivity, attachedActivity.getResources().getString(Strings.mini_sdk_game_raffle_no_network));
                        opened = false;
                    } else {
                        Intent intent = new Intent();
                        // The suffix begins with '&', so it joins as a further query parameter
                        // only when raffleUrl already contains '?'.
                        intent.putExtra("url", raffleSuccessListener.manager.raffleUrl + "&_wwv=13");
                        ProxyManager.get(MiniAppProxy.class);
                        mini.browser.MiniBrowserHelper.startBrowserActivity(attachedActivity, intent, MiniFragmentLauncher.FragmentType.FRAGMENT_BROWSER);
                        raffleSuccessListener.manager.reportEvent("xiaoyouxi_choujiang_open", "clk");
                        opened = true;
                    }
                    // The dismiss task is posted at once and the reopen task 2000 ms later. Both
                    // get this same dialog instance, and only after the browser was started.
                    if (opened) {
                        ThreadManager.getUIHandler().post(new DismissDialogTask(RaffleSuccessDialog.this));
                        ThreadManager.getUIHandler().postDelayed(new ReopenDialogTask(RaffleSuccessDialog.this), 2000);
                    }
                }
            }
        });
        ImageView imageView = (ImageView) inflate.findViewById(Ids.mini_sdk_raffle_success_close_button);
        imageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The close event is reported only when a listener exists. The click block and the
                // confirmation dialog below happen either way.
                if (RaffleSuccessDialog.this.listener != null) {
                    RaffleManager.RaffleSuccessCallback raffleSuccessCallback = RaffleSuccessDialog.this.listener;
                    RaffleManager.RaffleSuccessListener raffleSuccessListener = (RaffleManager.RaffleSuccessListener) raffleSuccessCallback;
                    QMLog.d(RaffleManager.TAG, "onRaffleSuccessListener onClose");
                    raffleSuccessListener.manager.reportEvent("xiaoyouxi_choujiang_close", "clk");
                }
                // Block repeated clicks for one second
                ButtonEnableTask buttonEnableTask2 = new ButtonEnableTask(RaffleSuccessDialog.this, imageView);
                imageView.setClickable(false);
                ThreadManager.getUIHandler().postDelayed(buttonEnableTask2, 1000);
                RaffleSuccessDialog dialog = RaffleSuccessDialog.this;
                CancelCloseAction iconShowDialogListener2 = new CancelCloseAction(dialog);
                ConfirmCloseAction iconShowDialogListener = new ConfirmCloseAction(dialog);
                // The prompt uses the close hint and the left and right button texts.
                // CancelCloseAction and ConfirmCloseAction both receive this dialog so either
                // choice can act on it.
                DialogHelper.createDialog(dialog.context, Styles.mini_sdk_MiniAppCloseDialog, dialog.context.getString(Strings.mini_sdk_game_raffle_success_close_hint), dialog.context.getString(Strings.mini_sdk_game_raffle_success_close_left_btn), dialog.context.getString(Strings.mini_sdk_game_raffle_success_close_right_btn), 100.0f, true, false, true, iconShowDialogListener2, iconShowDialogListener).show();
            }
        });
        this.afterReceiveLayout = (RelativeLayout) inflate.findViewById(Ids.mini_sdk_raffle_success_after_receive_layout);
        this.afterReceiveLayout.setVisibility(View.INVISIBLE);
        ((ImageView) inflate.findViewById(Ids.mini_sdk_raffle_success_after_receive_image)).setImageDrawable(this.afterReceiveDrawable);
        ImageView imageView2 = (ImageView) inflate.findViewById(Ids.mini_sdk_raffle_success_go_back_main_image);
        imageView2.setImageDrawable(this.goBackDrawable);
        imageView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The dialog is dismissed first and unconditionally, so it closes even with no
                // listener. closeRaffle then gets the reason "close".
                RaffleSuccessDialog.this.dismiss();
                if (RaffleSuccessDialog.this.listener != null) {
                    RaffleManager.RaffleSuccessCallback raffleSuccessCallback = RaffleSuccessDialog.this.listener;
                    RaffleManager.RaffleSuccessListener raffleSuccessListener = (RaffleManager.RaffleSuccessListener) raffleSuccessCallback;
                    raffleSuccessListener.manager.closeRaffle("close");
                    QMLog.d(RaffleManager.TAG, "onRaffleSuccessListener onGoBack");
                    raffleSuccessListener.manager.reportEvent("xiaoyouxi_return_game", "clk");
                }
            }
        });
        ((TextView) inflate.findViewById(Ids.mini_sdk_raffle_success_again_text)).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This matches go back, except that the reason passed to closeRaffle is "again"
                // and a different event is reported.
                RaffleSuccessDialog.this.dismiss();
                if (RaffleSuccessDialog.this.listener != null) {
                    RaffleManager.RaffleSuccessCallback raffleSuccessCallback = RaffleSuccessDialog.this.listener;
                    RaffleManager.RaffleSuccessListener raffleSuccessListener = (RaffleManager.RaffleSuccessListener) raffleSuccessCallback;
                    raffleSuccessListener.manager.closeRaffle("again");
                    QMLog.d(RaffleManager.TAG, "onRaffleSuccessListener onAgain");
                    raffleSuccessListener.manager.reportEvent("xiaoyouxi_return_again", "clk");
                }
            }
        });
        setContentView(inflate, new ViewGroup.LayoutParams(-1, -1));

    }
}
