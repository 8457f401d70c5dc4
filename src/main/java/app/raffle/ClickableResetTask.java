package app.raffle;

import android.widget.ImageView;

/** Makes the button clickable again after the click delay. */
public class ClickableResetTask implements Runnable {
    public final ImageView imageView;

    public ClickableResetTask(GameRolePagerAdapter adapter, ImageView imageView) {
        this.imageView = imageView;
    }

    @Override // java.lang.Runnable
    public void run() {
        ImageView imageView = this.imageView;
        // A null view makes the task do nothing instead of throwing when it fires.
        if (imageView != null) {
            imageView.setClickable(true);
        }
    }
}
