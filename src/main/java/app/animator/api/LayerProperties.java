package app.animator.api;

import core.Trackable;

/**
 * 图层属性
 * <ul>
 *     <li>{@link #getTitle()}：图层标题</li>
 *     <li>{@link #getSubtitle()}：图层副标题</li>
 *     <li>{@link #isVisible()}：图层是否可见</li>
 * </ul>
 */
public interface LayerProperties extends Trackable {
    /**
     * Returns whether the layer is visible. The title and subtitle getters follow.
     */
    boolean isVisible();

    /**
     * 获取图层标题
     *
     * @return 标题
     */
    String getTitle();

    /**
     * 获取图层副标题
     *
     * @return 副标题
     */
    String getSubtitle();

}
