/*
 * Loops playback of the owner's MediaPlayer: each time it completes, it is rewound to the start
 * and played again. The player is read from the owner on every completion.
 */
package app.raffle;

import android.media.MediaPlayer;

public class LoopCompletionListener implements MediaPlayer.OnCompletionListener {
    public final BreakNewsPageTransformer owner;

    public LoopCompletionListener(BreakNewsPageTransformer owner) {
        this.owner = owner;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public void onCompletion(MediaPlayer mediaPlayer) {
        this.owner.mediaPlayer.seekTo(0);
        this.owner.mediaPlayer.start();
    }
}
