// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): a permission with its settings pop-up.
package com.tencent.qqmini.sdk.launcher.model;

public class PermissionData {
    public final Permission permission;
    public final SettingPop settingPop;

    public PermissionData(Permission permission, SettingPop settingPop) {
        this.permission = permission;
        this.settingPop = settingPop;
    }
}
