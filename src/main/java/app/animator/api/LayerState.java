package app.animator.api;

/**
 * 图层状态定义
 * <ul>
 *     <li>{@link #getKey()}：事件</li>
 *     <li>{@link #getValue()}：数据</li>
 *     <li>{@link #isEnabled()}：结果</li>
 *     <li>{@link #getTimestamp()}：时间戳</li>
 * </ul>
 */
public interface LayerState {
    /**
     * 获取最后一次状态变化的结果
     *
     * @return 结果
     */
    boolean isEnabled();

    /**
     * 获取最后一次状态变化的事件
     *
     * @return 事件
     */
    String getKey();

    /**
     * 获取最后一次状态变化的数据
     *
     * @return 数据
     */
    String getValue();

    /**
     * 获取最后一次状态变化的时间戳
     *
     * @return 时间戳
     */
    long getTimestamp();
}
