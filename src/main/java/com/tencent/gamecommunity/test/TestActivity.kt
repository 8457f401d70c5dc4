/*
 * Debug page that lets a tester switch environments, branches and feature flags and trigger many
 * app features by hand. onCreate closes the page in publish builds; otherwise it inflates the
 * binding and wires each control. Most switches write a key to SpFileRegistry.globalInfoFile and
 * read the same key back on the next open to preset the control. Environment and branch changes
 * end in scheduleDelayedAction, which exits the app two seconds later. The private classes at the
 * bottom are the callbacks passed to share, download, audio, bind, face-config and vid-exchange
 * calls, and they turn each result into a toast or a log line.
 */
package com.tencent.gamecommunity.test

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.Gravity
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast
import app.databinding.ActivityTestBinding
import app.image.AppConfig
import app.image.AppManager
import app.room.entity.ApkDownloadParamEntity
import threading.ThreadHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.tencent.android.tpush.XGLocalMessage
import com.tencent.android.tpush.XGPushConfig
import com.tencent.android.tpush.XGPushManager
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Comment
import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.architecture.data.PicInfo
import com.tencent.gamecommunity.architecture.data.WebBundleConfig
import com.tencent.gamecommunity.architecture.repo.impl.AccountRepo
import com.tencent.gamecommunity.architecture.repo.impl.RedDotRepo
import com.tencent.gamecommunity.face.FaceUtil
import com.tencent.gamecommunity.friends.helper.TimSDKHelper
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.app.AppUpdater
import com.tencent.gamecommunity.helper.bubbletips.BubbleTipsManager
import com.tencent.gamecommunity.helper.download.NotificationDownloader
import com.tencent.gamecommunity.helper.tgpa.TGPAHelper
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.CalendarUtil
import com.tencent.gamecommunity.helper.util.DebugSwitches
import com.tencent.gamecommunity.helper.util.PerformanceMonitor
import com.tencent.gamecommunity.helper.util.ReportUtil
import com.tencent.gamecommunity.helper.util.ShakeLogUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.reddot.RedDotManager
import com.tencent.gamecommunity.teams.guide.QuickMatchManager
import com.tencent.gamecommunity.teams.wdiget.rolelist.GameSelectDialog
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.BrowserActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.activity.MainActivity
import com.tencent.gamecommunity.ui.activity.RFixDevActivity
import com.tencent.gamecommunity.ui.activity.TeenagerProtectionActivity
import com.tencent.gamecommunity.ui.dialog.GroupManagerDialog
import com.tencent.gamecommunity.ui.view.audio.AudioRecordDialog
import com.tencent.gamecommunity.ui.view.widget.base.CloseableDialog
import com.tencent.gamecommunity.ui.view.widget.bubblelayout.BubbleLayout
import com.tencent.gamecommunity.ui.view.widget.dialog.AnswerDialogActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.AnswerParams
import com.tencent.gamecommunity.ui.view.widget.dialog.BrowserDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.JoinGroupDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.PostCommentDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.PublisherChoiceDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.UserConfirmDialog
import com.tencent.overlay.OverlayHelper
import com.tencent.overlay.OverlayMode
import com.tencent.qqmini.sdk.MiniSDK
import com.tencent.rfix.lib.RFix
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import tvurl.TvUrlRequester
import tvurl.TvUrlResult
import io.flutter.embedding.android.FlutterActivity
import toast.ToastUtil
import overlay.drawable.NumberBadge
import server.config.ConfigSection
import server.config.ServerConfigRegistry
import share.ShareApi
import app.downloader.DownloadRequest
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.face.FaceInfo
import com.tencent.gamecommunity.helper.download.DownloadTaskListener
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import qqshare.QQShareListener
import qqsdk.LoginError
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Opened through the router path or through start(). Apart from the binding, the only per-instance
 * state is the download listener, which is held so onDestroy can remove the same object.
 */
@Route(path = "/profile/debug_entry", name = "App Debug Page")
@SuppressLint(value = ["ActivityRouterAnnotationDetector", "HardcodedStringDetector"])
class TestActivity : BaseActivity() {

    companion object {
        /**
         * Log tag shared by the helper classes at the bottom of the file.
         */
        const val TAG = "TestActivity"
        /**
         * Builds a plain explicit intent, so the route annotation is not involved on this path.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, TestActivity::class.java))
        }
    }

    /**
     * Assigned in onCreate only after the publish-build check. Every listener that reads it is set
     * up after that assignment.
     */
    private lateinit var binding: ActivityTestBinding

    /**
     * One instance per activity, so that removeListener in onDestroy receives the same object that
     * addListener got.
     */
    private val downloadListener = TestDownloadListener()

    /**
     * Posts to the main-thread handler rather than to a view, so the exit still runs after this
     * activity has finished. The 2000 ms delay leaves time for a toast shown just before the call.
     */
    private fun scheduleDelayedAction() {
        ThreadHelper.getMainHandler().postDelayed({
            AppManager.exitApp()
        }, 2000L)
    }

    /**
     * Registers the listener as soon as the page is set up, not on click. The parameter object is
     * built once, so every click starts a download with the same package, id and url.
     */
    private fun setupDownloadButton(){
        NotificationDownloader.addListener(downloadListener)
        val downloadUrl = "http://download.example//egame/qgame/4.4.0/416/qgame_4.4.0.378.775_r1c7b4b_secondgray_release.apk"
        // The app id is passed as a string, built from an integer literal.
        val appId = (1991222353).toString()
        val packageName = "com.tencent.qgame"
        val appName = "企鹅电竞"
        // Only the package name is positional; the id, url and name are passed by name.
        val downloadParam = ApkDownloadParamEntity(packageName, appId = appId, url = downloadUrl, appName = appName)
        binding.notificationDownloadButton.setOnClickListener {
            NotificationDownloader.startDownload(downloadParam)
        }
    }

    @SuppressLint("SetTextI18n", "ViewPostRunnableDetector", "UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Publish builds finish and return before the binding is inflated, so no control on this
        // page is ever wired in those builds.
        if (AppConfig.isPublishBuild()) {
            finish()
            return
        }

        binding = ActivityTestBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Deep links go through JumpActivity, which parses the scheme and query parameters.
        binding.openRoleManagerButton.setOnClickListener {
            JumpActivity.start(this, "tgc://native?moduleName=dnfrole&gameCode=mdnf")
        }
        binding.openGroupDetailButton.setOnClickListener {
            JumpActivity.start(this, "tgc://native?moduleName=TGC&debug=1")
        }

        // Each share gets its own callback object, which toasts complete, error or cancel.
        binding.shareWebToQqButton.setOnClickListener {
            ShareApi.shareWebToQq(this, "share", "share", "http://www.baidu.com", "", "社区", ShareCallback())
        }
        binding.shareImageToQqButton.setOnClickListener {
            ShareApi.shareImageToQq(this, "/sdcard/111.png", ImageShareCallback())
        }

        binding.downloadImageButton.setOnClickListener {
            // Looks the image view up by id instead of through the binding. Glide gets the
            // application context, so the load follows the app lifecycle rather than this
            // activity's.
            val img = findViewById<ImageView>(R.id.img)
            Glide.with(applicationContext)
                .load("https://i.ibb.co/gjn3j0D/E71-E8633-D910-44-D9-82-B2-1-B66-B8-D6-B035.png")
                .fitCenter()
                .into(img)

        }

        // Converts the current AppConfig flag into the id of the radio button to preselect.
        val defaultCacheMode = if (AppConfig.isUseEvvivoCache) {
            R.id.use_cache
        } else {
            R.id.not_use_cache
        }
        if (defaultCacheMode != 0) {
            binding.useEvvivoCacheGroup.check(defaultCacheMode)
        }
        // AppConfig is updated first, and the persisted value is then read back from AppConfig.
        // The stored flag therefore always equals what AppConfig reports, even for an id that
        // matches neither branch.
        binding.useEvvivoCacheGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.not_use_cache -> {
                    AppConfig.setUseEvvivoCache(false)
                }
                R.id.use_cache -> {
                    AppConfig.setUseEvvivoCache(true)
                }
            }
            val sp = SpFileRegistry.globalInfoFile
            sp.putValue("use_evvivo_cache", AppConfig.isUseEvvivoCache)
        }

        // This preference handle is reused by the later initial reads in onCreate.
        val sp = SpFileRegistry.globalInfoFile
        // Tri-state value: 0 (the default when the key is absent) selects the user-config option,
        // 1 forces the flutter render on and 2 forces it off. For example, a stored 2 checks
        // not_use_flutter_render.
        val userFRConfig = sp.getValue("use_flutter_render", 0)
        when (userFRConfig) {
            1 -> binding.useFlutterRenderGroup.check(R.id.use_flutter_render)
            2 -> binding.useFlutterRenderGroup.check(R.id.not_use_flutter_render)
            else -> binding.useFlutterRenderGroup.check(R.id.user_fr_config)
        }
        // The reverse mapping of the block above. Any id other than the two explicit ones,
        // including user_fr_config, stores 0.
        binding.useFlutterRenderGroup.setOnCheckedChangeListener { _, checkedId ->
            val value = when (checkedId) {
                R.id.not_use_flutter_render -> 2
                R.id.use_flutter_render -> 1
                else -> 0
            }
            val s = SpFileRegistry.globalInfoFile
            s.putValue("use_flutter_render", value)
        }

        binding.useEmbedEvvivoBaseBundle.setChecked(AppConfig.isUseEvvivoEmbedBase)
        // Writes the preference before updating AppConfig, so both hold the same value after each
        // toggle.
        binding.useEmbedEvvivoBaseBundle.setOnCheckedChangeListener { _, isChecked ->
            val s = SpFileRegistry.globalInfoFile
            s.putValue("use_evvivo_embed_base", isChecked)
            AppConfig.setUseEvvivoEmbedBase(isChecked)
        }

        // init dev env buttons
        val envDefault = AppConfig.getNetEnvironmentDefault()
        // Maps the stored environment code to its radio button: 0, 6, 2 and 3 each have one. Any
        // other code yields 0 and leaves every button unchecked.
        val envButtonId = when (envDefault) {
            0 -> R.id.env_formal
            6 -> R.id.env_pressure
            2 -> R.id.env_test
            3 -> R.id.env_dev
            else -> 0
        }
        if (envButtonId != 0) {
            binding.netEnvironment.check(envButtonId)
        }
        // Sets the code that matches the chosen button, then persists the code read back from
        // AppConfig. It then clears the IM cache, resets and refetches every server config
        // section, clears red dots, logs out and exits two seconds later. Resetting before
        // fetching means the fetch fills freshly reset sections.
        binding.netEnvironment.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.env_dev -> AppConfig.setEnvironment(3)
                R.id.env_formal -> AppConfig.setEnvironment(0)
                R.id.env_pressure -> AppConfig.setEnvironment(6)
                R.id.env_test -> AppConfig.setEnvironment(2)
            }
            val s = SpFileRegistry.globalInfoFile
            s.putValue("net_environment", AppConfig.getNetEnvironmentDefault())
            ToastUtil.makeTextWithDuration(AppContextHolder.getAppContext(), getString(R.string.switch_env_tips), Toast.LENGTH_LONG)
                .show()
            TimSDKHelper.deleteImMsgCacheFiles()
            ServerConfigRegistry.resetAll()
            ServerConfigRegistry.fetchAll()
            RedDotRepo().clearRedDots()
            AccountUtil.logout()
            scheduleDelayedAction()
        }

        // Hands off to the log upload flow.
        binding.shareLogButton.setOnClickListener {
            ShakeLogUtil.jump2Upload()
        }
        // The preload switch defaults to on when the key is absent. The setChecked call does not
        // fire the click listener, so nothing is written while the page opens.
        binding.mainTabPreload.setChecked(sp.getValue("test_enable_main_tab_preload", true))
        // A click listener reads the switch state after the click has toggled it. The cast
        // requires the view to be a Switch.
        binding.mainTabPreload.setOnClickListener {
            val isChecked = (it as Switch).isChecked
            val sp = SpFileRegistry.globalInfoFile
            sp.putValue("test_enable_main_tab_preload", isChecked)
        }

        // Unlike the other stored switches, this one also applies the value to ReportUtil at once.
        // On page open it only presets the switch.
        binding.reportPrintLog.setChecked(sp.getValue("test_report_print_log", false))
        binding.reportPrintLog.setOnClickListener {
            val isChecked = (it as Switch).isChecked
            val sp = SpFileRegistry.globalInfoFile
            sp.putValue("test_report_print_log", isChecked)
            ReportUtil.setPrintLog(isChecked)
        }

        // Splash, screen-on and long-press reload are only stored here; the code that reads these
        // keys lives elsewhere.
        binding.enableLaunchSplash.setChecked(sp.getValue("test_enable_launch_splash", true))
        binding.enableLaunchSplash.setOnClickListener {
            val isChecked = (it as Switch).isChecked
            val sp = SpFileRegistry.globalInfoFile
            sp.putValue("test_enable_launch_splash", isChecked)
        }

        binding.keepScreenOn.setChecked(sp.getValue("test_keep_screen_on", false))
        binding.keepScreenOn.setOnClickListener {
            val isChecked = (it as Switch).isChecked
            val sp = SpFileRegistry.globalInfoFile
            sp.putValue("test_keep_screen_on", isChecked)
        }

        binding.enableLongPressEvvivoReload.setChecked(sp.getValue("test_enable_long_press_evvivo_reload", false))
        binding.enableLongPressEvvivoReload.setOnClickListener {
            val isChecked = (it as Switch).isChecked
            val sp = SpFileRegistry.globalInfoFile
            sp.putValue("test_enable_long_press_evvivo_reload", isChecked)
        }

        // An empty or whitespace-only field falls back to a fixed package string.
        binding.gameResDownloadButton.setOnClickListener {
            val text = binding.packageNameText.text.toString()
            val packageName = if (text.isBlank()) "xxx_apkupdate.pd" else text
            TGPAHelper.downloadGameRes(packageName)
        }

        // An empty stored branch shows "feature/" as a starting prefix. That text is not stored
        // until OK is pressed.
        val h5Branch = DebugSwitches.getH5Branch()
        if (h5Branch.isEmpty()) {
            binding.h5Branch.setText("feature/")
        } else {
            binding.h5Branch.setText(h5Branch)
        }
        // Blank input leaves the stored H5 branch unchanged, yet the app still exits. For example,
        // "   " sets nothing and exits after two seconds.
        binding.h5BranchOkButton.setOnClickListener {
            val value = binding.h5Branch.text.toString()
            if (value.isNotBlank()) {
                DebugSwitches.setH5Branch(value)
            }
            scheduleDelayedAction()
        }
        // Clears both the field and the stored value without exiting.
        binding.h5BranchResetButton.setOnClickListener {
            binding.h5Branch.setText("")
            DebugSwitches.setH5Branch("")
        }

        val nbBranch = DebugSwitches.getNbBranch()
        if (nbBranch.isEmpty()) {
            binding.nbBranchEdit.setText("feature/")
        } else {
            binding.nbBranchEdit.setText(nbBranch)
        }
        // Unlike the H5 OK button, blank input here stores an empty branch before the exit.
        binding.nbBranchOkButton.setOnClickListener {
            val value = binding.nbBranchEdit.text.toString()
            if (value.isNotBlank()) {
                DebugSwitches.setNbBranch(value)
            } else {
                DebugSwitches.setNbBranch("")
            }
            scheduleDelayedAction()
        }
        binding.nbBranchResetButton.setOnClickListener {
            binding.nbBranchEdit.setText("")
            DebugSwitches.setNbBranch("")
        }

        // Looks up the section registered for WebBundleConfig. When it is missing, debug builds
        // throw, which stops this page from opening. Other builds log the error and register a
        // fresh ConfigSection so later lookups find an entry.
        val webBundleKey = ServerConfigRegistry.getSectionKey(WebBundleConfig::class.java)
        val section = ServerConfigRegistry.getSections()[webBundleKey]
        val webBundleSection =  if (section != null) {
            section
        } else {
            val errMsg = "$webBundleKey not registered before, config may be not fetched from server"
            if (AppConfig.isDebugBuild()) {
                throw IllegalStateException(errMsg)
            }
            GLog.e("ServerConfigUtil", errMsg)
            val tmp = ConfigSection(webBundleKey, WebBundleConfig::class.java)
            ServerConfigRegistry.getSections()[webBundleKey] = tmp
            tmp
        }
        // The cast assumes this section's data is a WebBundleConfig; the status label shows its
        // mode.
        val webBundleConfig = webBundleSection.data as WebBundleConfig
        binding.webBundleStatus.setText("WebBundle配置:"+webBundleConfig.mode)

        // Shows a toast and then opens a fixed url through the browser deep link.
        binding.testNetButton.setOnClickListener {
            ToastUtil.makeText(applicationContext, "show toast").show()
            JumpActivity.start(this, "tgc://browser?url=http://www.baidu.com")
        }
        binding.loginButton.setOnClickListener {
            LoginDialog(this).show()
        }
        binding.logoutButton.setOnClickListener {
            AccountUtil.logout()
        }
        // The event starts one minute from now (60,000 ms) and lasts one hour (3,600,000 ms). The
        // result is only logged.
        binding.addCalendarButton.setOnClickListener {
            val startTime = System.currentTimeMillis() + 60*1000
            val endTime = startTime + 60*60*1000
            val alarmTitle = getString(R.string.app_name)
            val ret = CalendarUtil.addCalendarEvent(this, "Hello Title",
                "Hello description", startTime, endTime, alarmTitle)
            GLog.d(TAG, "addCalendarEvent result=$ret")
        }
        // Start and end are recomputed from the click time with the same offsets, and the
        // description is passed empty.
        binding.deleteCalendarButton.setOnClickListener {
            val startTime = System.currentTimeMillis() + 60*1000
            val endTime = startTime + 60*60*1000
            CalendarUtil.deleteCalendarEvent(this, "Hello Title",
                "", startTime, endTime)
        }
        // The string argument names the tab that MainActivity opens.
        binding.enterHomeButton.setOnClickListener {
            MainActivity.start(this, "home")
        }
        binding.enterGroupButton.setOnClickListener {
            MainActivity.start(this, "group")
        }
        // Fills a join-group dialog with sample group info. Content, cancel and confirm text come
        // from string resources, and the content takes one format argument.
        binding.showBaseDialogButton.setOnClickListener {
            JoinGroupDialog(this).show()
            val dialog = JoinGroupDialog(this)
            val groupInfo = GroupInfo(
                1,
                "王者荣耀",
                "https://i10.hoopchina.com.cn/hupuapp/bbs/0/0/thread_0_20190719193813_s_108118_w_560_h_560_55988.png",
                "Button设置elevation阴影没效果是因为默认主题里，已经有了elevation设置，所以再设置就没用了")
            dialog.groupInfo = groupInfo
            val content = resources.getString(R.string.join_group_dialog_content, "忍住不能哭")
            dialog.content = content
            val cancel = resources.getString(R.string.join_group_dialog_cancel)
            dialog.cancelText = cancel
            val confirm = resources.getString(R.string.join_group_dialog_confirm)
            dialog.confirmText = confirm
            dialog.show()
        }

        val showFloatCloseDialog = binding.showFloatCloseDialogButton
        showFloatCloseDialog.setOnClickListener {
            // Buttons are addressed by type 1 to 3, and button 3 is disabled. The click listener
            // branches on the type and dismisses the dialog after any click.
            val dialog = CloseableDialog(this)
            dialog.setTopImageRes(R.drawable.icon)
            dialog.setTopIconRes(R.drawable.share_to_circle)
            dialog.setTitle(R.string.channel_manage_bottom_title)
            dialog.setTitleColorRes(R.color.colorWhite)
            dialog.setContentText(resources.getString(R.string.test_long_text))
            // Only button 1 gets explicit flag values; the other two use the defaults.
            dialog.setButtonWithFlags(1, "我再想想", true, false)
            dialog.setButtonWithFlags(2, "我想通了")
            dialog.setButtonWithFlags(3, "我想不通")
            dialog.setButtonEnabled(3, false)
            dialog.setButtonClickListener { _, type ->
                when(type) {
                    1 -> {
                        ToastUtil.makeText(this, "提交意见");
                    }
                    2 -> {
                        ToastUtil.makeText(this, "想通了")
                    }
                    3 -> {
                        ToastUtil.makeText(this, "再想想")
                    }
                }
                dialog.dismiss()
            }
            // The foot layout must be set before show, because the show callback looks up a view
            // inside it. The non-null assertion throws if that layout lacks dislike_close_tip.
            dialog.setFootLayoutRes(R.layout.test_insert_layout_to_dialog)
            dialog.setShowCallback {  ->
                val dislikeText = dialog.findViewById<TextView>(R.id.dislike_close_tip)!!
                // Caps the tip at 160 dp and two lines.
                dislikeText.setMaxHeight(160.dpToPx())
                dislikeText.setMaxLines(2)
            }
            dialog.show()
        }
        binding.showPostChoiceDialogButton.setOnClickListener {
            val dialog = PublisherChoiceDialog(this)
            dialog.show()
        }
        binding.showAnswerDialogButton.setOnClickListener {
            // Sample ids, texts and three pictures with their pixel sizes, passed to the answer
            // dialog activity.
            val answerParams = AnswerParams(
                6974448779399123L,
                545435435245343513L, 13L,
                "呀哈哈哈",
                "hello world",
                listOf(PicInfo("https://cdn-test.example/head/f1b8eb1ae3025089ad1f44472fecebad_2170672492.jpg", 640, 640),
                PicInfo("https://cdn.example/head/1206b209f1f58d37fa4c82f75b78e3d2_888422567.jpg", 640, 640),
                PicInfo("https://static.example/post/1206b209f1f58d37fa4c82f75b78e3d20896653794jpg", 900, 500)
                ))
            AnswerDialogActivity.start(this, answerParams)
        }
        binding.checkUpdateButton.setOnClickListener {
            // Passes true to the update check.
            AppUpdater.checkUpdate(true)
        }

        // Sends the current open id (or an empty one) and the uid. The callback toasts the
        // returned status and error message.
        binding.delUserButton.setOnClickListener {
            AccountRepo.bindOpenId(AccountUtil.getOpenIdOrEmpty(), AccountUtil.getUid())
                .subscribe(AccountFetchCallback(this))
        }
        binding.postCommentButton.setOnClickListener {
            val dialog = PostCommentDialog(this)
            // The comment dialog is given an empty Comment.
            val comment = Comment()
            dialog.setComment(comment)
            dialog.show()
        }
        setupDownloadButton()

        // Initializes the reserve-download widget with a game code string.
        binding.reserveDownload.init("cfm")
        binding.openBrowserDialogButton.setOnClickListener {
            // Shows the dialog through the fragment manager under the tag "browserDialog".
            val params = BrowserDialog.BrowserDialogParams(null, 1500, 0, "http://www.baidu.com")
            val dialog = BrowserDialog(this, params)
            dialog.show(supportFragmentManager, "browserDialog")
        }

        binding.openBrowserButton.setOnClickListener {
            val url = binding.urlText.text.toString()
            if (url.isNotEmpty()) {
                val illegal = (!url.startsWith("http") && !url.startsWith("https"))
                if (illegal) {
                    Toast.makeText(applicationContext, "url illegal", Toast.LENGTH_SHORT).show()
                } else {
                    BrowserActivity.start(this, url)
                }
            } else {
                BrowserActivity.start(this, "http://mtest.example/jsbridge/")
            }
        }
        // A long press opens any non-empty text without the prefix check. It returns true to
        // consume the event, and false on empty text so the long press is not consumed.
        binding.openBrowserButton.setOnLongClickListener {
            val url = binding.urlText.text.toString()
            if (url.isNotEmpty()) {
                BrowserActivity.start(this, url)
                true
            } else {
                false
            }
        }

        binding.localMsgButton.setOnClickListener {
            // format() sets the formatter's calendar to the given date, so hour and minute below
            // are read from the current time.
            val format = SimpleDateFormat("yyyyMMdd")
            val date: String = format.format(Date())
            val hour: Int = format.calendar[Calendar.HOUR_OF_DAY]
            val minute: Int = format.calendar[Calendar.MINUTE]

            val uri = binding.localMsgEdit.text.toString()

            // The notification is scheduled for today's date at the current hour and minute. A
            // blank uri falls back to a fixed deep link.
            val msg = XGLocalMessage()
            msg.type = 1
            msg.title = "Hello Title " + hour + ":" + minute + " " + format.calendar[Calendar.SECOND]
            msg.content = "hi content~"
            msg.action_type = 3
            msg.activity = "com.tencent.gamecommunity.ui.activity.AboutActivity"
            msg.intent = if (uri.isNotBlank()) { uri } else { "tgc://native?moduleName=renowndetail"}
            msg.date = date
            msg.hour = hour.toString()
            msg.min = minute.toString()

            // Hands the message to the push library for local delivery.
            XGPushManager.addLocalNotification(applicationContext, msg)
        }

        binding.jumpUriButton.setOnClickListener {
            val uri = binding.uriText.text.toString()
            // An empty field does nothing.
            if (uri.isNotEmpty()) {
                JumpActivity.start(this, uri)
            }
        }

        binding.updateUserButton.setOnClickListener {
            UserConfirmDialog.showEdit(this)
        }

        binding.enterQuickMatchButton.setOnClickListener {
            JumpActivity.start(this, "tgc://flutter?page=quickMatch")
        }

        binding.enterPeopleMetButton.setOnClickListener {
            JumpActivity.start(this, "tgc://flutter?page=peopleMet")
        }

        binding.enterFlutterRenderTestButton.setOnClickListener {
            JumpActivity.start(this,"tgc://flutter?page=evvivo_test")
        }

        binding.enterEvvivoDebugButton.setOnClickListener {
            JumpActivity.start(this,"tgc://native?moduleName=debug")
        }

        // Attaches a number badge showing 100 to the message-center view.
        OverlayHelper.attachNumberBadge(binding.messageCenter, 100, NumberBadge.NumberBadgeConfig.getDefault(), OverlayMode.SMART_LAYER)
        binding.messageCenter.setOnClickListener { v ->
            JumpActivity.start(v.context, "tgc://native?moduleName=msg")
        }
        // Builds the request with the typed vid. doOnNext logs each result, and map toasts when
        // the returned vid differs and then passes the result on. subscribe() has no consumers, so
        // results are handled only by those two steps.
        binding.vidExchangeButton.setOnClickListener {
            val vid = binding.vidEditor.text.toString()
            val requestParams = TvUrlResult(1, 1, vid)
            val requester = TvUrlRequester(applicationContext, Looper.getMainLooper())
            requester.request(requestParams)
                .doOnNext(ServerCallback(this))
                .map(ServerErrorCallback(this, requestParams))
                .subscribe()
        }
        binding.popupBubbleGuideButton.setOnClickListener {
            // The popup is placed at (500, 500) px relative to the window's decor view, with no
            // gravity.
            val popup = BubbleTipsManager.createPopup(this, "打补丁成功了\uD83D\uDE03",
                BubbleLayout.ArrowDirection.BOTTOM_CENTER)
            popup.showAtLocation(this.window.decorView, Gravity.NO_GRAVITY, 500, 500)
        }

        binding.checkHotfixButton.setOnClickListener {
            GLog.i(TAG, "check_hotfix")
            // Asks the hotfix SDK to request its config.
            RFix.getInstance().requestConfig()
        }

        binding.devHotfixButton.setOnClickListener {
            startActivity(Intent(this, RFixDevActivity::class.java))
        }
        binding.perfMonitor.setChecked(DebugSwitches.isPerfMonitorEnabled())
        // Persists the flag and starts or stops the monitor in the same step.
        binding.perfMonitor.setOnCheckedChangeListener { _, isChecked ->
            DebugSwitches.setPerfMonitorEnabled(isChecked)
            if (isChecked) {
                PerformanceMonitor.start(this)
            } else {
                PerformanceMonitor.stop()
            }
        }
        binding.evvivoTrace.setChecked(DebugSwitches.isNbTraceEnabled())
        // Only the stored flag changes here.
        binding.evvivoTrace.setOnCheckedChangeListener { _, isChecked ->
            DebugSwitches.setNbTraceEnabled(isChecked)
        }

        binding.threadMonkeyButton.setOnClickListener {
            // Input that is not an integer does nothing, and 0 or a negative number gives an empty
            // range. For example, 3 starts three threads, each sleeping 5,000,000 ms, and the
            // label ends at "3".
            val threadNum = binding.editThread.text.toString().toIntOrNull()
            if (threadNum != null) {
                for (threadId in 1..threadNum) {
                    Thread {
                        Thread.sleep(5000000)
                    }.start()
                    binding.threadCount.text = "已创建：$threadId 条线程"
                }
            }
        }

        binding.enableQuic.setChecked(DebugSwitches.isQuicEnabled())
        // Only the stored QUIC flag changes here.
        binding.enableQuic.setOnCheckedChangeListener { _, isChecked ->
            DebugSwitches.setQuicEnabled(isChecked)
        }

        binding.enableFloatingLogView.setChecked(sp.getValue("floating_log_view", false))
        // Checking initializes the log view and then shows it; unchecking only hides it. The
        // preference is written on every change.
        binding.enableFloatingLogView.setOnCheckedChangeListener { _, isChecked ->
            val sp = SpFileRegistry.globalInfoFile
            sp.putValue("floating_log_view", isChecked)
            if (isChecked) {
                LogViewManager.init(this)
                LogViewManager.show(this)
            } else {
                LogViewManager.hide(this)
            }
        }

        binding.showFlutterButton.setOnClickListener {
            // withCachedEngine expects an engine already cached under this id.
            val intent = FlutterActivity
                .withCachedEngine("game_community_flutter_engine")
                .build(this)
            startActivity(intent)
        }

        binding.miniGameShopButton.setOnClickListener {
            // Enters the mini-program shop with a fixed id string.
            MiniSDK.enterShop(this, "1001")
        }

        binding.redDotTreeButton.setOnClickListener {
            // Opens the red dot tree viewer.
            RedDotTreeActivity.start(this)
        }

        binding.redDotRebuildButton.setOnClickListener {
            // Destroys the red dot manager and then reinitializes it.
            RedDotManager.destroy()
            RedDotManager.reInit()
        }

        // A 20 dp drawable is attached with an empty label.
        val headImageSize = 20.dpToPx()
        val drawable = this.resources.getDrawable(R.drawable.corn_icon)
        OverlayHelper.attachDrawable(binding.redDotLauncher, drawable, "", headImageSize, headImageSize)
        binding.redDotLauncher.setOnClickListener {
            // Posted on the view, so it runs three seconds later on the main thread and sets the
            // launcher badge count to 6.
            binding.redDotLauncher.postDelayed({
                XGPushConfig.changeHuaweiBadgeNum(this,6)
            }, 3000)
        }

        binding.enableOpenPushDialog.setChecked(DebugSwitches.isPushDialogEnabled())
        // Only the stored push-dialog flag changes here.
        binding.enableOpenPushDialog.setOnCheckedChangeListener { _, isChecked ->
            DebugSwitches.setPushDialogEnabled(isChecked)
        }

        binding.audioRecordDialogButton.setOnClickListener {
            val dialog = AudioRecordDialog(this)
            // Preloads a recorded url with a duration of 5 before showing.
            dialog.setRecordedUrl(
                "https://cdn-test.example/post/44f599079ea8a4e3e79e3dc3f5d14c621308452699.m4a", 5
            )
            dialog.setListener(AudioRecordListener())
            dialog.show()
        }

        binding.faceAwListButton.setOnClickListener {
            // Fetches face config with 0 as the first argument; the callback toasts the result.
            FaceUtil.fetchFaceConfig(0, FaceConfigCallback(this))
        }

        binding.gameRoleTestButton.setOnClickListener {
            // Uses the clicked view's context to show the game select dialog.
            GameSelectDialog.showSelectDialog(it.context)
        }

        binding.sendQuickMatchMsgButton.setOnClickListener {
            // A uid that does not parse as a Long is ignored. The super-like flag is read from the
            // switch at click time.
            val target = binding.editQuickMatchUid.text.toString().toLongOrNull()
            if (target != null) {
                QuickMatchManager.sendQuicMatchSuccessMsg(target, binding.superLikeSwitch.isChecked)
            }

            binding.gameManageDialogButton.setOnClickListener {
                GroupManagerDialog(this, listOf(1L, 2L, 3L)).show()
            }
        }

        // Logs the click, then opens the teenager protection page.
        binding.teenagerProtectionButton.setOnClickListener {
            GLog.d(TAG, "click teenager protection!")
            startActivity(Intent(this, TeenagerProtectionActivity::class.java))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the listener added in setupDownloadButton so the downloader stops holding this
        // page's instance.
        NotificationDownloader.removeListener(downloadListener)
    }
}

/**
 * Toasts how a share to QQ ended.
 */
private class ShareCallback : QQShareListener {
    override fun onComplete(response: Any?) {
        // Uses the application context, so the toast does not depend on the activity still being
        // alive.
        ToastUtil.makeText(AppContextHolder.getAppContext(), "share complete").show()
    }

    override fun onError(error: LoginError?) {
        // A null error still concatenates, giving "share error: null".
        ToastUtil.makeText(AppContextHolder.getAppContext(), "share error: " + error?.toString()).show()
    }

    override fun onCancel() {
        ToastUtil.makeText(AppContextHolder.getAppContext(), "share cancel").show()
    }
}

/**
 * Toasts how an image share to QQ ended, using the application context.
 */
private class ImageShareCallback : QQShareListener {
    override fun onComplete(response: Any?) {
        ToastUtil.makeText(AppContextHolder.getAppContext(), "share image complete").show()
    }

    override fun onError(error: LoginError?) {
        // As in ShareCallback, a null error prints as "null".
        ToastUtil.makeText(AppContextHolder.getAppContext(), "share image error: " + error?.toString()).show()
    }

    override fun onCancel() {
        ToastUtil.makeText(AppContextHolder.getAppContext(), "share image cancel").show()
    }
}

/**
 * Logs what the record dialog reports.
 */
private class AudioRecordListener : AudioRecordDialog.RecordListener() {
    override fun onUploaded(url: String) {
        // The url that the dialog reports after upload.
        GLog.i(TestActivity.TAG, "audio uploaded: $url")
    }

    override fun onUploadFailed() {
        GLog.e(TestActivity.TAG, "audio upload failed")
    }

    /**
     * Logs the local file path and the recorded duration.
     */
    override fun onRecordFinished(path: String, duration: Int) {
        GLog.i(TestActivity.TAG, "audio recorded: $path, $duration")
    }
}

/**
 * Logs the progress of the notification download started on the test page.
 */
private class TestDownloadListener : DownloadTaskListener<ApkDownloadParamEntity> {
    override fun onStart(request: DownloadRequest<ApkDownloadParamEntity>?) {
        GLog.i(TestActivity.TAG, "download start")
    }

    override fun onPause(request: DownloadRequest<ApkDownloadParamEntity>?) {
        GLog.i(TestActivity.TAG, "download pause")
    }

    /**
     * Logs bytes done over total plus the progress value, for example "download progress: 512/1024
     * 50".
     */
    override fun onProgress(request: DownloadRequest<ApkDownloadParamEntity>?, offset: Long, total: Long, progress: Int) {
        GLog.i(TestActivity.TAG, "download progress: $offset/$total $progress")
    }

    override fun onFinish(request: DownloadRequest<ApkDownloadParamEntity>?) {
        GLog.i(TestActivity.TAG, "download finish")
    }

    override fun onError(request: DownloadRequest<ApkDownloadParamEntity>?, statusCode: Int, errorMsg: String?) {
        GLog.e(TestActivity.TAG, "download error: $statusCode $errorMsg")
    }

    override fun onResult(result: Int, param: ApkDownloadParamEntity) {
        // Logs the result code with the package of the entity.
        GLog.i(TestActivity.TAG, "download result: $result ${param.packageName}")
    }

    override fun onPackageEvent(result: Int, param: String) {
        // Logs the result code with the package string reported by the event.
        GLog.i(TestActivity.TAG, "package event: $result $param")
    }

    /**
     * Intentionally empty: this listener keeps no per-request state.
     */
    override fun setCallback(request: DownloadRequest<ApkDownloadParamEntity>) {
    }
}

/**
 * Toasts the status of the bind request.
 */
private class AccountFetchCallback(private val context: Context) : Consumer<Resource2<Unit>> {
    /**
     * Formats the status and error message into one toast, for example "bind: SUCCESS null".
     */
    override fun accept(t: Resource2<Unit>) {
        ToastUtil.makeText(context, "bind: " + t.status + " " + t.errorMessage).show()
    }
}

/**
 * Toasts whether the face config was fetched.
 */
private class FaceConfigCallback(private val context: Context) : (Boolean, FaceInfo?) -> Unit {
    /**
     * Implements the function type directly, so the object can be passed where a lambda is
     * expected.
     */
    override fun invoke(result: Boolean, config: FaceInfo?) {
        ToastUtil.makeText(context, "face config: $result $config").show()
    }
}

/**
 * Logs each url result of the vid exchange.
 */
private class ServerCallback(private val context: Context) : Consumer<TvUrlResult> {
    /**
     * Logs the vid and requested definition of each result and leaves the stream unchanged.
     */
    override fun accept(t: TvUrlResult) {
        GLog.i(TestActivity.TAG, "vid exchange: ${t.vid} ${t.requestDefinition}")
    }
}

/**
 * Toasts a result whose vid differs from the requested one; passes the result on.
 */
private class ServerErrorCallback(private val context: Context, private val request: TvUrlResult) : Function<TvUrlResult, TvUrlResult> {
    /**
     * Compares against the vid that was requested. For example, a request for "a" answered with
     * "b" toasts and still returns the result, so the stream continues.
     */
    override fun apply(t: TvUrlResult): TvUrlResult {
        if (t.vid != request.vid) {
            ToastUtil.makeText(context, "vid exchange error: ${request.vid}").show()
        }
        return t
    }
}
