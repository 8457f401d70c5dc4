// Stand-in for the WeChat open SDK (outside code, not served by any registry): WeChat's answer to a request, carried in an Intent's extras.
package com.tencent.mm.opensdk.modelbase;

import android.os.Bundle;

public abstract class BaseResp {
    /** Extra holding the command type of a request or response bundle. */
    public static final String KEY_TYPE = "wxapi_command_type";

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
    }

    public int errCode;
    public String errStr;
    public String transaction;
    public String openId;

    public abstract int getType();

    public void toBundle(Bundle bundle) {
        bundle.putInt(KEY_TYPE, getType());
        bundle.putInt("wxapi_baseresp_errcode", errCode);
        bundle.putString("wxapi_baseresp_errstr", errStr);
        bundle.putString("wxapi_baseresp_transaction", transaction);
        bundle.putString("wxapi_baseresp_openid", openId);
    }

    public void fromBundle(Bundle bundle) {
        errCode = bundle.getInt("wxapi_baseresp_errcode");
        errStr = bundle.getString("wxapi_baseresp_errstr");
        transaction = bundle.getString("wxapi_baseresp_transaction");
        openId = bundle.getString("wxapi_baseresp_openid");
    }
}
