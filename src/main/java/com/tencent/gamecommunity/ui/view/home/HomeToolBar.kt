/*
 * Builds the home toolbar with search, message, game library, gift and up to two operative entry
 * icons, and routes each tap to a jump and a report. Construction inflates the binding, wires
 * click handlers and hides the game library and operative icons. Two bus events drive what appears
 * next: "home_operative_event" loads the operative list and shows its icons and badges, and
 * "preview_event" reveals the hidden entries. Badge state is shared through a key-value entry
 * holding the "|"-joined ids of operatives whose badge was already cleared. The nested GifGiftIcon
 * decides from server config and stored per-day counters whether the gift icon plays its gif,
 * freezes on the last frame or shows a static drawable.
 */
package com.tencent.gamecommunity.ui.view.home

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.image.AppConfig
import overlay.drawable.CircleBadge
import overlay.drawable.NumberBadge
import binding.bindSingleClick
import app.binding.BindingAdapters.loadImage
import com.bumptech.glide.Glide
import com.bumptech.glide.gifdecoder.StandardGifDecoder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.load.resource.gif.GifOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.app.BaseApplicationLike
import com.tencent.gamecommunity.architecture.data.HomeActivityConfig
import com.tencent.gamecommunity.architecture.data.HomeOperative
import com.tencent.gamecommunity.architecture.data.UrlConfig
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.app.DialogEventHolder
import com.tencent.gamecommunity.helper.app.IntHolder
import com.tencent.gamecommunity.helper.reddot.RedDotBinder
import com.tencent.gamecommunity.helper.reddot.RedDotChangeCallback
import com.tencent.gamecommunity.helper.reddot.RedDotStyle
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.helper.util.removeKey
import com.tencent.gamecommunity.reddot.RedDotManager
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.overlay.OverlayHelper
import com.tencent.tcomponent.log.GLog
import app.databinding.CardLayoutBinding as FragmentHomeToolbarBinding
import density.DensityUtil
import livebus.LiveBusHelper
import app.helper.HomeOperativeManager
import server.config.ConfigSection
import server.config.ServerConfigRegistry
import storage.kv.KeyValueStoreProvider

/**
 * Implements View.OnClickListener itself, so every tappable child registers this instance and
 * onClick dispatches on the child's view id.
 */
class HomeToolBar @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attr, defStyle), View.OnClickListener {

    /**
     * Inflating with attachToRoot set to true adds the toolbar layout as this view's child, so
     * mBinding must exist before initViews touches any icon.
     */
    private val mBinding: FragmentHomeToolbarBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.fragment_home_toolbar, this, true
    )

    /**
     * Badge styles keyed by badge type id, handed to the message icon's RedDotChangeCallback in
     * initViews.
     */
    private val sparseRedDotConfigs = SparseArray<Any>()

    /**
     * Replaced on every operative event; index 0 feeds operativeIcon and index 1 feeds
     * operativeIcon2, and the click and badge code rely on that mapping.
     */
    private var operativeItems: List<HomeOperative> = emptyList()  //所有运营位

    /**
     * initViews runs before the badge configs are put below, and the operative subscription comes
     * last, after the icons and listeners exist.
     */
    init {
        GifGiftIcon(context, mBinding.giftIcon)
        initViews()

        // 初始化角标样式
        val onePx = 1.dpToPx()
        sparseRedDotConfigs.run {
            put(
                NumberBadge.typeId(), NumberBadge.NumberBadgeConfig(
                    offsetX = onePx * -5,
                    offsetY = onePx * -4,
                    strokeWidth = RedDotStyle.borderWidth
                )
            )
            put(
                CircleBadge.typeId(), CircleBadge.CircleBadgeConfig(
                    offsetX = onePx * -2,
                    offsetY = onePx * 2
                )
            )
        }

        subscribeOperativeEvent()
    }

    // 运营位点击后移除角标，并记录已展示过角标的运营位ID
    private fun markRedDotShown(operationId: Int) {
        // With no operative loaded there is no badge to clear, so nothing is removed or stored.
        val lastOper = operativeItems.firstOrNull() ?: return

        // An id equal to the first item's id clears the first icon's badge, and any other id
        // clears the second icon's badge.
        if (operationId == lastOper.operativeId) {
            OverlayHelper.removeOverlay(mBinding.operativeIcon)
        } else {
            OverlayHelper.removeOverlay(mBinding.operativeIcon2)
        }

        // The stored ids go through a set, so tapping the same operative twice stores its id once;
        // for example stored "12|30" plus a tap on 45 becomes "12|30|45".
        val lastShowIdSet = getLastShowRedDotId().toMutableSet().apply {
            add(operationId.toString())
        }
        // The store is only added to here, so an id stays marked as seen and its badge is not
        // shown again in showOperativeRedDots.
        KeyValueStoreProvider.createKeyValueStore().putString("lastShowRedDotOperIdList", lastShowIdSet.joinToString("|"))
    }

    //订阅运营位事件
    private fun subscribeOperativeEvent() {
        // The cast requires the view's context to be a LifecycleOwner, and the observer then stops
        // with that owner's lifecycle.
        LiveBusHelper.getTyped("home_operative_event",DialogEventHolder::class.java)
            .observe(context as LifecycleOwner, Observer<DialogEventHolder> { onOperativeEvent() })
    }

    // 非预览态下加载并展示运营位图标
    private fun onOperativeEvent() {
        // Operative icons are only filled when previewState is 0; in any other state the list is
        // not even reloaded.
        if (AppConfig.previewState != 0) return
        operativeItems = HomeOperativeManager.getOperativeList()
        // An empty list leaves operativeItems empty, so later taps on either operative icon return
        // early.
        if (operativeItems.isEmpty()) return

        val first = operativeItems.getOrNull(0)
        val second = operativeItems.getOrNull(1)

        if (first != null) {
            mBinding.operativeIcon.loadImage(first.iconUrl)
            mBinding.operativeIcon.visibility = VISIBLE
            showOperativeRedDots()
            // An exposure report is sent once per shown icon, with the operative id as refer and
            // its name as trace id.
            ReportBuilder.create("1101001000201")
                .setRefer(first.operativeId.toString())
                .setTraceId(first.operativeName)
                .report()
        }

        if (second != null) {
            mBinding.operativeIcon2.loadImage(second.iconUrl)
            mBinding.operativeIcon2.visibility = VISIBLE
            // showOperativeRedDots checks both items each time, so with two operatives it runs
            // twice and can post each dot twice.
            showOperativeRedDots()
            ReportBuilder.create("1101001000201")
                .setRefer(second.operativeId.toString())
                .setTraceId(second.operativeName)
                .report()
        }
    }

    // 判断并显示运营位角标
    private fun showOperativeRedDots() {
        val first = operativeItems.getOrNull(0)
        val second = operativeItems.getOrNull(1)
        // Ids whose badge was already cleared by a tap; an operative whose id is in this list gets
        // no dot.
        val lastShowRedDotId = getLastShowRedDotId()
        
        // 显示第一个运营位图标的小圆点
        if (first?.operativeId != null && !lastShowRedDotId.contains(first.operativeId.toString())) {
            // The dots are added 64 ms later through a post on the first icon rather than during
            // this call.
            mBinding.operativeIcon.postDelayed({
                showOperativeIconDot()
            }, 64)
        }
        
        // 显示第二个运营位图标的小圆点
        if (second?.operativeId != null && !lastShowRedDotId.contains(second.operativeId.toString())) {
            mBinding.operativeIcon.postDelayed({
                showOperativeIcon2Dot()
            }, 64)
        }
        
        // 保存ID列表
        saveLastShowRedDotIds(lastShowRedDotId)
    }

    // 保存已展示过角标的运营位ID
    private fun saveLastShowRedDotIds(currentIds: List<String>) {
        // Writes back the list read in showOperativeRedDots, so displaying a dot never marks it as
        // seen; only markRedDotShown adds ids.
        val newIds = mutableListOf<String>().apply {
            operativeItems.getOrNull(0)?.toString()?.let { if (currentIds.contains(it)) add(it) }
            operativeItems.getOrNull(1)?.toString()?.let { if (currentIds.contains(it)) add(it) }
        }
        KeyValueStoreProvider.createKeyValueStore().putString("lastShowRedDotOperIdList", currentIds.joinToString("|"))
    }


    // 显示第一个运营位图标的小圆点
    private fun showOperativeIconDot() {
        // The dot sits at the icon's top-end corner with radius 10 and stroke width 2.
        val config = CircleBadge.CircleBadgeConfig(
            gravity = Gravity.TOP or Gravity.END,
            strokeWidth = 2f,
            radius = 10
        )
        OverlayHelper.showOverlay(mBinding.operativeIcon, config)
    }

    /**
     * Reads the "|"-separated string written by markRedDotShown and splits it back into id
     * strings.
     */
    private fun getLastShowRedDotId(): List<String>{
        // 获取上次的运营位ID
        val lastFistOperId = KeyValueStoreProvider.createKeyValueStore().getString("lastShowRedDotOperIdList", "").split("|")
        return lastFistOperId
    }


    // 显示第二个运营位图标的小圆点
    private fun showOperativeIcon2Dot() {
        val config = CircleBadge.CircleBadgeConfig(
            gravity = Gravity.TOP or Gravity.END,
            strokeWidth = 2f,
            radius = 10
        )
        OverlayHelper.showOverlay(mBinding.operativeIcon2, config)
    }



    /**
     * Created in initViews and used by the attach and detach callbacks, which check isInitialized
     * because initViews returns before creating it in edit mode.
     */
    private lateinit var previewObserver: Observer<IntHolder>

    /**
     * Called once from init; in edit mode it skips all binding, data and report work.
     */
    fun initViews() {
        if (isInEditMode) return

        // Binds the message icon to the "ID_HOME_MSG" red dot, styled by the badge configs kept in
        // sparseRedDotConfigs.
        RedDotBinder(mBinding.notifyIcon, "ID_HOME_MSG", RedDotChangeCallback(sparseRedDotConfigs))
            .bind()
        // Operative icons get a plain click listener, while the game library, message and gift
        // icons go through bindSingleClick.
        mBinding.operativeIcon!!.setOnClickListener(this)
        mBinding.operativeIcon2!!.setOnClickListener(this)

        bindSingleClick(mBinding.gameCenterIcon, this)
        bindSingleClick(mBinding.notifyIcon, this)
        bindSingleClick(mBinding.giftIcon, this)
        mBinding.search.setOnClickListener(this)

        // 默认隐藏游戏库入口，收到预览事件后再展示
        mBinding.gameCenterIcon.visibility = GONE
        // 默认隐藏运营位
        mBinding.operativeIcon.visibility = GONE
        mBinding.operativeIcon2.visibility = GONE

        // mutate 以免着色影响其他共用该 drawable 的控件
        mBinding.gameCenterIcon.drawable.mutate()
        mBinding.notifyIcon.drawable.mutate()
        mBinding.giftIcon.drawable?.mutate()

        // The report runs only when gifAnimation is non-null; a null gifAnimation takes the elvis
        // branch and hides the gift icon.
        gifAnimation?.let {
            it.loadConfig()
        }?.run {
            // 礼包icon曝光上报
            ReportBuilder.create("1107000010201").report()
        } ?: let {
            mBinding.giftIcon.visibility = GONE
        }

        // A preview value of 0 reveals the game library and both operative icons and sends the
        // game library exposure report.
        previewObserver = Observer { event ->
            run {
                if (event.value == 0) {
                    mBinding.gameCenterIcon.visibility = VISIBLE
                    mBinding.operativeIcon.visibility = VISIBLE
                    mBinding.operativeIcon2.visibility = VISIBLE

                    ReportBuilder.create("1101000010211").report()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Subscribes only while previewState is -1; observeForever has no lifecycle, so
        // onDetachedFromWindow must remove the same observer instance.
        if (::previewObserver.isInitialized && AppConfig.previewState == -1) {
            LiveBusHelper.getTyped("preview_event",IntHolder::class.java)
                .observeForever( previewObserver)
        }
    }

    override fun onClick(v: View) {
        val context = context

        when (v.id) {
            R.id.search -> {
                // Search needs a logged-in account; otherwise it starts login from the activity
                // context without jumping.
                if (AccountUtil.isLoggedIn()) {
                    ReportBuilder.create("1101000460301").report()
                    JumpActivity.doJumpAction(context, "tgc://native?moduleName=globalsearch")
                } else {
                    AccountUtil.login(v.context as BaseActivity)
                }
            }
            R.id.notify_icon -> {
                val info = RedDotManager.getRedDot("ID_HOME_MSG")
                // The message report carries the red dot style code, using style 1 when no red dot
                // info exists, and the red dot count, using 0 when none exists.
                val traceIdStr = RedDotStyle.toStyleCode(info?.info?.style ?: 1)
                ReportBuilder.create("1101000010302")
                    .setTraceId(traceIdStr)
                    .setEntryId((info?.num ?: 0).toString())
                    .report()
                // The red dot is marked clicked before the login check, so it is cleared even when
                // the user still has to log in.
                info?.markClicked()
                // Without login the jump is dropped, and login only starts when the context is a
                // BaseActivity.
                if (AccountUtil.isLoggedIn()) {
                    JumpActivity.doJumpAction(context, "tgc://native?moduleName=msg")
                } else if (context is BaseActivity) {
                    AccountUtil.login(context)
                }
            }

            R.id.gift_icon -> {
                ReportBuilder.create("1107000010301").report()
                JumpActivity.doJumpAction(context, UrlConfig.getUrl("activityGift"))
                // Passing 0 selects CHECK_RESULT_FULL, which switches the gift icon to its static
                // drawable for good.
                gifAnimation?.showStaticIcon( 0)
            }

            R.id.game_center_icon -> {
                JumpActivity.doJumpAction(context, "tgc://native?moduleName=gamelist")
                ReportBuilder.create("1101000010320").report()
            }

            R.id.operative_icon -> {
                // A tap while operativeItems is empty does nothing.
                val first = operativeItems.firstOrNull() ?: return
                markRedDotShown(first.operativeId)
                JumpActivity.doJumpAction(context, first.jumpUrl)
                ReportBuilder.create("1101001000301")
                    .setRefer(first.operativeId.toString())
                    .setTraceId(first.operativeName)
                    .report()
            }

            R.id.operative_icon_2 -> {
                // The second icon maps to index 1, so it does nothing when fewer than two
                // operatives are loaded.
                val second  = operativeItems.getOrNull(1)?: return
                markRedDotShown(second.operativeId)
                JumpActivity.doJumpAction(context,second.jumpUrl)
                ReportBuilder.create("1101001000301")
                    .setRefer(second.operativeId.toString())
                    .setTraceId(second.operativeName)
                    .report()
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Removes the observer added in onAttachedToWindow so the forever subscription does not
        // keep this view alive after detach.
        if (::previewObserver.isInitialized) {
            LiveBusHelper.getTyped("preview_event",IntHolder::class.java)
                .removeObserver( previewObserver)
        }
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Hands visibility changes to the gift helper, which uses a hidden-then-visible transition
        // to replay its animation.
        gifAnimation?.onVisibilityChange( visibility)
    }

    /**
     * The tint stays local to this toolbar because initViews mutated these drawables; the gift
     * helper tints only its static icon.
     */
    fun setIconColor(color: Int) {
        mBinding.gameCenterIcon.drawable.setTint(color)
        mBinding.notifyIcon.drawable.setTint(color)
        gifAnimation?.setIconColor2(color)
    }

    private val gifAnimation: GifGiftIcon?
        get() = null

    // 礼包图标：根据服务端配置播放 gif 动画或展示静态图标
    private class GifGiftIcon(
        private val context: Context,
        private val mView: ImageView
    ) : RequestListener<GifDrawable> {

        companion object {
            private const val TAG = "HomeToolBar"

            /**
             * Display states: LAST_FRAME freezes on the gif's final frame, FULL shows the static
             * tinted drawable, and ANIMATE lets the gif play.
             */
            private const val CHECK_RESULT_LAST_FRAME = 1
            private const val CHECK_RESULT_FULL = 0
            private const val CHECK_RESULT_ANIMATE = 2
        }

        /**
         * Set in onResourceReady, so it stays null until Glide has delivered the gif.
         */
        private var gifDrawable: GifDrawable? = null
        /**
         * A value of 0 means no tint has been set, and applyTint skips tinting in that case.
         */
        private var tintColor = 0
        private var lastFrameBitmap: Bitmap? = null
        private lateinit var config: HomeActivityConfig
        /**
         * Set when the view stops being VISIBLE and cleared once it is visible again, so the
         * replay check runs once per return to view.
         */
        private var isVisibleToUser = false
        private var displayState: Int = CHECK_RESULT_ANIMATE

        /**
         * Must run before shouldPlayAnimation or loadGifIntoView, since both read the lateinit
         * config.
         */
        fun loadConfig() {
            // Looks up the HomeActivityConfig section; if it is missing, debug builds throw, while
            // release builds log and register a fresh section whose data is then used.
            config = ServerConfigRegistry.getSectionKey(HomeActivityConfig::class.java).let {
                ServerConfigRegistry.getSections().run {
                    (get(it) ?: run {
                        val errMsg = "$it not registered before, config may be not fetched from server"
                        if (AppConfig.isDebug) {
                            throw IllegalStateException(errMsg)
                        } else {
                            GLog.e("ServerConfigUtil", errMsg)
                        }
                        ConfigSection(it, HomeActivityConfig::class.java).also { section -> put(it, section) }
                    }).data as HomeActivityConfig
                }
            }

            var isNeedLoadIcon = false;
            // The gif is used only when enabled, with a non-empty url and at least one allowed
            // play per day; otherwise the block below shows the static icon.
            if (config.enable && config.url.isNotEmpty() && config.cnt >= 1) {
                GLog.d(TAG, "Gift icon url : ${config.url}")
                isNeedLoadIcon = true
                //清除tint，图标由服务端配置加载
                mView.drawable?.setTintList(null);
                // 处理动画时间和次数逻辑
                val globalInfoFile = SpFileRegistry.globalInfoFile
                val currentVersion = globalInfoFile.getValue("home_gift_version", -1)
                // A higher config version resets the stored play time, daily count and normal
                // flag, so a new gif always plays at least once.
                if (currentVersion < config.version) {
                    // 有新版本
                    GLog.d(TAG, "New version : ${config.version}")
                    globalInfoFile.putValue("home_gift_version", config.version)
                    globalInfoFile.removeKey("home_gift_show_time")
                    globalInfoFile.removeKey("home_gift_day_cnt")
                    globalInfoFile.removeKey("home_gift_normal")
                    loadGifIntoView()
                    startAnimation()
                }else{
                    // 检查是否为NORMAL状态
                    if (globalInfoFile.getValue("home_gift_normal", false)) {
                        // The normal flag set by showStaticIcon keeps the static icon until a
                        // newer config version clears it.
                        GLog.d(TAG, "Gift normal")
                        showStaticIcon(CHECK_RESULT_FULL)
                    } else if (shouldPlayAnimation()) {
                        GLog.d(TAG, "Start animation")
                        loadGifIntoView()
                        startAnimation()
                    } else {
                        // Today's plays are used up, so the gif is loaded only to be frozen on its
                        // last frame in onResourceReady.
                        displayState = CHECK_RESULT_LAST_FRAME
                        loadGifIntoView()
                        GLog.d(TAG, "Gif animation has played over time")
                    }
                }
            }

            if(!isNeedLoadIcon){
                showStaticIcon(CHECK_RESULT_FULL)
                GLog.d(TAG, "Config is disabled or not valid")
            }
        }

        @SuppressLint("CheckResult")
        private fun loadGifIntoView() {
            // Decodes as ARGB_8888 and registers this object as listener, so onResourceReady
            // decides whether Glide's drawable or a custom bitmap is shown.
            Glide.with(context)
                .setDefaultRequestOptions(RequestOptions().set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888))
                .asGif()
                .addListener(this@GifGiftIcon)
                .load(config.url)
                .into(mView)
        }

        /**
         * 最后一帧动画
         */
        private fun extractLastFrame(gifDrawable: GifDrawable): Bitmap {
            // Reads the decoder through reflection on the drawable's state fields frameLoader and
            // gifDecoder, which must exist under those names or this call throws.
            return ((gifDrawable.constantState!!.let { state ->
                state::class.java.getDeclaredField("frameLoader").apply {
                    isAccessible = true
                }.get(state)
            }).let { frameLoader ->
                (frameLoader::class.java.getDeclaredField("gifDecoder").apply {
                    isAccessible = true
                }.get(frameLoader) as StandardGifDecoder).let { gifDecoder ->
                    for (i in 0 until gifDrawable.frameCount - 1) {
                        // Decodes and advances frameCount - 1 times, then decodes once more to get
                        // the frame the decoder ends on.
                        gifDecoder.nextFrame
                        gifDecoder.advance()
                    }
                    gifDecoder.nextFrame!!
                }
            })
        }

        /**
         * Returning true tells Glide the failure is handled, so the target's own failure handling
         * is not invoked.
         */
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>?, isFirstResource: Boolean): Boolean {
            GLog.e(TAG, "Glide load gif fail : ${e?.printStackTrace()}")
            return true
        }

        override fun onResourceReady(resource: GifDrawable, model: Any?, target: Target<GifDrawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
            resource.run {
                // A loop count of 1 makes each start play the gif once and stop.
                setLoopCount(1)
                lastFrameBitmap = extractLastFrame(this)
                gifDrawable = this
            }

            GLog.d(TAG, "Gif onResourceReady, Show frame : $displayState, last frame is $lastFrameBitmap")

            when (displayState) {
                CHECK_RESULT_LAST_FRAME -> {
                    GLog.d(TAG, "set imageBitmap: $lastFrameBitmap")
                    mView.setImageBitmap(lastFrameBitmap)
                }
            }
            // Returning true means the listener has handled the resource and Glide does not set
            // it, which keeps the bitmap set above; false lets Glide display the gif.
            return displayState == CHECK_RESULT_LAST_FRAME
        }

        /**
         * @return true表示需要播放动画，false表示今日已播放够次数或处于NORMAL状态
         */
        fun shouldPlayAnimation(): Boolean {
            val globalInfoFile = SpFileRegistry.globalInfoFile
            // Times are whole seconds divided by 86400 to give day numbers, for example 200000 and
            // 190000 both give day 2.
            val showTime = globalInfoFile.getValue("home_gift_show_time", 0) / 86400
            val today = BaseApplicationLike.getInstance().serverTime.toInt() / 86400

            if (globalInfoFile.getValue("home_gift_normal", false)) {
                GLog.d(TAG, "Check Animation, current is NORMAL")
                return false
            }

            // On the same day, playing is allowed while the count is below config.cnt, for example
            // 2 of 3; the count reaching the limit while animating switches to LAST_FRAME.
            if (showTime == today) {
                val currentCnt = globalInfoFile.getValue("home_gift_day_cnt", 0)
                GLog.d(TAG, "Check Animation, current cnt : $currentCnt, max cnt : ${config.cnt}")
                if (currentCnt >= config.cnt && displayState == CHECK_RESULT_ANIMATE) {
                    displayState = CHECK_RESULT_LAST_FRAME
                }
                return currentCnt < config.cnt
            } else {
                // On a new day the count is cleared; a never-stored time reads as 0, which is day
                // 0 and so always earlier than today.
                globalInfoFile.removeKey("home_gift_day_cnt")
                GLog.d(TAG, "Check Animation, Today is a new day, Go for it")
                return showTime < today
            }
        }

        fun startAnimation() {
            try {
                // Stops a running gif first, then restarts it from frame 0; a restart that still
                // fails with IllegalArgumentException is caught below.
                gifDrawable?.run {
                    if (isRunning) {
                        stop()
                    }
                    GLog.d(TAG, "Start animation")
                    startFromFirstFrame()
                }
                // The time and count are updated even when gifDrawable is still null, so a call
                // made before the gif arrives still counts as a play.
                val globalInfoFile = SpFileRegistry.globalInfoFile
                val time = BaseApplicationLike.getInstance().serverTime.toInt()
                globalInfoFile.putValue("home_gift_show_time", time)
                val currentCnt = globalInfoFile.getValue("home_gift_day_cnt", 0)
                globalInfoFile.putValue("home_gift_day_cnt", currentCnt + 1)
                GLog.d(TAG, "Play animation, current count is : ${globalInfoFile.getValue("home_gift_day_cnt", 0)}")
            } catch (e: IllegalArgumentException) {
                GLog.e(TAG, "Animation has already start", e)
            }
        }

        fun onVisibilityChange(visibility: Int) {
            // Only a change back to VISIBLE after being hidden goes on to the replay logic.
            if (visibility != View.VISIBLE) {
                isVisibleToUser = true
                return
            } else if (!isVisibleToUser) {
                return
            }
            isVisibleToUser = false

            // If plays remain today the gif restarts; otherwise the current display state decides
            // between the frozen last frame and the static icon.
            if (shouldPlayAnimation()) {
                startAnimation()
                return
            }

            when (displayState) {
                CHECK_RESULT_LAST_FRAME -> {
                    stopAnimation()
                    mView.setImageBitmap(lastFrameBitmap)
                }

                CHECK_RESULT_FULL -> {
                    stopAnimation()
                    mView.setImageResource(R.drawable.gift_black)
                    applyTint()
                }
            }
        }

        fun stopAnimation() {
            gifDrawable?.run {
                if (isRunning) stop()
            }
        }

        /**
         * Only CHECK_RESULT_FULL changes the view; any other state only updates displayState.
         */
        fun showStaticIcon(state: Int) {
            displayState = state
            if (state == CHECK_RESULT_FULL) {
                // Resizes the view to 25 dp square before swapping in the static drawable.
                mView.layoutParams.apply {
                    width = DensityUtil.dip2px(context, 25f).toInt()
                    height = DensityUtil.dip2px(context, 25f).toInt()
                }.also {
                    mView.layoutParams = it
                }
                mView.setImageResource(R.drawable.gift_black)
                applyTint()
                // Persisting the flag makes later loadConfig and shouldPlayAnimation calls keep
                // the static icon.
                SpFileRegistry.globalInfoFile.putValue("home_gift_normal", true)
            }
        }

        /**
         * Remembers the color so a later switch to the static icon can apply it.
         */
        fun setIconColor2(color: Int) {
            tintColor = color
            applyTint()
        }

        private fun applyTint() {
            // Only the static drawable is tinted, so the gif and the frozen frame keep their own
            // colors.
            val needApplyTint = displayState == CHECK_RESULT_FULL && tintColor != 0
            if (needApplyTint) {
                // 确保可变状态
                mView.drawable?.mutate()
                mView.drawable?.setTint(tintColor)
            }
        }
    }
}
