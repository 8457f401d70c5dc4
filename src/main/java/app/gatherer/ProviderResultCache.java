package app.gatherer;

import core.PluginHandler;

/**
 * Provider声明的结果缓存
 */
public interface ProviderResultCache extends PluginHandler {
    /**
     * 内存中获取缓存数据
     */
    Object getCached(int id);

    /**
     * 从磁盘中读取
     * @param id  id
     * @return 缓存数据
     */
    Object loadFromPrefs(int id);

    /**
     * 保存数据
     * @param id id
     * @param data data
     * @param save save
     */
    void save(int id, Object data, boolean save);
}
