// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): one rendered subtitle frame (the system player gives none).
package com.tencent.thumbplayer.api;

public class TPSubtitleFrameBuffer {
}
