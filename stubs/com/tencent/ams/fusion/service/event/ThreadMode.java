// Stand-in for the ad SDK's animation widgets (outside code, not served by any registry; no ads): the thread an event subscriber is called on.
package com.tencent.ams.fusion.service.event;

public enum ThreadMode {
    POSTING,
    MAIN,
    BACKGROUND,
    ASYNC
}
