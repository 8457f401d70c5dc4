package app.animator.api;

import core.TimeSource;

/**
 * 图层配置
 */
public interface LayerConfig extends TimeSource {

}
