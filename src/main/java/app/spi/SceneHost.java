/*
 * Binds Host to ViewConfig and ListItem, adding refresh and the content, overlay and size getters.
 */
package app.spi;

import app.core.Host;

/**
 * 宿主容器接口，提供内容项、浮层项与尺寸。
 */
public interface SceneHost extends Host<ViewConfig, ListItem> {
    void refresh();
    ListItem getContent();
    ListItem getOverlay();
    int getWidth();
    int getHeight();
}
