/*
 * Makes sure the config store is loaded, hands its remote URL to the inherited b, and parses the
 * returned bytes as JSON, returning null when they are empty.
 */
package config.remote;

import util.ByteUtils;

import storage.ConfigStore;

import org.json.JSONObject;

public class ConfigFetcher extends com.tencent.halley.common.platform.handlers.common.a_2 {

	public ConfigFetcher(String tag) {
		super(tag);
	}

	@Override
	public int a() {
		return 1;
	}

	public JSONObject fetchConfig() throws Exception {
		ConfigStore.ensureLoaded();
		byte[] modelBytes = b(ConfigStore.getRemoteUrl());
		if (!ByteUtils.isEmpty(modelBytes)) {
			String jsonStr = new String(modelBytes);
			return new JSONObject(jsonStr);
		}
		return null;
	}
}
