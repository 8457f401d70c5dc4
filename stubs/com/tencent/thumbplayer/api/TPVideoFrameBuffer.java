// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): one decoded video frame (the system player gives none).
package com.tencent.thumbplayer.api;

public class TPVideoFrameBuffer {
}
