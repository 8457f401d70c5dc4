/*
 * A single shared player plays one voice url or path at a time through MediaPlayer and records the
 * microphone through MediaRecorder into one fixed cache file. play tears down any current voice,
 * prepares the new one asynchronously and starts it once prepared. A progress loop on the main
 * looper then reports position and duration every PROGRESS_INTERVAL_MS. finish is the one teardown
 * path for playback and tells playCallback and every registered state callback whether the voice
 * reached its end. A recording ends either through stop() or through a delayed timeout runnable,
 * and its callback learns which of the two ended it.
 */
package audio;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.tencent.gamecommunity.helper.util.AppContextHolder;
import com.tencent.tcomponent.log.GLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's one voice player and recorder: plays a voice url or file (one at a time, reporting
 * progress and the end), and records the user's voice to a file under the cache folder.
 */
public class AudioPlayer {
    private static final String TAG = "AudioPlayer";
    private static final long PROGRESS_INTERVAL_MS = 100;

    /** Told when a voice ends: isEnd is true when it played (or recorded) to its end, false when stopped or failed. */
    public interface PlayCallback {
        void onCompletion(Boolean isEnd);

        /**
         * Recording results arrive through onResult, which by default forwards to onCompletion, so
         * implementers only need onCompletion.
         */
        default void onResult(boolean isEnd) {
            onCompletion(isEnd);
        }
    }

    /** Told the playing position and the voice's length, in ms. */
    public interface VoiceProgressListener {
        void onProgress(long progress, long duration);
    }

    public static final AudioPlayer instance = new AudioPlayer();

    public static AudioPlayer getInstance() {
        return instance;
    }

    public static AudioPlayer player() {
        return instance;
    }

    /**
     * The progress loop and the recording timeout are posted here, so both run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private MediaRecorder recorder;
    private boolean playing;
    private boolean recording;
    private boolean active = true;
    private String currentUrl = "";
    private String currentKey = "";
    private PlayCallback playCallback;
    private VoiceProgressListener progressListener;
    /**
     * These callbacks hear every finish in addition to playCallback; the add methods reject null
     * and duplicates.
     */
    private final List<PlayCallback> stateCallbacks = new ArrayList<>();
    private final List<VoiceProgressListener> progressListeners = new ArrayList<>();

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // The loop ends once the player is gone or paused; pause and finish also remove it
            // directly.
            if (mediaPlayer == null || !playing) {
                return;
            }
            long position = mediaPlayer.getCurrentPosition();
            long duration = mediaPlayer.getDuration();
            if (progressListener != null) {
                progressListener.onProgress(position, duration);
            }
            // Iterating a copy lets a listener remove itself inside onProgress without breaking
            // the loop.
            for (VoiceProgressListener l : new ArrayList<>(progressListeners)) {
                l.onProgress(position, duration);
            }
            handler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    /** The file the recorder writes and the local playback reads. */
    public String getVoicePath() {
        File dir = AppContextHolder.getContext().getCacheDir();
        // The file name is fixed, so each recording overwrites the previous one.
        return new File(dir, "voice_record.m4a").getAbsolutePath();
    }

    /** The recorded file, or "" when nothing has been recorded. */
    public String getPath() {
        File file = new File(getVoicePath());
        return file.exists() ? file.getAbsolutePath() : "";
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isRecording() {
        return recording;
    }

    public boolean isBusy() {
        return playing || recording;
    }

    public boolean isActive() {
        return active;
    }

    /** An inactive player plays nothing (its page has gone). */
    public void setActive(boolean active) {
        this.active = active;
        if (!active) {
            // stop() ends recording as well as playback.
            stop();
        }
    }

    public String getCurrentKey() {
        return currentKey;
    }

    public void setCurrentKey(String key) {
        currentKey = key == null ? "" : key;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public PlayCallback getPlayCallback() {
        return playCallback;
    }

    public void setPlayCallback(PlayCallback callback) {
        playCallback = callback;
    }

    public void setProgressListener(VoiceProgressListener listener) {
        progressListener = listener;
    }

    public void addProgressListener(VoiceProgressListener listener) {
        if (listener != null && !progressListeners.contains(listener)) {
            progressListeners.add(listener);
        }
    }

    public void addPlayStateCallback(PlayCallback callback) {
        if (callback != null && !stateCallbacks.contains(callback)) {
            stateCallbacks.add(callback);
        }
    }

    public void removeProgressListener(VoiceProgressListener listener) {
        progressListeners.remove(listener);
    }

    public void removePlayStateCallback(PlayCallback callback) {
        stateCallbacks.remove(callback);
    }

    /** Sets the callbacks of the next play of url. */
    public void setCallbacks(String url, PlayCallback callback, VoiceProgressListener listener) {
        currentUrl = url == null ? "" : url;
        playCallback = callback;
        progressListener = listener;
    }

    public void play(String url) {
        // This overload reuses whatever setCallbacks or an earlier play left in playCallback and
        // progressListener.
        play(url, 0, playCallback, progressListener);
    }

    public void play(String url, PlayCallback callback) {
        // A null listener keeps the progress listener already set rather than clearing it.
        play(url, 0, callback, null);
    }

    public void play(String url, PlayCallback callback, VoiceProgressListener listener) {
        play(url, 0, callback, listener);
    }

    public void playRemote(String url, PlayCallback callback, VoiceProgressListener listener) {
        play(url, 0, callback, listener);
    }

    /**
     * Stops what plays, then plays url from seekToMs. Null callbacks keep the ones already set (a
     * list item sets them before it asks to play).
     */
    public void play(String url, int seekToMs, PlayCallback callback, VoiceProgressListener listener) {
        // Stopping first tells the previous playCallback false before a new callback replaces it.
        stopPlaying(true);
        // On refusal only the passed callback hears false; playCallback is not replaced.
        if (!active || url == null || url.isEmpty()) {
            if (callback != null) {
                callback.onCompletion(false);
            }
            return;
        }
        if (callback != null) {
            playCallback = callback;
        }
        if (listener != null) {
            progressListener = listener;
        }
        currentUrl = url;
        MediaPlayer mp = new MediaPlayer();
        // The field is assigned before setDataSource so that the catch path's finish still
        // releases this player.
        mediaPlayer = mp;
        try {
            mp.setDataSource(url);
            // A natural end calls finish(false), so callbacks hear onCompletion(true).
            mp.setOnCompletionListener(p -> finish(false));
            mp.setOnErrorListener((p, what, extra) -> {
                GLog.e(TAG, "play error " + what + "/" + extra + " url=" + url);
                finish(true);
                // Returning true marks the error as handled, so MediaPlayer does not also fire the
                // completion listener, and callbacks hear false once.
                return true;
            });
            mp.setOnPreparedListener(p -> {
                if (seekToMs > 0) {
                    p.seekTo(seekToMs);
                }
                p.start();
                // playing turns true only once the player is prepared, so a stop during
                // preparation releases the player without calling mp.stop().
                playing = true;
                onPlayStart();
            });
            mp.prepareAsync();
        } catch (Exception e) {
            GLog.e(TAG, "play fail url=" + url, e);
            finish(true);
        }
    }

    /** Starts the progress reports of the voice now playing. */
    public void onPlayStart() {
        // Removing before posting keeps a second start from running two progress loops at once.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    public void seekTo(int positionMs) {
        // A seek is ignored while the player is paused or still preparing.
        if (mediaPlayer != null && playing) {
            mediaPlayer.seekTo(positionMs);
        }
    }

    public void seekTo(long positionMs) {
        seekTo((int) positionMs);
    }

    public void pause() {
        if (mediaPlayer != null && playing) {
            mediaPlayer.pause();
            playing = false;
            handler.removeCallbacks(progressTask);
        }
    }

    /** Stops playing and recording. */
    public void stop() {
        stopPlaying(true);
        // Passing false makes the recording callback hear that it was stopped rather than timed
        // out.
        stopRecording(false);
    }

    public void stopAll() {
        stop();
    }

    public void release() {
        stop();
        playCallback = null;
        progressListener = null;
        stateCallbacks.clear();
        progressListeners.clear();
    }

    /**
     * Records to getVoicePath() until stop() or until timeoutMs has passed; callback hears true
     * when the recording ended by the timeout, false when it could not start or was stopped.
     */
    public void recordWithTimeout(PlayCallback callback, long timeoutMs) {
        // Starting with stop() also ends any earlier recording, whose callback hears false.
        stop();
        MediaRecorder r = new MediaRecorder();
        recorder = r;
        try {
            // MediaRecorder needs this order: source, format, encoder, output file, prepare,
            // start.
            r.setAudioSource(MediaRecorder.AudioSource.MIC);
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            r.setOutputFile(getVoicePath());
            r.prepare();
            r.start();
            recording = true;
            // The callback is stored only after start succeeds; the catch below calls it directly
            // instead.
            recordEndCallback = callback;
            // With timeoutMs 60000, stopRecording(true) runs after 60 seconds unless stop() comes
            // first.
            handler.postDelayed(recordTimeout, timeoutMs);
        } catch (Exception e) {
            GLog.e(TAG, "record fail", e);
            recording = false;
            r.release();
            recorder = null;
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    private PlayCallback recordEndCallback;

    private final Runnable recordTimeout = () -> stopRecording(true);

    private void stopRecording(boolean byTimeout) {
        // The timeout is removed first so a manual stop cancels it and it cannot fire a second
        // time.
        handler.removeCallbacks(recordTimeout);
        if (recorder == null) {
            return;
        }
        try {
            if (recording) {
                recorder.stop();
            }
        } catch (Exception e) {
            // A failed stop is only logged; the recorder is still released and the callback still
            // told.
            GLog.e(TAG, "stop record fail", e);
        }
        recorder.release();
        recorder = null;
        recording = false;
        // The field is cleared before the call, so a callback that starts a new recording keeps
        // its own callback.
        PlayCallback callback = recordEndCallback;
        recordEndCallback = null;
        if (callback != null) {
            callback.onResult(byTimeout);
        }
    }

    private void stopPlaying(boolean interrupt) {
        if (mediaPlayer == null) {
            return;
        }
        finish(interrupt);
    }

    private void finish(boolean interrupt) {
        handler.removeCallbacks(progressTask);
        MediaPlayer mp = mediaPlayer;
        // The field is cleared before the callbacks run, so a callback that calls play starts
        // fresh and a nested stop does nothing.
        mediaPlayer = null;
        boolean wasPlaying = playing;
        playing = false;
        if (mp != null) {
            try {
                // Only a started player is stopped; a paused or still-preparing one is just
                // released.
                if (wasPlaying) {
                    mp.stop();
                }
            } catch (Exception e) {
                GLog.e(TAG, "stop fail", e);
            }
            mp.release();
        }
        PlayCallback callback = playCallback;
        if (callback != null) {
            // finish(false) from a natural end gives true here, and an interrupt or error gives
            // false.
            callback.onCompletion(!interrupt);
        }
        for (PlayCallback c : new ArrayList<>(stateCallbacks)) {
            c.onCompletion(!interrupt);
        }
    }
}
