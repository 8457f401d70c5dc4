// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): a request a mini game makes to the host.
package com.tencent.qqmini.sdk.launcher.core.model;

public class RequestEvent {
    public String event;
    public int callbackId;
}
