/*
 * Provides default customisation points for the host: back handling, location, navigation bar, ad
 * SSID access, app info and state notices, image preview, photo picking, app updates and storage
 * permission. Hooks that return false tell the caller the host did not take over. getLocation with
 * a callback and getAppUpdate still call their listener with a failure result. Most other methods
 * return fixed values or do nothing.
 */
package com.tencent.qqmini.sdk.launcher.core.proxy;

import android.app.Activity;
import android.content.Context;

import com.tencent.qqmini.sdk.launcher.model.AppState;
import com.tencent.qqmini.sdk.launcher.model.MiniAppInfo;
import com.tencent.qqmini.sdk.launcher.ui.BaseGameNavigationBar;

import java.util.ArrayList;
import java.util.List;

public class MiniCustomizedProxy {

    /**
     * @return true : 自定义处理back事件，false : 不处理
     */
    public boolean handleBackPressEvent() {
        return false;
    }


    /**
     * 返回小游戏里用于展示的位置信息
     */
    public String getLocation(Context context) {
        return null;
    }

    /**
     * 游戏来获取位置信息, 和getLocation接口对比，这里是由游戏来主动拿位置
     */
    public boolean getLocation(Context context, String gameId, boolean isRateGame, AsyncResult asynReuslt) {
        // asynReuslt is dereferenced without a null check, so it must be non-null; it gets false
        // and null before the method returns false.
        asynReuslt.onReceiveResult(false, null);
        return false;
    }


    public BaseGameNavigationBar createCustomNavigationBar(Context context, MiniAppInfo appInfo) {
        // Null means the host supplies no custom navigation bar.
        return null;
    }

    /**
     * 是否允许联盟广告获取SSID
     */
    public boolean canUnionAdGetSSID() {
        // True by default, so union ads may read the SSID unless a subclass says otherwise.
        return true;
    }


    /**
     * 通知小游戏信息
     */
    public void notifyMiniAppInfo(final int key, final MiniAppInfo miniAppInfo) {
    }

    /**
     * 打开一个新的界面来进行图片预览。
     *
     * @param context 上下文
     * @param index   点击位置的序号
     * @param list    本地图片路径
     * @return true， 处理掉图片预览；false，不处理。
     */
    public boolean openImagePreview(Context context, int index, List<String> list) {
        return false;
    }

    /**
     * 小游戏状态变化通知
     */
    public void onAppStateChange(MiniAppInfo appInfo, @AppState int status) {
    }


    /**
     * 让游戏项目自己请求获取版本更新
     */
    public void getAppUpdate(Activity activity, IAppUpdateListener listener) {
        // Unlike getLocation, this tolerates a null listener; otherwise it reports no update with
        // the message "更新失败".
        if (null != listener) {
            listener.onGetAppUpdateResult(false, "更新失败");
        }
    }

    /**
     * 是否申请外置sdcard读写授权
     *
     */
    public boolean canRequestWriteExternalStorage() {
        // True by default, so the external storage write request is allowed.
        return true;
    }


    public boolean openChoosePhotoActivity(final Context context, int type, final IChoosePhotoListner listner) {
        // Returns false without calling listner, so the caller gets no photo result from this
        // default.
        return false;
    }

    public interface IChoosePhotoListner {

        void onResult(ArrayList<String> imageAttrs);
    }


    public interface IAppUpdateListener {

        void onGetAppUpdateResult(boolean isNeedUpdate, String versionInfo);
    }
}
