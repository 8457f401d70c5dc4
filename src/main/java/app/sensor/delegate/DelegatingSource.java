/*
 * A ListItem that forwards to a settable SourceInfo; with no source set, time is 0, the renderer
 * is null and the item counts as available.
 */
package app.sensor.delegate;

import app.source.SourceInfo;
import app.spi.ListItem;

public class DelegatingSource implements ListItem {
    private SourceInfo source;

    public void setSource(SourceInfo source) {
        this.source = source;
    }

    @Override
    public long getTime() {
        return source == null ? 0 : source.getTime();
    }

    @Override
    public SourceInfo getRenderer() {
        return source;
    }

    @Override
    public boolean isAvailable() {
        return source == null || source.isAvailable();
    }
}
