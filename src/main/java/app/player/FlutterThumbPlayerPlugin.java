/*
 * Exposes the ThumbPlayer video engine to Flutter by implementing two message-channel APIs: one
 * for work on a single player and one for process-wide manager settings. Each player is created
 * against a new surface texture and stored under that texture's id, and every later per-player
 * call carries the id, looks the player up and forwards to it, wrapping results in message
 * objects. Manager calls go straight to the static TPPlayerMgr, TPPlayerConfig and TPLogUtil entry
 * points. The engine attach step must run first, because it builds the registry that supplies the
 * context, messenger and texture registry that create, captureVideo, requestAudioFocus,
 * setLogEventEnable and initSdk read.
 */
package app.player;

import android.content.Context;
import android.util.LongSparseArray;

import com.tencent.thumbplayer.api.TPOptionalParam;
import com.tencent.thumbplayer.api.TPPlayerMgr;
import com.tencent.thumbplayer.api.TPVideoInfo;
import com.tencent.thumbplayer.api.proxy.TPDownloadParamData;
import com.tencent.thumbplayer.config.TPPlayerConfig;
import com.tencent.thumbplayer.utils.TPLogUtil;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.loader.FlutterLoader;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.view.TextureRegistry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.player.ThumbPlayerMessages.BooleanValueRequest;
import app.player.ThumbPlayerMessages.DataSourceHeaderRequest;
import app.player.ThumbPlayerMessages.DataSourceRequest;
import app.player.ThumbPlayerMessages.DoubleValueRequest;
import app.player.ThumbPlayerMessages.DoubleValueResult;
import app.player.ThumbPlayerMessages.TextureRequest;
import app.player.ThumbPlayerMessages.InitSdkRequest;
import app.player.ThumbPlayerMessages.LogEventRequest;
import app.player.ThumbPlayerMessages.LongResult;
import app.player.ThumbPlayerMessages.LongValueRequest;
import app.player.ThumbPlayerMessages.LoopbackRangeRequest;
import app.player.ThumbPlayerMessages.PlayerOptionalParamRequest;
import app.player.ThumbPlayerMessages.ProxyConfig;
import app.player.ThumbPlayerMessages.ProxyEnableRequest;
import app.player.ThumbPlayerMessages.SeekModeRequest;
import app.player.ThumbPlayerMessages.StringValue;
import app.player.ThumbPlayerMessages.ThumbPlayerApi;
import app.player.ThumbPlayerMessages.ThumbPlayerMgrApi;
import app.player.ThumbPlayerMessages.UserInfo2;
import app.player.ThumbPlayerMessages.UserUpcInfo;
import app.player.ThumbPlayerMessages.VideoInfoRequest;
import audio.ParamConverter;
import errors.PlayerErrorCodes;

public class FlutterThumbPlayerPlugin implements FlutterPlugin, ThumbPlayerApi, ThumbPlayerMgrApi {

  /**
   * Players keyed by texture id: create adds entries, dispose removes one, and releaseAllPlayers
   * empties the array. LongSparseArray.get returns null for an id that was never created or was
   * already disposed, and the per-player methods dereference that result with no check.
   */
  private final LongSparseArray<FlutterVideoPlayer> players = new LongSparseArray<>();

  /**
   * Each player is released before the array is cleared, so no player is dropped while it still
   * holds a player instance; iteration is by index because LongSparseArray has no iterator.
   */
  private void releaseAllPlayers() {
    for (int i = 0; i < players.size(); i++) {
      FlutterVideoPlayer player = players.valueAt(i);
      player.release();
    }
    players.clear();
  }

  /**
   * Entries in the download parameter list that are not Maps are skipped silently. For example,
   * {"downloadFileID": "a", "dlType": 2} becomes TPDownloadParamData("a", 2), and a missing dlType
   * becomes 0. The (int) cast unboxes only an Integer, so a dlType that arrives as a Long throws
   * ClassCastException.
   */
  TPVideoInfo buildVideoInfo(VideoInfoRequest request) {
    TPVideoInfo.Builder builder = new TPVideoInfo.Builder();
    builder.fileId(request.getDownloadFileId());
    builder.size(request.getWidth(), request.getHeight());
    List paramList = request.getDownloadParamList();
    ArrayList<TPDownloadParamData> dataList = new ArrayList<>();
    for (Object o : paramList) {
      if (o instanceof Map) {
        Map<Object, Object> anotherParamMap = (Map<Object, Object>) o;
        Object downloadFileId = anotherParamMap.get("downloadFileID");
        Object dlType = anotherParamMap.get("dlType");
        dataList.add(new TPDownloadParamData((String) downloadFileId, dlType == null ? 0 : (int) dlType));
      }
    }

    builder.downloadParamList(dataList);
    return builder.build();
  }

  /**
   * Turns the request's numeric type code into the matching TPOptionalParam builder call. Every
   * builder uses the key narrowed to int. A type code outside 1 to 7 leaves the result null, and
   * that null is what the caller passes to the player.
   */
  private TPOptionalParam buildOptionalParam(
      PlayerOptionalParamRequest playerOptionalParamRequest) {
    TPOptionalParam tpOptionalParam = null;
    int key = ParamConverter.toInt(playerOptionalParamRequest.getKey().longValue());
    switch (playerOptionalParamRequest.getType().intValue()) {
      case 1: // TPOptionalParamTypeBoolean
        tpOptionalParam =
            new TPOptionalParam()
                .buildBoolean(
                    key, (Boolean) (playerOptionalParamRequest.getValueMap().get("value")));
        break;
      // Long parameter: value, param1 and param2 are each converted through ParamConverter.toLong
      // before being passed to buildLong.
      case 2:
        tpOptionalParam =
            new TPOptionalParam()
                .buildLong(
                    key,
                    ParamConverter.toLong(playerOptionalParamRequest.getValueMap().get("value")),
                    ParamConverter.toLong(playerOptionalParamRequest.getValueMap().get("param1")),
                    ParamConverter.toLong(playerOptionalParamRequest.getValueMap().get("param2")));
        break;
      // String.valueOf turns a missing map entry into the four-character text "null", not a null
      // reference. So a request with only "value" set still passes "null" for param1 and param2.
      case 3: // TPOptionalParamTypeString
        tpOptionalParam =
            new TPOptionalParam()
                .buildString(
                    key,
                    String.valueOf(playerOptionalParamRequest.getValueMap().get("value")),
                    String.valueOf(playerOptionalParamRequest.getValueMap().get("param1")),
                    String.valueOf(playerOptionalParamRequest.getValueMap().get("param2")));
        break;
      // The value must have been decoded as int[], or the cast throws ClassCastException. Case 5
      // takes a list and copies it into a String[].
      case 4: // TPOptionalParamTypeIntQueue
        tpOptionalParam =
            new TPOptionalParam()
                .buildQueueInt(key, (int[]) playerOptionalParamRequest.getValueMap().get("value"));
        break;
      // toArray(new String[0]) throws ArrayStoreException if any list element is not a String, and
      // a missing value makes the List cast dereference null.
      case 5: // TPOptionalParamTypeStringQueue
        tpOptionalParam =
            new TPOptionalParam()
                .buildQueueString(
                    key,
                    ((List<?>) playerOptionalParamRequest.getValueMap().get("value"))
                        .toArray(new String[0]));
        break;
      case 6: // TPOptionalParamTypeFloat
        tpOptionalParam =
            new TPOptionalParam()
                .buildFloat(
                    key,
                    ParamConverter.toFloat(playerOptionalParamRequest.getValueMap().get("value")),
                    ParamConverter.toFloat(playerOptionalParamRequest.getValueMap().get("param1")),
                    ParamConverter.toFloat(playerOptionalParamRequest.getValueMap().get("param2")));
        break;
      // The value object is passed through as decoded, with no conversion.
      case 7: // TPOptionalParamTypeObject
        tpOptionalParam =
            new TPOptionalParam()
                .buildObject(key, playerOptionalParamRequest.getValueMap().get("value"));
        break;
    }
    return tpOptionalParam;
  }

  /**
   * Releases and forgets every existing player, so players created before this call stop and their
   * ids no longer resolve.
   */
  @Override
  public void initialize() {
    releaseAllPlayers();
  }

  /**
   * The texture id does two jobs: it is the key in players, and it is the suffix of the per-player
   * event channel name. For example, id 3 gives the channel "flutter.io/FTPPlayer/CoreEvents3".
   * The id is returned so that every later call can name this player.
   */
  @Override
  public TextureRequest create() {
    TextureRegistry.SurfaceTextureEntry handle =
        pluginChannels.textureRegistry.createSurfaceTexture();
    EventChannel eventChannel =
        new EventChannel(
            pluginChannels.messenger, "flutter.io/FTPPlayer/CoreEvents" + handle.id());

    FlutterVideoPlayer roundVideoPlayer =
        new FlutterVideoPlayer(pluginChannels.context, eventChannel, handle);
    players.put(handle.id(), roundVideoPlayer);
    TextureRequest result = new TextureRequest();
    result.setTextureId(handle.id());

    return result;
  }

  /**
   * Starts preparation and reports the outcome as a code instead of throwing. It returns SUCCESS
   * unless prepareAsync throws IllegalStateException or IOException, which map to ILLEGAL_STATE
   * and IO_ERROR; any other exception propagates.
   */
  @Override
  public LongResult prepareAsync2(TextureRequest initMessage) {
    FlutterVideoPlayer player = players.get(initMessage.getTextureId());
    LongResult result = makeIntMessage(PlayerErrorCodes.SUCCESS);

    try {
      player.getPlayer().prepareAsync();

    } catch (IllegalStateException e) {
      result.setValue(PlayerErrorCodes.ILLEGAL_STATE);
    } catch (IOException e) {
      result.setValue(PlayerErrorCodes.IO_ERROR);
    }

    return result;
  }

  /**
   * The result is always 0; the call's outcome is not reported.
   */
  @Override
  public LongResult play(TextureRequest initMessage) {
    players.get(initMessage.getTextureId()).resumeIfPaused();

    return makeIntMessage(0L);
  }

  @Override
  public LongResult pause(TextureRequest initMessage) {
    players.get(initMessage.getTextureId()).pause();

    return makeIntMessage(0L);
  }

  @Override
  public LongResult stop2(TextureRequest initMessage) {
    players.get(initMessage.getTextureId()).getPlayer().stop();

    return makeIntMessage(0L);
  }

  @Override
  public void stopAsync2(TextureRequest initMessage) {
    players.get(initMessage.getTextureId()).getPlayer().stopAsync();
  }

  /**
   * The player is released before its entry is removed, so a later call with this id finds no
   * player.
   */
  @Override
  public void dispose(TextureRequest initMessage) {
    players.get(initMessage.getTextureId()).release();
    players.remove(initMessage.getTextureId());
  }

  @Override
  public LongResult seekTo2(LongValueRequest longValue) {
    // The position is narrowed with intValue, which keeps only the low 32 bits. Positions up to
    // Integer.MAX_VALUE ms, about 24.8 days, pass through unchanged.
    players.get(longValue.getTextureId()).getPlayer().seekTo(longValue.getValue().intValue());

    return makeIntMessage(0);
  }

  @Override
  public DoubleValueResult getMaxPlaySpeedRatio(TextureRequest initMessage) {
    return null;
  }

  /**
   * Duration comes straight from the player instance, in milliseconds, with no check of the
   * player's state.
   */
  @Override
  public LongResult getDurationMs2(TextureRequest initMessage) {
    FlutterVideoPlayer player = players.get(initMessage.getTextureId());
    LongResult result = new LongResult();
    result.setValue(player.getPlayer().getDurationMs());
    return result;
  }

  @Override
  public LongResult getCurrentPositionMs2(TextureRequest initMessage) {
    FlutterVideoPlayer player = players.get(initMessage.getTextureId());
    LongResult result = new LongResult();
    result.setValue(player.getPlayer().getCurrentPositionMs());
    return result;
  }

  /**
   * The int width is widened to long to fit LongResult; width and height are queried separately.
   */
  @Override
  public LongResult getVideoWidth2(TextureRequest initMessage) {
    FlutterVideoPlayer player = players.get(initMessage.getTextureId());
    LongResult result = new LongResult();
    result.setValue((long) player.getPlayer().getVideoWidth());
    return result;
  }

  @Override
  public LongResult getVideoHeight2(TextureRequest initMessage) {
    FlutterVideoPlayer player = players.get(initMessage.getTextureId());
    LongResult result = new LongResult();
    result.setValue((long) player.getPlayer().getVideoHeight());
    return result;
  }

  /**
   * The player's state is returned as its raw integer code, widened to long.
   */
  @Override
  public LongResult getCurrentState2(TextureRequest initMessage) {
    FlutterVideoPlayer player = players.get(initMessage.getTextureId());
    LongResult result = new LongResult();
    result.setValue((long) player.getPlayer().getCurrentState());
    return result;
  }

  @Override
  public DoubleValueResult volume(TextureRequest initMessage) {
    return makeDoubleMessage(players.get(initMessage.getTextureId()).getVolume());
  }

  @Override
  public void setVolume(DoubleValueRequest doubleValue) {
    players.get(doubleValue.getTextureId()).setSpeed(doubleValue.getValue().floatValue());
  }

  /**
   * The parameter is built first and then handed to the player. The result is SUCCESS whatever the
   * player does with it, including when the builder produced null for an unknown type.
   */
  @Override
  public LongResult setPlayerOptionalParam2(PlayerOptionalParamRequest paramRequest) {

    FlutterVideoPlayer player = players.get(paramRequest.getTextureId());

    TPOptionalParam optionalParam = buildOptionalParam(paramRequest);

    player.getPlayer().setPlayerOptionalParam(optionalParam);

    return makeIntMessage(PlayerErrorCodes.SUCCESS);
  }

  @Override
  public LongResult setLoopback2(BooleanValueRequest booleanValueRequest) {
    FlutterVideoPlayer player = players.get(booleanValueRequest.getTextureId());
    player.getPlayer().setLoopback(booleanValueRequest.getValue());

    return makeIntMessage(0);
  }

  @Override
  public LongResult setLoopbackWithStartAndEnd(LoopbackRangeRequest loopbackRangeRequest) {
    FlutterVideoPlayer player = players.get(loopbackRangeRequest.getTextureId());
    // Start and end positions are narrowed to int in the same way as seekTo2 before being passed
    // to the three-argument setLoopback.
    player
        .getPlayer()
        .setLoopback(
            loopbackRangeRequest.getIsLoopback(),
            loopbackRangeRequest.getStartPositionMs().intValue(),
            loopbackRangeRequest.getEndPositionMs().intValue());

    return makeIntMessage(0);
  }

  /**
   * This switch is global through TPPlayerMgr, so it affects all players, not just one texture.
   */
  @Override
  public void setProxyEnable(ProxyEnableRequest proxyEnableRequest) {
    TPPlayerMgr.setProxyEnable(proxyEnableRequest.getValue());
  }

  @Override
  public void setReportInfo(LongValueRequest longValue) {
    players.get(longValue.getTextureId()).setReportType(longValue.getValue().intValue());
  }

  @Override
  public void captureVideo(TextureRequest initMessage) {
    players.get(initMessage.getTextureId()).captureFrame(pluginChannels.context);
  }

  @Override
  public void setAudioNormalizeVolumeParams2(DataSourceRequest dataSourceRequest) {
    FlutterVideoPlayer player = players.get(dataSourceRequest.getTextureId());
    player.getPlayer().setAudioNormalizeVolumeParams(dataSourceRequest.getValue());
  }

  /**
   * The property id is narrowed to int. The string is returned as the player gives it and may be
   * null.
   */
  @Override
  public StringValue getPropertyString2(LongValueRequest longValue) {
    FlutterVideoPlayer player = players.get(longValue.getTextureId());
    StringValue result = new StringValue();
    result.setValue(player.getPlayer().getPropertyString(longValue.getValue().intValue()));
    return result;
  }

  @Override
  public LongResult getPropertyLong2(LongValueRequest longValue) {
    FlutterVideoPlayer player = players.get(longValue.getTextureId());
    LongResult result = new LongResult();
    result.setValue(player.getPlayer().getPropertyLong(longValue.getValue().intValue()));
    return result;
  }

  @Override
  public void setPlaySpeedRatio2(DoubleValueRequest louValue) {
    FlutterVideoPlayer player = players.get(louValue.getTextureId());
    player.getPlayer().setPlaySpeedRatio(louValue.getValue().floatValue());
  }

  @Override
  public void setAudioGainRatio2(DoubleValueRequest louValue) {
    FlutterVideoPlayer player = players.get(louValue.getTextureId());
    player.getPlayer().setAudioGainRatio(louValue.getValue().floatValue());
  }

  @Override
  public void setVolumeUIVisible(BooleanValueRequest booleanValueRequest) {
    FlutterVideoPlayer player = players.get(booleanValueRequest.getTextureId());
    player.setLooping(booleanValueRequest.getValue());
  }

  @Override
  public void setOutputMute2(BooleanValueRequest booleanValueRequest) {
    FlutterVideoPlayer player = players.get(booleanValueRequest.getTextureId());
    player.getPlayer().setOutputMute(booleanValueRequest.getValue());
  }

  @Override
  public void requestAudioFocus(TextureRequest initMessage) {
    FlutterVideoPlayer player = players.get(initMessage.getTextureId());
    player.attachMediaContext(pluginChannels.context);
  }

  @Override
  public void abandonAudioFocus(TextureRequest initMessage) {
    FlutterVideoPlayer player = players.get(initMessage.getTextureId());
    player.startMediaHandler();
  }

  /**
   * Both the position and the seek mode are narrowed to int; the result is always 0.
   */
  @Override
  public LongResult seekToWithMode(SeekModeRequest seekModeRequest) {
    FlutterVideoPlayer player = players.get(seekModeRequest.getTextureId());
    player.getPlayer().seekTo(seekModeRequest.getPositionMs().intValue(), seekModeRequest.getMode().intValue());
    return makeIntMessage(0);
  }

  @Override
  public LongResult reset2(TextureRequest initMessage) {
    FlutterVideoPlayer player = players.get(initMessage.getTextureId());
    player.getPlayer().reset();
    player.attachSurface();
    return makeIntMessage(0);
  }

  @Override
  public LongResult getPlayableDurationMs2(TextureRequest initMessage) {
    FlutterVideoPlayer player = players.get(initMessage.getTextureId());
    LongResult result = new LongResult();
    result.setValue(player.getPlayer().getPlayableDurationMs());
    return result;
  }

  /**
   * The data source string is handed straight to the player. IllegalArgumentException and
   * IllegalStateException become error codes, and a successful call returns SUCCESS.
   */
  @Override
  public LongResult setDataSource2(DataSourceRequest dataSourceRequest) {
    FlutterVideoPlayer player = players.get(dataSourceRequest.getTextureId());
    LongResult result = makeIntMessage(PlayerErrorCodes.SUCCESS);

    try {
      player.getPlayer().setDataSource(dataSourceRequest.getValue());
    } catch (IllegalArgumentException e) {
      result.setValue(PlayerErrorCodes.ILLEGAL_ARGUMENT);
    } catch (IllegalStateException e) {
      result.setValue(PlayerErrorCodes.ILLEGAL_STATE);
    }
    return result;
  }

  /**
   * Converts the request with buildVideoInfo first, so a malformed parameter entry throws before
   * the player is touched.
   */
  @Override
  public LongResult setVideoInfo2(VideoInfoRequest videoInfoRequest) {
    FlutterVideoPlayer player = players.get(videoInfoRequest.getTextureId());

    TPVideoInfo videoInfo = buildVideoInfo(videoInfoRequest);

    player.getPlayer().setVideoInfo(videoInfo);

    return makeIntMessage(0);
  }

  /**
   * Same error mapping as setDataSource2. The HTTP header map is first converted by
   * ParamConverter.toStringMap and then passed together with the URL.
   */
  @Override
  public LongResult setDataSourceWithHttpHeader(DataSourceHeaderRequest dataSourceHeaderRequest) {
    FlutterVideoPlayer player = players.get(dataSourceHeaderRequest.getTextureId());
    LongResult result = makeIntMessage(PlayerErrorCodes.SUCCESS);

    try {
      player
          .getPlayer()
          .setDataSource(
              dataSourceHeaderRequest.getDataSource(),
              ParamConverter.toStringMap(dataSourceHeaderRequest.getHttpHeader()));
    } catch (IllegalArgumentException e) {
      result.setValue(PlayerErrorCodes.ILLEGAL_ARGUMENT);
    } catch (IllegalStateException e) {
      result.setValue(PlayerErrorCodes.ILLEGAL_STATE);
    }
    return result;
  }

  /**
   * Assigned in onAttachedToEngine and set to null in onDetachedFromEngine. Every method that
   * reads it needs the plugin to be attached at the moment of the call.
   */
  private ChannelRegistry pluginChannels;

  /**
   * The library name string selects which native library's version TPPlayerMgr reports.
   */
  @Override
  public StringValue getPlayerCoreVersion() {
    return makeStringMessage(TPPlayerMgr.getLibVersion("TPCore"));
  }

  @Override
  public StringValue getDownloadProxyVersion() {
    return makeStringMessage(TPPlayerMgr.getLibVersion("DownloadProxy"));
  }

  @Override
  public StringValue getThumbPlayerVersion() {

    return makeStringMessage(TPPlayerMgr.getThumbPlayerVersion());
  }

  /**
   * Settings are applied in order: the debug flag and log print level first, then the log bridge
   * receives the messenger, flag and level, and only after that is the bridge registered as the
   * listener. Calling this again reconfigures the same bridge instance.
   */
  @Override
  public void setLogEventEnable(LogEventRequest logEventRequest) {
    // Enable player debugging and set the log level
    TPPlayerMgr.setDebugEnable(logEventRequest.getEnable());
    TPLogUtil.setLogPrintLevel(logEventRequest.getLogLevel().intValue());

    // Subscribe to logs
    PlayerLogBridge.getInstance()
        .configure(
            pluginChannels.messenger,
            logEventRequest.getEnable(),
            logEventRequest.getLogLevel().intValue());
    TPPlayerMgr.setOnLogListener(PlayerLogBridge.getInstance());
  }

  @Override
  public void setUpcInfo(UserUpcInfo upcInfo) {
    TPPlayerMgr.setUpcInfo(upcInfo.getUserUpc(), upcInfo.getUserUpcState().intValue());
  }

  @Override
  public void setUserInfo(UserInfo2 userInfo) {
    TPPlayerMgr.setUserInfo(userInfo.getUin(), userInfo.getIsVip());
  }

  /**
   * Sets the host string through TPPlayerMgr, then the platform and the proxy cache and data
   * directories through TPPlayerConfig, all process-wide.
   */
  @Override
  public void setProxyConfig(ProxyConfig config) {
    TPPlayerMgr.setHost(config.getConfigStr());
    TPPlayerConfig.setPlatform(config.getPlatform().intValue());
    TPPlayerConfig.setProxyCacheDir(config.getCacheDir());
    TPPlayerConfig.setProxyDataDir(config.getDataDir());
  }

  @Override
  public void setOutNetIp(StringValue ip) {
    TPPlayerMgr.setOutNetIP(ip.getValue());
  }

  @Override
  public void setProxyServiceType(LongResult type) {
    TPPlayerMgr.setProxyServiceType(type.getValue().intValue());
  }

  /**
   * Needs the application context from pluginChannels, so it works only after onAttachedToEngine;
   * the platform is narrowed to int.
   */
  @Override
  public void initSdk(InitSdkRequest initSdkRequest) {
    TPPlayerMgr.initSdk(
        pluginChannels.context, initSdkRequest.getGuid(), initSdkRequest.getPlatform().intValue());
  }

  /**
   * Holds the engine-scoped objects that the plugin needs after attachment: texture registry,
   * application context and messenger. It also registers and unregisters the two API handlers on a
   * messenger.
   */
  private static final class ChannelRegistry {
    private final TextureRegistry textureRegistry;
    private final Context context;
    private final BinaryMessenger messenger;

    ChannelRegistry(
        Context context,
        BinaryMessenger messager,
        ConfigHandle thumbPlayerExtension,
        ThreadHandle thumbPlayerPlugin,
        TextureRegistry textureRegistry) {
      this.context = context;
      this.messenger = messager;
      this.textureRegistry = textureRegistry;
    }

    void attachHostApi(final ThumbPlayerApi api, BinaryMessenger messager) {

      ThumbPlayerApi.setUp(messager, api);
    }

    void attachEventApi(final ThumbPlayerMgrApi api, BinaryMessenger messager) {

      ThumbPlayerMgrApi.setUp(messager, api);
    }

    /**
     * Passes null in place of the handler for the per-player API on the given messenger.
     */
    void detachHostApi(BinaryMessenger messager) {

      ThumbPlayerApi.setUp(messager, null);
    }

    void detachEventApi(BinaryMessenger messager) {

      ThumbPlayerMgrApi.setUp(messager, null);
    }

  }

  /**
   * Builds the registry from the binding's application context, messenger and texture registry. It
   * then registers this object as the handler for both the per-player API and the manager API on
   * the binding's messenger.
   */
  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
    final FlutterLoader player = FlutterInjector.instance().flutterLoader();
    final Context context = binding.getApplicationContext();
    final BinaryMessenger messager = binding.getBinaryMessenger();

    AssetPathResolver thumbPlayerExtension = new AssetPathResolver(player);
    AssetKeyResolver thumbPlayerPlugin = new AssetKeyResolver(player);
    final TextureRegistry textureRegistry = binding.getTextureRegistry();

    pluginChannels =
        new ChannelRegistry(
            context, messager, thumbPlayerExtension, thumbPlayerPlugin, textureRegistry);

    pluginChannels.attachHostApi(this, binding.getBinaryMessenger());
    pluginChannels.attachEventApi(this, binding.getBinaryMessenger());
  }

  /**
   * Removes both API handlers from the binding's messenger and then clears pluginChannels, so
   * methods that read it need a new attach.
   */
  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {
    if (pluginChannels == null) {
      TPLogUtil.e("FlutterThumbPlayerPlugin", "Detached from the engine before registering to it.");
    }

    pluginChannels.detachHostApi(binding.getBinaryMessenger());
    pluginChannels.detachEventApi(binding.getBinaryMessenger());

    pluginChannels = null;
  }

  /**
   * The three helpers wrap a plain value in a new message object whose only field set is the
   * value.
   */
  private static ThumbPlayerMessages.DoubleValueResult makeDoubleMessage(final double value) {
    ThumbPlayerMessages.DoubleValueResult result = new ThumbPlayerMessages.DoubleValueResult();
    result.setValue(value);
    return result;
  }

  private static ThumbPlayerMessages.LongResult makeIntMessage(final long value) {
    ThumbPlayerMessages.LongResult result = new ThumbPlayerMessages.LongResult();
    result.setValue(value);
    return result;
  }

  private static ThumbPlayerMessages.StringValue makeStringMessage(final String value) {
    ThumbPlayerMessages.StringValue result = new ThumbPlayerMessages.StringValue();
    result.setValue(value);
    return result;
  }

  interface ThreadHandle{}
  interface ConfigHandle{}
}
