/*
 * A mutable data holder. Every field is public and non-final, so a JSON binder can set the fields
 * directly and readers use them without getters. All scalar values are held as text, so callers
 * parse numbers and timestamps themselves when they need them.
 */
package com.tencent.gamecommunity.helper.util;

import java.util.Map;

/**
 * One report item as the web side sends it (ReportBuilder.reportFromJson); absent fields stay
 * null. Numbers may come as JSON numbers or strings and are kept as text.
 */
public class ReportJson {
    public String action;
    public String alias;
    public String appVersion;
    public String areaId;
    public String bizId;
    public String brand;
    public String category;
    public String channel;
    public String clientType;
    public String content;
    public String costTime;
    public String count;
    public String deviceId;
    public String durationMs;
    public String entryId;
    public String errorCode;
    public String errorMsg;
    public String extraInfo;
    public String gameId;
    public String groupId;
    public String itemId;
    public String itemType;
    public String module;
    public String netType;
    public String openId;
    public String operId;
    public String osVersion;
    public String pageId;
    public String pageName;
    public String platform;
    public String position;
    public String protocolVersion;
    public String refer;
    public String referPage;
    public String result;
    public String roomId;
    public String sceneId;
    public String serverName;
    public String serverTime;
    public String sourceId;
    public String startTime;
    public String subModule;
    public String tag;
    public String targetId;
    public String timestamp;
    public String traceId;
    public String uid;
    /**
     * This is the only field that is not a String. Its values are typed String too, so each extra
     * is also read as text.
     */
    public Map<String, String> extras;
}
