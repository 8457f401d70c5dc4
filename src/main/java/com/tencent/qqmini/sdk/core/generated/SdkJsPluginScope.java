/*
 * Builds two lookup tables when the class is initialized: an ordered list of plugin classes to
 * preload, and a map from JavaScript API event names to the plugin class registered for each name.
 * The static block below fills both collections once, and they are exposed as public static
 * fields, so callers read them without creating an instance. The map is many-to-one: one plugin
 * class, such as the file or storage plugin, is the target of many names, while each name points
 * at exactly one class. The network and screen plugins appear both in the preload list and as map
 * targets.
 */
package com.tencent.qqmini.sdk.core.generated;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import miniapp.sdk.core.js.plugins.NetworkJsPlugin;
import miniapp.sdk.core.js.plugins.ImageJsPlugin;
import miniapp.sdk.core.js.plugins.BatteryJsPlugin;
import miniapp.sdk.core.js.plugins.SchemeJsPlugin;

import handlers.UdpJsPlugin;
import handlers.MediaJsPlugin;
import handlers.UiJsPlugin;
import handlers.AppBoxJsPlugin;
import handlers.CloudStorageJsPlugin;
import handlers.ShortcutJsPlugin;
import handlers.AppDownloadJsPlugin;
import handlers.NativeBridgeJsPlugin;
import handlers.UpdateAppJsPlugin;
import handlers.LoginJsPlugin;
import handlers.RewardedAdJsPlugin;
import handlers.PaymentJsPlugin;
import handlers.UserKeyJsPlugin;
import handlers.ShareJsPlugin;
import handlers.NativePluginJsPlugin;
import handlers.NativePageJsPlugin;
import handlers.BannerAdJsPlugin;
import handlers.ScreenJsPlugin;
import handlers.AccountJsPlugin;
import handlers.AddFriendJsPlugin;
import handlers.BookshelfJsPlugin;
import handlers.SensorJsPlugin;
import handlers.ReportJsPlugin;
import handlers.VoipChatJsPlugin;
import handlers.ClipboardJsPlugin;
import handlers.TbsJsPlugin;
import handlers.CustomerServiceJsPlugin;
import handlers.MiscApiJsPlugin;
import handlers.FavoritesJsPlugin;
import handlers.InterstitialAdJsPlugin;
import handlers.KeyboardJsPlugin;
import handlers.StorageJsPlugin;
import handlers.FastLoginJsPlugin;
import handlers.DebugJsPlugin;
import handlers.PersonalizeJsPlugin;
import handlers.PhoneJsPlugin;
import handlers.RequestJsPlugin;
import handlers.LocationJsPlugin;
import handlers.OaidJsPlugin;
import handlers.BackgroundFetchJsPlugin;

/**
 * The class is final and declares no instance fields or methods. All of its state lives in the two
 * static fields, which the static initializer fills on first class initialization.
 */
public final class SdkJsPluginScope {
    /**
     * Raw List of Class objects. As an ArrayList it keeps insertion order, so iterating it yields
     * the network plugin first and the screen plugin second. It holds classes rather than plugin
     * instances, so creating or finding plugin objects is left to whoever reads it.
     */
    public static final List PRELOAD_PLUGINS = new ArrayList();
    /**
     * Raw Map from an event-name String to a plugin Class. Keys are compared with String.equals,
     * so lookups are exact and case-sensitive, and a name that was never put returns null from
     * get. A HashMap does not keep insertion order, so iterating it will not follow the order of
     * the put calls below.
     */
    public static final Map EVENT_HANDLERS = new HashMap();

    static {
        // Preload order matters only to code that iterates this list; lookups by event name use
        // EVENT_HANDLERS instead. The network plugin is also the target of getNetworkType further
        // down, so it is reachable both ways.
        PRELOAD_PLUGINS.add(NetworkJsPlugin.class);
        // The screen plugin is also listed again below as the target of the brightness and
        // keep-screen-on names. Adding a class here registers no event name for it; each name
        // needs its own put into EVENT_HANDLERS.
        PRELOAD_PLUGINS.add(ScreenJsPlugin.class);
        // Each put adds one name. If the same name were put twice, HashMap.put would replace the
        // earlier class with the later one without error, so the last put for a name is the one a
        // lookup sees.
        EVENT_HANDLERS.put("setEnableDebug", DebugJsPlugin.class);
        // The app-download plugin receives this whole run of task, query, install, launch and
        // my-apps names. Renaming one string here changes which JavaScript call reaches the
        // plugin, while the plugin class itself is unaffected.
        EVENT_HANDLERS.put("startDownloadAppTask", AppDownloadJsPlugin.class);
        EVENT_HANDLERS.put("cancelDownloadAppTask", AppDownloadJsPlugin.class);
        EVENT_HANDLERS.put("queryDownloadAppTask", AppDownloadJsPlugin.class);
        EVENT_HANDLERS.put("queryAppInfo", AppDownloadJsPlugin.class);
        EVENT_HANDLERS.put("installApp", AppDownloadJsPlugin.class);
        EVENT_HANDLERS.put("startApp", AppDownloadJsPlugin.class);
        EVENT_HANDLERS.put("isMicroAppInstalled", AppDownloadJsPlugin.class);
        EVENT_HANDLERS.put("isAddedToMyApps", AppDownloadJsPlugin.class);
        EVENT_HANDLERS.put("applyAddToMyApps", AppDownloadJsPlugin.class);
        // The cloud-storage run includes names such as onMessage and canUseComponent, which do not
        // use storage wording but still map to the same class. The wording of a name is therefore
        // no guide to its target class; only the put decides.
        EVENT_HANDLERS.put("getUserCloudStorage", CloudStorageJsPlugin.class);
        EVENT_HANDLERS.put("getFriendCloudStorage", CloudStorageJsPlugin.class);
        EVENT_HANDLERS.put("getGroupCloudStorage", CloudStorageJsPlugin.class);
        EVENT_HANDLERS.put("setUserCloudStorage", CloudStorageJsPlugin.class);
        EVENT_HANDLERS.put("removeUserCloudStorage", CloudStorageJsPlugin.class);
        EVENT_HANDLERS.put("setMessageToFriendQuery", CloudStorageJsPlugin.class);
        EVENT_HANDLERS.put("shareMessageToFriend", CloudStorageJsPlugin.class);
        EVENT_HANDLERS.put("canUseComponent", CloudStorageJsPlugin.class);
        EVENT_HANDLERS.put("onMessage", CloudStorageJsPlugin.class);
        EVENT_HANDLERS.put("getPotentialFriendList", CloudStorageJsPlugin.class);
        EVENT_HANDLERS.put("getReactiveFriendList", CloudStorageJsPlugin.class);
        EVENT_HANDLERS.put("getUserInteractiveStorage", CloudStorageJsPlugin.class);
        EVENT_HANDLERS.put("modifyFriendInteractiveStorage", CloudStorageJsPlugin.class);
        // This key starts with an uppercase letter, unlike its neighbours. Because matching is
        // exact, a lookup for the lowercase form would return null.
        EVENT_HANDLERS.put("Personalize", PersonalizeJsPlugin.class);
        // chooseMedia goes to the media plugin, while chooseImage further down goes to the image
        // plugin, so these two similar names reach different classes.
        EVENT_HANDLERS.put("chooseMedia", MediaJsPlugin.class);
        EVENT_HANDLERS.put("operateAppBox", AppBoxJsPlugin.class);
        EVENT_HANDLERS.put("showKeyboard", KeyboardJsPlugin.class);
        EVENT_HANDLERS.put("updateKeyboard", KeyboardJsPlugin.class);
        EVENT_HANDLERS.put("hideKeyboard", KeyboardJsPlugin.class);
        EVENT_HANDLERS.put("updateInput", KeyboardJsPlugin.class);
        EVENT_HANDLERS.put("setKeyboardValue", KeyboardJsPlugin.class);
        // Banner, interstitial and rewarded ads are split across three plugin classes. The banner
        // plugin takes creation, operation and size updates.
        EVENT_HANDLERS.put("createBannerAd", BannerAdJsPlugin.class);
        EVENT_HANDLERS.put("operateBannerAd", BannerAdJsPlugin.class);
        EVENT_HANDLERS.put("updateBannerAdSize", BannerAdJsPlugin.class);
        EVENT_HANDLERS.put("operateInterstitialAd", InterstitialAdJsPlugin.class);
        EVENT_HANDLERS.put("getLocation", LocationJsPlugin.class);
        EVENT_HANDLERS.put("openLocation", LocationJsPlugin.class);
        EVENT_HANDLERS.put("chooseLocation", LocationJsPlugin.class);
        EVENT_HANDLERS.put("getNetworkType", NetworkJsPlugin.class);
        // Core-package classes that are not in the import list are written with their fully
        // qualified name. The file, setting and preload-package plugins are referenced this way,
        // which resolves to the same Class object an import would.
        EVENT_HANDLERS.put("createFileSystemInstance", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("createDownloadTask", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("operateDownloadTask", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("createUploadTask", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("operateUploadTask", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("access", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("accessSync", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        // Asynchronous and Sync variants are separate keys that both point to the file plugin. For
        // example, readFile and readFileSync are two entries with one target, so removing one
        // leaves the other registered. The fs_ prefix is part of the key string, and a lookup must
        // include it.
        EVENT_HANDLERS.put("fs_appendFile", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("fs_appendFileSync", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("saveFile", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("saveFileSync", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("getSavedFileList", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("removeSavedFile", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("fs_copyFile", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("fs_copyFileSync", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("getFileInfo", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("mkdir", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("mkdirSync", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("readFile", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("readFileSync", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("readCompressedFile", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("readCompressedFileSync", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("readdir", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("readdirSync", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("fs_rename", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("fs_renameSync", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("rmdir", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("rmdirSync", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("stat", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("statSync", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("unlink", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("unlinkSync", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        // Unlike most neighbouring file names, unzip has no Sync counterpart here, so a lookup for
        // unzipSync returns null.
        EVENT_HANDLERS.put("unzip", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("writeFile", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("writeFileSync", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        EVENT_HANDLERS.put("getSavedFileInfo", miniapp.sdk.core.js.plugins.FileJsPlugin.class);
        // The background-fetch token and data names, including the container variant, all map to
        // one class.
        EVENT_HANDLERS.put("setBackgroundFetchToken", BackgroundFetchJsPlugin.class);
        EVENT_HANDLERS.put("getBackgroundFetchToken", BackgroundFetchJsPlugin.class);
        EVENT_HANDLERS.put("getBackgroundFetchData", BackgroundFetchJsPlugin.class);
        EVENT_HANDLERS.put("getBackgroundFetchDataForContainer", BackgroundFetchJsPlugin.class);
        // Storage names use the same async and Sync pairing. getGlobalStorage and setGlobalStorage
        // at the end of the run have no Sync form.
        EVENT_HANDLERS.put("setStorage", StorageJsPlugin.class);
        EVENT_HANDLERS.put("setStorageSync", StorageJsPlugin.class);
        EVENT_HANDLERS.put("getStorage", StorageJsPlugin.class);
        EVENT_HANDLERS.put("getStorageSync", StorageJsPlugin.class);
        EVENT_HANDLERS.put("clearStorageForContainer", StorageJsPlugin.class);
        EVENT_HANDLERS.put("clearStorageForContainerSync", StorageJsPlugin.class);
        EVENT_HANDLERS.put("getStorageInfo", StorageJsPlugin.class);
        EVENT_HANDLERS.put("getStorageInfoSync", StorageJsPlugin.class);
        EVENT_HANDLERS.put("removeStorage", StorageJsPlugin.class);
        EVENT_HANDLERS.put("removeStorageSync", StorageJsPlugin.class);
        EVENT_HANDLERS.put("clearStorage", StorageJsPlugin.class);
        EVENT_HANDLERS.put("clearStorageSync", StorageJsPlugin.class);
        EVENT_HANDLERS.put("getGlobalStorage", StorageJsPlugin.class);
        EVENT_HANDLERS.put("setGlobalStorage", StorageJsPlugin.class);
        // Report names with different prefixes and spellings, such as api_report and realtimeLog,
        // all reach the report plugin.
        EVENT_HANDLERS.put("reportDC", ReportJsPlugin.class);
        EVENT_HANDLERS.put("api_report", ReportJsPlugin.class);
        EVENT_HANDLERS.put("reportKeyValue", ReportJsPlugin.class);
        EVENT_HANDLERS.put("reportDataToDC", ReportJsPlugin.class);
        EVENT_HANDLERS.put("reportRealtimeAction", ReportJsPlugin.class);
        EVENT_HANDLERS.put("realtimeLog", ReportJsPlugin.class);
        EVENT_HANDLERS.put("reportProfileEvent", ReportJsPlugin.class);
        EVENT_HANDLERS.put("getOAID", OaidJsPlugin.class);
        // These four getter names share the account plugin as their target.
        EVENT_HANDLERS.put("getUin", AccountJsPlugin.class);
        EVENT_HANDLERS.put("getA2", AccountJsPlugin.class);
        EVENT_HANDLERS.put("getSkey", AccountJsPlugin.class);
        EVENT_HANDLERS.put("getPskey", AccountJsPlugin.class);
        // The settings names, including openAddress, go to the setting plugin, which is referenced
        // by its full package name.
        EVENT_HANDLERS.put("openSetting", miniapp.sdk.core.js.plugins.SettingJsPlugin.class);
        EVENT_HANDLERS.put("getSetting", miniapp.sdk.core.js.plugins.SettingJsPlugin.class);
        EVENT_HANDLERS.put("openAddress", miniapp.sdk.core.js.plugins.SettingJsPlugin.class);
        EVENT_HANDLERS.put("login", LoginJsPlugin.class);
        EVENT_HANDLERS.put("refreshSession", LoginJsPlugin.class);
        // The UI plugin takes the toast, loading, modal, text-area and menu-button names.
        // hideLoading is put before showLoading, which has no effect because lookups do not depend
        // on put order.
        EVENT_HANDLERS.put("showToast", UiJsPlugin.class);
        EVENT_HANDLERS.put("hideToast", UiJsPlugin.class);
        EVENT_HANDLERS.put("hideLoading", UiJsPlugin.class);
        EVENT_HANDLERS.put("showLoading", UiJsPlugin.class);
        EVENT_HANDLERS.put("showModal", UiJsPlugin.class);
        EVENT_HANDLERS.put("insertTextArea", UiJsPlugin.class);
        EVENT_HANDLERS.put("updateTextArea", UiJsPlugin.class);
        EVENT_HANDLERS.put("removeTextArea", UiJsPlugin.class);
        EVENT_HANDLERS.put("getMenuButtonBoundingClientRect", UiJsPlugin.class);
        EVENT_HANDLERS.put("hideHomeButton", UiJsPlugin.class);
        // The image plugin is imported from the core plugin package, like the network, battery and
        // scheme plugins. Most other targets come from the handlers package.
        EVENT_HANDLERS.put("chooseImage", ImageJsPlugin.class);
        EVENT_HANDLERS.put("previewImage", ImageJsPlugin.class);
        EVENT_HANDLERS.put("saveImageToPhotosAlbum", ImageJsPlugin.class);
        EVENT_HANDLERS.put("getImageInfo", ImageJsPlugin.class);
        EVENT_HANDLERS.put("compressImage", ImageJsPlugin.class);
        EVENT_HANDLERS.put("updateVoIPChatMuteConfig", VoipChatJsPlugin.class);
        EVENT_HANDLERS.put("joinVoIPChat", VoipChatJsPlugin.class);
        EVENT_HANDLERS.put("exitVoIPChat", VoipChatJsPlugin.class);
        EVENT_HANDLERS.put("preloadPackage", miniapp.sdk.core.js.plugins.PreloadPackageJsPlugin.class);
        // The native-bridge plugin receives notify, app-list, URL and launch names.
        EVENT_HANDLERS.put("notifyNative", NativeBridgeJsPlugin.class);
        EVENT_HANDLERS.put("getStoreAppList", NativeBridgeJsPlugin.class);
        EVENT_HANDLERS.put("getQua", NativeBridgeJsPlugin.class);
        EVENT_HANDLERS.put("openUrl", NativeBridgeJsPlugin.class);
        // openUrl and private_openUrl are distinct keys with the same target, so the native-bridge
        // plugin can be reached under either exact string.
        EVENT_HANDLERS.put("private_openUrl", NativeBridgeJsPlugin.class);
        EVENT_HANDLERS.put("launchApplication", NativeBridgeJsPlugin.class);
        // Besides the share names, the share plugin also receives showActionSheet, whose name does
        // not mention sharing.
        EVENT_HANDLERS.put("openQzonePublish", ShareJsPlugin.class);
        EVENT_HANDLERS.put("shareAppMessageDirectly", ShareJsPlugin.class);
        EVENT_HANDLERS.put("shareAppPictureMessageDirectly", ShareJsPlugin.class);
        EVENT_HANDLERS.put("shareAppMessage", ShareJsPlugin.class);
        EVENT_HANDLERS.put("shareAppMessageDirectlyToFriendList", ShareJsPlugin.class);
        EVENT_HANDLERS.put("shareAppPictureMessage", ShareJsPlugin.class);
        EVENT_HANDLERS.put("hideShareMenu", ShareJsPlugin.class);
        EVENT_HANDLERS.put("showShareMenu", ShareJsPlugin.class);
        EVENT_HANDLERS.put("showShareMenuWithShareTicket", ShareJsPlugin.class);
        EVENT_HANDLERS.put("updateShareMenuShareTicket", ShareJsPlugin.class);
        EVENT_HANDLERS.put("showActionSheet", ShareJsPlugin.class);
        EVENT_HANDLERS.put("shareInvite", ShareJsPlugin.class);
        EVENT_HANDLERS.put("downloadTbsX5", TbsJsPlugin.class);
        // The battery plugin follows the async and Sync pairing, with two keys for one class.
        EVENT_HANDLERS.put("getBatteryInfo", BatteryJsPlugin.class);
        EVENT_HANDLERS.put("getBatteryInfoSync", BatteryJsPlugin.class);
        EVENT_HANDLERS.put("saveAppToDesktop", ShortcutJsPlugin.class);
        EVENT_HANDLERS.put("openScheme", SchemeJsPlugin.class);
        EVENT_HANDLERS.put("getPhoneNumber", PhoneJsPlugin.class);
        EVENT_HANDLERS.put("makePhoneCall", PhoneJsPlugin.class);
        EVENT_HANDLERS.put("addPhoneContact", PhoneJsPlugin.class);
        EVENT_HANDLERS.put("addFriend", AddFriendJsPlugin.class);
        EVENT_HANDLERS.put("getLatestUserKey", UserKeyJsPlugin.class);
        EVENT_HANDLERS.put("insertBookshelf", BookshelfJsPlugin.class);
        EVENT_HANDLERS.put("queryBookshelf", BookshelfJsPlugin.class);
        EVENT_HANDLERS.put("updateBookshelfReadTime", BookshelfJsPlugin.class);
        EVENT_HANDLERS.put("navigateToBookshelf", BookshelfJsPlugin.class);
        EVENT_HANDLERS.put("getClipboardData", ClipboardJsPlugin.class);
        EVENT_HANDLERS.put("setClipboardData", ClipboardJsPlugin.class);
        // invokeNativePlugin and canIUseApi both go to the native-plugin class. This table does
        // not itself answer whether an API exists; it only names the class for the canIUseApi key.
        EVENT_HANDLERS.put("invokeNativePlugin", NativePluginJsPlugin.class);
        EVENT_HANDLERS.put("canIUseApi", NativePluginJsPlugin.class);
        // These names give event routes to the screen plugin, which PRELOAD_PLUGINS also lists.
        EVENT_HANDLERS.put("setScreenBrightness", ScreenJsPlugin.class);
        EVENT_HANDLERS.put("getScreenBrightness", ScreenJsPlugin.class);
        EVENT_HANDLERS.put("setKeepScreenOn", ScreenJsPlugin.class);
        EVENT_HANDLERS.put("enterContact", CustomerServiceJsPlugin.class);
        EVENT_HANDLERS.put("openCustomerServiceConversation", CustomerServiceJsPlugin.class);
        EVENT_HANDLERS.put("updateQQApp", UpdateAppJsPlugin.class);
        // The misc-API plugin collects many unrelated names, so a change to its registration must
        // be checked against every key in this run, not just the first.
        EVENT_HANDLERS.put("scanCode", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("invokeGroupJSApi", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("getNativeWeRunData", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("openWeRunSetting", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("getGroupInfo", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("getGroupInfoExtra", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("getNativeUserInfo", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("profile", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("private_addContact", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("getTextLineHeight", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("reportSubmitForm", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("getCloudTicket", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("batchGetContact", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("verifyPlugin", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("operateWXData", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("operateAppAdData", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("getShareInfo", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("getUserInfoExtra", MiscApiJsPlugin.class);
        EVENT_HANDLERS.put("getPerformance", MiscApiJsPlugin.class);
        // createRewardedVideoAd and operateRewardedAd differ in wording yet map to the same class.
        // If either is renamed, callers must use the new exact string.
        EVENT_HANDLERS.put("createRewardedVideoAd", RewardedAdJsPlugin.class);
        EVENT_HANDLERS.put("operateRewardedAd", RewardedAdJsPlugin.class);
        EVENT_HANDLERS.put("fastLogin", FastLoginJsPlugin.class);
        // The sensor plugin takes the sensor enable names and also the two vibrate names.
        EVENT_HANDLERS.put("enableAccelerometer", SensorJsPlugin.class);
        EVENT_HANDLERS.put("enableCompass", SensorJsPlugin.class);
        EVENT_HANDLERS.put("enableGyroscope", SensorJsPlugin.class);
        EVENT_HANDLERS.put("enableDeviceMotionChangeListening", SensorJsPlugin.class);
        EVENT_HANDLERS.put("vibrateShort", SensorJsPlugin.class);
        EVENT_HANDLERS.put("vibrateLong", SensorJsPlugin.class);
        // UDP task creation and operation share one target class.
        EVENT_HANDLERS.put("createUDPTask", UdpJsPlugin.class);
        EVENT_HANDLERS.put("operateUDPTask", UdpJsPlugin.class);
        // addToFavorites and addFavorites are two alias keys for the same favorites plugin;
        // removing either leaves the other working.
        EVENT_HANDLERS.put("addToFavorites", FavoritesJsPlugin.class);
        EVENT_HANDLERS.put("addFavorites", FavoritesJsPlugin.class);
        EVENT_HANDLERS.put("openNativePage", NativePageJsPlugin.class);
        // Payment names and the star-currency query, consume and recharge names all route to the
        // payment plugin.
        EVENT_HANDLERS.put("requestPayment", PaymentJsPlugin.class);
        EVENT_HANDLERS.put("requestQQPayment", PaymentJsPlugin.class);
        EVENT_HANDLERS.put("requestMidasPayment", PaymentJsPlugin.class);
        EVENT_HANDLERS.put("requestWxPayment", PaymentJsPlugin.class);
        EVENT_HANDLERS.put("requestMidasCoinPaymentByH5", PaymentJsPlugin.class);
        EVENT_HANDLERS.put("requestMidasGoodsPay", PaymentJsPlugin.class);
        EVENT_HANDLERS.put("requestMidasMonthCardPay", PaymentJsPlugin.class);
        EVENT_HANDLERS.put("queryStarCurrency", PaymentJsPlugin.class);
        EVENT_HANDLERS.put("consumeStarCurrency", PaymentJsPlugin.class);
        EVENT_HANDLERS.put("rechargeStarCurrency", PaymentJsPlugin.class);
        EVENT_HANDLERS.put("rechargeAndConsumeStarCurrency", PaymentJsPlugin.class);
        EVENT_HANDLERS.put("requestMidasPaymentByH5", PaymentJsPlugin.class);
        EVENT_HANDLERS.put("checkH5PayStatus", PaymentJsPlugin.class);
        EVENT_HANDLERS.put("requestFriendPayment", PaymentJsPlugin.class);
        // Request and socket task names, the wns-prefixed names and the two group-app names all
        // map to the request plugin.
        EVENT_HANDLERS.put("createRequestTask", RequestJsPlugin.class);
        EVENT_HANDLERS.put("operateRequestTask", RequestJsPlugin.class);
        EVENT_HANDLERS.put("createSocketTask", RequestJsPlugin.class);
        EVENT_HANDLERS.put("operateSocketTask", RequestJsPlugin.class);
        EVENT_HANDLERS.put("wnsRequest", RequestJsPlugin.class);
        EVENT_HANDLERS.put("wnsCgiRequest", RequestJsPlugin.class);
        EVENT_HANDLERS.put("wnsGuildRequest", RequestJsPlugin.class);
        EVENT_HANDLERS.put("wnsGroupRequest", RequestJsPlugin.class);
        EVENT_HANDLERS.put("getGroupAppStatus", RequestJsPlugin.class);
        // This is the last put. When the block ends, the list holds two classes and the map holds
        // every name above. The JVM completes class initialization before other threads can read
        // these fields through this class.
        EVENT_HANDLERS.put("addGroupApp", RequestJsPlugin.class);
    }
}
