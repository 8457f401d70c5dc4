// Stand-in for the ThumbPlayer video SDK (outside code, not served by any registry): one subtitle line (the system player gives none).
package com.tencent.thumbplayer.api;

public class TPSubtitleData {
}
