/*
 * Parses a cloud config response string into a result code, an optional config item and a record
 * timestamp; malformed JSON is logged and leaves the defaults of 0 and null.
 */
package com.tencent.gathererga.core;

import logging.AppLog;

import java.io.Serializable;

import org.json.JSONObject;

public class GathererCloudResp implements Serializable {

    private int ret;

    private GathererCloudConfigItem config_item;

    private long record_timestamp;

    public GathererCloudResp(String resp) {
        try {
            JSONObject object = new JSONObject(resp);
            this.ret = object.optInt("ret");
            JSONObject tmp = object.optJSONObject("config_item");
            // optJSONObject gives null when the key is missing or not an object, and
            // NULL.equals(null) is true, so config_item stays null then.
            if (!JSONObject.NULL.equals(tmp)) {
                config_item = new GathererCloudConfigItem(tmp.toString());
            }
            record_timestamp = object.optLong("record_timestamp");
        } catch (Exception e) {
            AppLog.error(e.getMessage());
        }
    }

    public GathererCloudConfigItem getConfig_item() {
        return this.config_item;
    }

    public long getRecord_timestamp() {
        return this.record_timestamp;
    }

    public int getRet() {
        return ret;
    }
}
