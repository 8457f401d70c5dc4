/*
 * Stores the config as raw JSON text and parses it anew on each toJson call, so malformed text
 * fails only then, with JSONException.
 */
package com.tencent.gathererga.core;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The collection config the cloud sends (config_item) and the client sends back as local_config:
 * kept as its JSON text.
 */
public class GathererCloudConfigItem implements Serializable {

    private final String json;

    public GathererCloudConfigItem(String json) {
        this.json = json;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject(json);
    }
}
