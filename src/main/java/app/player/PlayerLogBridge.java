/*
 * Singleton that receives ThumbPlayer log callbacks and, when enabled, forwards them to Flutter as
 * onLogEvent maps on the flutter.io/FTPPlayer/LogEvents event channel. configure() sets the on/off
 * switch and the threshold, and creates the channel once. Each log method maps to a fixed numeric
 * level and returns 0. forwardLog sends only the messages that pass the threshold, posting them to
 * the main looper.
 */
package app.player;

import android.os.Handler;
import android.os.Looper;

import com.tencent.thumbplayer.api.TPPlayerMgr;

import audio.BufferedEventSink;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;

import java.util.HashMap;
import java.util.Map;

public class PlayerLogBridge implements TPPlayerMgr.OnLogListener{

    private final BufferedEventSink sink = new BufferedEventSink();
    private EventChannel eventChannel;
    private boolean enabled;
    private int logLevel;
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private static final PlayerLogBridge instance = new PlayerLogBridge();

    private PlayerLogBridge() {

    }

    public static PlayerLogBridge getInstance(){
        return instance;
    }
    /**
     * Creates the channel only on the first call; later calls reuse it even if they pass a
     * different messenger.
     */
    private void setupChannel(BinaryMessenger messenger) {
        if (eventChannel != null) {
            return;
        }
        eventChannel = new EventChannel(messenger, "flutter.io/FTPPlayer/LogEvents");
        eventChannel.setStreamHandler(
                new EventChannel.StreamHandler() {

                    @Override
                    public void onCancel(Object arguments) {
                        sink.setSink(null);
                    }

                    @Override
                    public void onListen(Object arguments, EventChannel.EventSink sink) {
                        PlayerLogBridge.this.sink.setSink(sink);
                    }
                });
    }

    /**
     * Passing false turns forwarding off but keeps any channel created earlier.
     */
    public void configure(BinaryMessenger messager, boolean usePluginLog, int level) {
        if (usePluginLog) {
            setupChannel(messager);
        }
        this.enabled = usePluginLog;
        this.logLevel = level;
    }
    @Override
    public int d(String tag, String msg) {
        forwardLog(50,tag,msg);
        return 0;
    }

    @Override
    public int e(String tag, String msg) {
        forwardLog(10,tag,msg);
        return 0;
    }


    /**
     * The callers pass e 10, w 20, i 40, d 50 and v 60. A message goes out when logLevel is at
     * least its level. With logLevel 40, e, w and i pass, while d (50) and v (60) are dropped.
     */
    public void forwardLog(int tpRealLevel, String tag, String msg) {
        if (enabled && logLevel >= tpRealLevel) {
            Map<String,Object> parameter = new HashMap<>();
            parameter.put("event","onLogEvent");
            parameter.put("tag",tag);
            parameter.put("message",msg);
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    sink.success(parameter);
                }
            });
        }
    }

    @Override
    public int i(String tag, String msg) {
        forwardLog(40,tag,msg);
        return 0;
    }


    @Override
    public int v(String tag, String msg) {
        forwardLog(60,tag,msg);
        return 0;
    }

    @Override
    public int w(String tag, String msg) {
        forwardLog(20,tag,msg);
        return 0;
    }
}
