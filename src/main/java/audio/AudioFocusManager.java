/*
 * Wraps the system AudioManager to request and abandon audio focus and to read, set and watch the
 * music stream volume. requestAudioFocus and releaseAudioFocus2 pick the focus API by SDK level
 * and share one focusChangeListener, which relays focus changes to an AudioFocusListener. Volume
 * changes reach a VolumeListener only between registerVolumeReceiver and unregisterVolumeReceiver,
 * through a receiver that calls back into getVolumeListener and getVolumeRatio.
 */
package audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.util.Log;

import java.lang.ref.WeakReference;

public class AudioFocusManager {
    private final Context context;
    private final AudioManager audioManager;
    private AudioFocusRequest focusRequest;
    private AudioFocusListener audioFocusListener;
    private VolumeListener volumeListener;
    private FocusResultListener focusResultListener;
    private AudioAttributes audioAttributes;

    private VolumeReceiver volumeReceiver;

    public AudioFocusManager(Context context) {
        Log.d(TAG, "AudioFocusManager()");
        this.context = context;
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Guards unregisterVolumeReceiver so the receiver is unregistered at most once per
     * registration.
     */
    private boolean registered = false;

    /**
     * Returns the music volume as a fraction of its maximum, e.g. 7 of 15 gives about 0.467;
     * casting both to float avoids integer division, which would give 0 below the maximum.
     */
    public float getVolumeRatio() {
        float current = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        float max = (float) audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        return current / max;
    }

    public VolumeListener getVolumeListener() {
        return volumeListener;
    }

    /**
     * Listens for the system volume-change broadcast; the receiver narrows it to the music stream.
     */
    public void registerVolumeReceiver() {
        this.volumeReceiver = new VolumeReceiver(this);

        IntentFilter filter = new IntentFilter();
        filter.addAction("android.media.VOLUME_CHANGED_ACTION");

        context.registerReceiver(volumeReceiver, filter);
        registered = true;
    }

    /**
     * Used by both request paths and by the pre-O abandon call; audioFocusListener may be replaced
     * or null at any time.
     */
    AudioManager.OnAudioFocusChangeListener focusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            Log.d(TAG, "onAudioFocusChange(): " + focusChange);
            if (audioFocusListener != null) {
                audioFocusListener.onAudioFocusChange(focusChange);
            }
        }
    };

    private static final String TAG = "AudioFocusManager";

    /**
     * On O and later nothing is abandoned until requestAudioFocus has built focusRequest.
     */
    public void releaseAudioFocus2() {
        Log.d(TAG, "releaseAudioFocus()");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (focusRequest != null) {
                audioManager.abandonAudioFocusRequest(focusRequest);
            }
        } else {
            if (focusChangeListener != null) {
                audioManager.abandonAudioFocus(focusChangeListener);
            }
        }
    }

    public void requestAudioFocus() {
        Log.d(TAG, "requestFocus()");
        int focusResult;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The request is built once and reused, so abandon and later requests refer to the
            // same object.
            if (focusRequest == null) {
                if (audioAttributes == null) {
                    audioAttributes = new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_GAME)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build();
                }
                // Delayed gain is accepted, so the result may be AUDIOFOCUS_REQUEST_DELAYED, with
                // the grant arriving later through focusChangeListener.
                focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setAudioAttributes(audioAttributes)
                        .setAcceptsDelayedFocusGain(true)
                        .setOnAudioFocusChangeListener(focusChangeListener)
                        .build();
            }
            focusResult = audioManager.requestAudioFocus(focusRequest);
        } else {
            focusResult = audioManager.requestAudioFocus(focusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        Log.d(TAG, "requestFocus: " + focusResult);
        // Copied to a local so the null check and the call use the same listener.
        FocusResultListener listener = focusResultListener;
        if (listener != null) {
            listener.onFocusResult(focusResult);
        }
    }

    public void setAudioFocusListener(AudioFocusListener listener) {
        this.audioFocusListener = listener;
    }

    /**
     * Flags for setStreamVolume; FLAG_SHOW_UI shows the system volume panel, 0 changes volume
     * silently.
     */
    private int showUi = AudioManager.FLAG_SHOW_UI;

    public void setVolume(float volum) {
        if (volum > 1.0) {
            volum = 1.0f;
        } else if (volum < 0.0) {
            volum = 0.0f;
        }

        // The cast truncates: 0.5 with a maximum of 15 gives 7.5, set as 7.
        int newVolume = (int) (volum * audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, newVolume, showUi);
    }

    public void setVolumeListener(VolumeListener listener) {
        this.volumeListener = listener;
    }

    public void setShowUi(boolean v) {
        if (v) {
            showUi = AudioManager.FLAG_SHOW_UI;
        } else {
            showUi = 0;
        }
    }

    /**
     * Clearing volumeListener means it must be set again after the next registration. If
     * unregisterReceiver throws, the error is printed and registered stays true.
     */
    public void unregisterVolumeReceiver() {
        if (registered) {
            try {
                context.unregisterReceiver(volumeReceiver);
                volumeListener = null;
                registered = false;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Holds the manager weakly, so the registered receiver does not keep it reachable; once it is
     * collected, broadcasts are ignored.
     */
    private static class VolumeReceiver extends BroadcastReceiver {
        private final WeakReference<AudioFocusManager> owner;

        public VolumeReceiver(AudioFocusManager o) {
            this.owner = new WeakReference<>(o);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing stream-type extra defaults to -1, which never equals STREAM_MUSIC, so such
            // broadcasts are dropped.
            if ("android.media.VOLUME_CHANGED_ACTION".equals(intent.getAction()) &&
                    (intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1) == AudioManager.STREAM_MUSIC)) {
                AudioFocusManager audioFocusManager = owner.get();
                if (audioFocusManager != null) {
                    VolumeListener listener = audioFocusManager.getVolumeListener();
                    if (listener != null) {
                        float vol = audioFocusManager.getVolumeRatio();
                        // A negative or NaN ratio fails this test and is not reported.
                        if (vol >= 0.) {
                            listener.onVolumeChanged(vol);
                        }
                    }
                }
            }
        }
    }

    public interface AudioFocusListener {
        void onAudioFocusChange(int focusChange);
    }

    public interface VolumeListener {
        void onVolumeChanged(float volum);
    }

    public interface FocusResultListener {
        void onFocusResult(int result);
    }
}
