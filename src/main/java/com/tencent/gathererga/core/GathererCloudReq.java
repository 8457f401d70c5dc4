/*
 * Builds the JSON body of a cloud config request from the creation time, the encoded client path
 * map, the local config item's own JSON when one is given, and the ticket.
 */
package com.tencent.gathererga.core;

import logging.AppLog;
import utils.ParamEncoder;

import java.util.Map;

import org.json.JSONObject;

public class GathererCloudReq {
    private long timestamp;
    private String uuid;
    private String ticket;

    private Map<String, String> client_paths;
    private GathererCloudConfigItem local_config;

    public GathererCloudReq(Map<String, String> client_paths, GathererCloudConfigItem local_config, String ticket) {
        // Set once at construction in epoch milliseconds, so repeated toJson calls send the same
        // time.
        this.timestamp = System.currentTimeMillis();
        this.client_paths = client_paths;
        this.local_config = local_config;
        this.ticket = ticket;
    }

    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            // putOpt skips null values, so an unset uuid or ticket is left out; any exception is
            // logged and the partly filled object is still returned.
            object.putOpt("timestamp", this.timestamp);
            object.putOpt("client_paths", ParamEncoder.encode(this.client_paths));
            if (this.local_config != null) {
                object.putOpt("local_config", this.local_config.toJson());
            }
            object.putOpt("uuid", this.uuid);
            object.putOpt("ticket", this.ticket);
        }  catch (Exception e) {
            AppLog.error(e.getMessage());
        }
        return object;
    }
}
