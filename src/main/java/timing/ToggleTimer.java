/*
 * Keeps a time and an enabled flag for callers to read back. The flag starts true and only
 * setEnabled changes it; onStep and setTag do nothing.
 */
package timing;

import app.animator.api.LayerStyle;

public class ToggleTimer implements LayerStyle
{
    private boolean enabled;
    private long time;
    
    public ToggleTimer() {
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
    
    public void onStep(final int state) {
    }
    
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
    
    public void setTag(final String tag) {
    }
    
    public void setTime(final long time) {
        this.time = time;
    }
}
