/*
 * Wraps one ThumbPlayer instance for Flutter. It renders into a Surface built on a Flutter
 * SurfaceTextureEntry and turns each player callback into a map with an "event" key, sent through
 * a BufferedEventSink that is attached to an EventChannel. The constructor creates the player,
 * wires the channel and first surface, registers all listeners and sets up an AudioFocusManager,
 * so later calls rely on all of these existing. Audio focus, volume and frame-output events are
 * posted to the main looper before they are sent. Most other callbacks send directly on whatever
 * thread the player invokes them from.
 */
package app.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.tencent.thumbplayer.api.ITPPlayer;
import com.tencent.thumbplayer.api.TPAudioFrameBuffer;
import com.tencent.thumbplayer.api.TPCaptureCallBack;
import com.tencent.thumbplayer.api.TPCaptureParams;
import com.tencent.thumbplayer.api.TPPlayerFactory;
import com.tencent.thumbplayer.api.TPSubtitleData;
import com.tencent.thumbplayer.api.TPSubtitleFrameBuffer;
import com.tencent.thumbplayer.api.TPVideoFrameBuffer;
import com.tencent.thumbplayer.api.report.TPLiveReportInfo;
import com.tencent.thumbplayer.api.report.TPVodReportInfo;
import com.tencent.thumbplayer.utils.TPLogUtil;

import audio.AudioFocusManager;
import audio.BufferedEventSink;
import audio.MapConverter;
import io.flutter.plugin.common.EventChannel;
import io.flutter.view.TextureRegistry;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

final class FlutterVideoPlayer {

    private final ITPPlayer player;
    private final BufferedEventSink eventSink = new BufferedEventSink();
    private final TextureRegistry.SurfaceTextureEntry textureEntry;
    private final EventChannel eventChannel;
    /**
     * Current render target. It is replaced in onVideoSizeChanged and attachSurface, and released
     * in release().
     */
    private Surface surface;
    /**
     * Set only by onPrepared. release() calls stop() only when this is true, so an unprepared
     * player is released without being stopped.
     */
    private boolean prepared = false;
    /**
     * Holds the last extra value of info 204, which onVideoSizeChanged compares against 102. It
     * starts at -1, so the first size change always rebuilds the surface.
     */
    private int lastInfoValue = -1;
    /**
     * Created once by initMediaHandler and used for focus requests, volume reading and the volume
     * receiver.
     */
    private AudioFocusManager mediaHandler;

    FlutterVideoPlayer(
            Context context,
            EventChannel eventChannel,
            TextureRegistry.SurfaceTextureEntry textureEntry
    ) {
        this.eventChannel = eventChannel;
        this.textureEntry = textureEntry;
        TPLogUtil.i("VideoPlayer","create MediaPlayer");
        // The player must exist before setupChannel runs, because setupChannel hands it the first
        // Surface.
        player = TPPlayerFactory.createTPPlayer(context);
        // 设置事件流管道
        setupChannel(eventChannel,textureEntry);
        // 初始化监听器
        initListeners();
        initMediaHandler(context);
    }


    /**
     * Posts to the main looper so the onVolumeChanged event is sent from the main thread,
     * whichever thread reported the change.
     */
    private void postVolumeChanged(float v) {
        new Handler(Looper.getMainLooper()).post(() -> setVolume(v));
    }


    /**
     * Marks the player prepared. It then sends one onPrepared event with the duration in ms, the
     * video width and height, and the property read with key 205.
     */
    private void onPrepared(ITPPlayer mp) {
        TPLogUtil.i("VideoPlayer","onPrepared");
        prepared = true;
        Map<String, Object> parameter = new HashMap();
        int width = player.getVideoWidth();
        int height = player.getVideoHeight();
        // 205: rotation degree of the video
        long degree = player.getPropertyLong(205);
        parameter.put("event", "onPrepared");
        parameter.put("duration", player.getDurationMs());
        parameter.put("width", width);
        parameter.put("height", height);
        parameter.put("degree",degree);
        eventSink.success(parameter);
    }


    private void onCompletion(ITPPlayer mp) {
        TPLogUtil.i("VideoPlayer","onCompletion");
        Map<String, Object> parameter = new HashMap();
        parameter.put("event", "onCompletion");
        eventSink.success(parameter);
    }


    private void onStateChange(int pre, int cur) {
        Map<String, Object> parameter = new HashMap();
        parameter.put("event", "onStateChange");
        parameter.put("preState", pre);
        parameter.put("currentState", cur);
        eventSink.success(parameter);
    }

    private void onStopAsyncComplete(ITPPlayer mp) {
        Map<String, Object> parameter = new HashMap();
        parameter.put("event", "onStopAsyncComplete");
        eventSink.success(parameter);
    }

    /**
     * Reports each error twice. First it goes out as a channel error with code VideoError. Then it
     * goes out as a normal onPlayerError event carrying the type, the code and both raw arguments,
     * so listeners that read only success events still see it.
     */
    private void onError(ITPPlayer mp, int what, int extra, long param1, long param2) {
        TPLogUtil.i("VideoPlayer","onError errorType="+what+" errorCode:"+extra+" arg1:"+param1+" arg2:"+param2);
        eventSink.error(
                "VideoError", "Video player had error: error type=" +what+ ", errorCode= "+extra, null);

        Map<String, Object> parameter = new HashMap();
        parameter.put("event", "onPlayerError");
        parameter.put("errorCode", extra);
        parameter.put("errorType", what);
        parameter.put("arg1", param1);
        parameter.put("arg2",param2);
        eventSink.success(parameter);

    }

    /**
     * Forwards each info message as onPlayerInfo. For what 204, the extra is also kept in
     * lastInfoValue, truncated to int, for onVideoSizeChanged.
     */
    private void onInfo(ITPPlayer mp, int what, long extra, long param1, Object param2) {
        TPLogUtil.i("VideoPlayer","onInfo what="+what+" arg1:"+extra+" arg2:"+param1);
        if (what == 204) {
            lastInfoValue = (int) extra;
        }
        Map<String, Object> extraMap = null;
        // If MapConverter throws, the failure is logged and the event is still sent, with a null
        // extraMap.
        try {
            extraMap = MapConverter.toMap(what, param2);
        } catch (IllegalAccessException ex) {
            ex.printStackTrace();
            TPLogUtil.e("VideoPlayer","onInfo what="+what+" arg1:"+extra+" arg2:"+param1+" TPInfoMsgParserUtils.parse failed!!");
        }
        Map<String, Object> parameter = new HashMap();
        parameter.put("event", "onPlayerInfo");
        parameter.put("info", what);
        parameter.put("arg1", extra);
        parameter.put("arg2",param1);
        parameter.put("extraMap",extraMap);
        eventSink.success(parameter);

    }

    private void onSeekComplete(ITPPlayer mp) {
        TPLogUtil.i("VideoPlayer","onSeekComplete");
        Map<String, Object> parameter = new HashMap();
        parameter.put("event", "onSeekComplete");
        eventSink.success(parameter);
    }


    /**
     * The frame buffer is not forwarded. Only a bare event name is posted to the main thread.
     */
    private void onAudioFrameOut(ITPPlayer player, TPAudioFrameBuffer frameBufferObj) {
        TPLogUtil.i("VideoPlayer"," OnAudioFrameOutput");
        HashMap<String,Object> parameter = new HashMap<>();
        parameter.put("event", "onAudioFrameOut");
        postEvent(parameter);
    }

    private void onVideoFrameOut(ITPPlayer player, TPVideoFrameBuffer frameBufferObj) {
        TPLogUtil.i("VideoPlayer"," OnVideoFrameOut");
        HashMap<String,Object> parameter = new HashMap<>();
        parameter.put("event", "onVideoFrameOut");
        postEvent(parameter);
    }

    /**
     * Unless the last 204 info value is 102, the texture buffer is resized and a fresh Surface
     * replaces the old one. The old one is released first, so only one Surface is held at a time.
     * In every case an onVideoSizeChanged event with width, height and the 205 property follows.
     */
    private void onVideoSizeChanged(ITPPlayer mp, long width, long height) {
        TPLogUtil.i("VideoPlayer","onVideoSizeChanged width:"+width + "height:"+height);
        // Example: before any 204 info arrives, lastInfoValue is -1, so a 1280x720 change resizes
        // the buffer to 1280x720 and rebuilds the surface.
        if (lastInfoValue != 102) {
            textureEntry.surfaceTexture().setDefaultBufferSize((int) width, (int) height);
            if (this.surface != null) {
                this.surface.release();
            }
            this.surface = new Surface(this.textureEntry.surfaceTexture());
            this.player.setSurface(this.surface);
        }
        long degree = player.getPropertyLong(205);
        Map<String, Object> parameter = new HashMap();
        parameter.put("event", "onVideoSizeChanged");
        parameter.put("width", width);
        parameter.put("height", height);
        parameter.put("degree",degree);
        eventSink.success(parameter);
    }


    private void sendEvent(HashMap parameter) {
        eventSink.success(parameter);
    }


    /**
     * Attaches the shared sink when Dart starts listening and detaches it on cancel. It then gives
     * the player its first Surface from the texture.
     */
    private void setupChannel(EventChannel eventChannel, TextureRegistry.SurfaceTextureEntry textureEntry) {
        TPLogUtil.i("VideoPlayer","setup MediaPlayer");
        eventChannel.setStreamHandler(
                new EventChannel.StreamHandler() {
                    @Override
                    public void onCancel(Object arguments) {
                        eventSink.setSink(null);
                    }

                    @Override
                    public void onListen(Object arguments, EventChannel.EventSink sink) {
                        eventSink.setSink(sink);
                    }
                });
        this.surface = new Surface(textureEntry.surfaceTexture());
        this.player.setSurface(this.surface);
    }


    // Focus loss asks Flutter to pause; regaining focus asks it to play.
    private void onAudioFocusChange(int focusChange) {
        // All three loss kinds are handled alike, and each posts to the main looper so the event
        // is sent from the main thread. Focus codes other than these four send nothing.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            new Handler(Looper.getMainLooper()).post(this::pauseForAudioFocus);

        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            new Handler(Looper.getMainLooper()).post(this::pauseForAudioFocus);

        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            new Handler(Looper.getMainLooper()).post(this::pauseForAudioFocus);

        } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            new Handler(Looper.getMainLooper()).post(this::playForAudioFocus);
        }
    }

    /**
     * Only reports the value to Flutter; the player's own volume is not touched here.
     */
    private void setVolume(float volume) {
        sendVolumeChanged(volume);
    }


    //hand in flutter method
    void pauseForAudioFocus() {
        Map<String, Object> parameter = new HashMap();
        parameter.put("event", "onAudioFocusPause");
        eventSink.success(parameter);
    }

    void playForAudioFocus() {

        Map<String, Object> parameter = new HashMap();
        parameter.put("event", "onAudioFocusPlay");
        eventSink.success(parameter);
    }

    void sendVolumeChanged(float volume) {
        Map<String, Object> parameter = new HashMap();
        parameter.put("event", "onVolumeChanged");
        parameter.put("volume", volume);
        eventSink.success(parameter);
    }


    /**
     * Pauses only when the player reports state 5. In any other state the call does nothing.
     */
    void pause() {
        if (player.getCurrentState() == 5) {
            player.pause();
        }
    }

    /**
     * Restarts playback only from states 4, 6, 7 or 9. Every other state is left as it is.
     */
    void resumeIfPaused() {
        int currentState = player.getCurrentState();
        if (currentState == 4
                || currentState == 6
                || currentState == 9
                || currentState == 7) {
            player.start();
        }
    }

    /**
     * Requests audio focus through the AudioFocusManager.
     */
    void attachMediaContext(Context context) {
        mediaHandler.requestAudioFocus();
    }


    /**
     * Writes the bitmap as PNG and returns its absolute path under the app's files directory. It
     * returns an empty string if opening or writing the file throws.
     */
    public String saveBitmap(Context context, String name, Bitmap bitmap) {
        try {
            // Private mode, so the file sits in the app's private files
            // directory and an existing one is overwritten.
            FileOutputStream outputStream = context.openFileOutput(name, Context.MODE_PRIVATE);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.close();
            return context.getFilesDir() + File.separator + name;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Sends the event from the main thread by posting it to the main looper. A null parameter map
     * is dropped.
     */
    void postEvent(HashMap<String, Object> parameter) {
        if (eventSink == null || parameter == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> sendEvent(parameter));
    }


    /**
     * Chooses the report info getter. 1 selects live reporting, while 0 and -1 both select VOD
     * reporting. Any other value leaves the current getter unchanged.
     */
    void setReportType(int reportType) {
        TPLogUtil.i("VideoPlayer", "setReportType"+reportType);
        if (reportType == 1) {
            player.getReportManager().setReportInfoGetter(new TPLiveReportInfo());
        } else if (reportType == 0) {
            player.getReportManager().setReportInfoGetter(new TPVodReportInfo());
        } else if (reportType == -1) {
            player.getReportManager().setReportInfoGetter(new TPVodReportInfo());
        }
    }

    void setSpeed(float speed) {
        mediaHandler.setVolume(speed);
    }

    void setLooping(boolean isLooping) {
        mediaHandler.setShowUi(isLooping);
    }


    /**
     * Builds a new Surface from the same texture and hands it to the player.
     */
    void attachSurface() {
        surface = new Surface(this.textureEntry.surfaceTexture());
        if (player != null) {
            player.setSurface(this.surface);
        }
    }


    void startMediaHandler() {
        mediaHandler.releaseAudioFocus2();

    }

    /**
     * Requests one frame capture with zero width, height and time tolerances, in format 37. On
     * failure it sends captureVideoFailed with the code, on the callback thread. On success it
     * saves the bitmap on the main thread and sends captureVideoSuccess with the saved path, which
     * is empty if saving failed. A null bitmap sends no event.
     */
    void captureFrame(Context context) {
        TPCaptureParams captureParams = new TPCaptureParams();
        captureParams.width = 0;
        captureParams.height = 0;
        captureParams.format = 37;
        captureParams.requestedTimeMsToleranceAfter = 0;
        captureParams.requestedTimeMsToleranceBefore = 0;
        player.captureVideo(captureParams, new TPCaptureCallBack() {
            @Override
            public void onCaptureVideoFailed(int errorCode) {
                TPLogUtil.e("VideoPlayer","capture error:" + errorCode);
                Map<String, Object> parameter = new HashMap();
                parameter.put("event", "captureVideoFailed");
                parameter.put("errorCode", errorCode);
                eventSink.success(parameter);
            }

            @Override
            public void onCaptureVideoSuccess(final Bitmap bitmap) {
                if (bitmap != null) {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        TPLogUtil.i("VideoPlayer","capture success\uff1a" + bitmap.getHeight() + "/" + bitmap.getWidth());
                        // The millisecond timestamp gives each capture its own file name of the
                        // form CaptureImage_<millis>.png.
                        long timeStamp = System.currentTimeMillis();
                        String path = saveBitmap(context, "CaptureImage_" + timeStamp + ".png", bitmap);
                        Map<String, Object> parameter = new HashMap();
                        parameter.put("event", "captureVideoSuccess");
                        parameter.put("path", path);
                        eventSink.success(parameter);
                    });
                }
            }
        });

    }

    /**
     * Stops playback only if the player was prepared. It then releases the texture, clears the
     * stream handler, releases the surface and the player, and finally unregisters the volume
     * receiver.
     */
    void release() {
        if (prepared) {
            if (player != null) {
                player.stop();
            }
        }
        textureEntry.release();
        eventChannel.setStreamHandler(null);
        if (surface != null) {
            surface.release();
        }
        if (player != null) {
            player.release();
        }
        mediaHandler.unregisterVolumeReceiver();
    }

    ITPPlayer getPlayer() {
        return player;
    }

    /**
     * Returns the ratio reported by the AudioFocusManager, not a value read from the player.
     */
    float getVolume() {
        return mediaHandler.getVolumeRatio();
    }



    /**
     * Returns early once the manager exists, so only the constructor's call takes effect. It
     * registers focus and volume callbacks that route back into this player.
     */
    void initMediaHandler(Context context) {
        if (mediaHandler!= null) {
            return;
        }
        mediaHandler = new AudioFocusManager(context);
        mediaHandler.setAudioFocusListener(focusChange -> onAudioFocusChange(focusChange));
        mediaHandler.registerVolumeReceiver();
        mediaHandler.setVolumeListener(volume -> postVolumeChanged(volume));
    }

    /**
     * Routes every player callback to its matching private handler. The subtitle handlers have
     * empty bodies, so those callbacks produce no events.
     */
    void initListeners() {
        TPLogUtil.i("VideoPlayer","setup initListener");
        player.setOnPreparedListener(mp -> onPrepared(mp));
        player.setOnCompletionListener(mp -> onCompletion(mp));
        player.setOnErrorListener((mp, what, extra, param1, param2) -> onError(mp, what, extra, param1, param2));
        player.setOnInfoListener((mp, what, extra, param1, param2) -> onInfo(mp, what, extra, param1, param2));
        player.setOnSeekCompleteListener(mp -> onSeekComplete(mp));
        player.setOnSubtitleDataListener((mp, param) -> onSubtitleData(mp, param));
        player.setOnSubtitleFrameOutListener((mp, param) -> onSubtitleFrameOut(mp, param));
        player.setOnAudioFrameOutputListener((player, frameBufferObj) -> onAudioFrameOut(player, frameBufferObj));
        player.setOnVideoFrameOutListener((mp, frameBufferObj) -> onVideoFrameOut(mp, frameBufferObj));
        player.setOnVideoSizeChangedListener((mp, width, height) -> onVideoSizeChanged(mp, width, height));
        player.setOnPlayerStateChangeListener((pre, cur) -> onStateChange(pre, cur));
        player.setOnStopAsyncCompleteListener(mp -> onStopAsyncComplete(mp));

    }

    private static void onSubtitleData(ITPPlayer mp, TPSubtitleData param) {
    }

    private static void onSubtitleFrameOut(ITPPlayer mp, TPSubtitleFrameBuffer param) {

    }

}
