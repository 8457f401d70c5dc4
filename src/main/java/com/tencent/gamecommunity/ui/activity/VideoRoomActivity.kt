/*
 * Plays one post's video alongside a browser fragment, and both are driven by a JSON params string
 * from the launch intent. onCreate parses that string into Params before it builds the fragment
 * and fetches the post, since both read feedId; the fetched Post then feeds playback reporting.
 * Player events become analytics reports, and key presses go to the player, then the fragment,
 * then default handling. On finish the play position is handed back to an Activity that launched
 * this one through start.
 */
package com.tencent.gamecommunity.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.format.DateUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.VideoContainerBinding
import viewmodel.VideoInfoViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.data.PreloadParams
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import com.tencent.gamecommunity.ui.fragment.BrowserFragment
import com.tencent.gamecommunity.ui.view.videoroom.BasePlayerEventReporter
import com.tencent.gamecommunity.ui.view.videoroom.VideoControllerView
import com.tencent.tcomponent.log.GLog
import io.reactivex.disposables.Disposable
import livebus.LiveBusHelper
import org.json.JSONObject
import app.request.ResultObserver
import webview.api.ProxyBase
import webview.api.WebViewProxies
import webview.bridge.EmptyBridgeListener

@Route(path = "/main/video_room", name = "VideoRoomActivity")
public class VideoRoomActivity : BaseActivity(), WebViewProxies.BusinessProxy {

    private lateinit var binding: VideoContainerBinding
    /**
     * Falls back to Params(0L) when parsing returns null; it is lateinit, so onCreate must set it
     * before initBrowserFragment, initData or a progress event reads it.
     */
    private lateinit var params: Params
    /**
     * Null until getVideoInfo succeeds; the progress report reads it with safe calls and sends
     * empty strings until then.
     */
    private var post: Post? = null

    @Autowired(name = "params")
    @JvmField
    public var paramsStr: String = ""

    private lateinit var fragment: BrowserFragment
    /**
     * Set only when this activity paused the player for the picture viewer, so closing the viewer
     * resumes playback only in that case.
     */
    private var resumeOnVisible = false

    // Maps player event codes to report ids
    private val playerEventListener = object : BasePlayerEventReporter() {
        // Codes 3, 7 and 8 pick one of two report ids by VideoControllerView.isNetworkModeAuto();
        // codes 5, 6, 9 and 10 each send one fixed id; code 11 sends a detailed playback report;
        // any other code is ignored.
        override fun onEvent(name: Int) {
            when (name) {
                3 -> {
                    val isNetworkModeAuto =
                        VideoControllerView.isNetworkModeAuto()
                    val eventCode =
                        if (isNetworkModeAuto) "1503000010502" else "1503000010501"
                    ReportBuilder.create(eventCode).report()
                }
                5 -> {
                    ReportBuilder.create("1503000010303").report()
                }
                6 -> {
                    ReportBuilder.create("1503000010309").report()
                }
                10 -> {
                    ReportBuilder.create("1503000010310").report()

                }
                9 -> {
                    ReportBuilder.create("1503000010308").report()
                }
                8 -> {
                    val isNetworkModeAuto =
                        VideoControllerView.isNetworkModeAuto()
                    val eventCode =
                        if (isNetworkModeAuto) "1503000010307" else "1503000010302"
                    ReportBuilder.create(eventCode).report()

                }
                7 -> {
                    val isNetworkModeAuto =
                        VideoControllerView.isNetworkModeAuto()
                    val eventCode =
                        if (isNetworkModeAuto) "1503000010306" else "1503000010301"
                    ReportBuilder.create(eventCode).report()

                }
                11 -> {
                    val currentTime =
                        binding.videoContainer.getCurPlayTimeMs()
                    val totalTime =
                        binding.videoContainer.getTotalPlayTimeMs()
                    // Skipping non-positive times also keeps the percentage below from dividing by
                    // zero.
                    if (currentTime <= 0 || totalTime <= 0) return

                    // Watched percentage and rounded play/total seconds
                    val progress = (currentTime * 100 / totalTime)
                    // Adding half a second before dividing rounds to the nearest second: 45,600 ms
                    // gives (45,600 + 500) / 1000 = 46, and 45,400 ms gives 45.
                    val stime = (currentTime + DateUtils.SECOND_IN_MILLIS / 2) / DateUtils.SECOND_IN_MILLIS
                    val etime = (totalTime + DateUtils.SECOND_IN_MILLIS / 2) / DateUtils.SECOND_IN_MILLIS

                    // Generic report fields carry video data here: error code holds feedId, cost
                    // time holds the watched percentage (45,000 of 120,000 ms gives 37), trace and
                    // entry ids hold the played and total seconds, and the rest hold creator and
                    // post details.
                    ReportBuilder.create("1503000010601")
                        .setPageName("2")
                        .setErrorCode(params.feedId.toString())
                        .setCostTime(progress)
                        .setTraceId(stime.toString())
                        .setEntryId(etime.toString())
                        .setResult(post?.creator?.accountType?.toString() ?: "")
                        .setSubModule(post?.creator?.userId?.toString() ?: "")
                        .setAction(post?.creator?.nickName ?: "")
                        .setServerName(post?.postInfo?.groupId?.toString() ?: "")
                        .setAreaId(post?.postInfo?.channel?.toString() ?: "")
                        .setAlias(params.pageFrom)
                        .report()
                }

                else -> {
                    // do nothing
                }
            }
        }
    }

    /**
     * Empty unless exp_bundle carries back_to_schema_string; an empty value means the back key is
     * not redirected.
     */
    private var backToSchemaString = ""

    /**
     * Moshi generates the adapter for this class; defaults fill fields missing from the JSON, but
     * feedId has no default. start serializes it and onCreate parses it back.
     */
    @JsonClass(generateAdapter = true)
    public data class Params(
        val feedId: Long,
        val postType: Int = 1,
        val pageFrom: String = "",
        val seekTimeMs: Int = 0
    )

    /**
     * Builds the url from params, appends the paramsStr keys it lacks, and passes it under "url"
     * in exp_bundle (or a new Bundle) as the fragment arguments. If paramsStr is not valid JSON,
     * the error is logged and the base url is kept.
     */
    private fun initBrowserFragment() {
        val ft = supportFragmentManager.beginTransaction()
        fragment = BrowserFragment(this)
        val bundle = intent.getBundleExtra("exp_bundle") ?: Bundle()
        var url = TextFormatUtil.buildPublishReportUrl(true, params.feedId, params.postType, 0L, params.pageFrom)
        try {
            // Append the launch params the url does not already carry
            val allParams = JSONObject(paramsStr)
            val uriBuilder = Uri.parse(url).buildUpon()
            // The test searches the original url text for key=, so keys appended in this loop
            // never change its outcome; a key whose key= already appears in the url is not added
            // twice.
            allParams.keys().forEach { k ->
                if (!url.contains("$k=", false)) {
                    uriBuilder.appendQueryParameter(k, allParams[k].toString())
                }
            }
            url = uriBuilder.toString()
        } catch (e: Exception) {
            GLog.e(TAG, "init browser fragment err: $e")
        }

        bundle.putString("url", url)
        fragment.arguments = bundle

        ft.add(R.id.browser_container, fragment).commit()
    }

    /**
     * Only the right-hand button is handled: its click listener goes to the video container, and
     * the title, icon and colour arguments are ignored; other calls keep EmptyBridgeListener's
     * behaviour.
     */
    private  inner class TitleBarImpl : EmptyBridgeListener() {
        override fun setRightButton(
            title: String?,
            icon: String?,
            colorID: String?,
            highColorID: Boolean?,
            titleHexARGB: Int,
            backgroundHexARGB: Int,
            iconUrl: String?,
            clickListener: View.OnClickListener?
        ) {
            binding.videoContainer.setRightButton(clickListener)
        }
    }

    /**
     * Returns the play position under PLAY_POS with RESULT_OK and lets the fragment save its
     * bundle state before closing; only a launch through startActivityForResult receives the
     * result.
     */
    override fun finish() {
        val intent = Intent()
        intent.putExtra(PLAY_POS, binding.videoContainer.getCurPlayTimeMs())
        setResult(RESULT_OK, intent)
        fragment.updateBundleState()
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        val layoutInflater= LayoutInflater.from(this)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_video_room, null, false)
        setContentView(binding.root)

        paramsStr = intent.getStringExtra("params") ?: ""
        params = JsonUtil.fromJson<Params>(paramsStr) ?: Params(0L)
        backToSchemaString = intent.getBundleExtra("exp_bundle")?.getString("back_to_schema_string", "") ?: ""
        GLog.i(TAG, "enter VideoRoomActivity, feedId = ${params.feedId}")
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        binding.videoContainer.setPlayerEventReporter(playerEventListener)

        initBrowserFragment()
        initData()
        // When the picture viewer opens while this is the current activity, the player pauses and
        // the flag is set; when the viewer closes, playback resumes only if the flag was set, and
        // the flag is then cleared.
        LiveBusHelper.getTyped("picture_viewer_show", Boolean::class.java).observe(this) { visible ->
            if (visible) {
                if (PermissionUtil.getCurrentActivity() == this) {
                    resumeOnVisible = true
                    binding.videoContainer.pauseUi()
                }
            } else {
                if (resumeOnVisible) {
                    resumeOnVisible = false
                    binding.videoContainer.resumeUi()
                }
            }
        }
    }

    /**
     * Fetches the post by feedId and registers the subscription in extension.disposables. Success
     * stores the post and plays it from seekTimeMs unless its status blocks it, while failure is
     * only logged.
     */
    fun initData() {
        val viewModel = ViewModelProvider(this).get(VideoInfoViewModel::class.java)
        viewModel.getVideoInfo(params.feedId).subscribe(object : ResultObserver<Post>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                extension.disposables.add(d)
            }

            override fun onFailure(errorCode: Int, msg: String, result: Post?) {
                GLog.e(TAG, "getVideoInfo error, errorCode = $errorCode, errorMsg = $msg")
            }

            override fun onSuccess(data: Post) {
                GLog.i(TAG, "getVideoInfo success, videoInfo = ${data.postInfo.videoInfo}")
                post = data
                // && binds tighter than ||: status 2 blocks only viewers other than the creator,
                // so a creator still sees their own status 2 post, while statuses 9 and 7 block
                // everyone.
                if (2 == data.postInfo.status && data.postInfo.creatorId != AccountUtil.uid ||
                    9 == data.postInfo.status || 7 == data.postInfo.status) {
                    // Not playable for this viewer
                } else {
                    binding.videoContainer.playVideo(data.postInfo.videoInfo, params.seekTimeMs)
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.videoContainer.stopPlayback()
        binding.videoContainer.release2()
    }

    /**
     * Each key goes to the player first; a back key the player does not consume goes to the
     * fragment, and if the fragment declines too, a non-empty backToSchemaString triggers a jump
     * before default handling runs.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        var ret = binding.videoContainer.onKeyDown(keyCode, event)
        if (!ret && keyCode == KeyEvent.KEYCODE_BACK) {
            ret = fragment.onBackPressed()
        }

        if (!ret) {
            if (backToSchemaString != "" && keyCode == KeyEvent.KEYCODE_BACK) {
                JumpActivity.doJumpAction(this, backToSchemaString)
            }

            ret = super.onKeyDown(keyCode, event)
        }

        return ret
    }

    override fun onResume() {
        GLog.i(TAG, "VideoRoomActivity begin onResume")
        super.onResume()
        binding.videoContainer.onActivityResume()
    }

    override fun onStop() {
        GLog.i(TAG, "VideoRoomActivity begin onStop")
        super.onStop()
        binding.videoContainer.onActivityStop()
    }

    public override fun getTitleBarImpl(): WebViewProxies.TitleBarProxy {
        return TitleBarImpl()
    }

    public override fun getSwipeBackImpl(): WebViewProxies.SwipeBackProxy? {
        return null
    }

    public override fun getBusinessExtensionImpl(): ProxyBase? {
        return null
    }

    public companion object {
        public const val TAG: String = "VideoRoomActivity"
        public const val PLAY_POS: String = "play_pos"
        /**
         * Serializes params as the "params" extra, and adds exp_bundle with preload_params only
         * when preloadParams is non-null. Activity contexts launch for a result with requestCode
         * so PLAY_POS comes back; other contexts ignore requestCode.
         */
        public fun start(context: Context, params: Params, preloadParams: PreloadParams?, requestCode: Int) {
            val intent = Intent(context, VideoRoomActivity::class.java)
            val paramString: String = JsonUtil.toJson(params)
            intent.putExtra("params", paramString)
            preloadParams?.let {
                val bundle = Bundle()
                bundle.putParcelable("preload_params", preloadParams)
                intent.putExtra("exp_bundle", bundle)
            }

            if (context is Activity) {
                context.startActivityForResult(intent, requestCode)
            } else {
                context.startActivity(intent)
            }
        }
    }
}
