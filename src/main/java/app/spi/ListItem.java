/*
 * Extends Item with a getRenderer method that returns the item's SourceInfo.
 */
package app.spi;

import app.core.Item;
import app.source.SourceInfo;

public interface ListItem extends Item {
    SourceInfo getRenderer();
}
