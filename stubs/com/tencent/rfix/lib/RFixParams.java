// Stand-in for the RFix hot-fix SDK (outside code, not served by any registry): the settings RFix is initialized with.
package com.tencent.rfix.lib;

public class RFixParams {
    final String appId;
    final String appKey;
    String deviceId;
    String deviceManufacturer;
    String deviceModel;
    String userId;
    String logDir;

    public RFixParams(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public RFixParams setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public RFixParams setDeviceManufacturer(String deviceManufacturer) {
        this.deviceManufacturer = deviceManufacturer;
        return this;
    }

    public RFixParams setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public RFixParams setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public RFixParams setLogDir(String logDir) {
        this.logDir = logDir;
        return this;
    }

    @Override
    public String toString() {
        return "RFixParams{appId=" + appId + ", deviceId=" + deviceId + ", model=" + deviceModel
                + ", userId=" + userId + ", logDir=" + logDir + "}";
    }
}
