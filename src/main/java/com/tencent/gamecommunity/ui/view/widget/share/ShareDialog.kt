/*
 * Builds and runs a share sheet with four targets (QQ, QZone, WeChat session and WeChat timeline),
 * an optional row of post actions (copy link, delete, favorite, report and custom items), an
 * optional preview image and an optional cancel row. Assigning shareContent builds the views into
 * two panels under rootLayout. onCreate then shows either the portrait bottom sheet or the
 * landscape side panel, according to the current orientation. A click sets shareTarget, may start
 * ShareAction, informs shareListener and dismisses the dialog. When the context is a
 * ComponentActivity, ShareAutoSuccessHelper reports success back, which fires the listener, a
 * PostRepo report, the share mission, a toast and temp-file cleanup.
 */
package com.tencent.gamecommunity.ui.view.widget.share

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.app.BaseApplicationLike
import com.tencent.gamecommunity.architecture.repo.impl.PostRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.mission.MissionManager
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.AsyncTaskRunner
import com.tencent.gamecommunity.helper.util.DebugSwitches
import com.tencent.gamecommunity.helper.util.appendQueryParam
import com.tencent.gamecommunity.helper.util.captureBitmap
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.helper.util.setTextColorRes
import com.tencent.gamecommunity.helper.util.setTextSizeRes
import com.tencent.gamecommunity.ui.view.widget.AverageLayout
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.DeviceInfoUtil
import app.image.AppConfig
import app.network.SchedulerTransformers
import app.request.ResultObserver
import density.DensityUtil
import clipboard.ClipboardUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import toast.ToastUtil
import wechat.FeatureSwitch
import java.io.File
import kotlin.math.max
import kotlin.math.min

/**
 * The constructor is private, so instances come from the companion factories, which pick the style
 * by orientation at creation time. shareConfig has to be in place before shareContent is assigned,
 * because the content setter reads it for the preview, save-to-local and cancel rows.
 */
class ShareDialog private constructor(val context: Activity, private val shareMode: Int = SHARE_WEBPAGE, style: Int = R.style.MaskDialog, var shareConfig: ShareConfig? = null) :
        BaseDialog(context, style), View.OnClickListener {
    companion object {
        const val MAX_ACTION_COUNT = 5
        const val DEFAULT_ACTION_COUNT = 4
        // Share mode
        const val SHARE_WEBPAGE = 1
        const val SHARE_IMG = 2
        const val SHARE_BITMAP = 3
        const val SHARE_VIEW = 4
        const val SHARE_MUSIC = 5
        const val SHARE_VIDEO = 6
        const val SHARE_MINI_PROGRAM = 7
        const val SHARE_STRUCT_MSG = 8
        const val SHARE_WEB_MSG = 9

        const val QQ = "QQFriend"
        const val QZONE = "QQZone"
        const val WECHAT = "WXSession"
        const val CIRCLE = "WXTimeline"
        const val LOCAL = "LOCAL"
        const val TG_FRIEND = "tgFriend"
        const val CANCEL = "cancel"

        /**
         * Edge length in dp of every item icon, converted with dpToPx wherever a drawable's bounds
         * are set, including icons loaded by ShareIconTarget.
         */
        private const val DRAWABLE_SIZE = 47

        // action string
        const val ACTION_SAVE_TO_LOCAL = "imageLocal"
        const val ACTION_COPY_LINK = "copyLink"
        const val ACTION_DELETE = "delete"
        const val ACTION_TGFRIEND = TG_FRIEND
        const val ACTION_FAVORITE = "follow"
        const val ACTION_UN_FAVORITE = "unfollow"
        const val ACTION_REPORT = "accuse"
        const val ACTION_CUSTOM = "custom"

        const val PARAM_ERROR = -100

        private const val TAG = "ShareDialog"

        /**
         * Same as createDialog with no config attached, so no preview, save-to-local item or
         * cancel row can appear.
         */
        fun create(context: Activity, shareMode: Int): ShareDialog = createDialog(context, shareMode)

        fun createDialog(context: Activity, shareMode: Int) : ShareDialog{
            // Orientation is read from the application context: landscape gets CommonDialog and
            // portrait gets MaskDialog.
            val dialog = if (DeviceInfoUtil.getOrientation(AppContextHolder.getAppContext()) == Configuration.ORIENTATION_LANDSCAPE) {
                ShareDialog(context, shareMode, R.style.CommonDialog)
            } else {
                ShareDialog(context, shareMode, R.style.MaskDialog)
            }
            return dialog
        }

        /**
         * A non-null style replaces the orientation-based default in both branches. shareConfig
         * goes through the constructor, so it is set before any shareContent assignment.
         */
        fun createDialogWithConfig(context: Activity, shareMode: Int = SHARE_WEBPAGE, shareConfig: ShareConfig? = null, style: Int? = null) : ShareDialog{
            val dialog = if (DeviceInfoUtil.getOrientation(AppContextHolder.getAppContext()) == Configuration.ORIENTATION_LANDSCAPE) {
                ShareDialog(context, shareMode, style ?: R.style.CommonDialog, shareConfig)
            } else {
                ShareDialog(context, shareMode, style ?:R.style.MaskDialog, shareConfig)
            }
            return dialog
        }

    }

    /**
     * Receives delete, favorite and report clicks, but only when shareContent.callback is
     * non-empty; it is set through setActionButtonClickListener.
     */
    private var onActionButtonClickListener: ActionButtonClickListener? = null

    /**
     * Platform or action type of the last clicked item. onClick sets it before ShareAction runs,
     * and the success callback passes it to shareListener, so it has to keep its value between the
     * click and the result.
     */
    private var shareTarget = ""

    /**
     * Dialog content view. It holds the optional preview image at index 0, then verticalRootLayout
     * and horizontalRootLayout, of which initDialog shows only one.
     */
    private val rootLayout: LinearLayout = LinearLayout(context)
    /**
     * Panel shown in portrait. The title, platform row, action row and cancel row are appended
     * here in the order the setter builds them.
     */
    private val verticalRootLayout = LinearLayout(context)
    /**
     * Panel shown in landscape, filled by inflating horizontal_share_layout.
     */
    private val horizontalRootLayout = LinearLayout(context)
    /**
     * Platform row. Its child count also sets the per-item width used by initActionBarLayout.
     */
    private val shareLayout = AverageLayout(context)
    /**
     * Set only when a preview is shown; notifyViewChanged does nothing while it is null.
     */
    private var shareImageView: ImageView? = null
    /**
     * 18dp side inset of the 1px line drawn above the action row.
     */
    private val dividerMargin = DensityUtil.dp2px(context, 18.0f).toInt()

    /**
     * Receives onAction for every click and onSuccess with shareTarget after a confirmed share.
     */
    @JvmField var shareListener: ShareCallback? = null
    var shareContent: ShareContent = ShareContent()
        set(value) {
            field = value
            // Only outside publish builds, and only when netEnvironmentDefault is not 0, does the
            // target URL get the debug H5 branch parameter; setTestBranch returns it unchanged
            // when no branch is set.
            if (!AppConfig.isPublishBuild && AppConfig.netEnvironmentDefault != 0) {
                field.targetUrl = setTestBranch(value.targetUrl)
            }
            // shareVisible == 1 builds both the portrait platform row and the landscape panel;
            // initDialog later hides one of them.
            if (value.shareVisible == 1) {
                createHorizontalShareLayout()
                createVerticalShareLayout()
            }
            if (!value.action.isNullOrEmpty()) {
                // has special actions
                value.action?.let { action ->
                    if (action.any { it.type != TG_FRIEND }) {
                        // The action row is built only when at least one action is not tgFriend,
                        // so a list holding only tgFriend entries adds nothing here. The favorite
                        // icon is then set from postInfo.action, which needs the favorite_text
                        // view created by this call.
                        createActionButtons(action)
                        value.postInfo?.let { postAction ->
                            setFavoriteIcon(postAction.action)
                        }
                    }
                }
            } else if (shareMode == SHARE_WEBPAGE) {
                // Without actions, a webpage share gets a copy-link item appended to the platform
                // row.
                createShareButton(shareLayout, R.drawable.copy_link, R.id.copy_link, context.getString(R.string.copy_link))
            }
            if (value.shareVisible == 1) {
                // Cancel is built last so it sits at the bottom of verticalRootLayout.
                createCancelBtnIfNeed()
            }
        }

    /**
     * Exists only when the context is a ComponentActivity. It is registered on each show and
     * handed to ShareAction.
     */
    private var shareAutoSuccessHelper: ShareAutoSuccessHelper? = null

    init {
        initView()
        // 仅在 BaseActivity 中才支持回调结果的准确统计
        if (context is ComponentActivity) {
            // On success: notify the listener with the last target, report the share through
            // PostRepo, complete the share mission for a logged-in user sharing a post, show a
            // toast, then delete any temporary image file.
            shareAutoSuccessHelper = ShareAutoSuccessHelper(context.lifecycle, object : ShareAutoSuccessHelper.SuccessListener {
                override fun onSuccess() {
                    shareListener?.onSuccess(shareTarget)
                    reportShareSuccess()
                    shareContent.postInfo?.let { action ->
                        if (!action.postId.isNullOrBlank() && AccountUtil.isLoggedIn) {
                            // 完成分享任务
                            MissionManager.completeShareMission()
                        }
                    }
                    ToastUtil.makeText(AppContextHolder.getAppContext(), R.string.share_dialog_success).show()
                    onShareEnd()
                }
            })
        } else {
            GLog.e(TAG, "context is not BaseActivity, WX callback could not called!")
        }
    }

    /**
     * Builds the action row under the platform row. Types are first filtered against the supported
     * set; then each kept action gets an item whose tag is its type, or its id for custom actions,
     * so onClick can match the click back to the Action. Missing titles fall back to string
     * resources and missing subtitles to empty text.
     */
    private fun createActionButtons(actionList: List<Action>) {
        // The divider is added only when the platform row is shown above it.
        if (shareContent.shareVisible == 1) {
            val divider = View(context)
            divider.setBackgroundColor(Color.parseColor("#19000000"))
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1)
            params.leftMargin = dividerMargin
            params.rightMargin = dividerMargin
            verticalRootLayout.addView(divider, params)
        }
        val actionBarLayout = AverageLayout(context)
        actionBarLayout.orientation = LinearLayout.HORIZONTAL
        val actions = ArrayList<Action>()
        actionList.forEach { action ->
            when (action.type) {
                ACTION_SAVE_TO_LOCAL, ACTION_COPY_LINK, ACTION_DELETE, ACTION_FAVORITE, ACTION_REPORT, ACTION_CUSTOM, ACTION_UN_FAVORITE -> {
                    actions.add(action)
                }
            }
        }
        actions.forEach { action ->
            when (action.type) {
                ACTION_COPY_LINK -> {
                    val title = action.title ?: context.getString(R.string.copy_link)
                    val type = action.type
                    val desc = action.desc ?: ""
                    createShareButton(actionBarLayout, R.drawable.copy_link, R.id.copy_link, title, tag = type,
                                      subtitle = desc)
                }
                ACTION_DELETE -> {
                    val title = action.title ?: context.getString(R.string.delete)
                    val type = action.type
                    val desc = action.desc ?: ""
                    createShareButton(actionBarLayout, R.drawable.delete, R.id.share_delete, title, tag = type,
                                      subtitle = desc)
                }
                ACTION_FAVORITE -> {
                    val title = action.title ?: context.getString(R.string.favorite)
                    val type = action.type
                    val desc = action.desc ?: ""
                    createShareButton(actionBarLayout, R.drawable.favorite, R.id.favorite, title, tag = type,
                                      subtitle = desc)
                }
                ACTION_REPORT -> {
                    val title = action.title ?: context.getString(R.string.report)
                    val type = action.type
                    val desc = action.desc ?: ""
                    createShareButton(actionBarLayout, R.drawable.report, R.id.report, title, tag = type,
                                      subtitle = desc)
                }
                ACTION_CUSTOM -> {
                    val title = action.title ?: ""
                    val picUrl = action.icon ?: ""
                    val id = action.id ?: ""
                    val desc = action.desc ?: ""
                    createCustomShareButton(actionBarLayout, title, picUrl, tag = id, subtitle = desc)
                }
            }
        }
        // The row is wrapped in a horizontal scroll view sized by initActionBarLayout and appended
        // to verticalRootLayout.
        initActionBarLayout(actionBarLayout, verticalRootLayout)
    }

    /**
     * Does nothing without a config, or when isShowCancel is false.
     */
    private fun createCancelBtnIfNeed() {
        val shareConfig = shareConfig
        if (shareConfig != null && shareConfig.isShowCancel) {
            val divider = View(context)
            divider.setBackgroundColor(ContextCompat.getColor(divider.context, R.color.grayF7))
            val params1 = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dp2pxInt(context, 10.0f))
            verticalRootLayout.addView(divider, params1)

            val cancel = TextView(context)
            cancel.setTextColor(ContextCompat.getColor(cancel.context, R.color.fontBlackSecond))
            cancel.setTextSize(TypedValue.COMPLEX_UNIT_PX, cancel.context.resources.getDimensionPixelSize(R.dimen.font_16).toFloat())
            cancel.setText(R.string.cancel)
            cancel.gravity = Gravity.CENTER
            // Cancel reports Action(CANCEL) and dismisses without running ShareAction.
            cancel.setOnClickListener {
                shareListener?.onAction(Action(CANCEL))
                dismiss()
            }
            val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dp2pxInt(context, 50.0f))
            verticalRootLayout.addView(cancel, layoutParams)
        }
    }

    /**
     * Uses the same item layout as createShareButton, but Glide loads the icon from picUrl and
     * ShareIconTarget attaches it when ready, so the item shows text only until then. Every custom
     * item shares the id share_item_custom; its tag carries the action id that onClick uses to
     * pick the Action.
     */
    private fun createCustomShareButton(actionBarLayout: ViewGroup, text: String, picUrl: String?, visible: Boolean = true, tag: String = "", subtitle: String = "") {
        val itemLayout = LinearLayout(context)
        itemLayout.orientation = LinearLayout.VERTICAL
        itemLayout.id = R.id.share_item_custom
        itemLayout.tag = tag
        val textView = TextView(context)
        textView.setTextColor(ContextCompat.getColor(context, R.color.colorBlack))
        textView.setBackgroundResource(R.drawable.share_item_bg)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimensionPixelSize(R.dimen.font_third).toFloat())
        textView.text = text
        textView.gravity = Gravity.CENTER_HORIZONTAL
        textView.compoundDrawablePadding = DensityUtil.dp2px(context, 4.0f).toInt()
        Glide.with(context)
            .load(picUrl)
            .into(ShareIconTarget(textView))

        itemLayout.setOnClickListener(this)
        if (!visible) {
            itemLayout.visibility = View.GONE
        }
        val textParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        itemLayout.addView(textView, textParams)

        val subtitleTv = TextView(context)
        subtitleTv.setTextColorRes(R.color.colorGray)
        subtitleTv.setTextSizeRes(R.dimen.font_10)
        subtitleTv.text = subtitle
        subtitleTv.ellipsize = TextUtils.TruncateAt.END
        val subtitleParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        subtitleParams.gravity = Gravity.CENTER_HORIZONTAL
        itemLayout.addView(subtitleTv, subtitleParams)
        // INVISIBLE rather than GONE keeps the subtitle's space, so items with and without a
        // subtitle take the same height.
        if (TextUtils.isEmpty(subtitle)) {
            subtitleTv.visibility = View.INVISIBLE
        }

        actionBarLayout.addView(itemLayout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                                                   ViewGroup.LayoutParams.WRAP_CONTENT))

        textView.clearFocus()
    }

    /**
     * Fills verticalRootLayout with the title and four platform items, then adds the preview image
     * and save-to-local item if the config asks for them. When WeChat is unavailable, the two
     * WeChat items are still created but made GONE, since visible receives the same false flag.
     */
    private fun createHorizontalShareLayout() {
        val shareTipsTv = TextView(context)
        shareTipsTv.setTextColor(ContextCompat.getColor(context, R.color.fontBlackThird))
        shareTipsTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimensionPixelSize(R.dimen.font_14).toFloat())
        shareTipsTv.setText(R.string.share_dialog_title)
        val title = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        verticalRootLayout.addView(shareTipsTv, title)

        shareLayout.orientation = LinearLayout.HORIZONTAL

        if (FeatureSwitch.instance().isWeiXinIconAvailable) {
            // 包含微信QQ分享的分享，微信、朋友圈前置
            createShareButton(shareLayout, R.drawable.share_to_weixin, R.id.share_to_weixin,
                              context.getString(R.string.weixin))
            createShareButton(shareLayout, R.drawable.share_to_circle, R.id.share_to_circle,
                              context.getString(R.string.circle))
            createShareButton(shareLayout, R.drawable.share_to_qq, R.id.share_to_qq, context.getString(R.string.qq))
            createShareButton(shareLayout, R.drawable.share_to_qzone, R.id.share_to_qzone,
                              context.getString(R.string.qzone))
        } else {
            createShareButton(shareLayout, R.drawable.share_to_qq, R.id.share_to_qq, context.getString(R.string.qq))
            createShareButton(shareLayout, R.drawable.share_to_qzone, R.id.share_to_qzone,
                              context.getString(R.string.qzone))
            createShareButton(shareLayout, R.drawable.share_to_weixin, R.id.share_to_weixin,
                              context.getString(R.string.weixin),
                              visible = FeatureSwitch.instance().isWeiXinIconAvailable)
            createShareButton(shareLayout, R.drawable.share_to_circle, R.id.share_to_circle,
                              context.getString(R.string.circle),
                              visible = FeatureSwitch.instance().isWeiXinIconAvailable)

        }


        // Wraps the platform row in its scroll view inside verticalRootLayout.
        initActionBarLayout(shareLayout, verticalRootLayout)

        val shareConfig = shareConfig
        if (shareConfig != null) {
            // 是否展示内容预览
            if (shareConfig.isPreViewImage) {
                val image = ImageView(context)
                image.adjustViewBounds = true
                image.scaleType = ImageView.ScaleType.CENTER_INSIDE
                shareImageView = image
                val imageParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
                imageParams.weight = 1f
                imageParams.topMargin = DensityUtil.dp2pxInt(context, 25.0f)
                imageParams.bottomMargin = DensityUtil.dp2pxInt(context, 21.5f)
                imageParams.leftMargin = DensityUtil.dp2pxInt(context, 20.0f)
                imageParams.rightMargin = DensityUtil.dp2pxInt(context, 20.0f)
                // Preview source by mode: IMG loads thumbUrl, BITMAP shows shareBitmap, and VIEW
                // captures shareView now and stores the result in shareBitmap. Any other mode
                // leaves the image empty.
                when(shareMode) {
                    SHARE_IMG -> {
                        GlideImageUtil.loadImage(BaseApplicationLike.getAppContext(), image, shareContent.thumbUrl)
                    }
                    SHARE_BITMAP -> {
                        image.setImageBitmap(shareContent.shareBitmap)
                    }
                    SHARE_VIEW -> {
                        shareContent.shareBitmap = if (shareContent.shareView != null) shareContent.shareView!!.captureBitmap() else null
                        image.setImageBitmap(shareContent.shareBitmap)
                    }
                }
                // Inserted at index 0 of rootLayout, above both panels, with weight 1 so it takes
                // the space left over.
                rootLayout.addView(image, 0, imageParams)
            }
            //保存到本地
            if (shareConfig.isShowSaveToLocal) {
                createShareButton(shareLayout, R.drawable.ic_save_pic_to_local, R.id.save_pic_to_local,
                                  context.getString(R.string.save_pic))
            }

        }
    }

    /**
     * Builds one item: a vertical layout carrying the given id and tag, a text with the icon set
     * 47dp above it, and a subtitle line. The item layout, not the text, is the click target, so
     * onClick sees the id passed here.
     */
    private fun createShareButton(actionBarLayout: ViewGroup, @DrawableRes drawableId: Int, @IdRes id: Int,
                                  text: String, visible: Boolean = true, tag: String? = "", subtitle: String = "") {
        val itemLayout = LinearLayout(context)
        itemLayout.orientation = LinearLayout.VERTICAL
        itemLayout.id = id
        itemLayout.tag = tag
        val textView = TextView(context)
        textView.setTextColor(ContextCompat.getColor(context, R.color.colorBlack))
        textView.setBackgroundResource(R.drawable.share_item_bg)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimensionPixelSize(R.dimen.font_third).toFloat())
        textView.text = text
        textView.gravity = Gravity.CENTER_HORIZONTAL
        textView.compoundDrawablePadding = DensityUtil.dp2px(context, 4.0f).toInt()
        val drawable = ContextCompat.getDrawable(context, drawableId)
        drawable?.setBounds(0, 0, DRAWABLE_SIZE.dpToPx(), DRAWABLE_SIZE.dpToPx())
        textView.setCompoundDrawables(null, drawable, null, null)
        // 修改收藏状态，需要更新图片文字
        if (id == R.id.favorite) {
            // setFavoriteIcon looks this text up by this id.
            textView.id = R.id.favorite_text
        }
        if (!visible) {
            itemLayout.visibility = View.GONE
        }
        itemLayout.setOnClickListener(this)
        itemLayout.addView(textView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                                            ViewGroup.LayoutParams.WRAP_CONTENT))

        val subtitleTv = TextView(context)
        subtitleTv.setTextColorRes(R.color.colorGray)
        subtitleTv.setTextSizeRes(R.dimen.font_10)
        subtitleTv.text = subtitle
        subtitleTv.ellipsize = TextUtils.TruncateAt.END
        val subtitleParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        subtitleParams.gravity = Gravity.CENTER_HORIZONTAL
        itemLayout.addView(subtitleTv, subtitleParams)
        if (TextUtils.isEmpty(subtitle)) {
            subtitleTv.visibility = View.INVISIBLE
        }

        actionBarLayout.addView(itemLayout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                                                   ViewGroup.LayoutParams.WRAP_CONTENT))

        textView.clearFocus()
    }

    /**
     * Fills horizontalRootLayout, which is shown in landscape, from horizontal_share_layout. The
     * four platform views route clicks to onClick, and the WeChat pair is hidden when WeChat is
     * unavailable.
     */
    private fun createVerticalShareLayout() {
        context.layoutInflater.inflate(R.layout.horizontal_share_layout, horizontalRootLayout, true)
        horizontalRootLayout.findViewById<View>(R.id.horizontal_share_to_qq).setOnClickListener(this)
        horizontalRootLayout.findViewById<View>(R.id.horizontal_share_to_qzone).setOnClickListener(this)
        horizontalRootLayout.findViewById<View>(R.id.horizontal_share_to_weixin).setOnClickListener(this)
        horizontalRootLayout.findViewById<View>(R.id.horizontal_share_to_circle).setOnClickListener(this)
        if (!FeatureSwitch.instance().isWeiXinIconAvailable) {
            horizontalRootLayout.findViewById<View>(R.id.horizontal_share_to_weixin).visibility = View.GONE
            horizontalRootLayout.findViewById<View>(R.id.horizontal_share_to_circle).visibility = View.GONE
        }
    }

    /**
     * Item width is the screen width divided by the platform-row child count clamped to 4..5, and
     * the row width is that width times actionBarLayout's child count. Example: a 1080px screen
     * with 4 platform items gives 270px per item, so a row of 3 actions is 810px wide. With 6
     * items the divisor is 5, so each item is 216px and six items span 1296px, wider than the
     * screen, so the row scrolls. Height is fixed at 109dp.
     */
    private fun initActionBarLayout(actionBarLayout: ViewGroup, rootLayout: ViewGroup) {
        // 每项宽度为屏幕宽度的 1/4 至 1/5，超出部分可横向滑动
        val childrenCount = max(min(5, shareLayout.childCount), 4)
        val size = DensityUtil.getScreenWidth(context) / childrenCount * actionBarLayout.childCount
        val actionBarLayoutParams = ViewGroup.LayoutParams(size, DensityUtil.dp2pxInt(context, 109.0f))
        val scrollView = HorizontalScrollView(context)
        scrollView.isHorizontalScrollBarEnabled = false
        val layout = LinearLayout(context)
        val scrollViewParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2pxInt(context, 109.0f))
        rootLayout.addView(scrollView, scrollViewParams)
        scrollView.addView(layout, actionBarLayoutParams)
        layout.addView(actionBarLayout, actionBarLayoutParams)
    }

    /**
     * Runs from onCreate: shows only the panel for the current orientation and sizes the window to
     * match.
     */
    private fun initDialog() {
        setContentView(rootLayout)
        setCanceledOnTouchOutside(true)
        if (DeviceInfoUtil.getOrientation(AppContextHolder.getAppContext()) == Configuration.ORIENTATION_LANDSCAPE) {
            setHorizontalDialogStyle()
        } else {
            setVerticalDialogStyle()
        }
    }

    /**
     * Both panels are added under rootLayout here; initDialog decides their visibility later.
     */
    private fun initView() {
        rootLayout.orientation = LinearLayout.VERTICAL
        rootLayout.gravity = Gravity.CENTER_HORIZONTAL
        rootLayout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        verticalRootLayout.orientation = LinearLayout.VERTICAL
        verticalRootLayout.gravity = Gravity.CENTER_HORIZONTAL
        verticalRootLayout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        verticalRootLayout.setBackgroundResource(R.drawable.share_dialog_bg)

        horizontalRootLayout.orientation = LinearLayout.VERTICAL
        horizontalRootLayout.gravity = Gravity.CENTER_HORIZONTAL
        horizontalRootLayout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        horizontalRootLayout.setBackgroundResource(R.drawable.dialog_right_mask_bg)
        rootLayout.addView(verticalRootLayout, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
        rootLayout.addView(horizontalRootLayout, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))

    }

    /**
     * follow shows the active icon, unfollow shows the plain one, and any other value leaves the
     * icon as it is. The favorite item must already exist, or the lookup finds nothing and nothing
     * changes.
     */
    private fun setFavoriteIcon(type: String?) {
        @DrawableRes val drawableId = when (type) {
            ACTION_FAVORITE -> R.drawable.favor_active
            ACTION_UN_FAVORITE -> R.drawable.favorite
            else -> 0
        }
        if (drawableId != 0) {
            val drawable = ContextCompat.getDrawable(context, drawableId)
            drawable?.setBounds(0, 0, DRAWABLE_SIZE.dpToPx(), DRAWABLE_SIZE.dpToPx())

            val verticalFavoriteView = verticalRootLayout.findViewById<TextView>(R.id.favorite_text)
            verticalFavoriteView?.setCompoundDrawables(null, drawable, null, null)
        }
    }

    /**
     * Landscape: 235dp wide, full height, anchored right and animated from the right, with only
     * horizontalRootLayout visible.
     */
    private fun setHorizontalDialogStyle() {
        horizontalRootLayout.visibility = View.VISIBLE
        verticalRootLayout.visibility = View.GONE
        getContext().setTheme(R.style.MaskDialog)
        setDialogSize(235.dpToPx(), WindowManager.LayoutParams.MATCH_PARENT, Gravity.RIGHT)
        setAnimation(R.style.DialogAnimRight)
    }

    /**
     * Returns url unchanged when no debug H5 branch is set; otherwise appends test_h5_branch with
     * that branch.
     */
    private fun setTestBranch(url: String): String {
        var ret = url
        val h5Branch = DebugSwitches.getH5Branch()
        if (h5Branch.isNotEmpty()) {
            ret = url.appendQueryParam("test_h5_branch", h5Branch)
        }
        return ret
    }

    /**
     * Portrait: full width, content height, anchored to the bottom, with only verticalRootLayout
     * visible.
     */
    private fun setVerticalDialogStyle() {
        horizontalRootLayout.visibility = View.GONE
        verticalRootLayout.visibility = View.VISIBLE
        getContext().setTheme(R.style.CommonDialog)
        setDialogSize(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        setAnimation(R.style.DialogAnimBottom)
    }

    /**
     * Refreshes the preview after shareView has changed, and does nothing without a preview image.
     * The inner launch posts the image update as a separate main-thread task after the capture.
     */
    fun notifyViewChanged() {
        if (shareImageView != null) {
            // Capture runs on the main thread, and the ImageView is touched only on Main.
            GlobalScope.launch(Dispatchers.Main) {
                shareContent.shareBitmap = if (shareContent.shareView != null) shareContent.shareView!!.captureBitmap() else null
                GlobalScope.launch(Dispatchers.Main) {
                    shareImageView?.setImageBitmap(shareContent.shareBitmap)
                }
            }
        }
    }


    /**
     * Maps the clicked item to shareTarget, then looks for an Action in shareContent.action that
     * matches both its type and targetTag. targetTag is set only for tgFriend and custom items;
     * with no match, a new Action of that type is used. ShareAction runs only when the action's
     * nativeType is 1, while onAction and dismiss happen for every click.
     */
    override fun onClick(view: View) {
        var targetTag = ""
        when (view.id) {
            R.id.share_to_qq -> {
                shareTarget = QQ
            }
            R.id.share_to_weixin -> {
                shareTarget = WECHAT
            }
            R.id.share_to_circle -> {
                shareTarget = CIRCLE
            }
            R.id.share_to_qzone -> {
                shareTarget = QZONE
            }
            R.id.horizontal_share_to_qq -> {
                shareTarget = QQ
            }
            R.id.horizontal_share_to_weixin -> {
                shareTarget = WECHAT
            }
            R.id.horizontal_share_to_circle -> {
                shareTarget = CIRCLE
            }
            R.id.horizontal_share_to_qzone -> {
                shareTarget = QZONE
            }
            R.id.save_pic_to_local -> {
                shareTarget = LOCAL
            }
            // Copies targetUrl and shows a toast; shareTarget keeps its previous value.
            R.id.copy_link -> {
                ClipboardUtil.copyToClipboard(shareContent.targetUrl, context)
                ToastUtil.makeText(AppContextHolder.getAppContext(), R.string.copy_to_clipboard).show()
            }
            R.id.share_delete, R.id.favorite, R.id.report -> {
                // The tag holds the action type set in createActionButtons.
                shareTarget = view.tag as String
                // 这部分逻辑使用接口回调，由前端页面处理业务逻辑
                if (shareContent.callback.isNotEmpty()) {
                    onActionButtonClickListener?.onActionButtonClick(shareContent.callback, view.tag.toString())
                }
            }
            R.id.share_to_tg_friend -> {
                shareTarget = TG_FRIEND
                targetTag = view.tag as String
            }
            R.id.share_item_custom -> {
                shareTarget = ACTION_CUSTOM
                targetTag = view.tag as String
            }
        }
        val action = shareContent.action?.firstOrNull {
            it.type == shareTarget && it.id == targetTag
        } ?: Action(shareTarget)
        if (action.nativeType == 1) {
            ShareAction(shareTarget, context, shareMode, shareContent, shareListener,
                        shareAutoSuccessHelper).share()
        }
        shareListener?.onAction(action)
        dismiss()
    }

    /**
     * Content view and window style are applied here at creation; the success helper is registered
     * each time the dialog is shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDialog()
        setOnShowListener {
            shareAutoSuccessHelper?.register()
        }
    }

    fun setActionButtonClickListener(listener: ActionButtonClickListener) {
        onActionButtonClickListener = listener
    }

    fun setShareListener(shareListener: ShareCallback) {
        this.shareListener = shareListener
    }

    /**
     * Mutates the current content in place and bypasses the property setter, so only action
     * buttons are built here; no platform rows, copy link or cancel row.
     */
    fun setShareContent(configParams: (shareContent: ShareContent) -> Unit) {
        configParams.invoke(this.shareContent)
        shareContent.action?.let { action ->
            if (action.isNotEmpty()) {
                createActionButtons(action)
                shareContent.postInfo?.let { action ->
                    setFavoriteIcon(action.action)
                }
            }
        }
    }

    interface ActionButtonClickListener {
        fun onActionButtonClick(callback: String, tag: String)
    }

    /**
     * Glide target for custom item icons: it bounds the loaded drawable to 47dp and places it
     * above the text.
     */
    class ShareIconTarget(private val textView: TextView) : SimpleTarget<Drawable>() {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            resource.setBounds(0, 0, DRAWABLE_SIZE.dpToPx(), DRAWABLE_SIZE.dpToPx())
            textView.setCompoundDrawables(null, resource, null, null)
        }
    }

    /**
     * Reports a shared post action with the current user id. postInfo is copied when present, so
     * the stored postInfo is not changed; ReportShareCallback only logs the result.
     */
    private fun reportShareSuccess() {
        val action = shareContent.postInfo?.copy() ?: PostAction()
        action.action = "shared"
        action.userId = AccountUtil.getUid().toString()
        SchedulerTransformers.composeMain(PostRepo().postAction(action)).subscribe(ReportShareCallback())
    }

    class ReportShareCallback : ResultObserver<Unit>() {
        override fun onFailure(code: Int, msg: String, data: Unit?) {
            GLog.e(TAG, "report share fail, code = $code, msg = $msg")
        }

        override fun onSuccess(data: Unit) {
            GLog.i(TAG, "report share success")
        }
    }

    /**
     * In VIEW and BITMAP modes, thumbUrl is treated as a local file path, and that file is deleted
     * on a background thread after a successful share; other modes keep it.
     */
    private fun onShareEnd() {
        AsyncTaskRunner.executeBackground {
            if ((shareMode == SHARE_VIEW || shareMode == SHARE_BITMAP) && !TextUtils.isEmpty(shareContent.thumbUrl)) {
                val file = File(shareContent.thumbUrl)
                if (file.exists()) {
                    GLog.d(TAG, "deleteTempFile:${file.absolutePath}")
                    file.delete()
                }
            }
        }
    }
}

/**
 * Replaces the whole content, the same as assigning shareContent.
 */
fun ShareDialog.setShareContent(content: ShareContent) {
    shareContent = content
}
