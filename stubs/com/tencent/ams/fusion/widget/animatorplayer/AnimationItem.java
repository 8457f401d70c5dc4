// Stand-in for the ad SDK's animation widgets (outside code, not served by any registry; no ads): one item an animation player shows.
package com.tencent.ams.fusion.widget.animatorplayer;

public class AnimationItem {
}
