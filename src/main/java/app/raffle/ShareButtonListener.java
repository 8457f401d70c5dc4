/*
 * Handles the share button on the raffle fail screen. It disables the button for one second. Then,
 * if the host adapter has a fail callback, it checks the network through the callback's manager
 * and either shows a no-network toast or performs a share action and reports a click event.
 */
package app.raffle;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.tencent.qqmini.sdk.action.ShareAction;
import com.tencent.qqmini.sdk.core.manager.ThreadManager;
import com.tencent.qqmini.sdk.launcher.log.QMLog;

import miniapp.res.Strings;
import minigame.RaffleManager;

public class ShareButtonListener implements View.OnClickListener {
    public final ImageView imageView;
    public final GameRolePagerAdapter host;

    public ShareButtonListener(GameRolePagerAdapter adapter, ImageView imageView) {
        this.host = adapter;
        this.imageView = imageView;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        GameRolePagerAdapter adapter = this.host;
        ImageView imageView = this.imageView;
        // Block repeated clicks for one second
        ClickableResetTask task = new ClickableResetTask(adapter, imageView);
        // The button is disabled before the callback check, so taps are blocked even when
        // failCallback is null. ClickableResetTask re-enables it through the UI handler.
        imageView.setClickable(false);
        ThreadManager.getUIHandler().postDelayed(task, 1000);
        RaffleManager.RaffleFailCallback raffleFailCallback = this.host.failCallback;
        if (raffleFailCallback != null) {
            // failCallback must be a RaffleManager.RaffleFailListener, or this cast throws.
            RaffleManager.RaffleFailListener raffleFailListener = (RaffleManager.RaffleFailListener) raffleFailCallback;
            QMLog.d(RaffleManager.TAG, "onRaffleFailListener onShare");
            Context attachedActivity = raffleFailListener.manager.mMiniAppContext.getAttachedActivity();
            if (RaffleManager.isNetworkUnavailable(raffleFailListener.manager, attachedActivity)) {
                raffleFailListener.manager.showToast(attachedActivity, attachedActivity.getResources().getString(Strings.mini_sdk_game_raffle_no_network));
                QMLog.e(RaffleManager.TAG, "onRaffleFailListener onShare no network");
                // Returning here skips both the share action and the event report.
                return;
            }
            raffleFailListener.manager.mMiniAppContext.performAction(ShareAction.obtain(6));
            raffleFailListener.manager.reportEvent("xiaoyouxi_fail_share_recover", "clk");
        }
    }
}
