// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): a video player.
package com.tencent.thumbplayer.api;

import android.view.Surface;

import java.util.Map;

import com.tencent.thumbplayer.api.report.TPReportManager;

public interface ITPPlayer {
    int STATE_IDLE = 1;
    int STATE_INITIALIZED = 2;
    int STATE_PREPARING = 3;
    int STATE_PREPARED = 4;
    int STATE_STARTED = 5;
    int STATE_PAUSED = 6;
    int STATE_COMPLETE = 7;
    int STATE_ERROR = 8;
    int STATE_STOPPED = 9;
    int STATE_RELEASED = 10;

    int INFO_SWITCH_DEFINITION_DONE = 3;
    int INFO_FIRST_VIDEO_FRAME_RENDERED = 106;
    int INFO_BUFFERING_START = 200;
    int INFO_BUFFERING_END = 201;

    int PROPERTY_VIDEO_ROTATION = 205;

    void setOnPreparedListener(ITPPlayerListener.IOnPreparedListener listener);

    void setOnCompletionListener(ITPPlayerListener.IOnCompletionListener listener);

    void setOnErrorListener(ITPPlayerListener.IOnErrorListener listener);

    void setOnInfoListener(ITPPlayerListener.IOnInfoListener listener);

    void setOnSeekCompleteListener(ITPPlayerListener.IOnSeekCompleteListener listener);

    void setOnVideoSizeChangedListener(ITPPlayerListener.IOnVideoSizeChangedListener listener);

    void setOnPlayerStateChangeListener(ITPPlayerListener.IOnStateChangeListener listener);

    void setOnStopAsyncCompleteListener(ITPPlayerListener.IOnStopAsyncCompleteListener listener);

    void setOnSubtitleDataListener(ITPPlayerListener.IOnSubtitleDataListener listener);

    void setOnSubtitleFrameOutListener(ITPPlayerListener.IOnSubtitleFrameOutListener listener);

    void setOnAudioFrameOutputListener(ITPPlayerListener.IOnAudioFrameOutputListener listener);

    void setOnVideoFrameOutListener(ITPPlayerListener.IOnVideoFrameOutListener listener);

    void setDataSource(String url);

    void setDataSource(String url, Map<String, String> httpHeaders);

    void setVideoInfo(TPVideoInfo videoInfo);

    void setPlayerOptionalParam(TPOptionalParam param);

    void setSurface(Surface surface);

    void prepareAsync() throws IllegalStateException, java.io.IOException;

    void start();

    void pause();

    void stop();

    void stopAsync();

    void reset();

    void release();

    void seekTo(int positionMs);

    void seekTo(int positionMs, int mode);

    void switchDefinition(String url, long startPositionMs, TPVideoInfo videoInfo, int mode);

    void setLoopback(boolean loopback);

    void setLoopback(boolean loopback, long startPositionMs, long endPositionMs);

    void setPlaySpeedRatio(float ratio);

    void setAudioGainRatio(float ratio);

    void setOutputMute(boolean mute);

    void setAudioNormalizeVolumeParams(String params);

    int getCurrentState();

    long getDurationMs();

    long getCurrentPositionMs();

    long getPlayableDurationMs();

    int getVideoWidth();

    int getVideoHeight();

    long getPropertyLong(int id);

    String getPropertyString(int id);

    TPReportManager getReportManager();

    void captureVideo(TPCaptureParams params, TPCaptureCallBack callback);
}
