// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): the user's privacy agreement: permissions and when to ask again.
package com.tencent.qqmini.sdk.launcher.model;

import java.util.List;

public class UserPrivacyAgreement {
    public final List<PermissionData> permissions;
    public final long cooldownInterval;

    public UserPrivacyAgreement(List<PermissionData> permissions, long cooldownInterval) {
        this.permissions = permissions;
        this.cooldownInterval = cooldownInterval;
    }
}
