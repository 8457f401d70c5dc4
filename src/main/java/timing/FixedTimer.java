/*
 * Returns the time setTime last stored, zero before any call, and always reports itself disabled.
 */
package timing;

import core.TimeSource;

public class FixedTimer implements TimeSource
{
    private long time;
    
    @Override
    public long getTime() {
        return this.time;
    }
    
    @Override
    public boolean isEnabled() {
        return false;
    }
    
    public void setTime(final long time) {
        this.time = time;
    }
}
