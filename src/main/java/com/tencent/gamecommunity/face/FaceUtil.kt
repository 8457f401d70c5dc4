package com.tencent.gamecommunity.face

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.FragmentActivity
import app.network.SchedulerTransformers
import app.request.ResultObserver
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.face.base.data.DesignerProfile
import com.tencent.gamecommunity.face.header.HeaderRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ResultFactory
import com.tencent.gamecommunity.ui.activity.ExtensionHost
import com.tencent.gamecommunity.ui.view.widget.dialog.BrowserWithTitleBarDialog
import community.SoltaVelSrv.AllQuestionNumReq
import community.SoltaVelSrv.AllQuestionNumRsp
import java.text.SimpleDateFormat
import density.DensityUtil
import display.DpUtil

object FaceUtil {
    val instance get() = this

    private var itemSpacing: Int = 0
    private var baseHeight: Int = 0
    private var portraitOffset: Int = 0
    private var landscapeOffset: Int = 0
    private var headerOffset: Int = 0

    fun formatTimeRange(context: Context, startMillis: Long, endMillis: Long): String {
        val dateFormat = SimpleDateFormat(context.resources.getString(R.string.face_activity_time_format))
        // Both arguments are in seconds and are scaled to milliseconds here. The end time shows
        // only HH:mm, so a range that crosses midnight does not show the end date.
        val formatTime = "${dateFormat.format(startMillis * 1000)}-${SimpleDateFormat("HH:mm").format(endMillis * 1000)}"
        return formatTime
    }

    /**
     * Duration is in seconds, e.g. 125 gives "2'5''" and 40 gives "40''". Seconds are not
     * zero-padded, and negative input gives "0''".
     */
    fun formatDuration(duration: Int): String {
        val minutes = duration.div(60)
        val seconds = "''"
        val result = when {
            duration < 0 -> "0$seconds"
            minutes == 0 -> "${duration % 60}$seconds"
            else -> "$minutes'${duration % 60}$seconds"
        }
        return result
    }

    /**
     * False means either the context is not an ExtensionHost or a login was just started. Callers
     * should stop in both cases.
     */
    fun ensureLoggedIn(ctx: Context?): Boolean {
        (ctx as? ExtensionHost)?.let { host ->
            val isLogin = AccountUtil.isLoggedIn()
            if (!isLogin) {
                AccountUtil.login(host)
                return false
            }
            return true
        }
        return false
    }

    fun showBrowserDialog(ctx: Context?, url: String?) {
        (ctx as? FragmentActivity)?.let {
            BrowserWithTitleBarDialog().showWithUrl(url, it.supportFragmentManager)
        }
    }

    fun getAllFeedsTotalNum(liveId: Long, callback: (Long) -> Unit) {
        val req = AllQuestionNumReq.newBuilder()
            .setLiveId(liveId)
            .setUid(AccountUtil.getUid())
            .build()

        ResultFactory.post<AllQuestionNumRsp>("GCSoltaVelSrv", "AllQuestionNum", req)
            .let { SchedulerTransformers.composeMain(it) }
            .subscribe(AllQuestionNumCallback(callback))
    }

    class AllQuestionNumCallback(private val callback: (Long) -> Unit) : ResultObserver<AllQuestionNumRsp>() {
        override fun onSuccess(data: AllQuestionNumRsp) {
            val num = data.questionNum
            callback.invoke(num)
        }

        override fun onFailure(errorCode: Int, errorMsg: String, data: AllQuestionNumRsp?) {
            super.onFailure(errorCode, errorMsg, data)
            // A failure with no response body reports -1, so callers must treat negative counts as
            // failure rather than zero questions.
            val num = data?.questionNum ?: -1L
            callback.invoke(num)
        }
    }

    /**
     * @return 是否是嘉宾, true: 嘉宾为本人(uid), false: 嘉宾非当前用户
     */
     fun containsDesigner(designers: List<DesignerProfile>, uid: Long = AccountUtil.getUid()): Boolean {
        designers.forEach {
            if (it.userId == uid) {
                return true
            }
        }
        return false
    }

    /** The current user is one of the room's guests. */
    fun isReserved(guests: List<DesignerProfile>): Boolean = containsDesigner(guests)

    /** A time in seconds that has come. */
    fun isStarted(time: Long): Boolean = time in 1..(System.currentTimeMillis() / 1000)

     fun isSameId(id: Long, uid: Long = AccountUtil.getUid()): Boolean {
        return id == uid
    }

     fun getItemSpacing(): Int {
        // Zero marks "not computed yet", so a zero result is recomputed on every call. Once
        // cached, the value never follows later screen-width changes. For example, a width of
        // 1080px gives 1080*20/450 = 48.
        if(itemSpacing == 0){
            itemSpacing = (DensityUtil.getScreenWidth(AppContextHolder.getContext())* 20 / 450.0).toInt()
        }
        return itemSpacing
    }

     fun getBaseHeight(): Int {
        if(baseHeight == 0){
            // For example, a width of 1080px gives 676 after truncation.
            baseHeight = (DensityUtil.getScreenWidth(AppContextHolder.getContext()) * 0.6266666666666667).toInt()
        }
        return baseHeight
    }

     /**
      * Each orientation has its own cache, and each builds on the cached base height plus a fixed
      * dp margin.
      */
     fun getOffset(portrait: Boolean): Int {
        if (portrait) {
            if(portraitOffset == 0) {
                portraitOffset = getBaseHeight() + DpUtil.dp2px(AppContextHolder.getContext(), 212)
            }
            return portraitOffset
        }else{
            if(landscapeOffset == 0){
                landscapeOffset = getBaseHeight() + DpUtil.dp2px(AppContextHolder.getContext(), 47)
            }
            return landscapeOffset
        }
    }

     fun getHeaderOffset(): Int {
        if(headerOffset == 0){
            headerOffset = getBaseHeight() + DpUtil.dp2px(AppContextHolder.getContext(), 51)
        }
        return headerOffset
    }

     fun getActivityId(context: Context?): Long {
        // The extra is read as a string. A missing or non-numeric value yields 0.
        return  (context as? Activity)?.intent?.getStringExtra("activityId")?.toLongOrNull() ?: 0L
    }

     fun isJgvEnabled(context: Context, roomId: Long): Boolean {
        // The key is per room and lives in the current user's prefs file. It is on unless
        // explicitly turned off.
        return getBooleanConfig(context, "qa_live_config_isjgv_$roomId", true)
    }

     fun setJgvEnabled(context: Context, roomId: Long, enabled: Boolean) {
        putBooleanConfig(context, "qa_live_config_isjgv_$roomId", enabled)
    }
    fun fetchFaceConfig(liveId: Long, callback: (result: Boolean, config: FaceInfo?) -> Unit) = getFaceConfig(liveId, callback)

    fun getFaceConfig(liveId: Long, callback: (result: Boolean, config: FaceInfo?) -> Unit){
        // Only a successful fetch is cached, so a failure triggers a new request next time. The
        // callback still receives the failed result.
        if (FaceRoom[liveId].info != null) {
            callback(true, FaceRoom[liveId].info)
        } else {
            HeaderRepo.getFaceConfigInfo(liveId) { result, config ->
                if (result) {
                    FaceRoom[liveId].info = config
                }
                callback(result, config)
            }
        }
    }
    private fun getPrefs(context: Context, perUser: Boolean = true): SharedPreferences {
        // The uid is read on each call, so per-user values do not carry over when the account
        // changes.
        return context.getSharedPreferences(
            if (perUser) "live_qa_config_${AccountUtil.getUid()}" else "live_qa_config",
            Context.MODE_PRIVATE
        )
    }

    fun getBooleanConfig(context: Context, key: String, defaultV: Boolean = false): Boolean {
        val prefs = getPrefs(context)
        val v: Boolean
        v = prefs.getBoolean(key, defaultV)
        return v
    }

    fun putBooleanConfig(context: Context, key: String, v: Boolean) {
        val prefs = getPrefs(context)
        prefs?.edit()?.putBoolean(key, v)?.apply()
    }

    fun getIntConfig(context: Context, key: String, defaultV: Int, perUser: Boolean): Int {
        val prefs = getPrefs(context, perUser)
        val v: Int
        v = prefs.getInt(key, defaultV)
        return v
    }

    fun putIntConfig(context: Context, key: String, v: Int, perUser: Boolean) {
        val prefs = getPrefs(context, perUser)
        prefs?.edit()?.putInt(key, v)?.apply()
    }
}
