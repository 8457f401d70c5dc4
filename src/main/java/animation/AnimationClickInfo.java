/*
 * Mutable holder pairing an animation item with the x and y coordinates of a click.
 */
package animation;

import com.tencent.ams.fusion.widget.animatorplayer.AnimationItem;

public class AnimationClickInfo {

    public AnimationItem item;

    public float x, y;

    @Override
    public String toString() {
        return "AnimationClickInfo{" + "item=" + item + ", x=" + x + ", y=" + y + '}';
    }

}
