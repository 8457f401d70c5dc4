// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): host services a mini game asks for (privacy agreement updates).
package com.tencent.qqmini.sdk.launcher.core.proxy;

import com.tencent.qqmini.sdk.launcher.model.Permission;

import java.util.List;

public abstract class ChannelProxy {
    public abstract void updateUserPrivacyAgreement(List<Permission> permissions, AsyncResult result);
}
