/*
 * Extends Config with getters for a LayoutInfo and a StyleInfo.
 */
package app.spi;

import app.core.Config;
import app.render.LayoutInfo;
import app.style.StyleInfo;

public interface ViewConfig extends Config {
    LayoutInfo getLayout();
    StyleInfo getStyle();
}
