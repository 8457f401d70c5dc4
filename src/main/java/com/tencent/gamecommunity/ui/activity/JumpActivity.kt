package com.tencent.gamecommunity.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Window
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.MutPair
import com.tencent.gamecommunity.architecture.data.PreloadParams
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.clipboard.ClipboardJumpHelper
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.qqminigame.shortcut.ShortCutActivity
import com.tencent.gamecommunity.ui.platformview.getStringOrDefault
import com.tencent.tcomponent.log.GLog
import com.alibaba.android.arouter.launcher.ARouter
import prerequest.NativeTabRoutes
import java.io.Serializable
import java.net.URLEncoder
import java.util.HashMap
import java.util.LinkedList
import lifecycle.TopActivityTracker
import toast.ToastUtil
import org.json.JSONObject
import app.image.AppConfig
import app.image.AppManager
import app.router.FlutterRouter

/**
 * Description：处理由外部跳到App某个页面的Activity
 */
@SuppressLint("ActivityRouterAnnotationDetector")
class JumpActivity : BaseActivity() {

    /**
     * Everything here is static and shared by all callers; recentJumpQueue is the only mutable
     * state, and doJumpAction reads and updates it only while holding its lock.
     */
    companion object {
        const val HTTP_SCHEME = "http://"
        const val HTTPS_SCHEME = "https://"
        const val APP_SCHEME_NAME = "tgc"
        const val APP_SCHEME = "tgc://"
        const val FLUTTER_HOST = "flutter"
        const val WEB_SCHEME_HOST = "browser"
        const val PARAMS = "params"
        /**
         * Bundle flag read by jumpToFlutter to choose between startActivityForResult and
         * startActivity; it is removed before the bundle is routed on.
         */
        const val EXP_FOR_RESULT = "exp_for_result"
        /**
         * Holds at most 3 pairs of (jump string hashCode, accept time in ms), newest first; only
         * isDuplicateJump touches it.
         */
        private val recentJumpQueue = LinkedList<MutPair<Int, Long>>()
        /**
         * Key under which the caller's bundle is attached to every ARouter request.
         */
        const val EXP_BUNDLE = "exp_bundle"
        const val EXP_ENTER_ANIM = "enter_anim"
        const val EXP_EXIT_ANIM = "exit_anim"

        private fun resolveAppScheme(jumpString: String): String {
            if (jumpString.startsWith("tgc://browser")) {
                return jumpString
            }
            try {
                val res = when (Uri.parse(jumpString).host) {
                    "video_room" -> {
							Uri.parse(jumpString)
                    }
                    "flutter" -> {
                        null
                    }
                    "native" -> {
                        resolveNativeUri(jumpString)
                    }
                    else -> null
                }
                // The return inside run exits resolveAppScheme itself, so the fallback return
                // below is reached only when res is null or parsing threw.
                res?.run {
                    // 将 sdk 中协议转换为 tgc://host?params={"key":"value",...} 格式
                    val names = queryParameterNames
                    val obj = JSONObject()
                    for (name in names) {
                        obj.put(name, getQueryParameter(name))
                    }
                    return "$APP_SCHEME${this.host}?$PARAMS=${obj}"
                }
            } catch (e: Exception) {
                GLog.e("JumpActivity", "handle app scheme err: $e")
            }
            return jumpString
        }

        /**
         * Builds the Flutter parameter map from the bundle's Serializable values, then from the
         * URI query, so a query key overrides a bundle key with the same name. With no bundle and
         * no query, params stays null and nothing is started.
         */
        private fun jumpToFlutter(context: Context, data: Uri, bundle: Bundle?) {
            if (context !is Activity) {
                // 只有 Activity 才能启动 Flutter 页面
                return
            }
            val keys = bundle?.keySet()
            var params: HashMap<String, Any?>? = if (keys != null) {
                HashMap<String, Any?>().apply {
                    for (key in keys) {
                        put(key, bundle?.getSerializable(key))
                    }
                }
            } else {
                null
            }
            val names = data.queryParameterNames
            if (!names.isNullOrEmpty()) {
                val map = params ?: HashMap()
                params = map
                for (key in names) {
                    map[key] = data.getQueryParameter(key)
                }
            }
            val target = params?.getStringOrDefault("page", "")
            // Only an Int 1 matches, for example a Serializable put into the bundle; a query value
            // is a String, so "trans=1" in the URI does not count.
            val isTrans = params?.get("trans") == 1
            // Covers both a null params map and a null result from getStringOrDefault.
            if (target == null) {
                return
            }
            // 跳转flutter
            bundle?.let {
                // EXP_FOR_RESULT is removed from the bundle only, after params already copied it,
                // so the Flutter page still receives the exp_for_result entry.
                if (!bundle.getBoolean(EXP_FOR_RESULT)) {
                    bundle.remove(EXP_FOR_RESULT)
                    context.startActivity(
                        FlutterRouter.ActivityBuilder(context).setActivityClass(
                            if (isTrans) {
                                TRouterFlutterTransActivity::class.java
                            } else {
                                TRouterFlutterActivity::class.java
                            }
                        ).setUrl(target).setParams(params).buildIntent()
                    )
                } else {
                    bundle.remove(EXP_FOR_RESULT)
                    context.startActivityForResult(FlutterRouter.ActivityBuilder(context).setActivityClass(
                        if (isTrans) {
                            TRouterFlutterTransActivity::class.java
                        } else {
                            TRouterFlutterActivity::class.java
                        }
                    ).setUrl(target).setParams(params).buildIntent(), 6912)
                }
            } ?: run {
                // With no bundle at all, the Flutter page is always opened for a result with the
                // same request code.
                context.startActivityForResult(FlutterRouter.ActivityBuilder(context).setActivityClass(
                    if (isTrans) {
                        TRouterFlutterTransActivity::class.java
                    } else {
                        TRouterFlutterActivity::class.java
                    }
                ).setUrl(target).setParams(params).buildIntent(), 6912)
            }
        }

        /**
         * Returns false for a non-Activity context or a parse failure. Otherwise it returns true
         * before knowing the outcome; link may be null when the query lacks it.
         */
        private fun handleMiniGame(
            context: Context,
            jumpString: String
        ): Boolean {
            GLog.i("JumpActivity", "handleMiniGame $jumpString")
            //只支持Activity类型context触发强拉和跳转
            val activity = if (context is Activity) {
                context
            } else {
                GLog.i("JumpActivity", "handleMiniGame with not activity context, give up")
                return false
            }
            val uri = try {
                Uri.parse(jumpString)
            } catch (e: Exception) {
                return false
            }
            val link = uri.getQueryParameter("link")
            GLog.i("JumpActivity", "handleMiniGame link: $link")
            //判断登录
            if (!AccountUtil.isLoggedIn()) {
                ShortCutActivity.launchWithLink(activity, link)
            } else {
                ShortCutActivity.jumpByLink(activity, link)
            }
            return true
        }

        /**
         * Path-based fallback used by doJumpAction. Prefers the given Activity, then the tracked
         * top Activity, both with requestCode; only a plain Context navigates without a request
         * code.
         */
        private fun navigateWithRouter(
            context: Context,
            requestCode: Int,
            jumpString: String,
            bundle: Bundle?,
            callback: NavigationCallback?,
            enterAnim: Int,
            exitAnim: Int
        ) {
            val routerRequest = ARouter.getInstance().build(jumpString)
                .withTransition(enterAnim, exitAnim)
                .withBundle(EXP_BUNDLE, bundle)
            if (context is Activity) {
                routerRequest.navigation(context, requestCode, callback)
                return
            }
            //待优化，context是否可以统一替换成当前Activity，或者全部直接忽略，使用application级context来parse uri？
            TopActivityTracker.getTopActivity()?.let {
                routerRequest.navigation(it, requestCode, callback)
                return
            }
            routerRequest.navigation(context, callback)
        }

        /**
         * Non-home Flutter pages bypass ARouter entirely; page=home is mapped to the main index
         * follow tab, with the original URI carried as home_uri.
         */
        private fun navigateUri(
            context: Context,
            requestCode: Int,
            uri: Uri,
            bundle: Bundle?,
            callback: NavigationCallback?,
            enterAnim: Int,
            exitAnim: Int
        ) {
            var replacedUri = uri
            // 主页相关 Flutter scheme 需转换为 tgc://main/index?tabName=follow
            var replacedBundle = bundle
            if (uri.host == FLUTTER_HOST) {
                val target = uri.getQueryParameter("page")
                // 若目标 Flutter 页面不是主页，则跳转裸 Flutter VC，否则模拟主页相关跳转
                if (target != "home") {
                    jumpToFlutter(context, uri, bundle)
                    return
                }
                replacedUri = Uri.parse("tgc://main/index?tabName=follow")
                // 透传主页参数
                replacedBundle = bundle ?: Bundle()
                // When the caller passed a bundle, this writes home_uri into that same object, not
                // a copy.
                replacedBundle.putString("home_uri", uri.toString())
            }
            // Removes the flag from the caller's bundle, which is also replacedBundle unless a new
            // Bundle was made above.
            bundle?.remove(EXP_FOR_RESULT)
            if (context is Activity) {
                ARouter.getInstance().build(replacedUri).withTransition(enterAnim, exitAnim).withBundle(
                    EXP_BUNDLE,
                    replacedBundle
                ).navigation(
                    context,
                    requestCode,
                    callback
                )
            } else {
                // Unlike navigateWithRouter, this fallback looks up the current Activity via
                // PermissionUtil rather than TopActivityTracker.
                PermissionUtil.getCurrentActivity()?.let {
                    ARouter.getInstance().build(replacedUri).withTransition(enterAnim, exitAnim).withBundle(
                        EXP_BUNDLE,
                        replacedBundle
                    ).navigation(
                        it,
                        requestCode,
                        callback
                    )
                } ?: run {
                    ARouter.getInstance().build(replacedUri).withTransition(enterAnim, exitAnim).withBundle(
                        EXP_BUNDLE,
                        replacedBundle
                    ).navigation(context, callback)
                }
            }
        }
        fun isNativeJump(url: String): Boolean {
			        if (url.contains("tgc://native"))
			            return true
              val querySignIndex = url.substringBefore("&")
              return NativeTabRoutes.routes[querySignIndex] != null
        }

        fun resolveNativeUri(jumpString: String): Uri {
            val querySignIndex = jumpString.substringBefore("&")
            val uriParams = jumpString.replace(querySignIndex, "")
            val routeUri = NativeTabRoutes.routes[querySignIndex] ?: querySignIndex
            return Uri.parse(routeUri + uriParams)
        }

        /**
         * Compares by String.hashCode within a 1000 ms window. Example: A accepted at t=0, so A at
         * t=500 is rejected and not recorded. A at t=1100 is accepted, and if 3 entries are held,
         * the oldest pair is recycled as (A, 1100) at the head.
         */
        private fun isDuplicateJump(jumpString: String): Boolean {
            val hashCode = jumpString.hashCode()
            // 一定时间内跳转内容，已在跳转队列中，则忽略跳转
            // 认为 1s 内收到若干相同的跳转请求都是无效的
            val it = recentJumpQueue.iterator()
            val time = System.currentTimeMillis()
            while (it.hasNext()) {
                val pair = it.next()
                if (pair.first == hashCode && time - pair.second < 1000) {
                    return true
                }
            }
            // 不重复，更新队列（检查队列最大长度）
            val pair = if (recentJumpQueue.size >= 3) {
                recentJumpQueue.pollLast().also {
                    it.first = hashCode
                    it.second = time
                }
            } else {
                MutPair(hashCode, time)
            }
            recentJumpQueue.addFirst(pair)
            return false
        }

        /**
         * Returns false when no Activity can be found, since nothing is started, and also when
         * starting throws, for example when no app handles the URI; that case shows a toast first.
         */
        private fun openExternalUrl(context: Context, jumpString: String): Boolean {
            var activity: Activity? = null
            try {
                activity = context as? Activity ?: PermissionUtil.getCurrentActivity()
                val uri = Uri.parse(jumpString)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity?.startActivity(intent)
            } catch (e: Exception) {
                GLog.e("JumpActivity", "jump url fail: $jumpString, e=$e")
                ToastUtil.makeText(
                    AppContextHolder.getAppContext(),
                    context.resources.getString(R.string.jump_unknown_url_fail)
                ).show()
                return false
            }

            //无法确认跳转的url能否被系统识别，只能尽力而为
            return activity != null
        }

        /**
         * Currently the only normalization is the chat rewrite; a string that fails to parse is
         * passed on unchanged.
         */
        private fun normalizeJumpString(jumpString: String): String {
            val uri = try {
                Uri.parse(jumpString)
            } catch (e: Exception) {
                return jumpString
            }

            return rewriteChatUri(uri).toString()
        }

        /**
         * 将 tgc://chat?kkuid=xxx 重写为 tgc://flutter?page=home&action=open_c2c_chat&uid=xxx。
         * 其他 URI 原样返回。
         */
        private fun rewriteChatUri(uri: Uri): Uri {
            val scheme = "${uri.scheme}://"
            if (scheme != APP_SCHEME || uri.host != "chat") {
                return uri
            }

            val uid = uri.getQueryParameter("kkuid")

            return Uri.Builder()
                .scheme(APP_SCHEME_NAME)
                .authority(FLUTTER_HOST)
                .appendQueryParameter("page", "home")
                .appendQueryParameter("action", "open_c2c_chat")
                .appendQueryParameter("uid", uid)
                .build()
        }

        /**
         * 解析jumpString，跳转到其他App或页面
         * @param context Context
         * @param jumpString String 需要填入主Key或外部跳转url
         */
        fun doJumpAction(
            context: Context,
            jumpString: String,
            requestCode: Int = 0,
            bundle: Bundle? = null,
            callback: NavigationCallback? = null,
            enterAnim: Int = -1,
            exitAnim: Int = -1,
        ): Boolean {
            // Order matters: the duplicate check sees the raw string, then normalization runs
            // before the scheme checks so rewritten chat links take the Flutter route.
            GLog.i("JumpActivity", "doJumpAction: " + jumpString)

            if (jumpString.isEmpty()) {
                return false
            }

            // Locks the shared queue so that concurrent callers cannot both pass the check for the
            // same string.
            synchronized(recentJumpQueue) {
                if (isDuplicateJump(jumpString)) {
                    GLog.w("JumpActivity", "duplicate jump:$jumpString")
                    return false
                }
            }

			      var replacedJumpString = normalizeJumpString(jumpString)

            if (replacedJumpString.startsWith(HTTP_SCHEME) || replacedJumpString.startsWith(HTTPS_SCHEME)) {
                replacedJumpString = "${APP_SCHEME}${WEB_SCHEME_HOST}?url=${URLEncoder.encode(replacedJumpString)}"
            } else if (jumpString.startsWith("tgc://minisdk/open?link=")) {
                // Tested after the http check, on the original string; the mini-game path returns
                // directly without ARouter.
                return handleMiniGame(
                    context,
                    jumpString
                )
            } else if (replacedJumpString.startsWith(APP_SCHEME)) {
                // 解析 APP SCHEME
                replacedJumpString = resolveAppScheme(replacedJumpString)
            } else if (!jumpString.startsWith("/")) {
                // 如果不是以/打头，应当是外部跳转url
                return openExternalUrl(context, jumpString)
            } else {
                // 其他情况暂不处理
                GLog.i("JumpActivity", "ignore jump $jumpString")
            }

            // Strings starting with "/" are logged as ignored above but still fall through to
            // navigation here.
            var jumpResult = true
            // navigateUri is tried first; any Throwable it raises triggers a path-based retry with
            // the same arguments.
            try { // 先尝试内建scheme
                val uri = Uri.parse(replacedJumpString)
                navigateUri(context, requestCode, uri, bundle, callback, enterAnim, exitAnim)

            } catch (e: Throwable) { // 每个Url需要配置相应的Router Class
                // 没跳成功的情况：尝试按路径跳转，并记log
                try {
                    navigateWithRouter(context, requestCode, replacedJumpString, bundle, callback, enterAnim, exitAnim)
                } catch (ee: Exception) {
                    // The result is false only when the fallback also throws; failures reported
                    // later through the callback do not change it.
                    jumpResult = false
                }
                // Logged whenever the first attempt threw, even if the fallback then succeeded.
                GLog.e("JumpActivity", "Jump to $replacedJumpString failed.", e)
            }
            return jumpResult
        }
        /**
         * 通过RouterUrl跳转，并加入PreloadParams对象
         * @param context Context
         * @param url String，Router Url
         * @param params PreloadParams，加快对应页面的预取
         */
        fun jumpWithPreloadParams(context: Context, url: String, params: PreloadParams?) {
            // The bundle is always non-null and lacks EXP_FOR_RESULT, so a Flutter target opens
            // with startActivity, not for a result.
            val bundle = Bundle().apply {
                params?.let {
                    putParcelable("preload_params", it)
                }
            }
            doJumpAction(context, url, 0, bundle, null, -1, -1)
        }

        /**
         * Only Serializable values are copied. Any other value, null included, throws in
         * non-publish builds and is logged and dropped in publish builds.
         */
        fun jumpWithParams(context: Context, url: String, params: Map<String, Any?>?, forResult: Boolean) {
            val bundle = Bundle().apply {
                putBoolean(EXP_FOR_RESULT, forResult)
                params?.let {
                    if (it.isNotEmpty()) {
                        for (entry in it) {
                            if (entry.value is Serializable) {
                                val value = entry.value as Serializable
                                putSerializable(entry.key, value)
                            } else {
                                val msg = "value of param: ${entry.key} is not Serializable"
                                if (!AppConfig.isPublishBuild()) {
                                    throw IllegalArgumentException(msg)
                                } else {
                                    GLog.e("JumpActivity", msg)
                                }

                            }
                        }
                    }
                }
            }
            doJumpAction(context, url, 0, bundle, null, -1, -1)
        }

        fun start(context: Context, jumpString: String, requestCode: Int = 0, bundle: Bundle? = null,
                  callback: NavigationCallback? = null, enterAnim: Int = -1, exitAnim: Int = -1): Boolean =
            doJumpAction(context, jumpString, requestCode, bundle, callback, enterAnim, exitAnim)

        /**
         * The exit animation defaults to the EXP_EXIT_ANIM value in extra; the enter animation has
         * no such default and stays -1.
         */
        fun jump(context: Context, jumpString: String, requestCode: Int = 0, extra: Bundle? = null,
                 enterAnim: Int = -1, exitAnim: Int = extra?.getInt(EXP_EXIT_ANIM, -1) ?: -1): Boolean =
            doJumpAction(context, jumpString, requestCode, extra, null, enterAnim, exitAnim)

        fun startActivity(context: Context, jumpString: String): Boolean = doJumpAction(context, jumpString)

        /**
         * The current Activity is finished regardless of whether the jump succeeded, and only when
         * context is an Activity.
         */
        fun launch(context: Context, url: String, params: Map<String, Any?>? = null, closeCurrent: Boolean = false) {
            jumpWithParams(context, url, params, false)
            if (closeCurrent) (context as? Activity)?.finish()
        }

        fun openWithPreload(context: Context, url: String, params: PreloadParams?) = jumpWithPreloadParams(context, url, params)

        fun startWithPreload(context: Context, url: String, params: PreloadParams?) = jumpWithPreloadParams(context, url, params)

        /**
         * Declared as Uri?, but resolveNativeUri always returns a non-null Uri.
         */
        fun parseUri(jumpString: String): Uri? = resolveNativeUri(jumpString)

        fun parseJumpUri(jumpString: String): Uri? = resolveNativeUri(jumpString)

        fun isNativeBrowserUrl(url: String): Boolean = isNativeJump(url)
    }

    /**
     * Passes the jump string as the "url" extra so LaunchActivity can continue it once setup is
     * done.
     */
    private fun launchLaunchActivity(jumpString: String) {
        val intent = Intent(this, LaunchActivity::class.java)
        intent.putExtra("url", jumpString)
        startActivity(intent)
    }

    /**
     * 处理的流程:
     * TGC发送指令--> 条件判断:运行 LaunchActivity --> 跳过LaunchActivity + 启动指令
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must be called before any content is added to the window, so it comes before
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        val jumpString = intent.dataString
        if(jumpString != null && jumpString.startsWith(APP_SCHEME)){
       
	          GLog.i("JumpActivity", "jumpActivity, jumpString = $jumpString")
            if (AppConfig.isLicenceAgreed()) {// 隐私弹窗确认过，直接进入
                AppManager.handleUrlSource(jumpString)
                // Passed as the EXP_BUNDLE extra. Because it has no EXP_FOR_RESULT, a Flutter
                // target opens with plain startActivity.
                val bundle = Bundle().apply {
                		putString("back_to_schema_string", "/main/index?tabName=home")
                }
                doJumpAction(this, jumpString, 0, bundle,null,-1,-1)
            } else {
                launchLaunchActivity(jumpString)
            }
           
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
            }
        }
        // Runs on every launch, handled or not, before the activity closes.
        ClipboardJumpHelper.checkClipboardAndClear(this, this)
        // Always finishes, because the activity only forwards the intent and shows nothing itself.
        finish()
    }

}
