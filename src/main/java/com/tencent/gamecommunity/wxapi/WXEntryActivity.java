/*
 * Receives intents delivered by the WeChat OpenSDK and passes them to the IWXAPI obtained from
 * FeatureSwitch, which calls back into onReq or onResp. Each callback hands its non-null object to
 * a new WXResponseHandler and then finishes the activity, so the screen lasts for one round trip.
 * Every entry point catches Throwable and logs it, so no failure escapes the activity.
 */
package com.tencent.gamecommunity.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.tcomponent.log.GLog;

import wechat.WXResponseHandler;
import wechat.FeatureSwitch;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public static final String TAG = "WX.WXEntryActivity";

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // If this returns null, no intent is handled and the activity stays open, since only
            // the callbacks call finish().
            this.api = FeatureSwitch.getInstance().getWxApi();
            if (this.api != null) {
                this.api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            GLog.e(TAG, "onCreate exception:" + e.toString());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        try {
            super.onNewIntent(intent);
            // Storing the new intent keeps getIntent() in step with the intent being handled.
            setIntent(intent);
            // api is only assigned in onCreate, so if it was null there, later intents are
            // ignored.
            if (this.api != null) {
                this.api.handleIntent(intent, this);
            }
        } catch (Throwable e) {
            GLog.e(TAG, "onNewIntent exception:" + e.toString());
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        try {
            GLog.d(TAG, "WeXin onReq");
            WXResponseHandler handler = new WXResponseHandler(this);
            if (baseReq != null) {
                handler.handleReq(baseReq);
            } else {
                GLog.e(TAG, "WeXin onReq error baseReq is null");
            }
            // Runs even when baseReq is null, so the activity closes in both branches.
            finish();
        } catch (Throwable e) {
            GLog.e(TAG, "onReq exception:" + e.toString());
        }

    }

    @Override
    public void onResp(BaseResp baseResp) {
        try {
            WXResponseHandler handler = new WXResponseHandler(this);
            if (baseResp != null) {
                handler.handleResp(baseResp);
            } else {
                GLog.e(TAG, "WeXin onResp error baseResp is null");
            }
            finish();
        } catch (Throwable e) {
            GLog.e(TAG, "onResp exception:" + e.toString());
        }
    }
}
