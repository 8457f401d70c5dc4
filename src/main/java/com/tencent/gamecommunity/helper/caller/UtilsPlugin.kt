/*
 * Registers a broad set of bridge method handlers under one module named utils, among them the
 * environment, clipboard, mini-program, download-state, cancel-download, git-version and
 * auto-login handlers. All 48 handlers are constructed once, together with the plugin, and passed
 * as a single list to IModulePlugin. Exposing another method in this module means adding an
 * instance to this list.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IModulePlugin

class UtilsPlugin : IModulePlugin(
    listOf(
        EnvTypeHandler(),
        SetEnvTypeHandler(),
        TAAHandler(),
        AdapterFactoriesHandler(),
        OpenUrlBySystemBrowserHandler(),
        GoToHomeScreenHandler(),
        ClipBoardDataHandler(),
        LaunchWxMiniProgramHandler(),
        Supported64BitAbiHandler(),
        FetchAppProfileHandler(),
        PublishLoginListenerHandler(),
        GetAppChannelHandler(),
        ReportErrorHandler(),
        IsPublishModeHandler(),
        IsNewMonkeyHandler(),
        GitVersionHandler(),
        RequestCameraPermissionHandler(),
        CancelNotificationHandler(),
        SetXgConfigHandler(),
        SetBadgeNumHandler(),
        SetVivoBadgeNumHandler(),
        IsInstalledQqHandler(),
        IsInstalledWxHandler(),
        InstallApkHandler(),
        DownloadApkHandler(),
        DownloadStateHandler(),
        CancelDownloadApkHandler(),
        RequestPlatformAuthorizationHandler(),
        IsBotDeveloperHandler(),
        NeedReportDevtoolDataHandler(),
        FlutterDriverTestHandler(),
        AutoLoginDataHandler(),
        StartupInfoHandler(),
        OpenSettingHandler(),
        VersionCodeHandler(),
        FetchCrossingHotfixSoConfigHandler(),
        FetchAppHotfixSoConfigHandler(),
        NetworkInfoHandler(),
        TakePhotoHandler(),
        ReportCrashLogHandler(),
        ClearCrashMarkHandler(),
        ReportNativeDataHandler(),
        WebPageUrlHandler(),
        OpenNativePageHandler(),
        IsReviewHandler(),
        LocalRcmdOpenHandler(),
        OpenDebugPageHandler(),
        BindTpnsAccountsHandler()
    )
) {
    // This is the module name returned by moduleName, under which all the listed handlers are
    // exposed.
    private val name = "utils"

    override val moduleName: String get() {
        return name
    }
}
