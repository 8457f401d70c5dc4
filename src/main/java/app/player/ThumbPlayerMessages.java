/*
 * Carries messages between Flutter's Dart side and the native video player over
 * BasicMessageChannels encoded with StandardMessageCodec. Request classes are built from each
 * decoded Map<String, Object> by a static fromMap. Result classes turn themselves back into maps
 * with toMap. Two interfaces declare the native operations, and each interface's static setUp
 * binds one named channel per operation to a private handler. That handler decodes the message,
 * calls the implementation and replies with a map holding either a result entry or an error entry
 * built by wrapError. ThumbPlayerMgrApi covers SDK-wide settings and version queries, while most
 * ThumbPlayerApi calls name a player by textureId.
 */
package app.player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Generated class from Pigeon. */
@SuppressWarnings({"unused", "unchecked", "CodeBlock2Expr", "RedundantSuppression"})
public class ThumbPlayerMessages {

  // Turns a caught throwable into the error map that every handler sends back. message holds
  // toString(), which is the fully qualified class name plus any detail text after a colon, and
  // code holds only the simple class name. For example, a ClassCastException thrown while decoding
  // gives code "ClassCastException" and a message that starts with "java.lang.ClassCastException".
  // The map is built fresh per call, so handlers never share it.
  @NonNull
  private static Map<String, Object> wrapError(@NonNull Throwable exception) {
    Map<String, Object> errorMap = new HashMap<>();
    errorMap.put("message", exception.toString());
    errorMap.put("code", exception.getClass().getSimpleName());
    // details is put explicitly with a null value so the key is present in the reply even though
    // it carries nothing.
    errorMap.put(
        "details", null);
    return errorMap;
  }

  // Decoded arguments for setLoopbackWithStartAndEnd: which player, whether looping is on, and a
  // start and end position in milliseconds. The class has no setters and no explicit constructor,
  // so an instance made with new keeps every field null, and fromMap is the only way the fields
  // get values.
  public static class LoopbackRangeRequest {
    /**
     * Player identifier, boxed so that a missing or null textureId key decodes as null rather than
     * as 0; the same holds for every boxed field in these request classes.
     */
    private @Nullable Long textureId;

    public @Nullable Long getTextureId() {
      return textureId;
    }

    /**
     * Boolean rather than boolean, so code reading getIsLoopback must handle null; unboxing a null
     * Boolean throws NullPointerException.
     */
    private @Nullable Boolean isLoopback;

    public @Nullable Boolean getIsLoopback() {
      return isLoopback;
    }

    private @Nullable Long startPositionMs;

    public @Nullable Long getStartPositionMs() {
      return startPositionMs;
    }

    private @Nullable Long endPositionMs;

    public @Nullable Long getEndPositionMs() {
      return endPositionMs;
    }

    /**
     * Reads each key from the decoded map; a missing key or a null value leaves the matching field
     * null, and nothing is validated beyond the type casts. A null map throws NullPointerException
     * on the first get, and the calling handler catches it and replies with an error entry instead
     * of invoking the player.
     */
    @NonNull
    static LoopbackRangeRequest fromMap(@NonNull Map<String, Object> map) {
      LoopbackRangeRequest pigeonResult = new LoopbackRangeRequest();
      Object textureId = map.get("textureId");
      // StandardMessageCodec hands back a Dart int as Integer when it fits in 32 bits and as Long
      // otherwise, so both boxes are accepted. The conditional has numeric type long, so Integer
      // 1500 is widened and boxed as Long 1500L, while 5000000000 already arrives as Long. Any
      // other type, such as a Double, fails the Long cast with ClassCastException.
      pigeonResult.textureId =
          (textureId == null)
              ? null
              : ((textureId instanceof Integer) ? (Integer) textureId : (Long) textureId);
      Object isLoopback = map.get("isLoopback");
      // A direct cast, so a value that is present but not a Boolean throws ClassCastException
      // instead of becoming null.
      pigeonResult.isLoopback = (Boolean) isLoopback;
      Object startPositionMs = map.get("startPositionMs");
      // Same Integer-or-Long widening as textureId; a start of 2000 ms sent from Dart is stored as
      // 2000L.
      pigeonResult.startPositionMs =
          (startPositionMs == null)
              ? null
              : ((startPositionMs instanceof Integer)
                  ? (Integer) startPositionMs
                  : (Long) startPositionMs);
      Object endPositionMs = map.get("endPositionMS");
      pigeonResult.endPositionMs =
          (endPositionMs == null)
              ? null
              : ((endPositionMs instanceof Integer) ? (Integer) endPositionMs : (Long) endPositionMs);
      return pigeonResult;
    }
  }

  // Decoded arguments for seekToWithMode: the player, the target position in milliseconds and a
  // numeric mode that is passed through unchanged for the ThumbPlayerApi implementation to
  // interpret.
  public static class SeekModeRequest {
    private @Nullable Long textureId;

    public @Nullable Long getTextureId() {
      return textureId;
    }

    private @Nullable Long positionMs;

    public @Nullable Long getPositionMs() {
      return positionMs;
    }

    private @Nullable Long mode;

    public @Nullable Long getMode() {
      return mode;
    }

    @NonNull
    static SeekModeRequest fromMap(@NonNull Map<String, Object> map) {
      SeekModeRequest pigeonResult = new SeekModeRequest();
      Object textureId = map.get("textureId");
      pigeonResult.textureId =
          (textureId == null)
              ? null
              : ((textureId instanceof Integer) ? (Integer) textureId : (Long) textureId);
      Object positionMs = map.get("positionMs");
      // positionMs keeps the full long range, so positions past the 32-bit limit that arrive as
      // Long are stored without truncation.
      pigeonResult.positionMs =
          (positionMs == null)
              ? null
              : ((positionMs instanceof Integer) ? (Integer) positionMs : (Long) positionMs);
      Object mode = map.get("mode");
      // The same widening written on one line. A mode of 2 sent from Dart arrives as Integer 2 and
      // is stored as Long 2L.
      pigeonResult.mode = (mode == null) ? null : ((mode instanceof Integer) ? (Integer) mode : (Long) mode);
      return pigeonResult;
    }
  }

  // Pairs a player id with one long. The handlers for seekTo, getPropertyLong, getPropertyString
  // and setReportInfo all decode it, so what value means depends on which handler decoded it.
  public static class LongValueRequest {
    private @Nullable Long textureId;

    public @Nullable Long getTextureId() {
      return textureId;
    }

    private @Nullable Long value;

    public @Nullable Long getValue() {
      return value;
    }

    @NonNull
    static LongValueRequest fromMap(@NonNull Map<String, Object> map) {
      LongValueRequest pigeonResult = new LongValueRequest();
      Object textureId = map.get("textureId");
      pigeonResult.textureId =
          (textureId == null)
              ? null
              : ((textureId instanceof Integer) ? (Integer) textureId : (Long) textureId);
      Object value = map.get("value");
      // For a message {textureId: 3, value: 15000}, this yields textureId 3L and value 15000L; a
      // missing value key yields null.
      pigeonResult.value =
          (value == null) ? null : ((value instanceof Integer) ? (Integer) value : (Long) value);
      return pigeonResult;
    }
  }

  // Decoded arguments for setVideoInfo: the player, width and height as longs, a download file id
  // string and a parameter list whose element types are whatever the codec produced.
  public static class VideoInfoRequest {
    private @Nullable Long textureId;

    public @Nullable Long getTextureId() {
      return textureId;
    }

    private @Nullable Long width;

    public @Nullable Long getWidth() {
      return width;
    }

    private @Nullable Long height;

    public @Nullable Long getHeight() {
      return height;
    }

    private @Nullable String downloadFileId;

    public @Nullable String getDownloadFileId() {
      return downloadFileId;
    }

    private @Nullable List<Object> downloadParamList;

    public @Nullable List<Object> getDownloadParamList() {
      return downloadParamList;
    }

    @NonNull
    static VideoInfoRequest fromMap(@NonNull Map<String, Object> map) {
      VideoInfoRequest pigeonResult = new VideoInfoRequest();
      Object textureId = map.get("textureId");
      pigeonResult.textureId =
          (textureId == null)
              ? null
              : ((textureId instanceof Integer) ? (Integer) textureId : (Long) textureId);
      Object width = map.get("width");
      // Width and height go through the same Integer-or-Long path; a width of 1920 arrives as
      // Integer and is stored as 1920L.
      pigeonResult.width =
          (width == null) ? null : ((width instanceof Integer) ? (Integer) width : (Long) width);
      Object height = map.get("height");
      pigeonResult.height =
          (height == null) ? null : ((height instanceof Integer) ? (Integer) height : (Long) height);
      Object downloadFileId = map.get("downloadFileID");
      pigeonResult.downloadFileId = (String) downloadFileId;
      Object downloadParamList = map.get("downloadParamList");
      // Unchecked cast: because of erasure only the raw List type is checked at runtime, so the
      // elements are not verified here. A value that is not a list throws ClassCastException.
      pigeonResult.downloadParamList = (List<Object>) downloadParamList;
      return pigeonResult;
    }
  }

  // Decoded arguments for setDataSourceWithHttpHeader: the player, a source string and a header
  // map whose keys and values keep the types the codec decoded.
  public static class DataSourceHeaderRequest {
    private @Nullable Long textureId;

    public @Nullable Long getTextureId() {
      return textureId;
    }

    private @Nullable String dataSource;

    public @Nullable String getDataSource() {
      return dataSource;
    }

    private @Nullable Map<Object, Object> httpHeader;

    public @Nullable Map<Object, Object> getHttpHeader() {
      return httpHeader;
    }

    @NonNull
    static DataSourceHeaderRequest fromMap(@NonNull Map<String, Object> map) {
      DataSourceHeaderRequest pigeonResult = new DataSourceHeaderRequest();
      Object textureId = map.get("textureId");
      pigeonResult.textureId =
          (textureId == null)
              ? null
              : ((textureId instanceof Integer) ? (Integer) textureId : (Long) textureId);
      Object dataSource = map.get("dataSource");
      pigeonResult.dataSource = (String) dataSource;
      Object httpHeader = map.get("httpHeader");
      // Unchecked cast to Map<Object, Object>. Only the raw Map type is checked, so a header entry
      // with a non-string value passes through here and reaches the implementation as is.
      pigeonResult.httpHeader = (Map<Object, Object>) httpHeader;
      return pigeonResult;
    }
  }

  // Decoded arguments for setPlayerOptionalParam: the player plus a numeric type, a numeric key
  // and a map of values. All of them are passed through unchanged for the implementation to
  // interpret.
  public static class PlayerOptionalParamRequest {
    private @Nullable Long textureId;

    public @Nullable Long getTextureId() {
      return textureId;
    }

    private @Nullable Long type;

    public @Nullable Long getType() {
      return type;
    }

    private @Nullable Long key;

    public @Nullable Long getKey() {
      return key;
    }

    private @Nullable Map<Object, Object> valueMap;

    public @Nullable Map<Object, Object> getValueMap() {
      return valueMap;
    }

    @NonNull
    static PlayerOptionalParamRequest fromMap(@NonNull Map<String, Object> map) {
      PlayerOptionalParamRequest pigeonResult = new PlayerOptionalParamRequest();
      Object textureId = map.get("textureId");
      pigeonResult.textureId =
          (textureId == null)
              ? null
              : ((textureId instanceof Integer) ? (Integer) textureId : (Long) textureId);
      Object type = map.get("type");
      // type and key each accept Integer or Long and end up as Long, so type 1 and key 500 sent
      // from Dart become 1L and 500L.
      pigeonResult.type = (type == null) ? null : ((type instanceof Integer) ? (Integer) type : (Long) type);
      Object key = map.get("key");
      pigeonResult.key = (key == null) ? null : ((key instanceof Integer) ? (Integer) key : (Long) key);
      Object valueMap = map.get("valueMap");
      // Unchecked cast; as with the header map, element types inside valueMap are not checked.
      pigeonResult.valueMap = (Map<Object, Object>) valueMap;
      return pigeonResult;
    }
  }

  // A player id plus one string. handleSetDataSource and handleSetAudioNormalizeVolumeParams both
  // decode it, and each implementation method reads value in its own way.
  public static class DataSourceRequest {
    private @Nullable Long textureId;

    public @Nullable Long getTextureId() {
      return textureId;
    }

    private @Nullable String value;

    public @Nullable String getValue() {
      return value;
    }

    @NonNull
    static DataSourceRequest fromMap(@NonNull Map<String, Object> map) {
      DataSourceRequest pigeonResult = new DataSourceRequest();
      Object textureId = map.get("textureId");
      pigeonResult.textureId =
          (textureId == null)
              ? null
              : ((textureId instanceof Integer) ? (Integer) textureId : (Long) textureId);
      Object value = map.get("value");
      // A non-string value throws ClassCastException, which the handler turns into an error reply.
      pigeonResult.value = (String) value;
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static class DoubleValueResult {
    /**
     * Result-only type with just a setter and toMap. It travels one way, from the implementation
     * back to Dart inside a handler's result entry, for the volume and maxPlaySpeedRatio calls.
     */
    public DoubleValueResult() {}

    private @Nullable Double value;

    public void setValue(@Nullable Double setterArg) {
      this.value = setterArg;
    }

    @NonNull
    Map<String, Object> toMap() {
      // value is put even when null, so the reply always contains a value key. A volume of 0.5
      // goes out as {value: 0.5}, and an unset result goes out as {value: null}.
      Map<String, Object> __pigeon_map = new HashMap<>();
      __pigeon_map.put("value", value);
      return __pigeon_map;
    }
  }

  // A player id plus one Boolean. It is shared by the setOutputMute, setLoopback and
  // setVolumeUIVisible handlers, each of which reads value as its own switch.
  public static class BooleanValueRequest {
    private @Nullable Long textureId;

    public @Nullable Long getTextureId() {
      return textureId;
    }

    private @Nullable Boolean value;

    public @Nullable Boolean getValue() {
      return value;
    }

    @NonNull
    static BooleanValueRequest fromMap(@NonNull Map<String, Object> map) {
      BooleanValueRequest pigeonResult = new BooleanValueRequest();
      Object textureId = map.get("textureId");
      pigeonResult.textureId =
          (textureId == null)
              ? null
              : ((textureId instanceof Integer) ? (Integer) textureId : (Long) textureId);
      Object value = map.get("value");
      pigeonResult.value = (Boolean) value;
      return pigeonResult;
    }
  }

  // A player id plus one double. It is shared by the setVolume, setAudioGainRatio and
  // setPlaySpeedRatio handlers.
  public static class DoubleValueRequest {
    private @Nullable Long textureId;

    public @Nullable Long getTextureId() {
      return textureId;
    }

    private @Nullable Double value;

    public @Nullable Double getValue() {
      return value;
    }

    @NonNull
    static DoubleValueRequest fromMap(@NonNull Map<String, Object> map) {
      DoubleValueRequest pigeonResult = new DoubleValueRequest();
      Object textureId = map.get("textureId");
      pigeonResult.textureId =
          (textureId == null)
              ? null
              : ((textureId instanceof Integer) ? (Integer) textureId : (Long) textureId);
      Object value = map.get("value");
      // StandardMessageCodec decodes a Dart double as Double but a Dart int as Integer, so the
      // Dart side must send, for example, 1.0 rather than 1. An Integer value fails this cast with
      // ClassCastException.
      pigeonResult.value = (Double) value;
      return pigeonResult;
    }
  }

  // The only request type that also encodes itself. create returns one whose textureId goes back
  // to Dart through toMap, and the per-player handlers decode the same textureId key with fromMap,
  // so both directions agree on the key.
  public static class TextureRequest {
    private @Nullable Long textureId;

    public @Nullable Long getTextureId() {
      return textureId;
    }

    public void setTextureId(@Nullable Long setterArg) {
      this.textureId = setterArg;
    }

    public TextureRequest() {}

    /**
     * Builds {textureId: id}. A null id is still sent, as a present key with a null value.
     */
    @NonNull
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("textureId", textureId);
      return toMapResult;
    }

    /**
     * Unlike the other request classes, this one stores the decoded id through setTextureId rather
     * than by direct field access; the value ends up the same.
     */
    @NonNull
    static TextureRequest fromMap(@NonNull Map<String, Object> map) {
      TextureRequest pigeonResult = new TextureRequest();
      Object textureId = map.get("textureId");
      pigeonResult.setTextureId(
          (textureId == null)
              ? null
              : ((textureId instanceof Integer) ? (Integer) textureId : (Long) textureId));
      return pigeonResult;
    }
  }

  // Decoded arguments for setUpcInfo: a string and a numeric state, stored exactly as decoded.
  public static class UserUpcInfo {
    private @Nullable String userUpc;

    public @Nullable String getUserUpc() {
      return userUpc;
    }

    private @Nullable Long userUpcState;

    public @Nullable Long getUserUpcState() {
      return userUpcState;
    }

    @NonNull
    static UserUpcInfo fromMap(@NonNull Map<String, Object> map) {
      UserUpcInfo pigeonResult = new UserUpcInfo();
      Object userUpc = map.get("userUpc");
      pigeonResult.userUpc = (String) userUpc;
      Object userUpcState = map.get("userUpcState");
      // The state accepts Integer or Long and is stored as Long, so a state of 1 becomes 1L.
      pigeonResult.userUpcState =
          (userUpcState == null)
              ? null
              : ((userUpcState instanceof Integer)
                  ? (Integer) userUpcState
                  : (Long) userUpcState);
      return pigeonResult;
    }
  }

  // Decoded arguments for setUserInfo: a string uin and a Boolean isVip, each null when its key is
  // absent.
  public static class UserInfo2 {
    private @Nullable String uin;

    public @Nullable String getUin() {
      return uin;
    }

    private @Nullable Boolean isVip;

    public @Nullable Boolean getIsVip() {
      return isVip;
    }

    @NonNull
    static UserInfo2 fromMap(@NonNull Map<String, Object> map) {
      UserInfo2 pigeonResult = new UserInfo2();
      Object uin = map.get("uin");
      pigeonResult.uin = (String) uin;
      Object isVip = map.get("isVip");
      pigeonResult.isVip = (Boolean) isVip;
      return pigeonResult;
    }
  }

  // Decoded arguments for setProxyConfig: a numeric platform and three strings for a cache
  // directory, a data directory and a configuration string. The strings are copied as decoded,
  // with no check on paths or content.
  public static class ProxyConfig {
    private @Nullable Long platform;

    public @Nullable Long getPlatform() {
      return platform;
    }

    private @Nullable String cacheDir;

    public @Nullable String getCacheDir() {
      return cacheDir;
    }

    private @Nullable String dataDir;

    public @Nullable String getDataDir() {
      return dataDir;
    }

    private @Nullable String configStr;

    public @Nullable String getConfigStr() {
      return configStr;
    }

    @NonNull
    static ProxyConfig fromMap(@NonNull Map<String, Object> map) {
      ProxyConfig pigeonResult = new ProxyConfig();
      Object platform = map.get("platform");
      pigeonResult.platform =
          (platform == null) ? null : ((platform instanceof Integer) ? (Integer) platform : (Long) platform);
      Object cacheDir = map.get("cacheDir");
      pigeonResult.cacheDir = (String) cacheDir;
      Object dataDir = map.get("dataDir");
      pigeonResult.dataDir = (String) dataDir;
      Object configStr = map.get("configStr");
      pigeonResult.configStr = (String) configStr;
      return pigeonResult;
    }
  }

  // Carries one long in both directions. Most ThumbPlayerApi calls return it and their handlers
  // send it with toMap, while handleSetProxyServiceType decodes its argument with fromMap, so both
  // directions use the same value key.
  public static class LongResult {
    private @Nullable Long value;

    public @Nullable Long getValue() {
      return value;
    }

    public void setValue(@Nullable Long setterArg) {
      this.value = setterArg;
    }

    /**
     * Always emits the value key; a result of 0 goes out as {value: 0} and an unset result as
     * {value: null}.
     */
    @NonNull
    Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("value", value);
      return toMapResult;
    }

    /**
     * {value: 2} sent from Dart arrives as Integer 2 and is stored through setValue as 2L.
     */
    @NonNull
    static LongResult fromMap(@NonNull Map<String, Object> map) {
      LongResult pigeonResult = new LongResult();
      Object value = map.get("value");
      pigeonResult.setValue(
          (value == null) ? null : ((value instanceof Integer) ? (Integer) value : (Long) value));
      return pigeonResult;
    }
  }

  // A single Boolean for setProxyEnable; with no setter it keeps the decoded value, which is null
  // when the key is missing.
  public static class ProxyEnableRequest {
    private @Nullable Boolean value;

    public @Nullable Boolean getValue() {
      return value;
    }

    @NonNull
    static ProxyEnableRequest fromMap(@NonNull Map<String, Object> map) {
      ProxyEnableRequest pigeonResult = new ProxyEnableRequest();
      Object value = map.get("value");
      pigeonResult.value = (Boolean) value;
      return pigeonResult;
    }
  }

  // Decoded arguments for setLogEventEnable: an on/off flag and a numeric log level, both
  // nullable.
  public static class LogEventRequest {
    private @Nullable Boolean enable;

    public @Nullable Boolean getEnable() {
      return enable;
    }

    private @Nullable Long logLevel;

    public @Nullable Long getLogLevel() {
      return logLevel;
    }

    @NonNull
    static LogEventRequest fromMap(@NonNull Map<String, Object> map) {
      LogEventRequest pigeonResult = new LogEventRequest();
      Object enable = map.get("enable");
      pigeonResult.enable = (Boolean) enable;
      Object logLevel = map.get("logLevel");
      // A level of 3 arrives as Integer 3 and is stored as 3L.
      pigeonResult.logLevel =
          (logLevel == null)
              ? null
              : ((logLevel instanceof Integer) ? (Integer) logLevel : (Long) logLevel);
      return pigeonResult;
    }
  }

  // Decoded arguments for initSdk: a guid string and a numeric platform.
  public static class InitSdkRequest {
    private @Nullable String guid;

    public @Nullable String getGuid() {
      return guid;
    }

    private @Nullable Long platform;

    public @Nullable Long getPlatform() {
      return platform;
    }

    @NonNull
    static InitSdkRequest fromMap(@NonNull Map<String, Object> map) {
      InitSdkRequest pigeonResult = new InitSdkRequest();
      Object guid = map.get("guid");
      pigeonResult.guid = (String) guid;
      Object platform = map.get("platform");
      // A platform of 1 arrives as Integer and is widened to 1L.
      pigeonResult.platform =
          (platform == null) ? null : ((platform instanceof Integer) ? (Integer) platform : (Long) platform);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static class StringValue {
    /**
     * Used in both directions. The version queries and getPropertyString return it and their
     * handlers send it with toMap, while handleSetOutNetIp builds it from the incoming message
     * with fromMap.
     */
    public StringValue() {}

    private @Nullable String value;

    public @Nullable String getValue() {
      return value;
    }

    public void setValue(@Nullable String setterArg) {
      this.value = setterArg;
    }

    /**
     * A missing value key gives a StringValue whose value is null; a non-string value throws
     * ClassCastException inside the handler.
     */
    @NonNull
    static StringValue fromMap(@NonNull Map<String, Object> __pigeon_map) {
      StringValue pigeonResult = new StringValue();
      Object value = __pigeon_map.get("value");
      pigeonResult.setValue((String) value);
      return pigeonResult;
    }

    /**
     * Produces {value: text} with the key present even when text is null, the same shape fromMap
     * reads.
     */
    @NonNull
    Map<String, Object> toMap() {
      Map<String, Object> __pigeon_map = new HashMap<>();
      __pigeon_map.put("value", value);
      return __pigeon_map;
    }
  }

  // Operations that name no player: three version queries returning StringValue, plus setters for
  // SDK, logging, proxy, user and network settings. setUp binds an implementation to channels
  // under the FlutterThumbPlayerMgrAPI prefix. Each call runs inside a handler that catches Error
  // and RuntimeException, so an implementation reports failure by throwing one of these and Dart
  // receives it as an error entry.
  public interface ThumbPlayerMgrApi {

    @NonNull
    StringValue getThumbPlayerVersion();

    @NonNull
    StringValue getPlayerCoreVersion();

    @NonNull
    StringValue getDownloadProxyVersion();

    void initSdk(@NonNull InitSdkRequest init);

    void setLogEventEnable(@NonNull LogEventRequest init);

    void setProxyEnable(@NonNull ProxyEnableRequest request);

    /**
     * Takes its argument as LongResult, so Dart sends the service type wrapped as {value: n}.
     */
    void setProxyServiceType(@NonNull LongResult serviceType);

    void setProxyConfig(@NonNull ProxyConfig proxyConfig);

    void setUserInfo(@NonNull UserInfo2 request);

    void setUpcInfo(@NonNull UserUpcInfo request);

    void setOutNetIp(@NonNull StringValue request);

    /**
     * The version queries take no arguments, so the handler calls the implementation directly and
     * wraps the returned StringValue. A version string v is replied as {result: {value: v}}.
     */
    static private void handleThumbPlayerVersion(@NonNull ThumbPlayerMgrApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        // If the implementation returns null despite @NonNull, toMap throws NullPointerException,
        // and the caller receives an error entry instead of a result.
        @NonNull StringValue output = thumbPlayer.getThumbPlayerVersion();
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }
    /**
     * Same shape as handleThumbPlayerVersion, serving the playerCoreVersion channel through
     * getPlayerCoreVersion.
     */
    static private void handlePlayerCoreVersion(@NonNull ThumbPlayerMgrApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        @NonNull StringValue output = thumbPlayer.getPlayerCoreVersion();
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }
    /**
     * Same shape again, serving the downloadProxyVersion channel through getDownloadProxyVersion.
     */
    static private void handleDownloadProxyVersion(@NonNull ThumbPlayerMgrApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        @NonNull StringValue output = thumbPlayer.getDownloadProxyVersion();
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }
    /**
     * Decodes the message as InitSdkRequest before calling initSdk. A decoding failure, such as a
     * null message or a mistyped field, stops before initSdk runs and is reported in the error
     * entry.
     */
    static private void handleInitSdk(@NonNull ThumbPlayerMgrApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        InitSdkRequest init = InitSdkRequest.fromMap((Map<String, Object>) message);
        thumbPlayer.initSdk(init);
        // result is put with a null value, so a successful void call still replies with a result
        // key present, which is how the caller tells success from failure.
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Decodes a LogEventRequest and forwards it to setLogEventEnable; on success it replies
     * {result: null}.
     */
    static private void handleSetLogEventEnable(@NonNull ThumbPlayerMgrApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        LogEventRequest init = LogEventRequest.fromMap((Map<String, Object>) message);
        thumbPlayer.setLogEventEnable(init);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Forwards the decoded proxy switch. A missing value key reaches setProxyEnable as a request
     * whose getValue() is null.
     */
    static private void handleSetProxyEnable(@NonNull ThumbPlayerMgrApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        ProxyEnableRequest request = ProxyEnableRequest.fromMap((Map<String, Object>) message);
        thumbPlayer.setProxyEnable(request);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * The service type arrives wrapped as {value: n}; for example, {value: 1} yields a LongResult
     * whose getValue() is 1L.
     */
    static private void handleSetProxyServiceType(@NonNull ThumbPlayerMgrApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        LongResult serviceType = LongResult.fromMap((Map<String, Object>) message);
        thumbPlayer.setProxyServiceType(serviceType);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Forwards the whole decoded ProxyConfig in one call; none of its fields are checked here.
     */
    static private void handleSetProxyConfig(@NonNull ThumbPlayerMgrApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        ProxyConfig proxyConfig = ProxyConfig.fromMap((Map<String, Object>) message);
        thumbPlayer.setProxyConfig(proxyConfig);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Decodes uin and isVip and forwards them together as one UserInfo2.
     */
    static private void handleSetUserInfo(@NonNull ThumbPlayerMgrApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        UserInfo2 request = UserInfo2.fromMap((Map<String, Object>) message);
        thumbPlayer.setUserInfo(request);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Forwards the decoded UserUpcInfo; a state sent as a Dart int arrives as Long.
     */
    static private void handleSetUpcInfo(@NonNull ThumbPlayerMgrApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        UserUpcInfo request = UserUpcInfo.fromMap((Map<String, Object>) message);
        thumbPlayer.setUpcInfo(request);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * The address arrives wrapped as {value: text} and is decoded into a StringValue before
     * setOutNetIp is called.
     */
    static private void handleSetOutNetIp(@NonNull ThumbPlayerMgrApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        StringValue request = StringValue.fromMap((Map<String, Object>) message);
        thumbPlayer.setOutNetIp(request);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Sets up an instance of `ThumbPlayerMgrApi` to handle messages through the `binaryMessenger`.
     */
    static void setUp(@NonNull BinaryMessenger binaryMessenger, @Nullable ThumbPlayerMgrApi api) {
      {
        // Each block creates a channel with a fixed name and a fresh StandardMessageCodec, and
        // both must match the Dart side. With a non-null api, the lambda forwards every message to
        // its handler. With null, the handler is cleared, so setUp(messenger, null) detaches every
        // channel of this interface. Calling setUp again replaces earlier handlers, because the
        // messenger keeps one handler per channel name.
        BasicMessageChannel<Object> thumbPlayerVersionChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerMgrAPI.thumbPlayerVersion", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerVersionChannel.setMessageHandler((message, reply) -> {
            handleThumbPlayerVersion(api, message, reply);
        });
        } else {
          thumbPlayerVersionChannel.setMessageHandler(null);
        }
      }
      {
        // The channel is named playerCoreVersion and is answered by getPlayerCoreVersion.
        BasicMessageChannel<Object> thumbPlayerCoreVersionChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerMgrAPI.playerCoreVersion", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerCoreVersionChannel.setMessageHandler((message, reply) -> {
          handlePlayerCoreVersion(api, message, reply);
        });
        } else {
          thumbPlayerCoreVersionChannel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> thumbPlayerDownloadProxyVersionChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerMgrAPI.downloadProxyVersion", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerDownloadProxyVersionChannel.setMessageHandler((message, reply) -> {
          handleDownloadProxyVersion(api, message, reply);
        });
        } else {
          thumbPlayerDownloadProxyVersionChannel.setMessageHandler(null);
        }
      }
      {
        // The channel name initSDK is what Dart must use; the Java method it reaches is initSdk.
        BasicMessageChannel<Object> thumbPlayerInitSDKChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerMgrAPI.initSDK", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerInitSDKChannel.setMessageHandler((message, reply) -> {
          handleInitSdk(api, message, reply);
        });
        } else {
          thumbPlayerInitSDKChannel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> thumbPlayerSetLogEventEnableChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerMgrAPI.setLogEventEnable", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerSetLogEventEnableChannel.setMessageHandler((message, reply) -> {
          handleSetLogEventEnable(api, message, reply);
        });
        } else {
          thumbPlayerSetLogEventEnableChannel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> thumbPlayerSetProxyEnableChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerMgrAPI.setProxyEnable", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerSetProxyEnableChannel.setMessageHandler((message, reply) -> {
          handleSetProxyEnable(api, message, reply);
        });
        } else {
          thumbPlayerSetProxyEnableChannel.setMessageHandler(null);
        }
      }
      {
        // Messages on setProxyServiceType are decoded as LongResult, not as a request class.
        BasicMessageChannel<Object> thumbPlayerSetProxyServiceTypeChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerMgrAPI.setProxyServiceType", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerSetProxyServiceTypeChannel.setMessageHandler((message, reply) -> {
          handleSetProxyServiceType(api, message, reply);
        });
        } else {
          thumbPlayerSetProxyServiceTypeChannel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> thumbPlayerSetProxyConfigChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerMgrAPI.setProxyConfig", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerSetProxyConfigChannel.setMessageHandler((message, reply) -> {
          handleSetProxyConfig(api, message, reply);
        });
        } else {
          thumbPlayerSetProxyConfigChannel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> thumbPlayerSetUserInfoChannel =
                new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerMgrAPI.setUserInfo", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerSetUserInfoChannel.setMessageHandler((message, reply) -> {
            handleSetUserInfo(api, message, reply);
          });
        } else {
          thumbPlayerSetUserInfoChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerSetUpcInfoChannel =
                new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerMgrAPI.setUpcInfo", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerSetUpcInfoChannel.setMessageHandler((message, reply) -> {
            handleSetUpcInfo(api, message, reply);
          });
        } else {
          thumbPlayerSetUpcInfoChannel.setMessageHandler(null);
        }
      }

      {
        // The channel is named setOutNetIP and reaches setOutNetIp with a decoded StringValue.
        BasicMessageChannel<Object> thumbPlayerSetNetIpInfoChannel =
                new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerMgrAPI.setOutNetIP", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerSetNetIpInfoChannel.setMessageHandler((message, reply) -> {
            handleSetOutNetIp(api, message, reply);
          });
        } else {
          thumbPlayerSetNetIpInfoChannel.setMessageHandler(null);
        }
      }
    }
  }
  /**
   * Generated interface from Pigeon that represents a handler of messages from Flutter.
   */
  public interface ThumbPlayerApi {

    /**
     * Returns the new player's id wrapped in a TextureRequest. Its handler sends it back as
     * {textureId: id}, the shape the other per-player channels expect in their messages.
     */
    @NonNull
    TextureRequest create();

    /**
     * Takes no arguments; its handler calls it without decoding the message.
     */
    void initialize();

    void requestAudioFocus(@NonNull TextureRequest create);

    void abandonAudioFocus(@NonNull TextureRequest create);

    /**
     * Returns a LongResult that its handler forwards as {value: n}; what n reports is up to the
     * implementation.
     */
    @NonNull
    LongResult setDataSource2(@NonNull DataSourceRequest create);

    void dispose(@NonNull TextureRequest create);

    void setVolume(@NonNull DoubleValueRequest create);

    /**
     * Reads the current volume and returns it in a DoubleValueResult.
     */
    @NonNull
    DoubleValueResult volume(@NonNull TextureRequest create);

    @NonNull
    DoubleValueResult getMaxPlaySpeedRatio(@NonNull TextureRequest create);

    @NonNull
    LongResult getDurationMs2(@NonNull TextureRequest create);

    @NonNull
    LongResult getCurrentPositionMs2(@NonNull TextureRequest create);

    @NonNull
    LongResult getCurrentState2(@NonNull TextureRequest create);

    @NonNull
    LongResult getPlayableDurationMs2(@NonNull TextureRequest create);

    @NonNull
    LongResult getVideoWidth2(@NonNull TextureRequest create);

    @NonNull
    LongResult getVideoHeight2(@NonNull TextureRequest create);

    void setOutputMute2(@NonNull BooleanValueRequest create);

    void setAudioGainRatio2(@NonNull DoubleValueRequest create);

    void setAudioNormalizeVolumeParams2(@NonNull DataSourceRequest create);

    void setPlaySpeedRatio2(@NonNull DoubleValueRequest create);

    @NonNull
    LongResult setPlayerOptionalParam2(@NonNull PlayerOptionalParamRequest create);

    @NonNull
    LongResult setDataSourceWithHttpHeader(@NonNull DataSourceHeaderRequest create);

    @NonNull
    LongResult setVideoInfo2(@NonNull VideoInfoRequest create);

    @NonNull
    LongResult prepareAsync2(@NonNull TextureRequest create);

    @NonNull
    LongResult play(@NonNull TextureRequest create);

    @NonNull
    LongResult pause(@NonNull TextureRequest create);

    @NonNull
    LongResult stop2(@NonNull TextureRequest create);

    /**
     * Unlike stop2, this returns nothing, so its handler replies {result: null} once the call
     * returns.
     */
    void stopAsync2(@NonNull TextureRequest create);

    @NonNull
    LongResult reset2(@NonNull TextureRequest create);

    @NonNull
    LongResult seekTo2(@NonNull LongValueRequest create);

    @NonNull
    LongResult seekToWithMode(@NonNull SeekModeRequest create);

    @NonNull
    LongResult setLoopback2(@NonNull BooleanValueRequest create);

    @NonNull
    LongResult setLoopbackWithStartAndEnd(@NonNull LoopbackRangeRequest create);

    void captureVideo(@NonNull TextureRequest create);

    @NonNull
    LongResult getPropertyLong2(@NonNull LongValueRequest create);

    /**
     * Takes a LongValueRequest like getPropertyLong2 but answers with a StringValue.
     */
    @NonNull
    StringValue getPropertyString2(@NonNull LongValueRequest create);

    void setReportInfo(@NonNull LongValueRequest create);

    void setVolumeUIVisible(@NonNull BooleanValueRequest create);

    /**
     * Sets up an instance of `ThumbPlayerApi` to handle messages through the `binaryMessenger`.
     */
    static void setUp(@NonNull BinaryMessenger binaryMessenger, @Nullable ThumbPlayerApi api) {
      {
        // Dispatch goes by channel name, so the order of these blocks has no effect. Dart uses the
        // channel names, which differ from several Java method names: volume reaches volume(),
        // maxPlaySpeedRatio reaches getMaxPlaySpeedRatio, durationMs reaches getDurationMs2, and
        // setDataSource reaches setDataSource2. As in the other setUp, a null api clears every
        // handler.
        BasicMessageChannel<Object> thumbPlayerApiInitializeChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.initialize", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiInitializeChannel.setMessageHandler((message, reply) -> {
              handleInitialize(api, message, reply);
        });
        } else {
          thumbPlayerApiInitializeChannel.setMessageHandler(null);
        }
      }
      {
        // create takes no arguments; the id it returns is what Dart must put under textureId in
        // later calls on this interface.
        BasicMessageChannel<Object> thumbPlayerApiCreateChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.create", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiCreateChannel.setMessageHandler((message, reply) -> {
            handleCreate(api, message, reply);
          });
        } else {
          thumbPlayerApiCreateChannel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> thumbPlayerApiDisposeChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.dispose", new StandardMessageCodec());
        if (api != null) {
          // An expression lambda; the behavior is the same as the braced lambdas above.
          thumbPlayerApiDisposeChannel.setMessageHandler((message, reply) ->
          handleDispose(api, message, reply));
        } else {
          thumbPlayerApiDisposeChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiSetVolumeChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.setVolume", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiSetVolumeChannel.setMessageHandler((message, reply) -> {
            handleSetVolume(api, message, reply);
          });
        } else {
          thumbPlayerApiSetVolumeChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiSetVolumeUIVisibleChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.setVolumeUIVisbible", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiSetVolumeUIVisibleChannel.setMessageHandler((message, reply) -> {
            handleSetVolumeUIVisible(api, message, reply);
          });
        } else {
          thumbPlayerApiSetVolumeUIVisibleChannel.setMessageHandler(null);
        }
      }

      {
        // The volume channel returns the current volume as a DoubleValueResult through
        // handleVolume.
        BasicMessageChannel<Object> thumbPlayerApiGetMaxVolumeChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.volume", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiGetMaxVolumeChannel.setMessageHandler((message, reply) -> {
            handleVolume(api, message, reply);
          });
        } else {
          thumbPlayerApiGetMaxVolumeChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiSetOutputMuteChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.setOutputMute", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiSetOutputMuteChannel.setMessageHandler((message, reply) ->
                  handleSetOutputMute(api, message, reply));
        } else {
          thumbPlayerApiSetOutputMuteChannel.setMessageHandler(null);
        }
      }

      {
        // Each block has its own scope, so the same local name can be declared again here, this
        // time for the setAudioGainRatio channel.
        BasicMessageChannel<Object> thumbPlayerApiSetOutputMuteChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.setAudioGainRatio", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiSetOutputMuteChannel.setMessageHandler((message, reply) ->
                  handleSetAudioGainRatio(api, message, reply));
        } else {
          thumbPlayerApiSetOutputMuteChannel.setMessageHandler(null);
        }
      }
      {
        // Registers the setAudioNormalizeVolumeParams channel, which decodes a DataSourceRequest.
        BasicMessageChannel<Object> thumbPlayerApiSetOutputMuteChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.setAudioNormalizeVolumeParams", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiSetOutputMuteChannel.setMessageHandler((message, reply) ->
                  handleSetAudioNormalizeVolumeParams(api, message, reply));
        } else {
          thumbPlayerApiSetOutputMuteChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiSetPlaySpeedRatioChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.setPlaySpeedRatio", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiSetPlaySpeedRatioChannel.setMessageHandler((message, reply) ->
                  handleSetPlaySpeedRatio(api, message, reply));
        } else {
          thumbPlayerApiSetPlaySpeedRatioChannel.setMessageHandler(null);
        }
      }

      {
        // The channel name is maxPlaySpeedRatio; the handler calls getMaxPlaySpeedRatio.
        BasicMessageChannel<Object> thumbPlayerApiMaxPlaySpeedRatioChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.maxPlaySpeedRatio", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiMaxPlaySpeedRatioChannel.setMessageHandler((message, reply) ->
                  handleMaxPlaySpeedRatio(api, message, reply));
        } else {
          thumbPlayerApiMaxPlaySpeedRatioChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiDurationMsChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.durationMs", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiDurationMsChannel.setMessageHandler((message, reply) ->
                  handleDurationMs(api, message, reply));
        } else {
          thumbPlayerApiDurationMsChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiCurrentPositionMsChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.currentPositionMs", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiCurrentPositionMsChannel.setMessageHandler((message, reply) ->
                  handleCurrentPositionMs(api, message, reply));
        } else {
          thumbPlayerApiCurrentPositionMsChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiCurrentStateChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.currentState", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiCurrentStateChannel.setMessageHandler((message, reply) ->
                  handleCurrentState(api, message, reply));
        } else {
          thumbPlayerApiCurrentStateChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiPlayableDurationMsChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.playableDurationMs", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiPlayableDurationMsChannel.setMessageHandler((message, reply) ->
                  handlePlayableDurationMs(api, message, reply));
        } else {
          thumbPlayerApiPlayableDurationMsChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiVideoWidthChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.videoWidth", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiVideoWidthChannel.setMessageHandler((message, reply) ->
                  handleVideoWidth(api, message, reply));
        } else {
          thumbPlayerApiVideoWidthChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiVideoHeightChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.videoHeight", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiVideoHeightChannel.setMessageHandler((message, reply) ->
                  handleVideoHeight(api, message, reply));
        } else {
          thumbPlayerApiVideoHeightChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiSetPlayerOptionalParamChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.setPlayerOptionalParam", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiSetPlayerOptionalParamChannel.setMessageHandler((message, reply) ->
                  handleSetPlayerOptionalParam(api, message, reply));
        } else {
          thumbPlayerApiSetPlayerOptionalParamChannel.setMessageHandler(null);
        }
      }

      {
        // The setDataSource channel reaches setDataSource2 through handleSetDataSource.
        BasicMessageChannel<Object> thumbPlayerApiSetDataSourceChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.setDataSource", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiSetDataSourceChannel.setMessageHandler((message, reply) ->
                  handleSetDataSource(api, message, reply));
        } else {
          thumbPlayerApiSetDataSourceChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiSetDataSourceWithHttpHeaderChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.setDataSourceWithHttpHeader", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiSetDataSourceWithHttpHeaderChannel.setMessageHandler((message, reply) ->
                  handleSetDataSourceWithHttpHeader(api, message, reply));
        } else {
          thumbPlayerApiSetDataSourceWithHttpHeaderChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiSetVideoInfoChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.setVideoInfo", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiSetVideoInfoChannel.setMessageHandler((message, reply) ->
                  handleSetVideoInfo(api, message, reply));
        } else {
          thumbPlayerApiSetVideoInfoChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiPrepareAsyncChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.prepareAsync", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiPrepareAsyncChannel.setMessageHandler((message, reply) ->
                  handlePrepareAsync(api, message, reply));
        } else {
          thumbPlayerApiPrepareAsyncChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiPlayChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.play", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiPlayChannel.setMessageHandler((message, reply) ->
                  handlePlay(api, message, reply));
        } else {
          thumbPlayerApiPlayChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiPauseChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.pause", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiPauseChannel.setMessageHandler((message, reply) ->
                  handlePause(api, message, reply));
        } else {
          thumbPlayerApiPauseChannel.setMessageHandler(null);
        }
      }

      {
        // The stop channel reaches stop2 and returns a LongResult, while the separate stopAsync
        // channel below reaches the void stopAsync2.
        BasicMessageChannel<Object> thumbPlayerApiStopChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.stop", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiStopChannel.setMessageHandler((message, reply) ->
                  handleStop(api, message, reply));
        } else {
          thumbPlayerApiStopChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiStopAsyncChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.stopAsync", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiStopAsyncChannel.setMessageHandler((message, reply) ->
                  handleStopAsync(api, message, reply));
        } else {
          thumbPlayerApiStopAsyncChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiResetChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.reset", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiResetChannel.setMessageHandler((message, reply) ->
                  handleReset(api, message, reply));
        } else {
          thumbPlayerApiResetChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiSeekToChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.seekTo", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiSeekToChannel.setMessageHandler((message, reply) ->
                  handleSeekTo(api, message, reply));
        } else {
          thumbPlayerApiSeekToChannel.setMessageHandler(null);
        }
      }

      {
        // seekToWithMode uses its own request type, with positionMs and mode keys instead of
        // value.
        BasicMessageChannel<Object> thumbPlayerApiSeekToWithModeChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.seekToWithMode", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiSeekToWithModeChannel.setMessageHandler((message, reply) ->
                  handleSeekToWithMode(api, message, reply));
        } else {
          thumbPlayerApiSeekToWithModeChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiSetLoopbackChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.setLoopback", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiSetLoopbackChannel.setMessageHandler((message, reply) ->
                  handleSetLoopback(api, message, reply));
        } else {
          thumbPlayerApiSetLoopbackChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiSetLoopbackWithStartAndEndChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.setLoopbackWithStartAndEnd", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiSetLoopbackWithStartAndEndChannel.setMessageHandler((message, reply) ->
                  handleSetLoopbackWithStartAndEnd(api, message, reply));
        } else {
          thumbPlayerApiSetLoopbackWithStartAndEndChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApicaptureVideoChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.captureVideo", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApicaptureVideoChannel.setMessageHandler((message, reply) ->
                  handleCaptureVideo(api, message, reply));
        } else {
          thumbPlayerApicaptureVideoChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiGetPropertyLongChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.getPropertyLong", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiGetPropertyLongChannel.setMessageHandler((message, reply) ->
                  handleGetPropertyLong(api, message, reply));
        } else {
          thumbPlayerApiGetPropertyLongChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiGetPropertyStringChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.getPropertyString", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiGetPropertyStringChannel.setMessageHandler((message, reply) ->
                  handleGetPropertyString(api, message, reply));
        } else {
          thumbPlayerApiGetPropertyStringChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiSetReportInfoChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.setReportInfo", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiSetReportInfoChannel.setMessageHandler((message, reply) ->
                  handleSetReportInfo(api, message, reply));
        } else {
          thumbPlayerApiSetReportInfoChannel.setMessageHandler(null);
        }
      }

      {
        // The audio focus channels take only a textureId and reply {result: null} on success.
        BasicMessageChannel<Object> thumbPlayerApiRequestAudioFocusChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.requestAudioFocus", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiRequestAudioFocusChannel.setMessageHandler((message, reply) ->
                  handleRequestAudioFocus(api, message, reply));
        } else {
          thumbPlayerApiRequestAudioFocusChannel.setMessageHandler(null);
        }
      }

      {
        BasicMessageChannel<Object> thumbPlayerApiAbandonAudioFocusChannel =
            new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.FlutterThumbPlayerAPI.abandonAudioFocus", new StandardMessageCodec());
        if (api != null) {
          thumbPlayerApiAbandonAudioFocusChannel.setMessageHandler((message, reply) ->
                  handleAbandonAudioFocus(api, message, reply));
        } else {
          thumbPlayerApiAbandonAudioFocusChannel.setMessageHandler(null);
        }
      }
    }

    /**
     * initialize needs no arguments, so the message is not decoded. The reply is {result: null} on
     * success or an error entry if initialize throws.
     */
    static private void handleInitialize(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        thumbPlayer.initialize();
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Wraps the TextureRequest returned by create. An id of 7 is replied as {result: {textureId:
     * 7}}.
     */
    static private void handleCreate(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        @NonNull TextureRequest output = thumbPlayer.create();
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Decodes the textureId and passes it to dispose. A message without that key reaches dispose
     * with a null id rather than failing here.
     */
    static private void handleDispose(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest textureRequest = TextureRequest.fromMap((Map<String, Object>) message);
        thumbPlayer.dispose(textureRequest);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Decodes only the textureId and forwards it; requestAudioFocus returns nothing, so success
     * replies {result: null}.
     */
    static private void handleRequestAudioFocus(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message,
                                                @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest self = TextureRequest.fromMap((Map<String, Object>) message);
        thumbPlayer.requestAudioFocus(self);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Mirrors handleRequestAudioFocus for abandonAudioFocus.
     */
    static private void handleAbandonAudioFocus(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest self = TextureRequest.fromMap((Map<String, Object>) message);
        thumbPlayer.abandonAudioFocus(self);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Decodes {textureId, value} into a DataSourceRequest, calls setDataSource2 and replies with
     * its LongResult as {result: {value: n}}.
     */
    static private void handleSetDataSource(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message,
                                            @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        DataSourceRequest self = DataSourceRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.setDataSource2(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Decodes a DoubleValueRequest; the value must arrive as a double, and a Dart int fails the
     * cast and comes back as an error entry.
     */
    static private void handleSetVolume(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        DoubleValueRequest self = DoubleValueRequest.fromMap((Map<String, Object>) message);
        thumbPlayer.setVolume(self);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Needs only the player id. For a volume of 0.8, the reply is {result: {value: 0.8}}.
     */
    static private void handleVolume(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest self = TextureRequest.fromMap((Map<String, Object>) message);

        DoubleValueResult output = thumbPlayer.volume(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Decodes the mute flag as a BooleanValueRequest and calls setOutputMute2; a null value key
     * reaches the implementation as null.
     */
    static private void handleSetOutputMute(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        BooleanValueRequest self = BooleanValueRequest.fromMap((Map<String, Object>) message);
        thumbPlayer.setOutputMute2(self);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Same decoding as handleSetVolume, forwarded to setAudioGainRatio2.
     */
    static private void handleSetAudioGainRatio(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        DoubleValueRequest self = DoubleValueRequest.fromMap((Map<String, Object>) message);
        thumbPlayer.setAudioGainRatio2(self);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Decodes a DataSourceRequest and forwards it to setAudioNormalizeVolumeParams2, so the
     * parameters travel as a single string under value.
     */
    static private void handleSetAudioNormalizeVolumeParams(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        DataSourceRequest self = DataSourceRequest.fromMap((Map<String, Object>) message);
        thumbPlayer.setAudioNormalizeVolumeParams2(self);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Decodes the ratio as a double, so 1.5 is accepted and an int such as 2 fails the cast.
     */
    static private void handleSetPlaySpeedRatio(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        DoubleValueRequest self = DoubleValueRequest.fromMap((Map<String, Object>) message);
        thumbPlayer.setPlaySpeedRatio2(self);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Returns the implementation's maximum as a DoubleValueResult, replied as {result: {value:
     * ratio}}.
     */
    static private void handleMaxPlaySpeedRatio(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest self = TextureRequest.fromMap((Map<String, Object>) message);

        DoubleValueResult output = thumbPlayer.getMaxPlaySpeedRatio(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Duration comes back as a LongResult; for a 90-second clip reported as 90000, the reply is
     * {result: {value: 90000}}.
     */
    static private void handleDurationMs(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest self = TextureRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.getDurationMs2(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Position query with the same shape as handleDurationMs, served by getCurrentPositionMs2.
     */
    static private void handleCurrentPositionMs(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest self = TextureRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.getCurrentPositionMs2(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * The state is a plain number in a LongResult; its meaning is defined by the implementation,
     * not here.
     */
    static private void handleCurrentState(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest self = TextureRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.getCurrentState2(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Same shape as the other long queries, served by getPlayableDurationMs2.
     */
    static private void handlePlayableDurationMs(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest self = TextureRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.getPlayableDurationMs2(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Width is replied as {result: {value: w}}; handleVideoHeight below does the same for height.
     */
    static private void handleVideoWidth(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest self = TextureRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.getVideoWidth2(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Served by getVideoHeight2 through the same TextureRequest-in, LongResult-out path.
     */
    static private void handleVideoHeight(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest self = TextureRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.getVideoHeight2(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Decodes type, key and valueMap together, so a mistyped type or key fails decoding before the
     * implementation is reached.
     */
    static private void handleSetPlayerOptionalParam(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        PlayerOptionalParamRequest self = PlayerOptionalParamRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.setPlayerOptionalParam2(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * The header map is forwarded with the element types the codec produced; only its outer Map
     * type was checked during decoding.
     */
    static private void handleSetDataSourceWithHttpHeader(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        DataSourceHeaderRequest self = DataSourceHeaderRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.setDataSourceWithHttpHeader(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Decodes width, height, the file id and the parameter list, then replies with the
     * implementation's LongResult.
     */
    static private void handleSetVideoInfo(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        VideoInfoRequest self = VideoInfoRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.setVideoInfo2(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Forwards the player id to prepareAsync2 and replies with its LongResult as {result: {value:
     * n}}.
     */
    static private void handlePrepareAsync(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest self = TextureRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.prepareAsync2(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * play returns a LongResult that is sent back unchanged; this handler does not interpret the
     * number.
     */
    static private void handlePlay(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest self = TextureRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.play(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Same path as handlePlay, served by pause.
     */
    static private void handlePause(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest self = TextureRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.pause(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Replies with the LongResult from stop2; handleStopAsync below replies with a null result
     * instead.
     */
    static private void handleStop(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest self = TextureRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.stop2(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * stopAsync2 is void, so a success reply carries {result: null} and no status number.
     */
    static private void handleStopAsync(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest self = TextureRequest.fromMap((Map<String, Object>) message);
        thumbPlayer.stopAsync2(self);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Forwards the id to reset2 and replies with its LongResult.
     */
    static private void handleReset(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest self = TextureRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.reset2(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * {textureId: 3, value: 15000} decodes to a seek of player 3L to 15000L, and seekTo2's
     * LongResult is replied as {result: {value: n}}.
     */
    static private void handleSeekTo(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        LongValueRequest positionMs = LongValueRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.seekTo2(positionMs);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Reads positionMs and mode rather than value, so a message shaped for plain seekTo decodes
     * here with positionMs and mode null.
     */
    static private void handleSeekToWithMode(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        SeekModeRequest positionMs = SeekModeRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.seekToWithMode(positionMs);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Decodes the loop flag from value, unlike handleSetLoopbackWithStartAndEnd, which reads
     * isLoopback.
     */
    static private void handleSetLoopback(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        BooleanValueRequest loop = BooleanValueRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.setLoopback2(loop);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Decodes the loop flag and the range bounds together and passes them in one call to
     * setLoopbackWithStartAndEnd.
     */
    static private void handleSetLoopbackWithStartAndEnd(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        LoopbackRangeRequest loopbackRangeRequest = LoopbackRangeRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.setLoopbackWithStartAndEnd(loopbackRangeRequest);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * captureVideo is void, so this handler replies only {result: null} on success.
     */
    static private void handleCaptureVideo(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        TextureRequest self = TextureRequest.fromMap((Map<String, Object>) message);
        thumbPlayer.captureVideo(self);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Reuses LongValueRequest, so the property is chosen by value and the answer is a LongResult.
     */
    static private void handleGetPropertyLong(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        LongValueRequest self = LongValueRequest.fromMap((Map<String, Object>) message);

        LongResult output = thumbPlayer.getPropertyLong2(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Decodes the same LongValueRequest shape as handleGetPropertyLong but replies with a
     * StringValue, as {result: {value: text}}.
     */
    static private void handleGetPropertyString(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        LongValueRequest self = LongValueRequest.fromMap((Map<String, Object>) message);

        StringValue output = thumbPlayer.getPropertyString2(self);
        wrapped.put("result", output.toMap());
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * The request's value is forwarded to setReportInfo, and the reply is {result: null} on
     * success.
     */
    static private void handleSetReportInfo(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        LongValueRequest self = LongValueRequest.fromMap((Map<String, Object>) message);

        thumbPlayer.setReportInfo(self);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }

    /**
     * Decodes a BooleanValueRequest and forwards it to setVolumeUIVisible; success replies
     * {result: null}.
     */
    static private void handleSetVolumeUIVisible(@NonNull ThumbPlayerApi thumbPlayer, @Nullable Object message, @NonNull BasicMessageChannel.Reply<Object> result) {
      Map<String, Object> wrapped = new HashMap<>();
      try {
        BooleanValueRequest self = BooleanValueRequest.fromMap((Map<String, Object>) message);

        thumbPlayer.setVolumeUIVisible(self);
        wrapped.put("result", null);
      } catch (Error | RuntimeException exception) {
        wrapped.put("error", wrapError(exception));
      }
      result.reply(wrapped);
    }
  }
}
