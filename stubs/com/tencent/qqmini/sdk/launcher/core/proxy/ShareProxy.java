// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): how the host shares what a mini game asks to share.
package com.tencent.qqmini.sdk.launcher.core.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.qqmini.sdk.launcher.model.ShareData;
import com.tencent.qqmini.sdk.launcher.ui.MoreItem;
import com.tencent.qqmini.sdk.launcher.ui.MoreItemList;

import java.util.ArrayList;

public abstract class ShareProxy {
    public abstract void share(Activity activity, ShareData shareData);

    public abstract void onShareActivityResult(int requestCode, int resultCode, Intent data);

    public abstract boolean isShareTargetAvailable(Context context, int target);

    public abstract ArrayList<MoreItem> createMoreItems(MoreItemList.Builder builder);
}
