/*
 * Handles the watch-ad button on the raffle fail screen. It applies the same one-second click
 * block and network check as sharing. It then decides whether to show, discard or reload the
 * manager's rewarded ad, and reports a click event.
 */
package app.raffle;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.tencent.qqmini.sdk.core.manager.ThreadManager;
import com.tencent.qqmini.sdk.launcher.log.QMLog;

import miniapp.res.Strings;
import minigame.RaffleManager;

public class WatchAdButtonListener implements View.OnClickListener {
    public final ImageView imageView;
    public final GameRolePagerAdapter host;

    public WatchAdButtonListener(GameRolePagerAdapter adapter, ImageView imageView) {
        this.host = adapter;
        this.imageView = imageView;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        GameRolePagerAdapter adapter = this.host;
        ImageView imageView = this.imageView;
        // Block repeated clicks for one second
        ClickableResetTask task = new ClickableResetTask(adapter, imageView);
        // The button is disabled before failCallback is checked, so the block applies even without
        // a callback.
        imageView.setClickable(false);
        ThreadManager.getUIHandler().postDelayed(task, 1000);
        RaffleManager.RaffleFailCallback raffleFailCallback = this.host.failCallback;
        if (raffleFailCallback != null) {
            RaffleManager.RaffleFailListener raffleFailListener = (RaffleManager.RaffleFailListener) raffleFailCallback;
            QMLog.d(RaffleManager.TAG, "onRaffleFailListener onWatchAd");
            Context attachedActivity = raffleFailListener.manager.mMiniAppContext.getAttachedActivity();
            if (RaffleManager.isNetworkUnavailable(raffleFailListener.manager, attachedActivity)) {
                raffleFailListener.manager.showToast(attachedActivity, attachedActivity.getResources().getString(Strings.mini_sdk_game_raffle_no_network));
                QMLog.e(RaffleManager.TAG, "onRaffleFailListener onWatchAd no network");
                return;
            }
            RaffleManager manager = raffleFailListener.manager;

                // An ad is shown only when one is held and not yet used. For example, rewardedAd
                // set with rewardedAdUsed false gives isValid true, while a used or null ad gives
                // false.
                boolean isValid = (manager.rewardedAdUsed || manager.rewardedAd == null) ? false : true;
                QMLog.d(RaffleManager.TAG, "clickRewardedAd isValid:" + isValid + ";mIsPreloadAd:" + manager.isPreloadAd);
                if (isValid) {
                    manager.showRewardedAd(attachedActivity);
                } else {
                    // The preload flag is read before destroyRewardedAd, so the branch follows the
                    // state from before that call. If a preload was in progress, the flag is just
                    // cleared and nothing new loads. Otherwise a fresh load starts.
                    boolean wasPreloading = manager.isPreloadAd;
                    manager.destroyRewardedAd();
                    if (wasPreloading) {
                        manager.isPreloadAd = false;
                    } else {
                        manager.loadRewardedAd(attachedActivity);
                    }
                }
                // Reached on every path past the network check, whether the ad was shown, dropped
                // or reloaded.
                raffleFailListener.manager.reportEvent("xiaoyouxi_fail_reward_video", "clk");
                return;

        }
    }
}
