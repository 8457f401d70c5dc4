// Stand-in for the QQ mini-game SDK's open-platform part (outside code, not served by any registry): which open platforms (QQ, WeChat) the host signs in with.
package com.tencent.qqmini.minigame.opensdk.config;

import android.content.Context;

public class OpenSdkConfig {
    private final boolean useOauth;
    private final String qqOpenAppId;
    private final String wxOpenAppId;

    private OpenSdkConfig(Builder b) {
        useOauth = b.useOauth;
        qqOpenAppId = b.qqOpenAppId;
        wxOpenAppId = b.wxOpenAppId;
    }

    public boolean isUseOauth() {
        return useOauth;
    }

    public boolean isQqOauth() {
        return qqOpenAppId != null && !qqOpenAppId.isEmpty();
    }

    public boolean isWxOauth() {
        return wxOpenAppId != null && !wxOpenAppId.isEmpty();
    }

    public String getQqOpenAppId() {
        return qqOpenAppId;
    }

    public String getWxOpenAppId() {
        return wxOpenAppId;
    }

    public static class Builder {
        private boolean useOauth;
        private String qqOpenAppId;
        private String wxOpenAppId;

        public Builder setUseOauth(boolean useOauth) {
            this.useOauth = useOauth;
            return this;
        }

        public Builder setQqOpenAppId(String appId) {
            this.qqOpenAppId = appId;
            return this;
        }

        public Builder setWxOpenAppId(String appId) {
            this.wxOpenAppId = appId;
            return this;
        }

        public OpenSdkConfig build(Context context) {
            return new OpenSdkConfig(this);
        }
    }
}
