/*
 * Reports the time last given to setTime and stays enabled, since the constructor sets the flag
 * and no method here clears it. setSource only stores the source, and onStep does nothing.
 */
package timing;

import app.animator.api.LayerConfig;
import source.TimerSource;

public class SourcedTimer implements LayerConfig
{
    private boolean enabled;
    private TimerSource source;
    private long time;
    
    public SourcedTimer() {
        this.enabled = true;
    }
    
    @Override
    public boolean isEnabled() {
        return this.enabled;
    }
    
    @Override
    public long getTime() {
        return this.time;
    }
    
    public void onStep(final int step) {
    }
    
    public void setSource(final TimerSource source) {
        this.source = source;
    }
    
    public void setTime(final long time) {
        this.time = time;
    }
}
