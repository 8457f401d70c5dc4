/*
 * Declares the hooks the mini-game runtime calls on its host app for UI, device info, sharing,
 * account keys, SMS login, location and the TBS web engine. Several results come back through
 * AsyncResult or the nested callback interfaces instead of return values. getPskey hands back its
 * value through GetStringCallback. initTbs reports completion through InitTbsCallback, while
 * hasTbsInitDone and getTbsVersion are plain queries.
 */
package com.tencent.qqmini.sdk.launcher.core.proxy;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.tencent.qqmini.sdk.launcher.model.ShareData;
import com.tencent.qqmini.sdk.launcher.model.TouchInfo;

import java.util.ArrayList;

public interface IAppBrandProxy {

    /**
     * 创建游戏内迷你AIO入口的控件
     */
    MiniAIOEntranceProxy getMiniAIOEntranceView(Context context, String activityName);

    /**
     * 获取这个设备的身份，分平板、折叠屏、手机
     */
    DeviceType getDeviceType();

    /**
     * 打开二维码扫描
     */
    boolean enterQRCode(Context context, boolean onlyScan, AsyncResult callback);

    /**
     * 上报玩家触摸记录
     */
    void updateTouchInfoList(ArrayList<TouchInfo> touchInfoList);

    /**
     * 获取gif图片
     */
    Drawable getGifDrawable(String url);

    /**
     * 返回是否在分屏
     */
    boolean isSplitView(Context context);

    /**
     * 调用App分享图片
     */
    void sharePic(Activity activity, ShareData shareData);

    /**
     * 修改游戏内导航按钮样式
     */
    void changeNavIcon(ImageView navigationCloseBtn, ImageView navigationMenuBtn);

    /**
     * 获取剪切板内容的间隔
     */
    int getClipboardInterval();

    /**
     * 返回app的uin
     */
    String getUin();

    /**
     * Single-method callback that getPskey uses to deliver its string asynchronously.
     */
    interface GetStringCallback {

        void onResult(String string);
    }

    /**
     * 获取pskey
     */
    void getPskey(String domain, GetStringCallback getStringCallback);

    /**
     * 获取skey
     */
    String getSKey(String uin);

    /**
     * Overload with no uin argument; the version below takes the uin explicitly.
     */
    String getA2();

    String getA2(String uin);

    /**
     * 请求发送登录验证码
     *
     * @param phone 手机号
     */
    public void sendSmsCodeRequest(String serverAppId, String phone, AsyncResult asyncResult);

    /**
     * 验证登录验证码
     *
     * @param serverAppId server_appid
     * @param phone       手机号
     * @param verifyCode  验证码
     * @param asyncResult 返回code
     */
    void sendVerifySmsCodeRequest(String serverAppId, String phone, String verifyCode, AsyncResult asyncResult);

    /**
     * 获取角色组信息列表
     */
    void getRoleGroupInfoList(String gameAppKey, AsyncResult asynResult);

    /**
     * 打开地图展示位置
     */
    boolean openLocation(Context context, double latitude, double longitude, int scale, String name, String address);

    /**
     * 选取位置
     */
    boolean chooseLocation(Context context, AsyncResult callback);

    /**
     * Starts TBS initialisation and signals the end through onTbsInitFinish on the given callback,
     * not through a return value.
     */
    void initTbs(InitTbsCallback callback);

    /**
     * Lets a caller check whether that initialisation has finished without waiting for the
     * callback.
     */
    boolean hasTbsInitDone();

    int getTbsVersion();

    interface InitTbsCallback {

        void onTbsInitFinish();
    }

    /**
     * The three values getDeviceType can report.
     */
    public static enum DeviceType {
        PHONE, TABLET, FOLD
    }
}
