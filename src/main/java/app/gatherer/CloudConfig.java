/*
 * Contract for storing a cloud config string and its timestamp.
 */
package app.gatherer;

import core.PluginHandler;

/**
 * 云管控配置
 */
public interface CloudConfig extends PluginHandler {

    long getTimestamp();

    String getConfig();

    void setConfig(String config);

    void setTimestamp(long timestamp);
}
