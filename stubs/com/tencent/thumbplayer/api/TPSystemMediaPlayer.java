// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): the player, handing on to android.media.MediaPlayer.
package com.tencent.thumbplayer.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import com.tencent.thumbplayer.api.proxy.TPDownloadParamData;
import com.tencent.thumbplayer.api.report.TPReportManager;
import com.tencent.thumbplayer.utils.TPLogUtil;

class TPSystemMediaPlayer implements ITPPlayer {
    private static final String TAG = "TPSystemMediaPlayer";
    private static final int ERROR_TYPE_SYSTEM = 1;
    private static final int ERROR_CAPTURE_FAILED = -1;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final TPReportManager reportManager = new TPReportManager();
    private final Map<Integer, TPOptionalParam> optionalParams = new HashMap<>();
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private int state = STATE_IDLE;
    private String url;
    private Map<String, String> headers;
    private TPVideoInfo videoInfo;
    private Surface surface;
    private boolean startWhenPrepared;
    private int bufferedPercent;
    private long loopStartMs = -1;
    private long pendingSeekMs = -1;
    private Long pendingDefinition;
    private float gain = 1f;
    private boolean muted;

    private ITPPlayerListener.IOnPreparedListener onPrepared;
    private ITPPlayerListener.IOnCompletionListener onCompletion;
    private ITPPlayerListener.IOnErrorListener onError;
    private ITPPlayerListener.IOnInfoListener onInfo;
    private ITPPlayerListener.IOnSeekCompleteListener onSeekComplete;
    private ITPPlayerListener.IOnVideoSizeChangedListener onVideoSizeChanged;
    private ITPPlayerListener.IOnStateChangeListener onStateChange;
    private ITPPlayerListener.IOnStopAsyncCompleteListener onStopAsyncComplete;

    TPSystemMediaPlayer(Context context) {
        this.context = context;
        attachListeners();
    }

    private void attachListeners() {
        mediaPlayer.setOnPreparedListener(mp -> {
            setState(STATE_PREPARED);
            if (pendingSeekMs >= 0) {
                mp.seekTo((int) pendingSeekMs);
                pendingSeekMs = -1;
            }
            if (pendingDefinition != null) {
                Long definition = pendingDefinition;
                pendingDefinition = null;
                if (onInfo != null) {
                    onInfo.onInfo(this, INFO_SWITCH_DEFINITION_DONE, 0, 0, definition);
                }
            }
            if (onPrepared != null) {
                onPrepared.onPrepared(this);
            }
            if (startWhenPrepared) {
                startWhenPrepared = false;
                start();
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            if (loopStartMs >= 0) {
                mp.seekTo((int) loopStartMs);
                mp.start();
                return;
            }
            setState(STATE_COMPLETE);
            if (onCompletion != null) {
                onCompletion.onCompletion(this);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setState(STATE_ERROR);
            if (onError != null) {
                onError.onError(this, ERROR_TYPE_SYSTEM, what, extra, 0);
            }
            return true;
        });
        mediaPlayer.setOnInfoListener((mp, what, extra) -> {
            int info;
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                info = INFO_FIRST_VIDEO_FRAME_RENDERED;
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                info = INFO_BUFFERING_START;
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                info = INFO_BUFFERING_END;
            } else {
                return false;
            }
            if (onInfo != null) {
                onInfo.onInfo(this, info, extra, 0, null);
            }
            return true;
        });
        mediaPlayer.setOnSeekCompleteListener(mp -> {
            if (onSeekComplete != null) {
                onSeekComplete.onSeekComplete(this);
            }
        });
        mediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> {
            if (onVideoSizeChanged != null) {
                onVideoSizeChanged.onVideoSizeChanged(this, width, height);
            }
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> bufferedPercent = percent);
    }

    private void setState(int newState) {
        int oldState = state;
        state = newState;
        if (oldState != newState && onStateChange != null) {
            onStateChange.onStateChange(oldState, newState);
        }
    }

    @Override
    public void setOnPreparedListener(ITPPlayerListener.IOnPreparedListener listener) {
        onPrepared = listener;
    }

    @Override
    public void setOnCompletionListener(ITPPlayerListener.IOnCompletionListener listener) {
        onCompletion = listener;
    }

    @Override
    public void setOnErrorListener(ITPPlayerListener.IOnErrorListener listener) {
        onError = listener;
    }

    @Override
    public void setOnInfoListener(ITPPlayerListener.IOnInfoListener listener) {
        onInfo = listener;
    }

    @Override
    public void setOnSeekCompleteListener(ITPPlayerListener.IOnSeekCompleteListener listener) {
        onSeekComplete = listener;
    }

    @Override
    public void setOnVideoSizeChangedListener(ITPPlayerListener.IOnVideoSizeChangedListener listener) {
        onVideoSizeChanged = listener;
    }

    @Override
    public void setOnPlayerStateChangeListener(ITPPlayerListener.IOnStateChangeListener listener) {
        onStateChange = listener;
    }

    @Override
    public void setOnStopAsyncCompleteListener(ITPPlayerListener.IOnStopAsyncCompleteListener listener) {
        onStopAsyncComplete = listener;
    }

    /** The system player gives no subtitles or decoded frames, so these listeners are never called. */
    @Override
    public void setOnSubtitleDataListener(ITPPlayerListener.IOnSubtitleDataListener listener) {
    }

    @Override
    public void setOnSubtitleFrameOutListener(ITPPlayerListener.IOnSubtitleFrameOutListener listener) {
    }

    @Override
    public void setOnAudioFrameOutputListener(ITPPlayerListener.IOnAudioFrameOutputListener listener) {
    }

    @Override
    public void setOnVideoFrameOutListener(ITPPlayerListener.IOnVideoFrameOutListener listener) {
    }

    @Override
    public void setDataSource(String url) {
        setDataSource(url, null);
    }

    @Override
    public void setDataSource(String url, Map<String, String> httpHeaders) {
        if (url == null || url.isEmpty()) {
            throw new IllegalArgumentException("empty data source");
        }
        if (state != STATE_IDLE) {
            throw new IllegalStateException("setDataSource in state " + state);
        }
        try {
            mediaPlayer.setDataSource(context, Uri.parse(url), httpHeaders);
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot open " + url, e);
        }
        this.url = url;
        this.headers = httpHeaders;
        setState(STATE_INITIALIZED);
    }

    @Override
    public void setVideoInfo(TPVideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }

    @Override
    public void setPlayerOptionalParam(TPOptionalParam param) {
        if (param != null) {
            optionalParams.put(param.getKey(), param);
        }
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
        mediaPlayer.setSurface(surface);
    }

    @Override
    public void prepareAsync() {
        if (state != STATE_INITIALIZED && state != STATE_STOPPED) {
            throw new IllegalStateException("prepareAsync in state " + state);
        }
        setState(STATE_PREPARING);
        mediaPlayer.prepareAsync();
    }

    @Override
    public void start() {
        if (state == STATE_STOPPED) {
            startWhenPrepared = true;
            prepareAsync();
            return;
        }
        if (state == STATE_PREPARING) {
            startWhenPrepared = true;
            return;
        }
        if (state != STATE_PREPARED && state != STATE_PAUSED && state != STATE_COMPLETE && state != STATE_STARTED) {
            throw new IllegalStateException("start in state " + state);
        }
        mediaPlayer.start();
        setState(STATE_STARTED);
    }

    @Override
    public void pause() {
        if (state != STATE_STARTED && state != STATE_PAUSED) {
            throw new IllegalStateException("pause in state " + state);
        }
        mediaPlayer.pause();
        setState(STATE_PAUSED);
    }

    @Override
    public void stop() {
        if (state == STATE_IDLE || state == STATE_INITIALIZED || state == STATE_ERROR || state == STATE_RELEASED) {
            throw new IllegalStateException("stop in state " + state);
        }
        startWhenPrepared = false;
        mediaPlayer.stop();
        setState(STATE_STOPPED);
    }

    @Override
    public void stopAsync() {
        stop();
        mainHandler.post(() -> {
            if (onStopAsyncComplete != null) {
                onStopAsyncComplete.onStopAsyncComplete(this);
            }
        });
    }

    @Override
    public void reset() {
        if (state == STATE_RELEASED) {
            return;
        }
        mediaPlayer.reset();
        mediaPlayer.setSurface(surface);
        url = null;
        headers = null;
        startWhenPrepared = false;
        pendingSeekMs = -1;
        pendingDefinition = null;
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        if (state == STATE_RELEASED) {
            return;
        }
        mediaPlayer.release();
        setState(STATE_RELEASED);
    }

    @Override
    public void seekTo(int positionMs) {
        seekTo(positionMs, 0);
    }

    @Override
    public void seekTo(int positionMs, int mode) {
        if (state == STATE_PREPARING) {
            pendingSeekMs = positionMs;
            return;
        }
        if (state != STATE_PREPARED && state != STATE_STARTED && state != STATE_PAUSED && state != STATE_COMPLETE) {
            throw new IllegalStateException("seekTo in state " + state);
        }
        // The mode argument is dropped: MediaPlayer.seekTo(int) behaves as seekTo with
        // SEEK_PREVIOUS_SYNC, so a seek lands on the sync frame at or before positionMs whatever
        // mode ThumbPlayer would honour.
        mediaPlayer.seekTo(positionMs);
    }

    /** Plays another rendition of the video from startPositionMs; info 3 reports it with its definition. */
    @Override
    public void switchDefinition(String newUrl, long startPositionMs, TPVideoInfo newVideoInfo, int mode) {
        // The mode argument is ignored; every switch resets the system player and prepares the new
        // URL from scratch, so output stops until onPrepared, then resumes at startPositionMs and
        // plays on only if it was playing before.
        boolean wasPlaying = state == STATE_STARTED;
        mediaPlayer.reset();
        setState(STATE_IDLE);
        videoInfo = newVideoInfo;
        long definition = -1;
        if (newVideoInfo != null && !newVideoInfo.getDownloadParamList().isEmpty()) {
            TPDownloadParamData param = newVideoInfo.getDownloadParamList().get(0);
            definition = param.getDlType();
        }
        pendingDefinition = definition;
        pendingSeekMs = startPositionMs;
        setDataSource(newUrl, headers);
        mediaPlayer.setSurface(surface);
        startWhenPrepared = wasPlaying;
        prepareAsync();
    }

    @Override
    public void setLoopback(boolean loopback) {
        setLoopback(loopback, 0, -1);
    }

    /** Loops from startPositionMs on completion (the end position is not enforced by the system player). */
    @Override
    public void setLoopback(boolean loopback, long startPositionMs, long endPositionMs) {
        loopStartMs = loopback ? Math.max(0, startPositionMs) : -1;
    }

    @Override
    public void setPlaySpeedRatio(float ratio) {
        if (state == STATE_PREPARED || state == STATE_STARTED || state == STATE_PAUSED) {
            boolean paused = state != STATE_STARTED;
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(ratio));
            if (paused) {
                mediaPlayer.pause();
            }
        }
    }

    @Override
    public void setAudioGainRatio(float ratio) {
        gain = ratio;
        applyVolume();
    }

    @Override
    public void setOutputMute(boolean mute) {
        muted = mute;
        applyVolume();
    }

    private void applyVolume() {
        float volume = muted ? 0f : Math.max(0f, Math.min(1f, gain));
        mediaPlayer.setVolume(volume, volume);
    }

    /** Loudness normalization is not available in the system player; the request is ignored. */
    @Override
    public void setAudioNormalizeVolumeParams(String params) {
        TPLogUtil.i(TAG, "audio normalize not supported: " + params);
    }

    @Override
    public int getCurrentState() {
        return state;
    }

    private boolean hasMedia() {
        return state == STATE_PREPARED || state == STATE_STARTED || state == STATE_PAUSED || state == STATE_COMPLETE;
    }

    @Override
    public long getDurationMs() {
        return hasMedia() ? mediaPlayer.getDuration() : 0;
    }

    @Override
    public long getCurrentPositionMs() {
        return hasMedia() ? mediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public long getPlayableDurationMs() {
        return getDurationMs() * bufferedPercent / 100;
    }

    @Override
    public int getVideoWidth() {
        return hasMedia() ? mediaPlayer.getVideoWidth() : 0;
    }

    @Override
    public int getVideoHeight() {
        return hasMedia() ? mediaPlayer.getVideoHeight() : 0;
    }

    @Override
    public long getPropertyLong(int id) {
        if (id == PROPERTY_VIDEO_ROTATION && url != null) {
            String rotation = readMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            if (rotation != null) {
                try {
                    return Long.parseLong(rotation);
                } catch (NumberFormatException ignored) {
                    return 0;
                }
            }
        }
        return 0;
    }

    @Override
    public String getPropertyString(int id) {
        // Every property id gives an empty string in this stub, unlike ThumbPlayer, which returns
        // the property asked for.
        return "";
    }

    private String readMetadata(int key) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            setRetrieverSource(retriever);
            return retriever.extractMetadata(key);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }

    private void setRetrieverSource(MediaMetadataRetriever retriever) {
        Uri uri = Uri.parse(url);
        if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
            retriever.setDataSource(url, headers != null ? headers : new HashMap<>());
        } else {
            retriever.setDataSource(context, uri);
        }
    }

    @Override
    public TPReportManager getReportManager() {
        return reportManager;
    }

    /** Grabs the frame at the current position, off the main thread; the callback gets it or an error code. */
    @Override
    public void captureVideo(final TPCaptureParams params, final TPCaptureCallBack callback) {
        final String source = url;
        final long positionUs = getCurrentPositionMs() * 1000;
        if (source == null) {
            callback.onCaptureVideoFailed(ERROR_CAPTURE_FAILED);
            return;
        }
        new Thread(() -> {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            Bitmap frame = null;
            try {
                setRetrieverSource(retriever);
                frame = retriever.getFrameAtTime(positionUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                if (frame != null && params.width > 0 && params.height > 0) {
                    frame = Bitmap.createScaledBitmap(frame, params.width, params.height, true);
                }
            } catch (RuntimeException ignored) {
                frame = null;
            } finally {
                try {
                    retriever.release();
                } catch (IOException | RuntimeException ignored) {
                }
            }
            if (frame != null) {
                callback.onCaptureVideoSuccess(frame);
            } else {
                callback.onCaptureVideoFailed(ERROR_CAPTURE_FAILED);
            }
        }, "TPCapture").start();
    }
}
