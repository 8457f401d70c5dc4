/*
 * Holds a time that setTime stores and getTime returns, always reports itself disabled, and
 * ignores onStep calls.
 */
package timing;

import app.animator.api.LayerSpec;

public class MutableTimer implements LayerSpec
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
    
    public void onStep(final int index) {
    }
    
    public void setTime(final long time) {
        this.time = time;
    }
}
