package app.animator.api;

import core.TimeSource;

/**
 * 图层样式定义
 */
public interface LayerStyle extends TimeSource {
}
