package app.animator.api;

/**
 * 图层信息
 * <ul>
 *     <li>{@link #getLabel()}：文字内容</li>
 *     <li>{@link #getUrl()}：图片地址</li>
 *     <li>{@link #getIcon()}：资源图片名称</li>
 *     <li>{@link #getType()}：图层类型</li>
 * </ul>
 */
public interface LayerInfo {
    /**
     * 获取图片地址
     *
     * @return 图片地址
     */
    String getUrl();

    /**
     * 获取资源图片的Icon名称
     *
     * @return 资源图的名称
     */
    String getIcon();

    /**
     * 类型
     *
     * @return 图层类型
     */
    int getType();

    /**
     * 图层名称
     *
     * @return 文字内容
     */
    String getLabel();

}
