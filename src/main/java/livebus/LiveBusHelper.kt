package livebus

import com.tencent.tcomponent.livebus.core.LiveBusCore
import com.tencent.tcomponent.livebus.core.LiveBusEvent

object LiveBusHelper {
    /**
     * 获取事件总线
     *
     * @param key 事件总线唯一标识
     * @return 全局事件总线
     */
    @JvmStatic
    fun get(key: String): LiveBusEvent<Any> {
        // Untyped variant that passes Any as the data type, so this bus carries payloads of any
        // type.
        return getTyped(key, Any::class.java)
    }

    /**
     * 获取事件总线
     *
     * @param key  事件总线唯一标识
     * @param type 事件数据类型
     * @param T    泛型
     * @return 全局事件总线
     */
    @JvmStatic
    fun <T> getTyped(key: String, type: Class<T>): LiveBusEvent<T> {
        return LiveBusCore.instance.getEvent(key, type)
    }

    /** Same as get. */
    @JvmStatic
    fun liveBus(key: String): LiveBusEvent<Any> = get(key)

    /** Same as getTyped. */
    @JvmStatic
    fun <T> get(key: String, type: Class<T>): LiveBusEvent<T> = getTyped(key, type)

    /** Same as getTyped. */
    @JvmStatic
    fun <T> getTypedEvent(key: String, type: Class<T>): LiveBusEvent<T> = getTyped(key, type)

    /** Same as getTyped. */
    @JvmStatic
    fun <T> getTypedBusEvent(key: String, type: Class<T>): LiveBusEvent<T> = getTyped(key, type)

    /** Same as getTyped. */
    @JvmStatic
    fun <T> of(key: String, type: Class<T>): LiveBusEvent<T> = getTyped(key, type)
}
