// Stand-in for the IM chat UI kit (outside code, not served by any registry): one face of the emoji panel.
package com.tencent.qcloud.tim.uikit.component.face;

public class Emoji {
}
