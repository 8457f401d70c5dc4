// Stand-in for the IM chat UI kit (outside code, not served by any registry): a chat page's event listener, which the app only passes along; under the short name the app's code uses.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

public interface b_2 {
}
