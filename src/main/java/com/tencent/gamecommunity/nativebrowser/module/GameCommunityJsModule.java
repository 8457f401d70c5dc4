/*
 * A Hippy native module that exposes native features to script pages: dialogs, sharing, image
 * save, preview and upload, clipboard, red dots, audio, login and page navigation. Most bridge
 * methods take an instanceId, look up that instance's HippyRootView through mContext, and unwrap
 * its HippyInstanceContext base context to reach the host Activity. Each method then either
 * resolves the Promise at once, or posts UI work to the main thread and resolves the Promise later
 * from a dialog, listener or upload callback. Two fields carry state across calls:
 * lastShareClickTime debounces showShareDialog, and commentDialog is one PostCommentDialog reused
 * by every showPostCommentDialog call. Many methods pass their work to
 * GameCommunityJsModuleMethod.Companion or to singletons such as RedDotManager.
 */
package com.tencent.gamecommunity.nativebrowser.module;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.gamecom.tencent_api_caller.api.ApiManager;
import com.tencent.gamecommunity.R;
import com.tencent.gamecommunity.app.BaseApplicationLike;
import com.tencent.gamecommunity.architecture.data.Comment;
import com.tencent.gamecommunity.architecture.data.FlutterConfig;
import com.tencent.gamecommunity.architecture.data.GlobalNoticeParams;
import com.tencent.gamecommunity.architecture.data.GroupInfo;
import com.tencent.gamecommunity.architecture.data.Notice;
import com.tencent.gamecommunity.architecture.data.PicInfo;
import com.tencent.gamecommunity.architecture.data.PicList;
import com.tencent.gamecommunity.architecture.data.Post;
import com.tencent.gamecommunity.architecture.data.PreloadParams;
import com.tencent.gamecommunity.architecture.data.VideoFeedsInitParams;
import com.tencent.gamecommunity.architecture.repo.net.NetConfig;
import com.tencent.gamecommunity.flutter.channel.EventBusChannel;
import com.tencent.gamecommunity.friends.list.data.GameGroupInfo;
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo;
import com.tencent.gamecommunity.guide.MaskGuideManager;
import com.tencent.gamecommunity.helper.account.AccountUtil;
import com.tencent.gamecommunity.helper.account.QQLoginAgent;
import com.tencent.gamecommunity.helper.app.AppUpdater;
import com.tencent.gamecommunity.helper.bubbletips.BubbleTipsManager;
import com.tencent.gamecommunity.helper.util.AppContextHolder;
import com.tencent.gamecommunity.helper.util.BitmapUtilKt;
import com.tencent.gamecommunity.helper.util.CosManager;
import com.tencent.gamecommunity.helper.util.FileUploadUtil;
import com.tencent.gamecommunity.helper.util.EvvivoBridgeUtil;
import com.tencent.gamecommunity.helper.util.EvvivoJsonKt;
import com.tencent.gamecommunity.helper.util.JsonUtil;
import com.tencent.gamecommunity.helper.util.PermissionUtil;
import com.tencent.gamecommunity.helper.util.SpFile;
import com.tencent.gamecommunity.helper.util.SpFileRegistry;
import com.tencent.gamecommunity.helper.util.SpHelperKt;
import com.tencent.gamecommunity.helper.util.TextFormatUtil;
import com.tencent.gamecommunity.helper.util.ViewUtilKt;
import com.tencent.gamecommunity.helper.webview.TgcImageInterceptor;
import com.tencent.gamecommunity.helper.webview.WebBundleRuntime;
import com.tencent.gamecommunity.helper.webview.WebViewEnvironment;
import com.tencent.gamecommunity.medal.MedalIntroductionDialogActivity;
import com.tencent.gamecommunity.medal.MedalIntroductionHelper;
import com.tencent.gamecommunity.nativebrowser.NativeBrowserActivity;
import com.tencent.gamecommunity.reddot.RedDotManager;
import com.tencent.gamecommunity.teams.headinfo.TeamRoleSelectDialog;
import com.tencent.gamecommunity.teams.maketeamlist.instance.SelectInstanceDialog;
import com.tencent.gamecommunity.teams.tag.TagChangeBridge;
import com.tencent.gamecommunity.teams.tag.TagInfo;
import com.tencent.gamecommunity.teams.tag.TagManagerDialog;
import com.tencent.gamecommunity.teams.wdiget.rolelist.GameSelectDialog;
import com.tencent.gamecommunity.teams.wdiget.rolelist.SwitchRoleDialog;
import com.tencent.gamecommunity.ui.activity.ActivityExtension;
import com.tencent.gamecommunity.ui.activity.AlbumPickActivity;
import com.tencent.gamecommunity.ui.activity.BaseActivity;
import com.tencent.gamecommunity.ui.activity.ExtensionHost;
import com.tencent.gamecommunity.ui.activity.ImmersiveVideoActivity;
import com.tencent.gamecommunity.ui.activity.JumpActivity;
import com.tencent.gamecommunity.ui.dialog.GroupManagerDialog;
import com.tencent.gamecommunity.ui.view.audio.AudioGuideDialog;
import com.tencent.gamecommunity.ui.view.dragpanel.OrderManagePanel;
import com.tencent.gamecommunity.ui.view.photowall.PhotoWallDialog;
import com.tencent.gamecommunity.ui.view.widget.dialog.AnswerDialogActivity;
import com.tencent.gamecommunity.ui.view.widget.dialog.AnswerParams;
import com.tencent.gamecommunity.ui.view.widget.dialog.DateSelectDialog;
import com.tencent.gamecommunity.ui.view.widget.dialog.OpenPushHelper;
import com.tencent.gamecommunity.ui.view.widget.dialog.PictureViewerDialog;
import com.tencent.gamecommunity.ui.view.widget.dialog.PostCommentDialog;
import com.tencent.gamecommunity.ui.view.widget.dialog.UserConfirmDialog;
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalImageInfo;
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalMediaInfo;
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo;
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.RemoteImageInfo;
import com.tencent.gamecommunity.ui.view.widget.share.Action;
import com.tencent.gamecommunity.ui.view.widget.share.DefaultShareListener;
import com.tencent.gamecommunity.ui.view.widget.share.PostAction;
import com.tencent.gamecommunity.ui.view.widget.share.ShareAction;
import com.tencent.gamecommunity.ui.view.widget.share.ShareCallback;
import com.tencent.gamecommunity.ui.view.widget.share.ShareConfig;
import com.tencent.gamecommunity.ui.view.widget.share.ShareContent;
import com.tencent.gamecommunity.ui.view.widget.share.ShareDialog;
import com.tencent.mtt.hippy.HippyEngine;
import com.tencent.mtt.hippy.HippyEngineContext;
import com.tencent.mtt.hippy.HippyInstanceContext;
import com.tencent.mtt.hippy.HippyRootView;
import com.tencent.mtt.hippy.annotation.HippyMethod;
import com.tencent.mtt.hippy.annotation.HippyNativeModule;
import com.tencent.mtt.hippy.common.HippyArray;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.Promise;
import com.tencent.mtt.hippy.modules.nativemodules.HippyNativeModuleBase;
import com.tencent.qmethod.pandoraex.monitor.ClipboardMonitor;
import com.tencent.qmethod.pandoraex.monitor.InstalledAppListMonitor;
import com.tencent.tcomponent.log.GLog;

import app.calendar.CalendarManagePanel;
import app.image.AppConfig;
import app.permission.PermissionHelper;
import authority.DataAuthorityHelper;
import al.Header;
import evvivo.trace.StartupTrace;
import evvivo.trace.TraceRegistry;
import page.NativeBrowserPage;
import prerequest.BundlePreDownloadManager;
import audio.AudioPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import display.DimensionUtil;
import statusbar.StatusBarUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import threading.ThreadHelper;

import toast.ToastUtil;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The module runs on the Hippy bridge thread. Every method below that builds or shows a view
 * therefore moves to the UI thread first, through ThreadHelper.getMainHandler().post or
 * Activity.runOnUiThread. Scripts call each method by its annotation name, which can differ from
 * the Java name, as with manageMakeTamTags.
 */
@HippyNativeModule(name = "GameCommunityJsModule", thread = HippyNativeModule.Thread.BRIDGE)
public class GameCommunityJsModule extends HippyNativeModuleBase {
    private final static String TAG = "GameCommunityJsModule";
    /**
     * Holds the SystemClock.elapsedRealtime value of the last showShareDialog call that got past
     * the 800 ms filter. It starts at 0, so the first call passes unless the device has been up
     * for less than 800 ms.
     */
    private long lastShareClickTime = 0;

    /**
     * Created lazily with the BaseActivity of the first showPostCommentDialog call, then reused by
     * every later call. Each reuse overwrites its comment and listener.
     */
    private PostCommentDialog commentDialog = null;

    public GameCommunityJsModule(HippyEngineContext context) {
        super(context);
    }

    /**
     * Called from a worker thread once a save finishes. The result is posted to the main handler
     * because reportSaveResult shows toasts.
     */
    private void postSaveResult(String path, Promise promise) {
        ThreadHelper.getMainHandler().post(() ->{
            reportSaveResult(path, promise);
        });
    }

    /**
     * Returns null when no root view is registered for the id or its context is null. Most bridge
     * methods below skip these checks and dereference the lookup directly. The base context is
     * cast to Activity.
     */
    private Activity getActivityByInstance(int id) {
        HippyRootView view = mContext.getInstance(id);
        if (view != null) {
            HippyInstanceContext context = (HippyInstanceContext) view.getContext();
            if (context != null) {
                return  (Activity) context.getBaseContext();

            }
        }
        return null;
    }

    /**
     * Sends the "play_user_intr_audio_stop" event with no payload to the instance's engine. It
     * does nothing when the engine is null.
     */
    private void sendAudioStopEvent(int instanceId, Boolean result) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        HippyEngine engine = context.getEngineManager();
        if (engine != null) {
            engine.sendEvent("play_user_intr_audio_stop", null);
        }
    }

    /**
     * A null or empty path counts as a failed save. That case rejects with {result: 1} and shows
     * the save_fail_for_no_permission toast. Any other path resolves {result: 0} and shows the
     * preview_save_success toast.
     */
    private static void reportSaveResult(String path, Promise promise) {
        HippyMap res = new HippyMap();
        if (TextUtils.isEmpty(path)) {
            res.pushInt("result", 1);
            promise.reject(res);
            ToastUtil.makeText(AppContextHolder.getAppContext(), R.string.save_fail_for_no_permission).show();
        } else {
            res.pushInt("result", 0);
            promise.resolve(res);
            ToastUtil.makeText(AppContextHolder.getAppContext(), R.string.preview_save_success).show();
        }
    }

    /**
     * Setting the window background drawable to null removes the activity's window background. An
     * unknown instance id makes this a no-op, because getActivityByInstance returns null.
     */
    private void clearWindowBackground(int instanceId) {
        Activity activity = getActivityByInstance(instanceId);
        if (activity != null) {
            activity.getWindow().setBackgroundDrawable(null);
        }
    }

    /**
     * The Promise is resolved with whatever value GameSelectDialog hands to its callback.
     */
    private static void showGameRoleDialog(Context context, Promise promise) {
        GameSelectDialog.Companion.showSelectDialog(context, promise::resolve);
    }

    /**
     * Runs when the group manager dialog is dismissed. It reports target_group_id and
     * ordered_joined_groups as {id, name} entries, in the order the dialog returns them. It
     * rejects with "nothing changed" only when the dialog's group list is empty. For example, two
     * groups in the dialog resolve with two entries, whether or not they were reordered.
     */
    private static void resolveManagedGroups(GroupManagerDialog dialog,Promise promise, DialogInterface dialogInterface) {
        HippyMap res = new HippyMap();
        res.pushLong("target_group_id", dialog.getSelectedGroupId());
        HippyArray joinedGroups = new HippyArray();
        List<GroupInfo> groups = dialog.getGroups();
        for (GroupInfo group: groups) {
            HippyMap groupMap = new HippyMap();
            groupMap.pushLong("id", group.getId());
            groupMap.pushString("name", group.getName());
            joinedGroups.pushMap(groupMap);
        }
        res.pushArray("ordered_joined_groups", joinedGroups);
        if (joinedGroups.size() > 0) {
            promise.resolve(res);
        } else {
            promise.reject("nothing changed");
        }
    }

    private static void showGroupManagerDialog(Context context, ArrayList<Long> groupIds, Promise promise) {
        GroupManagerDialog dialog = new GroupManagerDialog(context, groupIds);
        dialog.show();
        // Because the result is produced by the dismiss listener, every way of closing the dialog
        // settles the Promise through resolveManagedGroups.
        dialog.setOnDismissListener(dialogInterface -> resolveManagedGroups(dialog, promise, dialogInterface));
    }

    /**
     * Fills the resultMap created in profileBackgroundOperate. It sets isCanceled to false and
     * imgUrl to the path of each returned item, in list order.
     */
    private static void resolvePhotoWallResult(HippyMap resultMap, Promise promise, boolean success, List<? extends MediaInfo> picList) {
        HippyArray imgs = new HippyArray();
        for (MediaInfo pic: picList) {
            imgs.pushString(pic.path);
        }
        resultMap.pushBoolean("isCanceled", false);
        resultMap.pushArray("imgUrl", imgs);
        GLog.i(TAG, "profileBackgroundOperate result, size=" + imgs.size());
        promise.resolve(resultMap);
    }

    private static void showPhotoWall(HippyInstanceContext context, ArrayList<MediaInfo> media, int startIdx, boolean allowEdit, HippyMap result, Promise promise) {
        // The cast is guarded by profileBackgroundOperate, which only posts this call when the
        // base context is a BaseActivity.
        PhotoWallDialog wallDialog = new PhotoWallDialog((BaseActivity) context.getBaseContext());
        wallDialog.setPictures(media, false, startIdx, allowEdit);
        wallDialog.setCallback((success, picList) -> resolvePhotoWallResult(result, promise, success, picList));
        wallDialog.show();
    }

    /**
     * The API response data is cast to HashMap and converted with toEvvivoMap. A null conversion
     * resolves an empty map, so the Promise is resolved, never rejected, whatever code the call
     * returned. The code is passed back as the callback's return value.
     */
    private static Object resolveRedDotInfo(Promise promise, Object data, Integer code, String error) {
        HippyMap   reply   = EvvivoBridgeUtil.INSTANCE.toEvvivoMap((HashMap) data);
        if(reply== null){
            promise.resolve(new HippyMap());
        } else {
            promise.resolve(reply);
        }
        return code;
    }

    /**
     * Same conversion as resolveRedDotInfo; kept separate as the callback for queryRedDotTree.
     */
    private static Object resolveRedDotTree(Promise promise, Object data, Integer code, String error) {
        HippyMap   reply   = EvvivoBridgeUtil.INSTANCE.toEvvivoMap((HashMap) data);
        if(reply== null){
            promise.resolve(new HippyMap());
        } else {
            promise.resolve(reply);
        }
        return code;
    }

    /**
     * Runs when the audio guide dialog is dismissed, so recording starts only after the user
     * closes the guide.
     */
    private static void startRecordAfterGuide(com.tencent.gamecommunity.ui.view.audio.controller.RecordAudioModule recorder, Context context, HippyMap map, Promise promise, HippyEngine engine) {
        recorder.startRecord(context, map, promise, engine);
    }

    /**
     * The guide is shown at most once per install. It needs the "first_record_audio" flag still
     * false and either an empty url or a duration of 0 or less. For example, a first call with an
     * empty url shows the guide, sets the flag, and records on dismiss; the next call records at
     * once. A call that has both a url and a positive duration records directly and leaves the
     * flag unset.
     */
    private static void recordAudioInternal(HippyMap map, Context context, Promise promise, HippyEngine engine) {
        String url = map.getString("url");
        int duration = map.getInt("duration");
        com.tencent.gamecommunity.ui.view.audio.controller.RecordAudioModule recorder = new com.tencent.gamecommunity.ui.view.audio.controller.RecordAudioModule();
        SpFile spFile = SpFileRegistry.audioRecordFile;
        boolean isFirstRecord = SpHelperKt.getValue(spFile, "first_record_audio", false);

        if (!isFirstRecord && (TextUtils.isEmpty(url) || duration <= 0)) {
            AudioGuideDialog guideDialog = new AudioGuideDialog(context);
            guideDialog.setDismissListener(()-> {
                startRecordAfterGuide(recorder, context, map, promise, engine);
            });
            guideDialog.show();
            // The flag is written as soon as the guide is shown, not when it is dismissed, so an
            // interrupted guide is not shown again.
            SpHelperKt.putValue(spFile, "first_record_audio", true);
        } else {
            recorder.startRecord(context, map, promise, engine);
        }
    }

    /**
     * Runs on a worker thread. The returned path goes to postSaveResult, where a null or empty
     * path means failure.
     */
    private void saveImageUrlToFile(String url, Promise promise) {
        String path = BitmapUtilKt.saveImageUrlToFile(url, null);
        postSaveResult(path, promise);
    }
    /**
     * Returns Unit so it can be called from the Kotlin-style permission callback in saveImage. The
     * download runs on a worker thread, with the priority and flag arguments passed through as
     * given.
     */
    private Unit saveRemoteImage(String url, Promise promise){
        ThreadHelper.runOnWorker(() -> {
            saveImageUrlToFile(url, promise);
        }, 5, null, false);
        return null;
    }

    /**
     * Runs on a worker thread with a bitmap already captured from the view, so the file write does
     * not block the caller.
     */
    private void saveBitmapToFile(Bitmap bitmap, Promise promise) {
        String path = BitmapUtilKt.saveBitmapToFile(bitmap, null);
        postSaveResult(path, promise);
    }

    /**
     * params.action 1 plays the given url, and the completion callback sends the stop event to
     * this instance. Any other action value stops the shared AudioPlayer. The Promise is settled
     * here only when reading params throws, and then it resolves {fail: true}.
     */
    @HippyMethod(name = "audioAction")
    public void audioAction(int instanceId, HippyMap params, Promise promise) {
        HippyMap response = new HippyMap();
        try {
            int action = params.getInt("action");
            if (action == 1) {
                final String url = params.getString("url");
                AudioPlayer.getInstance().play(url, result -> {
                    sendAudioStopEvent(instanceId, result);
                }, null);
            } else {
                AudioPlayer.getInstance().stop();
            }
        } catch (Exception e) {
            GLog.e(TAG, "audio action : params parse fail", e);
            response.pushBoolean("fail", true);
            promise.resolve(response);
        }
    }

    @HippyMethod(name = "callNativeAction")
    public void callNativeAction(int instanceId, String param) {
        // The instance lookup is not null-checked, so an unknown instanceId throws here. The same
        // pattern appears in most bridge methods below.
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Activity activity = (Activity) context.getBaseContext();
        // The param string is passed through unparsed; its format is defined by
        // GameCommunityJsModuleMethod.callNative.
        GameCommunityJsModuleMethod.Companion.callNative(activity, param);
    }

    @HippyMethod(name = "changeRotate")
    public void changeRotate(int instanceId) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Activity activity = (Activity) context.getBaseContext();
        // SENSOR_LANDSCAPE lets the sensor choose either landscape direction. closeRotate returns
        // the activity to portrait.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }

    @HippyMethod(name = "checkAppUpdate")
    public void checkAppUpdate() {
        // The first argument is true. A toast appears only when no update is needed; when an
        // update exists, AppUpdater handles it.
        AppUpdater.INSTANCE.checkUpdate(true, new AppUpdater.ResultCallback() {
            @Override
            public void onResult(boolean needUpdate) {
                if (!needUpdate) {
                    ToastUtil.makeText(AppContextHolder.getAppContext(), AppContextHolder.getAppContext().getResources().getString(R.string.no_update)).show();
                }
            }
        });
    }

    @HippyMethod(name = "clearActivityBackground")
    public void clearActivityBackground(int instanceId) {
        // Posted to the main handler because changing the window background has to happen on the
        // UI thread.
        ThreadHelper.getMainHandler().post(() -> {
            clearWindowBackground(instanceId);
        });
    }

    @HippyMethod(name = "closeAndOpenNewPage")
    public void closeAndOpenNewPage(int instanceId, String pageJson, boolean isFinish) {
        // An unknown instance makes this a no-op. Otherwise the current activity is finished right
        // after JumpActivity is started with pageJson, so the new page replaces the current one.
        Activity activity = getActivityByInstance(instanceId);
        if (activity != null) {
            JumpActivity.Companion.start(activity, pageJson, -1, null, null, -1, -1);
            activity.finish();
        }
    }

    @HippyMethod(name = "closePage")
    public void closePage(int instanceId) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Activity activity = (Activity) context.getBaseContext();
        GameCommunityJsModuleMethod.Companion.closePage(activity);
    }

    @HippyMethod(name = "closeRotate")
    public void closeRotate(int instanceId) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Activity activity = (Activity) context.getBaseContext();
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @HippyMethod(name = "curdData")
    public void curdData(String params, Promise promise) {
        // The raw params string is logged, then the result of GameCommunityJsModuleMethod.curdData
        // is resolved synchronously on the bridge thread.
        GLog.i(TAG, "curdData curdParams = " + params);
        promise.resolve(GameCommunityJsModuleMethod.Companion.curdData(params));
    }

    @HippyMethod(name = "getClipData")
    public void getClipData(Promise promise) {
        // Clipboard access goes through the ClipboardMonitor wrappers rather than calling
        // ClipboardManager directly.
        ClipboardManager clipboard = (ClipboardManager) AppContextHolder.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null && ClipboardMonitor.hasPrimaryClip(clipboard)) {
            ClipData clipData = ClipboardMonitor.getPrimaryClip(clipboard);
            if (clipData != null && clipData.getItemCount() > 0) {
                // Only the first clip item is read. If its text is null, String.valueOf returns
                // the four-character string "null", which is not empty and is resolved. When there
                // is no clip or the text is empty, the Promise is left unsettled.
                String copiedText = String.valueOf(clipData.getItemAt(0).getText());
                if (!TextUtils.isEmpty(copiedText)) {
                    promise.resolve(copiedText);
                }
            }
        }
    }

    @HippyMethod(name = "getEvvivoTraceInfo")
    public void getEvvivoTraceInfo(int instanceId, Promise promise) {
        // Traces are keyed by instanceId. A found trace resolves its own map plus result 0, and a
        // missing trace resolves {result: -1}.
        StartupTrace trace = TraceRegistry.INSTANCE.getTraces().get(instanceId);
        if (trace != null) {
            HippyMap result = trace.toEvvivoMap();
            result.pushInt("result", 0);
            promise.resolve(result);
        } else {
            HippyMap result = new HippyMap();
            result.pushInt("result", -1);
            promise.resolve(result);
        }
    }

    @HippyMethod(name = "getKeyValueLocal")
    public void getKeyValueLocal(String key,Promise promise){
        // Always resolves an empty string, and the lookup is logged at error level. Values passed
        // to saveKeyValueLocal are not kept, so nothing can be read back.
        String result="";
        //TODO 暂不支持android
        GLog.e(TAG,"get key="+key+", get value="+result);
        promise.resolve(result);
    }

    @HippyMethod(name = "getNativeBrowserVersion")
    public void getNativeBrowserVersion(Promise promise) {
        HippyMap result = new HippyMap();
        // The version is the string "1", not a number.
        result.pushString("version", "1");
        promise.resolve(result);
    }

    @HippyMethod(name = "getNetEnvironment")
    public void getNetEnvironment(Promise promise) {
        promise.resolve(AppConfig.INSTANCE.getNetEnvironmentDefault());
    }

    @HippyMethod(name = "getReportInfo")
    public void getReportInfo(Promise promise) {
        promise.resolve(GameCommunityJsModuleMethod.Companion.getReportInfo());
    }

    @HippyMethod(name = "getServerTime")
    public void getServerTime(int instanceId, Promise promise) {
        HippyMap result = new HippyMap();
        // The time comes from the application object's getServerTime; instanceId is not consulted.
        long serverTime = BaseApplicationLike.getBaseApplicationLike().getServerTime();
        result.pushLong("serverTime", serverTime);
        promise.resolve(result);
    }

    @HippyMethod(name = "getStatusBarHeight")
    public void getStatusBarHeight(int instanceId, Promise promise) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Activity activity = (Activity) context.getBaseContext();
        // Resolves the bare int from StatusBarUtil for the instance's activity, not a map.
        int result = StatusBarUtil.getStatusBarHeight(activity);
        promise.resolve(result);
    }

    @HippyMethod(name = "getUserInfo")
    public void getUserInfo(Promise promise) {
        promise.resolve(GameCommunityJsModuleMethod.Companion.getUserInfo());
    }

    @HippyMethod(name = "getVirtualBarHeight")
    public void getVirtualBarHeight(int instanceId, Promise promise) {
        GLog.i(TAG, "getVirtualBarHeight");
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        // The instance's base context is passed to DimensionUtil without an Activity check, and
        // the bare int is resolved.
        int result = DimensionUtil.getVirtualBarHeight(context.getBaseContext());
        promise.resolve(result);
    }

    @HippyMethod(name = "getVisibleCells")
    public void getVisibleCells(int instanceId, int listId, Promise promise) {
        // listId is a render node id, looked up through the render manager's controller manager.
        View view = mContext.getRenderManager().getControllerManager().findView(listId);
        // Rejects with null when the node is not a RecyclerView or is not currently shown.
        if (!(view instanceof RecyclerView && view.isShown())) {
            promise.reject(null);
            return;
        }
        RecyclerView listView = (RecyclerView) view;
        RecyclerView.LayoutManager layoutManager = listView.getLayoutManager();
        // Only LinearLayoutManager (and subclasses) exposes the first and last visible positions
        // used below.
        if (!(layoutManager instanceof LinearLayoutManager)) {
            promise.reject(null);
            return;
        }
        LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
        // Both positions are inclusive. On an empty list, LinearLayoutManager returns
        // RecyclerView.NO_POSITION, which is -1, for both.
        int firstIdx = manager.findFirstVisibleItemPosition();
        int lastIdx = manager.findLastVisibleItemPosition();
        HippyArray cells = new HippyArray();
        for (int i = firstIdx; i <= lastIdx; ++i) {
            // A position inside the visible range can still have no bound holder; such positions
            // are skipped.
            RecyclerView.ViewHolder holder = listView.findViewHolderForLayoutPosition(i);
            if (holder == null) {
                continue;
            }
            View v = holder.itemView;
            // Each cell is reported by the id of the first child of its item view. Ids of 0 or
            // less, including View.NO_ID (-1) and item views with no children, are dropped. For
            // example, visible positions 3 to 5 with first-child ids 12, -1 and 14 resolve {cells:
            // [12, 14]}.
            int id = -1;
            if (v instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) v;
                if (group.getChildCount() > 0) {
                    View item = group.getChildAt(0);
                    id = item.getId();
                }
            }
            if (id > 0) {
                cells.pushInt(id);
            }
        }
        HippyMap resultMap = new HippyMap();
        resultMap.pushArray("cells", cells);
        promise.resolve(resultMap);
    }

    @HippyMethod(name = "goToAppSystemSetting")
    public void goToAppSystemSetting(int instanceId) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Context tmpContext = context.getBaseContext();
        // The base context is cast to Activity before being handed to goToSystemSetting.
        GameCommunityJsModuleMethod.Companion.goToSystemSetting((Activity) tmpContext);
    }

    @HippyMethod(name = "hasNotch")
    public void hasNotch(int instanceId, Promise promise) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Activity activity = (Activity) context.getBaseContext();
    }

    @HippyMethod(name = "hideSoftKeyboard")
    public void hideSoftKeyboard(int instanceId) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Activity activity = (Activity) context.getBaseContext();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard's current state. It passes 0 as the show flags and
        // HIDE_NOT_ALWAYS as the hide flags, so the outcome depends on whether the keyboard is
        // showing when this is called.
        manager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Levels 0 to 3 are the values scripts pass as the type argument to log.
     */
    final private static int LOG_VERBOSE = 0;
    final private static int LOG_DEBUG = 1;
    final private static int LOG_WARN = 2;
    final private static int LOG_ERROR = 3;

    @HippyMethod(name = "log")
    public void log(int type, String tag, String message) {
        // Levels map one step down onto GLog: VERBOSE goes to d, DEBUG to i, WARN to w and ERROR
        // to e. Any other type value is dropped silently.
        switch (type) {
            case LOG_VERBOSE:
                GLog.d(tag, message);
                break;
            case LOG_DEBUG:
                GLog.i(tag, message);
                break;
            case LOG_WARN:
                GLog.w(tag, message);
                break;
            case LOG_ERROR:
                GLog.e(tag, message);
                break;
        }
    }

    @HippyMethod(name = "manageGameRole")
    public void manageGameRole(int instanceId, Promise promise) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Context tmpContext = context.getBaseContext();
        // Only an Activity can host the dialog. Other contexts are logged, and the Promise is
        // never settled.
        if (tmpContext instanceof Activity) {
            Activity activity = (Activity) tmpContext;
            activity.runOnUiThread(()->{
                showGameRoleDialog(tmpContext, promise);
            });
        } else {
            GLog.e(TAG, "manage game role context is not a Activity");
        }
    }

    @HippyMethod(name = "manageGroups")
    public void manageGroups(int instanceId, HippyMap params, Promise promise) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Context tmpContext = context.getBaseContext();
        // group_ids is copied into a List<Long> on the bridge thread before posting, so the dialog
        // gets its own list rather than the HippyArray.
        HippyArray joinedGroups = params.getArray("group_ids");
        ArrayList<Long> groups = new ArrayList<>();
        for (int i = 0; i < joinedGroups.size(); ++i) {
            groups.add(joinedGroups.getLong(i));
        }
        ThreadHelper.getMainHandler().post(()-> {
            showGroupManagerDialog(tmpContext, groups, promise);
        });
    }

    @HippyMethod(name = "onCloseGameGrantPage")
    public void onCloseGameGrantPage(Promise promise) {
        // Resets DataAuthorityHelper's authority state. The Promise argument is not settled.
        GLog.d(TAG,"onCloseGameGrantPage");
        DataAuthorityHelper.Companion.resetAuthorityState();
    }

    @HippyMethod(name = "onRedDotClick")
    public void onRedDotClick(int instanceId, String nodeId, Promise promise) {
        // The red dot is cleared locally and "success" is resolved at once, without waiting on any
        // server call.
        RedDotManager.INSTANCE.clearRedDot(nodeId);
        promise.resolve("success");
    }

    @HippyMethod(name = "openApp")
    public void openApp(int instanceId, String bundleId) {
        // A null or empty package name returns silently.
        if (TextUtils.isEmpty(bundleId)) {
            return;
        }
        try {
            HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
            Activity activity = (Activity) context.getBaseContext();
            PackageManager pm = activity.getPackageManager();
            // The launch intent is looked up through the InstalledAppListMonitor wrapper. Any
            // exception from the lookup or from startActivity is caught and only logged.
            Intent launchIntent = InstalledAppListMonitor.getLaunchIntentForPackage(pm, bundleId);
            activity.startActivity(launchIntent);
        } catch (Exception e) {
            GLog.e(TAG, "openApp:" + e);
        }

    }

    @HippyMethod(name = "openInBrowser")
    public void openInBrowser(String url, Promise promise) {
        // The page opens from the current foreground activity reported by PermissionUtil, not from
        // the calling instance's activity. It is a no-op when there is none, and the Promise is
        // never settled.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        Activity t = PermissionUtil.getCurrentActivity();
        if(t!=null) {
            t.startActivity(intent);
        }
    }


    @HippyMethod(name = "preloadBundles")
    public void preloadBundles(int instanceId, HippyArray bundles) {
        GLog.i(TAG, "loadJsBundles");
        // Bundle names are copied out of the HippyArray in order and handed to
        // BundlePreDownloadManager in one call.
        ArrayList<String> preloadBundles = new ArrayList<>();
        for (int i = 0; i < bundles.size(); i++) {
            preloadBundles.add(bundles.getString(i));
        }
        BundlePreDownloadManager.preDownload(preloadBundles);
    }

    @HippyMethod(name = "profileBackgroundOperate")
    public void profileBackgroundOperate(int instanceId, HippyMap params, Promise promise) {
        HippyMap resultMap = new HippyMap();
        boolean allowEdit = params.getBoolean("allowEdit");
        int startIdx = params.getInt("startIndex");
        HippyArray picList = params.getArray("imgUrl");
        // Each url becomes a RemoteImageInfo carrying only its path. For example, imgUrl [a, b]
        // with startIndex 1 opens the wall on b.
        ArrayList<MediaInfo> media = new ArrayList<>();
        for (int i = 0; i < picList.size(); ++i) {
            MediaInfo pic = new RemoteImageInfo();
            pic.path = picList.getString(i);
            media.add(pic);
        }
        GLog.i(TAG, "profileBackgroundOperate size=" + media.size());

        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        if (context.getBaseContext() instanceof BaseActivity) {
            ThreadHelper.getMainHandler().post(() -> {
                // 由于操作UI，需要在UI线程中进行
                showPhotoWall(context, media, startIdx, allowEdit, resultMap, promise);
            });
        } else {
            // Without a BaseActivity, no wall is shown, and the Promise resolves {isCanceled:
            // true} instead of staying pending.
            GLog.i(TAG, "profileBackgroundOperate cancel");
            resultMap.pushBoolean("isCanceled", true);
            promise.resolve(resultMap);
        }
    }

    @HippyMethod(name = "pushImmersivePostPage")
    public void pushImmersivePostPage(int instanceId, HippyMap postData, HippyMap params) {
        GLog.i(TAG, "pushImmersivePostPage");
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Context tmpContext = context.getBaseContext();
        // Both inputs are parsed separately, and either may come back null.
        Post post = Post.Companion.fromEvvivoMap(postData);
        VideoFeedsInitParams videoParams = VideoFeedsInitParams.Companion.fromEvvivoMap(params);
        // The three inputs combine as follows. Null params with a post build new params from the
        // post. Parsed params with a post take the post as the initial post. Parsed params with no
        // post are used unchanged. When both are null, nothing is launched.
        if (videoParams == null) {
            if (post != null) {
                videoParams = new VideoFeedsInitParams(post);
            }
        } else {
            if (post != null) {
                videoParams.setInitPost(post);
            }
        }
        if (videoParams != null) {
            // The source page id comes from the calling instance's context before the immersive
            // video activity is launched.
            videoParams.setSourcePageId(EvvivoBridgeUtil.INSTANCE.resolveTabId(context));
            ImmersiveVideoActivity.Companion.launch(tmpContext, videoParams);
        }
    }

    @HippyMethod(name = "pushPostPageWithSummaryData")
    public void pushPostPageWithSummaryData(int instanceId, String url, String summaryData) {
        GLog.i(TAG, "pushPostPageWithSummaryData url = " + url);
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Context baseContext = context.getBaseContext();
        // The preload data is the runtime business id, the caller's summaryData and an empty third
        // value, passed to JumpActivity with the url.
        PreloadParams preloadParams = new PreloadParams(WebBundleRuntime.Companion.getBusinessId(), summaryData, "");
        JumpActivity.Companion.openWithPreload(baseContext, url, preloadParams);
    }

    @HippyMethod(name = "queryRedDotInfo")
    public void queryRedDotInfo(int instanceId, String nodeId, Promise promise) {
        // 查询redDotId对应红点信息
        Map<String, Object> params = new HashMap<>();
        params.put("redDotId", nodeId);
        // Calls the "red_dot" service's "query_red_dot_info" method with the node id as redDotId.
        // The result is resolved by resolveRedDotInfo, so the Promise always resolves.
        ApiManager.INSTANCE.call("red_dot",
                "query_red_dot_info", params, false,
                (res,code,error)->{
                    return resolveRedDotInfo(promise,res,code,error);
                }
        );
    }

    @HippyMethod(name = "queryRedDotTree")
    public void queryRedDotTree(int instanceId, HippyMap map, Promise promise) {
        String nodeId = map.getString("nodeId");
        RedDotManager.INSTANCE.getRedDot(nodeId);
        // depth is read as an int and sent alongside redDotId in the same "query_red_dot_info"
        // request that queryRedDotInfo uses.
        int depth = map.getInt("depth");
        
        String treeNodeId = map.getString("nodeId");
        // 查询redDotTree对应红点信息
        Map<String, Object> params = new HashMap<>();
        params.put("redDotId", treeNodeId);
        params.put("depth", depth);
        ApiManager.INSTANCE.call("red_dot",
                "query_red_dot_info", params, false,
                (res,code,error)->{
                    return resolveRedDotTree(promise,res,code,error);
                }
        );
    }

    @HippyMethod(name = "recordAudio")
    public void recordAudio(int instanceId, HippyMap params, Promise promise) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Context tmpContext = context.getBaseContext();
        if (tmpContext instanceof Activity) {
            Activity activity = (Activity) tmpContext;
            // The instance's engine is captured here and handed to the recorder along with the
            // activity.
            HippyEngine engine = context.getEngineManager();
            activity.runOnUiThread(() -> {
                recordAudioInternal(params, tmpContext, promise, engine);
            });
        } else {
            // A non-Activity context is logged, and the Promise is never settled.
            GLog.e(TAG, "Record audio context is not a Activity");
        }
    }

    @HippyMethod(name = "recordRouterHistory")
    public void recordRouterHistory(int instanceId, String rotuerHistory) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Activity activity = (Activity) context.getBaseContext();
        // Only a NativeBrowserPage activity keeps router history. Any other activity logs "the
        // instanceId is error" and drops the value.
        if (activity instanceof NativeBrowserPage) {
            ((NativeBrowserPage) activity).recordRouterHistory(rotuerHistory);
        } else {
            GLog.e(TAG, "the instanceId is error");
        }
    }

    @HippyMethod(name = "reportData")
    public void reportData(String reportJson) {
        GameCommunityJsModuleMethod.Companion.reportData(reportJson);
    }

    @HippyMethod(name = "saveImage")
    public void saveImage(int instanceId, HippyMap map, Promise promise) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Activity activity = (Activity) context.getBaseContext();
        // A missing or finishing activity returns early, and the Promise is never settled.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String identifier = map.getString("nodeId");
        // With a nodeId, the rendered view is saved. Without one, the image at iconUrl is
        // downloaded instead.
        if (!TextUtils.isEmpty(identifier)) {
            // nodeId must parse as an int, or Integer.parseInt throws NumberFormatException to the
            // caller. An unknown node returns with the Promise unsettled.
            View view = mContext.getRenderManager().getControllerManager().findView(Integer.parseInt(identifier));
            if (view == null) {
                return;
            }
            // The bitmap is captured at once on the calling thread, and only the file write is
            // moved to a worker.
            Bitmap bitmap = ViewUtilKt.getViewBitmap(view, false);
            ThreadHelper.runOnWorker(() -> {
                saveBitmapToFile(bitmap, promise);
            }, 5, null, false);
        } else {
            String url = map.getString("iconUrl");
            if(TextUtils.isEmpty(url)){
                return;
            }
            // Storage permission is requested from the current foreground activity. The download
            // starts only from the permission callback.
            Activity t = PermissionUtil.getCurrentActivity();
            PermissionHelper.INSTANCE.requestStorage(t, "",()->{
                saveRemoteImage(url, promise);
                return null;
            });
        }
    }

    @HippyMethod(name = "saveKeyValueLocal")
    public void saveKeyValueLocal(HippyMap params){
        // A null map is ignored.
        if(params==null) {
            return;
        }
        Set<String> keys=params.keySet();
        Iterator iterator=keys.iterator();
        while (iterator.hasNext()){
            // Each key and its string value are only logged; nothing is persisted.
            String key=(String)iterator.next();
            //TODO 暂不支持android
            GLog.d(TAG, "set key=" + key + ",set value="+params.getString(key));
        }
    }

    @HippyMethod(name = "selectDate")
    public void selectDate(int instanceId, String timeZone, Long minSelectDate, Long maxSelectDate, Long defaultDate, Promise promise) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();

        // The dialog is built on the instance context with empty strings for the two text
        // arguments. Confirm resolves {date} with the chosen long value, and cancel rejects with
        // "cancel".
        DateSelectDialog dialog = new DateSelectDialog(context, timeZone, "", "", minSelectDate, maxSelectDate, defaultDate, new DateSelectDialog.DateSelectCallback() {
            @Override
            public void onConfirm(long selectedDate) {
                HippyMap map = new HippyMap();
                map.pushLong("date", selectedDate);
                promise.resolve(map);
            }

            @Override
            public void onCancel() {
                promise.reject("cancel");
            }
        });
        dialog.show();
    }

    @HippyMethod(name = "sendGlobalNotification")
    public void sendGlobalNotification(int instanceId, String event, String params) {
        GLog.i(TAG, "sendGlobalNotification");

        HippyEngine engine = ((HippyInstanceContext) mContext.getInstance(instanceId).getContext()).getEngineManager();
        // The notice is tagged with the sender's engine id as a string, or "evvivo" when the
        // instance has no engine. Listeners can use this to tell senders apart.
        String id;
        if (engine == null) {
            id = "evvivo";
        } else {
            id = String.valueOf(engine.getId());
        }

        // Posted on the global notice bus with type EVVIVO and name "GlobalNotification", carrying
        // the event name and the raw params string.
        Notice.getGlobalNoticeBus().post(
                new GlobalNoticeParams(Notice.Type.EVVIVO, id, "GlobalNotification", event, params)
        );
    }

    @HippyMethod(name = "setBackListenerEnabled")
    public void setBackListenerEnabled(boolean res, Promise promise) {
        GLog.d(TAG, "setBackListenerEnabled: " + res);
        // Applied to the current foreground activity, and only when it is a NativeBrowserActivity.
        // The Promise is never settled.
        if (PermissionUtil.getCurrentActivity() instanceof NativeBrowserActivity) {
            ((NativeBrowserActivity)PermissionUtil.getCurrentActivity()).setBackListenerEnabled(res);
        }
    }

    @HippyMethod(name = "setClipData")
    public void setClipData(String copiedText) {
        ClipboardManager clipboard = (ClipboardManager) AppContextHolder.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The clip is created as plain text with a null label and set through the
            // ClipboardMonitor wrapper.
            ClipData clipData = ClipData.newPlainText(null, copiedText);
            ClipboardMonitor.setPrimaryClip(clipboard, clipData);
        }
    }

    @HippyMethod(name = "setStatusBarBgColor")
    public void setStatusBarBgColor(int instanceId, int color) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Activity activity = (Activity) context.getBaseContext();
        // The color int is sent as its signed decimal string on the "setStatusBar" event. For
        // example, opaque black 0xFF000000 is sent as "-16777216".
        EventBusChannel.INSTANCE.sendEvent("setStatusBar",Integer.toString(color));

    }

    @HippyMethod(name = "setStatusBarMode")
    public void setStatusBarMode(int instanceId, boolean darkMode) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        // The first argument to setStatusBar is null, so only the dark or light mode flag changes.
        EventBusChannel.INSTANCE.setStatusBar(null,darkMode);

    }

    /**
     * Unlike showShareDialog, this shares straight through ShareAction without a share dialog, and
     * it has no debounce.
     */
    @HippyMethod(name = "shareMessage")
    public void shareMessage(int instanceId, HippyMap params, Promise promise) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Activity activity = (Activity) context.getBaseContext();
        // A missing or finishing activity returns early, and the Promise is never settled.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            showShareMessage(params, promise, activity);
        });
    }

    /**
     * shareType picks the ShareAction type code. "2" gives 2, with a thumbnail from iconUrl, or 3
     * when nodeId names a rendered view whose bitmap is shared. "7" gives 8, and "5" gives 9; both
     * deserialize the whole params map into ShareContent. Any other value, including a missing
     * one, gives 1, a page share built from title, summary, targetUrl and thumbUrl.
     */
    private void showShareMessage(HippyMap params, Promise promise, Activity activity) {
        ShareContent shareContent = new ShareContent();
        int type;
        String shareAction = params.getString("shareAction");
        String shareType = params.getString("shareType");
        if (TextUtils.equals(shareType, "2")) {
            type = 2;
            String shareId = params.getString("nodeId");
            String iconUrl = params.getString("iconUrl");
            if (!TextUtils.isEmpty(shareId)) {
                type = 3;
                // nodeId must parse as an int. An unknown node returns before sharing, with the
                // Promise unsettled.
                int id = Integer.parseInt(shareId);
                View view = mContext.getRenderManager().getControllerManager().findView(id);
                if (view == null) {
                    return;
                }
                Bitmap bitmap = ViewUtilKt.getViewBitmap(view, false);
                shareContent.setShareBitmap(bitmap);

            } else {
                shareContent.setThumbUrl(iconUrl);
            }
        } else if (TextUtils.equals(shareType, "7")) {
            type = 8;
            // The params map is converted to JSON and parsed into ShareContent. The parse can
            // return null, so uid is set only on a non-null result.
            shareContent = JsonUtil.INSTANCE.fromJson(EvvivoJsonKt.toJsonObject(params).toString(), ShareContent.class);
            if (shareContent != null) {
                shareContent.setUid(params.getString("uid"));
            }


        } else if(TextUtils.equals(shareType,"5")) {
            type = 9;
            //h5分享新闻
            shareContent = JsonUtil.INSTANCE.fromJson(EvvivoJsonKt.toJsonObject(params).toString(), ShareContent.class);
        } else {
            String title = params.getString("title");
            String summary = params.getString("summary");
            String targetUrl = params.getString("targetUrl");
            String iconUrl = params.getString("thumbUrl");
            type = 1;
            // Missing text fields become empty strings rather than null.
            shareContent.setTitle(title != null ? title : "");
            shareContent.setSummary(summary != null ? summary : "");
            shareContent.setTargetUrl(targetUrl != null ? targetUrl : "");
            shareContent.setThumbUrl(iconUrl != null ? iconUrl : "");
            // Appending "" turns each null string into the text "null". For example, a missing
            // postId becomes "null", not an empty string.
            shareContent.setPostInfo(new PostAction(params.getString("postId") + "", params.getInt("postType"), params.getString("postCreatorId") + "", params.getString("groupId") + "",
                    params.getString("userId") + "", params.getString("action") + ""));
        }
        // All three callbacks resolve the same Promise. onStart resolves {result: 1} with errMsg
        // "ShareCancel". onResult resolves {result: 1} with the real errCode and errMsg. onFailure
        // resolves {result: 0} with no errMsg. Each super call runs first, so the default listener
        // behaviour is kept.
        DefaultShareListener shareListener = new DefaultShareListener() {
            @Override
            public void onStart(@NotNull String type) {
                super.onStart(type);
                HippyMap data = new HippyMap();
                data.pushString("type", type);
                data.pushInt("id", 0);
                data.pushString("errMsg", "ShareCancel");
                HippyMap result = new HippyMap();
                result.pushInt("result", 1);
                result.pushMap("data", data);
                promise.resolve(result);
            }

            @Override
            public void onResult(@NotNull String type, int errCode, @NotNull String errMsg) {
                super.onResult(type, errCode, errMsg);
                HippyMap data = new HippyMap();
                data.pushInt("errCode", errCode);
                data.pushString("type", type);
                data.pushInt("id", 0);
                data.pushString("errMsg", errMsg);
                HippyMap result = new HippyMap();
                result.pushInt("result", 1);
                result.pushMap("data", data);
                promise.resolve(result);
            }

            @Override
            public void onFailure(@NotNull String type) {
                super.onFailure(type);
                HippyMap data = new HippyMap();
                data.pushString("type", type);
                data.pushInt("id", 0);
                HippyMap result = new HippyMap();
                result.pushInt("result", 0);
                result.pushMap("data", data);
                promise.resolve(result);
            }
        };
        // shareAction, the type code and the content are passed through, and the share starts
        // immediately.
        new ShareAction(shareAction, activity, type, shareContent, shareListener, null).share();
    }

    @HippyMethod(name = "showBubbleTips")
    public void showBubbleTips(int instanceId, String tag, int direction, int offsetX, int offsetY) {
        // A null params string keeps both defaults, so the known button is shown and the tip
        // displays once.
        showBubbleTipsWithParam(instanceId, tag, direction, offsetX, offsetY, null);
    }
    
    @HippyMethod(name = "showBubbleTipsWithParam")
    public void showBubbleTipsWithParam(int instanceId, String tag, int direction, int offsetX, int offsetY, String paramsStr) {
        boolean showKnown = true;
        boolean displayOnce = true;
        
        // When params is given, a missing showKnownBtn reads as false, while a missing displayOnce
        // stays true. For example, "{}" gives showKnown false and displayOnce true. Malformed JSON
        // throws inside the JSONObject constructor before either assignment, so both keep their
        // true defaults.
        if (paramsStr != null) {
            try {
                JSONObject params = new JSONObject(paramsStr);
                showKnown = params.optBoolean("showKnownBtn");
                displayOnce = params.optBoolean("displayOnce",true);
            } catch (Exception e) {
                GLog.e(TAG, "showBubbleTipsWithParam failed! e:" + e);
            }
        }

        HippyRootView rootView = mContext.getInstance(instanceId);
        // Tips are skipped while the instance's root view is not shown.
        if (!rootView.isShown()) {
            return;
        }
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Context tmpContext = context.getBaseContext();
        if (tmpContext instanceof Activity) {
            // Offsets arrive in dp and are converted to pixels before reaching BubbleTipsManager.
            offsetX = ViewUtilKt.dpToPx(offsetX);
            offsetY = ViewUtilKt.dpToPx(offsetY);
            Activity activity = (Activity) tmpContext;
            BubbleTipsManager.INSTANCE.showBubbleTips(activity,tag,direction,offsetX,offsetY,showKnown,displayOnce);
        }
    }

    @HippyMethod(name = "showCalendarChannelDialog")
    public void showCalendarChannelDialog(int instanceId, Promise promise) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Context tmpContext = context.getBaseContext();
        // Only a BaseActivity can host the panel. Other contexts are logged, and the Promise is
        // never settled.
        if (tmpContext instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) tmpContext;
            activity.runOnUiThread(()->{
                showCalendarChannelPanel(tmpContext, promise);
            });
        } else {
            GLog.e(TAG, "showUpdateUserInfoDialog context is not instanceof BaseActivity");
        }
    }

    private static void showCalendarChannelPanel(Context context, Promise promise) {
        // A logged-out user is sent to login, but the panel is still shown right away, without
        // waiting for the login result.
        if (!AccountUtil.INSTANCE.isLoggedIn()) {
            AccountUtil.INSTANCE.login((BaseActivity) context);
        }

        OrderManagePanel panel = new CalendarManagePanel(context);
        // The Promise resolves with the chosen channel list as a JSON string, produced by
        // resolveJsonList.
        panel.setCallback((channels) -> resolveJsonList(promise, channels));
        panel.show();
    }

    @HippyMethod(name = "showDialog")
    public void showDialog(int instanceId, int type, String extraInfo, Promise promise) {
        HippyInstanceContext activityContext = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Activity activity = (Activity) activityContext.getBaseContext();
    }

    @HippyMethod(name = "showImagePreview")
    public void showImagePreview(int instanceId, String param, Promise promise) {
        GLog.i(TAG, "showImagePreview");
        try {
            JSONObject paramObj = new JSONObject(param);
            // index defaults to 0. A missing or empty images array rejects with "images not found"
            // before any parsing.
            int selectIdx = paramObj.optInt("index", 0);
            JSONArray imagesNative = paramObj.optJSONArray("images");
            List<MediaInfo> imageList = new ArrayList<>();
            boolean showDownloadButton=paramObj.optBoolean("showDownloadButton");
            if (imagesNative == null || imagesNative.length() <= 0) {
                promise.reject("images not found");
                return;
            }
            for (int i = 0; i < imagesNative.length(); i++) {
                // optJSONObject returns null for an entry that is not an object, and the next call
                // then throws. The catch below turns that into a rejection prefixed with
                // "Exception:".
                JSONObject imageInfoObj = imagesNative.optJSONObject(i);
                String url = imageInfoObj.optString("url");
                // Entries without a url are skipped, so imageList can be shorter than the images
                // array.
                if (url == null || url.isEmpty()) {
                    continue;
                }
                RemoteImageInfo remoteImageInfo = new RemoteImageInfo();
                // Each url is passed through TgcImageInterceptor.convertToRealUrl before display.
                remoteImageInfo.path = TgcImageInterceptor.Companion.convertToRealUrl(url);
                remoteImageInfo.width = imageInfoObj.optInt("width");
                remoteImageInfo.height = imageInfoObj.optInt("height");
                imageList.add(remoteImageInfo);
            }
            // An index past the end is clamped to the last valid image. For example, three valid
            // images with index 5 open at position 2.
            if (selectIdx >= imageList.size()) {
                selectIdx = imageList.size() - 1;
            }
            if (imageList.size() > 0) {
                int finalSelectIdx = selectIdx;
                ThreadHelper.getMainHandler().post(new Runnable() {
                    public void run() {
                        // The instance is looked up again when the runnable runs, on the main
                        // thread.
                        HippyInstanceContext activityContext = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
                        Context context = activityContext.getBaseContext();
                        PictureViewerDialog dialog = new PictureViewerDialog((context));
                        dialog.setData(
                                imageList,
                                new ArrayList<>(),
                                finalSelectIdx,
                                0,
                                false,
                                true,
                                true,
                                true,
                                false,
                                false
                        );
                        dialog.show();
                    }
                });
                // Resolves an empty string as soon as the dialog is posted, before it is shown.
                promise.resolve("");
            } else {
                // Reached when every entry lacked a url.
                promise.reject("images not valid");
            }
        } catch (Exception e) {
            e.printStackTrace();
            promise.reject("Exception:" + e.getMessage());
        }
    }

    @HippyMethod(name = "showImagePreviewWithNavigationBar")
    public void showImagePreviewWithNavigationBar(int instanceId, String params, Promise promise) {
        try {
            // A parse result of null returns without settling the Promise. Exceptions are only
            // printed and also leave it pending.
            PreviewImageData previewImageData = JsonUtil.INSTANCE.fromJson(params, PreviewImageData.class);
            if (previewImageData == null) {
                return;
            }
            // refreshMediaInfo runs on the bridge thread before the dialog is posted, so the
            // dialog receives the prepared image list.
            previewImageData.refreshMediaInfo();
            ThreadHelper.getMainHandler().post(() -> {
                showPreviewWithNavigationBar(instanceId, previewImageData, promise);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showPreviewWithNavigationBar(int instanceId, PreviewImageData previewImageData, Promise promise) {
        HippyInstanceContext activityContext = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Context context = activityContext.getBaseContext();
        PictureViewerDialog dialog = new PictureViewerDialog(context);
        dialog.setData(
                previewImageData.getImages(),
                new ArrayList<>(),
                previewImageData.getIndex(),
                0,
                false,
                false,
                false,
                false,
                true,
                true
        );

        // Every event below resolves the same Promise with a type field: "save", "select",
        // "delete" or "preview", plus an imageId. Only AdvancedRemoteMediaInfo items carry an
        // imageId, so other media are not reported for save, delete and page changes.
        dialog.setListener(new PictureViewerDialog.PictureViewerListener() {
            @Override
            public boolean onBackRequested() {
                // Returning true reports the back request as handled.
                return true;
            }

            @Override
            public void onSaveRequested(@NotNull RemoteImageInfo remoteImageInfo) {
                if (remoteImageInfo instanceof AdvancedRemoteMediaInfo) {
                    HippyMap resultMap = new HippyMap();
                    resultMap.pushString("type", "save");
                    resultMap.pushString("imageId", ((AdvancedRemoteMediaInfo) remoteImageInfo).getImageId());
                    GLog.d(TAG, "showPreviewWuXiaFace, onSave, info:" + resultMap.toString());
                    promise.resolve(resultMap);
                }
            }

            @Override
            public void onRemoteImageSelected(@NotNull AdvancedRemoteMediaInfo advancedRemoteMediaInfo) {
                HippyMap resultMap = new HippyMap();
                resultMap.pushString("imageId", advancedRemoteMediaInfo.getImageId());
                resultMap.pushString("type", "select");
                GLog.d(TAG, "showImagePreviewWithNavigationBar, onSelect, info:" + resultMap.toString());
                promise.resolve(resultMap);
            }

            @Override
            public void onMediaDeleted(@NotNull MediaInfo mediaInfo) {
                if (mediaInfo instanceof AdvancedRemoteMediaInfo) {
                    HippyMap resultMap = new HippyMap();
                    resultMap.pushString("imageId", ((AdvancedRemoteMediaInfo) mediaInfo).getImageId());
                    resultMap.pushString("type", "delete");
                    GLog.d(TAG, "showImagePreviewWithNavigationBar, deleted, info:" + resultMap.toString());
                    promise.resolve(resultMap);
                }
            }

            @Override
            public void onPageChanged(@NotNull MediaInfo mediaInfo) {
                if (mediaInfo instanceof AdvancedRemoteMediaInfo) {
                    HippyMap resultMap = new HippyMap();
                    resultMap.pushString("type", "preview");
                    resultMap.pushString("imageId", ((AdvancedRemoteMediaInfo) mediaInfo).getImageId());
                    GLog.d(TAG, "showPreviewWuXiaFace, onPreview, info:" + resultMap.toString());
                    promise.resolve(resultMap);
                }
            }

            @Override
            public void onDone() {

            }
        });
        dialog.show();
    }

    @HippyMethod(name = "showLogin")
    public void showLogin(int instanceId) {
        try {
            HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
            Context tmpContext = context.getBaseContext();
            if (tmpContext instanceof BaseActivity) {
                BaseActivity activity = (BaseActivity) tmpContext;
                // Login needs a BaseActivity and is started on its UI thread. Other contexts are
                // ignored.
                activity.runOnUiThread(() -> showLoginDialog(tmpContext));
            }

        } catch (Exception e) {
           GLog.e(TAG,"showToast " + e);
        }
    }

    @HippyMethod(name = "showLoginQQ")
    public void showLoginQQ(int instanceId) {
        try {
            HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
            Context tmpContext = context.getBaseContext();
            if (tmpContext instanceof BaseActivity) {
                // Unlike showLogin, QQLoginAgent.login is called directly on the calling thread,
                // without posting to the UI thread.
                QQLoginAgent.INSTANCE.login((BaseActivity)tmpContext);
            }

        } catch (Exception e) {
            GLog.e(TAG,"showToast " + e);
        }
    }

    private static void showLoginDialog(Context context) {
        AccountUtil.INSTANCE.login((BaseActivity) context);
    }

    @HippyMethod(name = "manageMakeTamTags")
    public void showManageMakeTamTagsDialog(int instanceId, HippyMap params, Promise promise) {
        String gameCode = params.getString("gameCode");
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Context tmpContext = context.getBaseContext();
        // A null base context rejects with "context is null". Otherwise the tag manager is opened
        // on the main thread.
        if (tmpContext != null) {
            ThreadHelper.getMainHandler().post(()->{
                showTagManager(promise, params, tmpContext, gameCode);
            });
        } else {
            promise.reject("context is null");
        }
    }

    private static void showTagManager(Promise promise, HippyMap params, Context tmpContext, String gameCode) {
        // The Promise is handed to TagChangeBridge, which is started before the dialog opens. This
        // method never settles the Promise itself.
        TagChangeBridge bridge = new TagChangeBridge(promise);
        bridge.start();
        ArrayList<TagInfo> tagList = new ArrayList<>();
        // A missing myTags array opens the dialog with an empty list. Null entries are skipped,
        // and each entry's likeNum becomes the tag's support count.
        HippyArray array = params.getArray("myTags");
        if (array != null) {
            for (int i = 0; i < array.size(); i++) {
                HippyMap evvivoMap = array.getMap(i);
                if (evvivoMap == null) {
                    continue;
                }
                TagInfo tagInfo = new TagInfo();
                tagInfo.setTagId(evvivoMap.getInt("tagId"));
                tagInfo.setTagName(evvivoMap.getString("tagName"));
                tagInfo.setSupportNum(evvivoMap.getInt("likeNum"));
                tagList.add(tagInfo);
            }
        }



        TagManagerDialog tagManagerDialog = new TagManagerDialog(tmpContext, gameCode, tagList);
        tagManagerDialog.show();
    }

    @HippyMethod(name = "showMaskBubbleGuide")
    public void showMaskBubbleGuide(int instanceId, String tag, int direction, int offsetX, int offsetY,
                                    int left, int top, int right, int bottom, int bubbleStyle, String config) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        HippyRootView rootView = mContext.getInstance(instanceId);
        // Skipped while the root view is not shown.
        if (!rootView.isShown()) {
            return;
        }
        Context tmpContext = context.getBaseContext();
        if (tmpContext instanceof Activity) {
            Activity activity = (Activity) tmpContext;
            // The highlight rectangle and both offsets arrive in dp and are all converted to
            // pixels. bubbleStyle is passed through with the fixed arguments 1 and null.
            RectF rect = new RectF(ViewUtilKt.dpToPx(left), ViewUtilKt.dpToPx(top), ViewUtilKt.dpToPx(right), ViewUtilKt.dpToPx(bottom));
            MaskGuideManager.INSTANCE.showMaskBubbleGuide(activity, tag, direction, ViewUtilKt.dpToPx(offsetX), ViewUtilKt.dpToPx(offsetY), rect, bubbleStyle, 1, null);
        }
    }

    @HippyMethod(name = "showMedalDialog")
    public void showMedalDialog(int instanceId, HippyMap params, Promise promise) {
        Context context = ((HippyInstanceContext) mContext.getInstance(instanceId).getContext()).getBaseContext();
        // Only a null context rejects. On the normal path the Promise is never settled.
        if (context != null ) {
            ThreadHelper.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // badgeId and uid arrive as strings and must parse as longs. A parse
                        // failure is printed, and no dialog is shown.
                        long badgeId = Long.parseLong(params.getString("badgeId"));
                        long uid = Long.parseLong(params.getString("uid"));
                        MedalIntroductionHelper.INSTANCE.showBadgeDialog(context, uid, badgeId);
                    } catch (Exception e) {
                        try {
                            e.printStackTrace();
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            });
        } else {
            promise.reject("context is null");
        }
    }

    @HippyMethod(name = "showMineMedalInfo")
    public void showMineMedalInfo(int instanceId, HippyMap params, Promise promise) {
        Context tmpContext = ((HippyInstanceContext) mContext.getInstance(instanceId).getContext()).getBaseContext();
        if (tmpContext != null ) {
            // Same parsing as showMedalDialog, but the dialog activity is started directly on the
            // calling thread rather than posted.
            try {
                long badgeId = Long.parseLong(params.getString("badgeId"));
                long uid = Long.parseLong(params.getString("uid"));
                MedalIntroductionDialogActivity.Companion.start(tmpContext, uid, badgeId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            promise.reject("context is null");
        }
    }

    @HippyMethod(name = "showOpenNotificationAlertIfNeeded")
    public void showOpenNotificationAlertIfNeeded(int instanceId) {
        // The fixed arguments 1 and false are passed to OpenPushHelper, and instanceId is not
        // consulted.
        OpenPushHelper.INSTANCE.showOpenPushDialogIfNeed(1, false);
    }

    @HippyMethod(name = "showPostCommentDialog")
    public void showPostCommentDialog(int instanceId,String commentJson, Promise promise){
        // The comment JSON is parsed before any context lookup. A parse failure rejects with the
        // raw JSON in the message.
        Comment comment = JsonUtil.INSTANCE.fromJson(commentJson, Comment.class);
        if (comment == null) {
            String error = "showPostCommentDialog parse error, commentJson = " + commentJson;
            promise.reject(error);
            GLog.e(TAG, error);
            return;
        }
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Context tmpContext = context.getBaseContext();
        // A context that is not a BaseActivity rejects with a message and is logged.
        if (tmpContext instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) tmpContext;
            activity.runOnUiThread(()->{
                showCommentDialog(tmpContext, comment, promise);
                    }
            );
        } else {
            String error = "showPostDialog context is not instanceof BaseActivity";
            promise.reject(error);
            GLog.e(TAG, error);
        }
    }

    private void showCommentDialog(Context context, Comment comment, Promise promise) {
        // The shared dialog is created only once, with the first caller's activity, and reused
        // after that.
        if (commentDialog == null) {
            commentDialog = new PostCommentDialog((BaseActivity) context);
        }
        commentDialog.setComment(comment);
        // setListener replaces the previous listener, so success and failure go only to the
        // Promise of the latest call. onSuccess resolves the new comment id, and onFailure rejects
        // with the API code and message.
        commentDialog.setListener(new PostCommentDialog.PostCommentListener() {
            @Override
            public void onSuccess(@NotNull String commentId) {
                promise.resolve(commentId);
            }

            @Override
            public void onFailure(int api, @NotNull String msg) {
                String error = "postComment fail, errorCode = " + api + "errorNsg = " + msg;
                promise.reject(error);
            }
        });
        commentDialog.show();
    }

    @HippyMethod(name = "showPostDialog")
    public void showPostDialog(int instanceId, @Nullable HippyMap topicParam, Promise promise) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Context tmpContext = context.getBaseContext();
        if (tmpContext instanceof BaseActivity) {
            // Defaults apply when topicParam or its fields are absent: a null id, an empty title,
            // an empty origin, and no group.
            String id = null;
            String title = "";
            String from = "";
            HippyMap group = null;
            try {
                if (topicParam != null) {
                    GLog.d(TAG, topicParam.toString());
                    id = topicParam.getString("id");
                    title = topicParam.getString("title");
                    title = title != null ? title : "";
                    group = topicParam.getMap("group");
                    from = topicParam.getString("origin");
                    from = from != null ? from : "";
                }
                GroupInfo topicInfo = null;
                if (group != null) {
                    String topicIdStr = group.getString("id");
                    // A missing group id becomes 0. A non-numeric one throws, and the catch below
                    // only prints it, leaving the Promise unsettled.
                    long topicIdLong = topicIdStr == null ? 0 : Long.parseLong(topicIdStr);
                    String gameCode = group.getString("name");
                    gameCode = gameCode == null ? "" : gameCode;
                    String cover = group.getString("icon_url");
                    cover = cover == null ? "" : cover;
                    // The group's name and icon_url fill the second and third GroupInfo fields,
                    // with an empty string and two zeros for the rest.
                    topicInfo = new GroupInfo(topicIdLong, gameCode, cover, "", 0, 0);
                }
                // The Promise resolves with whatever value showPostDialog passes to its callback.
                GameCommunityJsModuleMethod.Companion.showPostDialog((BaseActivity) tmpContext, id, title, topicInfo, from, promise::resolve);

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            String error = "showPostDialog context is not instanceof BaseActivity";
            promise.reject(error);
            GLog.e(TAG, error);
        }

    }

    @HippyMethod(name = "showRadioDialog")
    public void showRadioDialog(int instanceId, HippyMap params, Promise promise) {
        Context tmpContext = ((HippyInstanceContext) mContext.getInstance(instanceId).getContext()).getBaseContext();
        if (tmpContext != null) {
            String list = params.getString("list");
            // list is expected as one bracketed, comma-separated string of Base64 tokens. The
            // first and last characters are dropped, then the rest is split on commas, so "[X,Y]"
            // yields the tokens "X" and "Y".
            String[] listNative = list.substring(1, list.length() - 1).split(",");
            String[] arrayStrList = new String[listNative.length];
            for (int i = 0; i < listNative.length; i++) {
                // Each "-" is replaced with "+" before Base64 decoding; the decoded text becomes
                // the option labels.
                arrayStrList[i] = new String(Base64.decode(listNative[i].replaceAll("-", "+"), Base64.DEFAULT));
            }

            // The default selection is position 0. Its name is the raw first token, not the
            // decoded label and not trimmed, until the user picks an item.
            HippyMap selectObj = new HippyMap();
            selectObj.pushInt("pos", 0);
            selectObj.pushString("name", listNative[0]);
            AlertDialog.Builder builder = new AlertDialog.Builder(tmpContext);
            builder.setTitle(params.getString("title"));
            builder.setSingleChoiceItems(arrayStrList, 0, (dialogInterface, i) -> onRadioItemSelected(selectObj, listNative, dialogInterface, i));
            builder.setPositiveButton(params.getString("confirm"), (dialogInterface, i) -> onRadioConfirmed(promise, selectObj, dialogInterface, i));
            builder.setNegativeButton(tmpContext.getResources().getText(R.string.cancel), (dialogInterface, i) -> onRadioCancelled(dialogInterface, i));
            ((Activity) tmpContext).runOnUiThread(() -> showAlertBuilder(builder));
        }
    }

    /**
     * Selection only updates the shared selectObj. The Promise is resolved later by the positive
     * button.
     */
    private static void onRadioItemSelected(HippyMap selectObj, String[] listNative, DialogInterface dialog, int which) {
        selectObj.pushInt("pos", which);
        // The name stored is the raw token, trimmed, not the decoded label shown to the user.
        selectObj.pushString("name", listNative[which].trim());
    }

    private static void onRadioConfirmed(Promise promise, HippyMap selectObj, DialogInterface dialog, int which) {
        // Confirm dismisses the dialog and resolves the latest selection. Cancel, in
        // onRadioCancelled, only dismisses and leaves the Promise unsettled.
        dialog.dismiss();
        promise.resolve(selectObj);
    }

    private static void onRadioCancelled(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private static void showAlertBuilder(AlertDialog.Builder builder) {
        builder.create().show();
    }

    @HippyMethod(name = "showReplyDialog")
    public void showReplyDialog(int instanceId, HippyMap params, Promise promise) {
        Context context = ((HippyInstanceContext) mContext.getInstance(instanceId).getContext()).getBaseContext();
        if (context != null) {
            String objtype;
            String postId;
            String parentCommentId;
            String floorId;
            String commentContent;
            ArrayList<PicInfo> pics;
            try {
                objtype = params.getString("title");
                // 帖子的ID
                postId = params.getString("postId");
                // 父评论的ID
                parentCommentId = params.getString("parentId");
                // floorId is read from the groupId key, and objtype above from the title key.
                floorId = params.getString("groupId");
                // 评论的内容
                commentContent = params.getString("content");
                // 图片评论字段，数组类型。
                HippyArray picList = params.getArray("picList");
                // picList entries become PicInfo with url, width and height. A missing or empty
                // list gives an empty picture list.
                pics = new ArrayList<>(0);
                if (picList != null && picList.size() > 0) {
                    for (int i = 0; i < picList.size(); i++) {
                        HippyMap map = picList.getMap(i);
                        String url = map.getString("url");
                        int width = map.getInt("width");
                        int height = map.getInt("height");
                        pics.add(new PicInfo(url, width, height));
                    }
                }

                // A context that is not a BaseActivity returns without settling the Promise.
                if (!(context instanceof BaseActivity)) {
                    GLog.e(TAG, "showReplyDialog context is not instanceof BaseActivity");
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            try {
                BaseActivity activity = (BaseActivity) context;
                // Empty ids become 0. A non-numeric id throws into the catch below and is only
                // logged.
                long postIdL = TextUtils.isEmpty(postId) ? 0 : Long.parseLong(postId);
                long parentCommentIdL = TextUtils.isEmpty(parentCommentId) ? 0 : Long.parseLong(parentCommentId);
                long floorIdL = TextUtils.isEmpty(floorId) ? 0 : Long.parseLong(floorId);
                // A reply to a comment targets the parent and carries the post id. A top-level
                // reply targets the post with 0 in the second slot. For example, postId "10" and
                // parentId "7" give (7, 10), while postId "10" and an empty parentId give (10, 0).
                AnswerParams answerParams = new AnswerParams(parentCommentIdL != 0 ? parentCommentIdL : postIdL, parentCommentIdL != 0 ? postIdL : 0, floorIdL, objtype, commentContent == null ? "" : commentContent, pics);


                activity.runOnUiThread(() -> startAnswerDialog(context, answerParams, promise));
            } catch (Exception e) {
                GLog.e(TAG, "showReplyDialog fail");
            }
        } else {
            promise.reject("context is null");
        }
    }

    private static void startAnswerDialog(Context context, AnswerParams answerParams, Promise promise) {
        AnswerDialogActivity.start((BaseActivity) context, answerParams, promise::resolve);
    }

    @HippyMethod(name = "showSelectImageInAblum")
    public void showSelectImageInAblum(int instanceId, String param, Promise promise) {
        GLog.i(TAG, "showSelectImageInAblum");
        // imageCount defaults to 1, and malformed JSON keeps that default.
        int imageCount = 1;
        try {
            JSONObject paramObj = new JSONObject(param);
            imageCount = paramObj.optInt("imageCount", imageCount);
        } catch (JSONException err) {
            err.printStackTrace();
        }
        // The count is clamped to 1..9. For example, 0 becomes 1 and 20 becomes 9.
        imageCount = Math.max(imageCount, 1);
        imageCount = Math.min(imageCount, 9);

        Context context = ((HippyInstanceContext) mContext.getInstance(instanceId).getContext()).getBaseContext();
        // Only an ExtensionHost can receive the activity result. Other contexts return without
        // settling the Promise.
        if (context instanceof ExtensionHost) {
            ExtensionHost extensionHost = (ExtensionHost) context;
            // The listener is added before the picker starts so the result is not missed. It does
            // not check requestCode.
            extensionHost.getExtension().addResultListener(new ActivityExtension.ActivityResultListener() {
                @Override
                public void onActivityResult(int requestCode, int resultCode,  @org.jetbrains.annotations.Nullable Intent data) {
                    if (data == null) {
                        // No result data resolves, rather than rejects, with "canceled". An
                        // unrecognised resultCode rejects with "canceled" instead.
                        promise.resolve("canceled");
                    } else {
                        HippyMap resultMap = new HippyMap();
                        HippyArray selectedImages = new HippyArray();
                        if (resultCode == AlbumPickActivity.PICK_RESULT_OK_ALBUM) {
                            ArrayList<LocalMediaInfo> localMedias = (ArrayList<LocalMediaInfo>) data.getSerializableExtra("pick_result");
                            for (int i = 0; i < localMedias.size(); ++i) {
                                HippyMap imageMap = new HippyMap();
                                String path = localMedias.get(i).path;
                                if (path.startsWith("/")) {
                                    path = "file://" + path;
                                }
                                imageMap.pushString("path", path);
                                imageMap.pushInt("width", localMedias.get(i).width);
                                imageMap.pushInt("height", localMedias.get(i).height);
                                selectedImages.pushMap(imageMap);
                            }
                            resultMap.pushArray("selectedImages", selectedImages);
                            GLog.i(TAG, "choose from ablum, result:" + selectedImages);

                            promise.resolve(resultMap);
                        } else if (resultCode == AlbumPickActivity.PICK_RESULT_OK_CAMERA) {
                            // A camera result is a single path with width and height reported as
                            // 0. A null path is pushed as is.
                            String path = data.getStringExtra("pick_result");
                            GLog.i(TAG, "choose from camera, result:" + path);
                            if (path != null) {
                                if (path.startsWith("/")) {
                                    path = "file://" + path;
                                }
                            }
                            HippyMap imageMap = new HippyMap();
                            imageMap.pushString("path", path);
                            imageMap.pushInt("width", 0);
                            imageMap.pushInt("height", 0);
                            selectedImages.pushMap(imageMap);
                            resultMap.pushArray("selectedImages", selectedImages);
                            promise.resolve(resultMap);
                        } else {
                            promise.reject("canceled");
                        }

                    }

                }
            });
            // The picker is started with request code 100, the clamped count, picture mode and no
            // video length limit.
            AlbumPickActivity.Companion.start(extensionHost.getActivity(), 100, imageCount, AlbumPickActivity.MODE_PIC, AlbumPickActivity.MAX_VIDEO_SECS_UNLIMITED);
        }
    }

    @HippyMethod(name = "showSelectInstanceDialog")
    public void showSelectInstanceDialog(int instanceId, HippyMap params, Promise promise) {
        String gameCode = params.getString("gameCode");
        // roleLevel parses as an int with 0 as the default and is later narrowed back to int as
        // the selected type. currentInstanceId parses as a long, also defaulting to 0.
        long selectGroupId = TextFormatUtil.parseIntOrDefault(params.getString("roleLevel"), 0);
        long selectId = TextFormatUtil.parseLongOrDefault(params.getString("currentInstanceId"), 0L);
        Context context = ((HippyInstanceContext) mContext.getInstance(instanceId).getContext()).getBaseContext();
        if (context != null) {
            ThreadHelper.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    // Only a FragmentActivity can host the dialog. Other non-null contexts do
                    // nothing, and the Promise stays pending.
                    if (context instanceof FragmentActivity) {
                        SelectInstanceDialog selectInstanceDialog = new SelectInstanceDialog((FragmentActivity) context);
                        selectInstanceDialog.setGameCode(gameCode);
                        selectInstanceDialog.setSelectedType((int) selectGroupId);
                        selectInstanceDialog.setSelectedId(selectId);
                        // The chosen item resolves {instanceId, instanceName}. The lambda returns
                        // null to satisfy its Kotlin function type.
                        selectInstanceDialog.setOnSelectedListener(item -> {
                            HippyMap params = new HippyMap();
                            params.pushLong("instanceId", item.getId());
                            params.pushString("instanceName", item.getName());
                            promise.resolve(params);
                            return null;
                        });
                        selectInstanceDialog.show();
                    }
                }
            });
        } else {
            promise.reject("context is null");
        }
    }

    @HippyMethod(name = "showSelectRoleDialog")
    public void showSelectRoleDialog(int instanceId, HippyMap params, Promise promise) {
        HippyArray roleList = params.getArray("roleList");
        String currentRoleId = params.getString("currentRoleId");
        boolean needManage = params.getBoolean("needManage");
        String gameCode = params.getString("gameCode");
        Context context = ((HippyInstanceContext) mContext.getInstance(instanceId).getContext()).getBaseContext();
        // A missing roleList also rejects, with the same "context is null" message.
        if (context != null && roleList != null) {
            ThreadHelper.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    // The role list is converted to JSON and parsed into a GameGroupInfo, marked
                    // with the current role id.
                    GameGroupInfo tempGroupInfo = GameGroupInfo.Companion.fromJson(EvvivoBridgeUtil.INSTANCE.toJsonArray(roleList), currentRoleId);
                    // needManage selects SwitchRoleDialog, which is opened with source "3" and
                    // dismisses itself on selection. Otherwise TeamRoleSelectDialog is used, and
                    // it is not dismissed here.
                    if (needManage) {
                        SwitchRoleDialog switchRoleDialog = new SwitchRoleDialog(context);
                        switchRoleDialog.setOnItemSelected(position -> {
                            // The position is bounds-checked against the role list before
                            // indexing, and null roles are skipped without resolving.
                            if (position < tempGroupInfo.getRoleInfoList().size()) {
                                GameRoleInfo roleInfo = tempGroupInfo.getRoleInfoList().get(position);
                                if (roleInfo != null) {
                                    HippyMap params = new HippyMap();
                                    params.pushString("roleId", roleInfo.getRoleID());
                                    params.pushString("roleName", roleInfo.getRoleName());
                                    params.pushString("roleDesc", roleInfo.getRoleDesc());
                                    switchRoleDialog.dismiss();
                                    promise.resolve(params);
                                }
                            }
                            return null;
                        });
                        switchRoleDialog.withSource("3").withGroup(tempGroupInfo, gameCode, currentRoleId).show();
                    } else {
                        TeamRoleSelectDialog roleSelectDialog = new TeamRoleSelectDialog(context, tempGroupInfo, R.style.BaseDialog, position -> {
                            if (position < tempGroupInfo.getRoleInfoList().size()) {
                                GameRoleInfo roleInfo = tempGroupInfo.getRoleInfoList().get(position);
                                if (roleInfo != null) {
                                    HippyMap params = new HippyMap();
                                    params.pushString("roleId", roleInfo.getRoleID());
                                    params.pushString("roleName", roleInfo.getRoleName());
                                    params.pushString("roleDesc", roleInfo.getRoleDesc());
                                    promise.resolve(params);
                                }
                            }
                        });
                        roleSelectDialog.show();

                    }
                }
            });
        } else {
            promise.reject("context is null");
        }
    }

    @HippyMethod(name = "showShareDialog")
    public void showShareDialog(int instanceId, HippyMap params, Promise promise) {
        long now = SystemClock.elapsedRealtime();
        // Calls within 800 ms of the last accepted call are dropped without settling their
        // Promise, and the timestamp moves only on accepted calls. For example, calls at 1000,
        // 1500 and 1900 ms accept the first, drop the second (500 ms gap) and accept the third
        // (900 ms gap).
        if ((now - lastShareClickTime) < 800) { //连点时filter一下
            return;
        }
        lastShareClickTime = now;
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Activity activity = (Activity) context.getBaseContext();
        // This check runs after the timestamp update, so a rejected call still counts toward the
        // debounce.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            showShareDialogInternal(params, activity, promise);
        });
    }

    private void showShareDialogInternal(HippyMap params, Activity activity, Promise promise) {
        try {
            ShareContent shareContent = new ShareContent();
            String shareType = params.getString("shareType");
            
            // 解析 action 数组
            HippyArray actionArray = new HippyArray();
            // A missing action key, or one that is not an array, leaves an empty action list.
            if (params.get("action") instanceof HippyArray) {
                actionArray = (HippyArray) params.get("action");
            }
            
            List<Action> actions = new ArrayList<>();
            
            for(int i = 0; i < actionArray.size(); i++) {
                HippyMap map = actionArray.getMap(i);
                // Each entry's native flag is stored on the Action and later decides whether
                // onAction reports a click.
                int nativeFlag = map.getInt("native");
                Action item = new Action(
                    map.getString("type"),
                    map.getString("title"),
                    map.getString("icon"),
                    map.getString("id"),
                    nativeFlag,
                    map.getString("desc")
                );
                actions.add(item);
            }

            shareContent.setAction(actions);
            
            ShareDialog shareDialog;
            // shareType "2" starts as an image share and switches to a bitmap share when nodeId
            // names a rendered view. "7" is a structured message using only the actions. Anything
            // else is a webpage share built from title, summary, targetUrl and thumbUrl.
            if (TextUtils.equals(shareType, "2")) {
                shareDialog = ShareDialog.Companion.createDialog(activity, ShareDialog.SHARE_IMG);
                String shareId = params.getString("nodeId");
                if (!TextUtils.isEmpty(shareId)) {
                    shareDialog = ShareDialog.Companion.createDialog(activity, ShareDialog.SHARE_BITMAP);
                    int id = Integer.parseInt(shareId);
                    View view = mContext.getRenderManager().getControllerManager().findView(id);
                    // An unknown node returns before the dialog is shown, and the Promise is never
                    // settled.
                    if (view == null) {
                        return;
                    }
                    Bitmap bitmap = ViewUtilKt.getViewBitmap(view, false);
                    shareContent.setShareBitmap(bitmap);
                } else {
                    shareContent.setThumbUrl(params.getString("iconUrl"));
                }
            } else if (TextUtils.equals(shareType, "7")) {
                shareDialog = ShareDialog.Companion.createDialog(activity, ShareDialog.SHARE_STRUCT_MSG);
            } else{
                shareDialog = ShareDialog.Companion.createDialog(activity, ShareDialog.SHARE_WEBPAGE);
                String title = params.getString("title");
                String summary = params.getString("summary");
                String targetUrl = params.getString("targetUrl");
                String thumbUrl = params.getString("thumbUrl");

                shareContent.setTitle(title != null ? title : "");
                shareContent.setSummary(summary != null ? summary : "");
                shareContent.setTargetUrl(targetUrl != null ? targetUrl : "");
                shareContent.setThumbUrl(thumbUrl != null ? thumbUrl : "");
                
                // 设置 PostAction 对象
                shareContent.setPostInfo(new PostAction(
                    params.getString("postId") + "",
                    params.getInt("postType"),
                    params.getString("postCreatorId") + "",
                    params.getString("groupId") + "",
                    params.getString("userId") + "",
                    params.getString("action") + ""
                ));
            }

            // 设置分享配置
            ShareConfig config = new ShareConfig();
            // The dialog shows a cancel option.
            config.setShowCancel(true);
            shareDialog.setShareConfig(config);
            
            // 设置回调
            shareDialog.setShareListener(new ShareCallback() {
                @Override
                public void onStart(@NotNull String type) {
                    HippyMap data = new HippyMap();
                    data.pushString("type", type);
                    data.pushInt("id", 0);
                    data.pushString("errMsg", "ShareCancel");
                    HippyMap result = new HippyMap();
                    result.pushInt("result", 1);
                    result.pushMap("data", data);
                    promise.resolve(result);
                }

                @Override
                public void onResult(@NotNull String type, int errCode, @NotNull String errMsg) {
                    HippyMap data = new HippyMap();
                    data.pushInt("errCode", errCode);
                    data.pushString("type", type);
                    data.pushInt("id", 0);
                    data.pushString("errMsg", errMsg);
                    HippyMap result = new HippyMap();
                    result.pushInt("result", 1);
                    result.pushMap("data", data);
                    promise.resolve(result);
                }

                @Override
                public void onFailure(@NotNull String type) {
                    HippyMap data = new HippyMap();
                    data.pushString("type", type);
                    data.pushInt("id", 0);
                    HippyMap result = new HippyMap();
                    result.pushInt("result", 0);
                    result.pushMap("data", data);
                    promise.resolve(result);
                }

                @Override
                public void onAction(@NotNull Action item) {
                    // 处理自定义按钮点击事件
                    if (item.getNativeType() == 0) {
                        HippyMap data = new HippyMap();
                        data.pushString("type", item.getType());
                        data.pushInt("id", Integer.parseInt(item.getId()));
                        HippyMap result = new HippyMap();
                        result.pushInt("result", 0);
                        result.pushMap("data", data);
                        promise.resolve(result);
                    }
                }
            });

            // 设置分享内容并显示弹窗
            shareDialog.setShareContent(shareContent);
            shareDialog.show();


        } catch(Exception e){
            GLog.e(TAG,"share " + e);
        }
    }

    @HippyMethod(name = "showShareRenownDialog")
    public void showShareRenownDialog(Promise promise) {
        // The two ints from the renown dialog callback are resolved as scene and result.
        GameCommunityJsModuleMethod.Companion.showShareRenownDialog((integer, integer2) -> {
            HippyMap map = new HippyMap();
            map.pushInt("scene", integer);
            map.pushInt("result", integer2);
            promise.resolve(map);
            return null;
        });
    }

    @HippyMethod(name = "showTaskToast")
    public void showTaskToast(int instanceId, String taskId) {
        // instanceId is not consulted; only the task id is forwarded.
        GameCommunityJsModuleMethod.Companion.showTaskToast(taskId);
    }

    @HippyMethod(name = "showToast")
    public void showToast(int id, String msg) {
        try {
        	HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(id).getContext();
            Context tmpContext = context.getBaseContext();
            // A BaseActivity is required only to post to its UI thread. The toast itself uses the
            // application context. Other contexts show nothing.
            if (tmpContext instanceof BaseActivity) {
                BaseActivity activity = (BaseActivity) tmpContext;
                activity.runOnUiThread(() -> showToastText(msg));
            }

        } catch (Exception e) {
           GLog.e(TAG,"showToast " + e);
        }
    }

    private static void showToastText(String msg) {
        ToastUtil.makeText(AppContextHolder.getContext(), msg).show();
    }

    @HippyMethod(name = "showUpdateUserInfoDialog")
    public void showUpdateUserInfoDialog(int instanceId) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Context tmpContext = context.getBaseContext();
        // A context that is not a BaseActivity only logs; no dialog is shown.
        if (tmpContext instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity)tmpContext;
            activity.runOnUiThread(()->{
                showUserConfirmDialog(tmpContext);
            });
        } else {
            GLog.e(TAG, "showUpdateUserInfoDialog context is not instanceof BaseActivity");
        }
    }

    private static void showUserConfirmDialog(Context context) {
        UserConfirmDialog.Companion.showEdit((BaseActivity) context);
    }

    @HippyMethod(name = "updateTitle")
    public void updateTitle(int instanceId, String title) {
        HippyInstanceContext context = (HippyInstanceContext) mContext.getInstance(instanceId).getContext();
        Activity activity = (Activity) context.getBaseContext();
        // Only a NativeBrowserPage activity can show a title. Any other activity logs and drops
        // it.
        if (activity instanceof NativeBrowserPage) {
            ((NativeBrowserPage) activity).updateTitle(title);
        } else {
            GLog.e(TAG, "the instanceId is error");
        }
    }

    /**
     * The list is resolved as a JSON string produced by JsonUtil, not as a HippyArray.
     */
    private static void resolveJsonList(Promise promise, List list) {
        String v = JsonUtil.INSTANCE.toJson(list, List.class);
        promise.resolve(v);
    }

    @HippyMethod(name = "uploadFileToCos")
    public void uploadFileToCos(String filePath, String bucket, Promise promiseNative) {
        List<String> localFiles = new ArrayList<>();
        // A single path is wrapped in a one-element list for FileUploadUtil. The first callback,
        // which receives a map, does nothing and returns null.
        localFiles.add(filePath);
        FileUploadUtil fileUploadUtil = new FileUploadUtil();
        fileUploadUtil.uploadLocalFiles(localFiles, bucket, new Function1<Map<String, String>, Unit>() {
            @Override
            public Unit invoke(Map<String, String> stringStringMap) {
                return null;
            }
        }, new CosManager.UploadListener() {
            @Override
            public void onProgress(long current, long total) {
                HippyMap result = new HippyMap();
                // The product is computed in long before dividing, so large byte counts do not
                // overflow int. The division truncates, so 1023 of 2048 bytes gives 49.
                int progress = (int) ((current * 100) / total);
                result.pushInt("progress", progress);
            }

            @Override
            public void onSuccess(@NotNull String response) {
                // Success resolves {result: 0, url} with the response string as the url.
                HippyMap result = new HippyMap();
                result.pushInt("result", 0);
                result.pushString("url", response);
                promiseNative.resolve(result);
            }

            @Override
            public void onFailure(@Nullable CosXmlClientException exception, @Nullable CosXmlServiceException serviceException) {
                HippyMap result = new HippyMap();
                // Failure rejects with {result: -1}. Only the client exception's message is used,
                // so a failure that carries only a service exception reports "unknown error".
                result.pushInt("result", -1);
                // 传递错误信息
                if (exception != null) {
                    result.pushString("reason", exception.getMessage());
                } else {
                    result.pushString("reason", "unknown error");
                }
                promiseNative.reject(result);
            }
        });
    }

    @HippyMethod(name = "uploadImage")
    public void uploadImage(int instanceId, HippyMap imageData, Promise promise) {
        GLog.i(TAG, "uploadImage");
        ArrayList<LocalImageInfo> imagesAddr2 = new ArrayList<>();
        HippyArray imagesAddr = imageData.getArray("images");
        for (int i = 0; i < imagesAddr.size(); i++) {
            String filePath = imagesAddr.getString(i);
            // Paths for which fromPath returns null are skipped and logged with isFileExist=false.
            // Only the remaining paths are uploaded.
            LocalImageInfo image = LocalImageInfo.Companion.fromPath(filePath);
            GLog.i(TAG, "uploadImage path=" + filePath + " isFileExist=" + (image != null));
            if (image == null) {
                continue;
            }
            imagesAddr2.add(image);
        }
        // Rejects only when no path survives the filter. Every later outcome resolves.
        if (imagesAddr2.isEmpty()) {
            promise.reject("images is empty.");
            return;
        }
        // totalCount is the number of files that passed the filter, not the number of paths sent.
        int totalCount = imagesAddr2.size();

        FileUploadUtil fileUploadUtil = new FileUploadUtil();
        fileUploadUtil.uploadMediaList(imagesAddr2, new Function1<PicList, Unit>() {
            @Override
            public Unit invoke(PicList picList) {
                HippyMap result = new HippyMap();
                if (!(picList == null || picList.getInfo().isEmpty())) {
                    HippyArray images = new HippyArray();
                    int successNum = picList.getInfo().size();
                    for (int i = 0; i < successNum; i++) {
                        images.pushString(picList.getInfo().get(i).getUrl());
                    }
                    // errorCount is the filtered count minus the uploaded URLs. For example, 3
                    // valid files with 2 URLs returned give errorCount 1.
                    result.pushInt("errorCount", totalCount - successNum);
                    result.pushArray("imageURLs", images);
                    GLog.d(TAG, "uploadImage:" + result.toString());
                } else {
                    //返回结果为空，全部失败
                    result.pushInt("errorCount", totalCount);
                }

                promise.resolve(result);
                return Unit.INSTANCE;
            }
        }, "post", true);
    }

    @HippyMethod(name = "useFlutter")
    public void useFlutter(int instanceId,HippyMap params, Promise promise){
        String pageName = params.getString("page");
        // A missing page name is checked as an empty string.
        pageName = pageName != null ? pageName : "";

        HippyMap result = new HippyMap();
        result.pushBoolean("isFlutter", FlutterConfig.Companion.isPageAllowed(pageName));

        promise.resolve(result);
    }

    @HippyMethod(name = "userNotificationStatus")
    public void userNotificationStatus(Promise promise) {
        promise.resolve(GameCommunityJsModuleMethod.Companion.getNotificationStatus());
    }

    @HippyMethod(name = "getHttpHeader")
    public void getHttpHeader(Promise promise) {
        // Resolves the same map the static getHttpHeader builds.
        promise.resolve(getHttpHeader());
    }

    /**
     * Public and static, so it can be called without a module instance. Of the NetConfig headers,
     * only Cookie, renamed to lowercase "cookie", and CommReq are kept. User-Agent is always added
     * from WebViewEnvironment.
     */
    public static HippyMap getHttpHeader() {
        List<Header> headers = NetConfig.INSTANCE.getHeaders(null, true);
        HippyMap header = new HippyMap();
        for (Header h : headers) {
            if ("Cookie".equals(h.name)) {
                header.pushString("cookie", h.value);
            } else if ("CommReq".equals(h.name)) {
                header.pushString("CommReq", h.value);
            }
        }
        header.pushString("User-Agent", WebViewEnvironment.Companion.buildUserAgent());
        return header;
    }

    

}
