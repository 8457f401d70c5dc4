/*
 * Read-only view of one cloud config entry: its item, key, version and flags.
 */
package com.tencent.gathererga.core.internal.config;

import app.gatherer.CloudConfig;

interface ConfigReader {
	CloudConfig getConfigItem();

	String getKey();

	int getVersion();

	int getFlags();

}
