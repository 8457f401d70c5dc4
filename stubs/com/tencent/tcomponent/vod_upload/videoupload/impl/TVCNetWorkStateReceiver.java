// Stand-in for the tcomponent libraries (outside code, not served by any registry): the video-upload library's network-change receiver; notes whether the device is online.
package com.tencent.tcomponent.vod_upload.videoupload.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class TVCNetWorkStateReceiver extends BroadcastReceiver {
    private static volatile boolean online = true;

    public static boolean isOnline() {
        return online;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        online = info != null && info.isConnected();
        Log.i("TVCNetWorkState", "network " + (online ? "up" : "down"));
    }
}
