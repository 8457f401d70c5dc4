/*
 * Lays out the shared base of the home feed's post cards: subclasses inflate a layout, call
 * findViews, and then receive posts through bindData or setData. bindData stores the post, fills
 * the title, info line and tag, runs the subclass hooks bindData(Post) and bind, and then colours
 * search-highlight ranges in the title. The stored post (mData) feeds every later click and
 * report, so a card that has not been bound ignores clicks and sends no click reports. An outer
 * click listener, once set, replaces the default open-post and menu behaviour and also changes the
 * scene value of image-size reports.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.util.Size
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import app.binding.BindingAdapters
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Channel
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.data.PostInfo
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.resolveDisplayName
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import com.tencent.gamecommunity.helper.util.expandTouchArea
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.popmenu.PostPopMenu
import com.tencent.gamecommunity.ui.view.widget.popmenu.TGCPopMenu
import com.tencent.mtt.hippy.uimanager.HippyViewBase
import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.imageloader.ImageLoadCallback
import com.tencent.tcomponent.imageloader.decoder.ParcelSize
import com.tencent.tcomponent.log.GLog

/**
 * Implements PostCard and HippyViewBase, and acts as the click listener for itself and its more
 * button.
 */
@SuppressLint("CheckResult")
@Suppress("LeakingThis")
abstract class BaseCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), PostCard, HippyViewBase, View.OnClickListener {

    /**
     * Set at the start of bindData, so hooks, highlighting and reportData all see the current
     * post; null until the first bind.
     */
    protected var mData: Post? = null

    /**
     * Array fields are compared, hashed and printed by content, so two params holding the same
     * index strings are equal.
     */
    class HighLightParams(
        val type: String,
        val indexList: Array<String>
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || javaClass != other.javaClass) return false

            other as HighLightParams

            if (type != other.type) return false
            if (!indexList.contentEquals(other.indexList)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = type.hashCode()
            result = 31 * result + indexList.contentHashCode()
            return result
        }

        override fun toString(): String {
            return "HighLightParams(type=$type, indexList=${indexList.contentToString()})"
        }

    }

    // 远程加载的图片，上报其实际宽度是否小于期望宽度
    open inner class ImageSizeReportListener(private val expectWidth: Int) : RequestListener<Drawable> {

        /**
         * Sends a report only for images fetched over the network and only when a positive
         * expected width was given.
         */
        override fun onResourceReady(
            resource: Drawable?,
            model: Any?,
            target: Target<Drawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            if (expectWidth > 0 && dataSource == DataSource.REMOTE) {
                // Asks for the image's real size in a second request, then reports the scene as
                // "1" when an outer click listener is set and as "0" otherwise.
                GlideImageUtil.getImageSize(model.toString(), AppContextHolder.getContext(), object : ImageLoadCallback {
                    override fun onImageSizeReady(url: String, size: ParcelSize, source: DataSource?) {
                        // The server-name field is "0" when the real width is at least the
                        // expected width and "1" when it is smaller; for example, expected 720
                        // against a real width of 480 gives "1".
                        ReportBuilder.create("1616000010103")
                            .setUrl(model.toString())
                            .setScene(if (mOuterOnClickListener != null) "1" else "0")
                            .setServerName(if (expectWidth <= size.width) "0" else "1")
                            .report()
                    }
                })
            }
            // Returning false lets Glide go on and put the drawable into its target.
            return false
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>?,
            isFirstResource: Boolean
        ): Boolean {
            // Failures are not reported, and false keeps Glide's default failure handling.
            return false
        }
    }

    companion object {

        private val validTypes = setOf(1, 2, 3, 0)

        /**
         * Logs the creator's vip and account types and returns whatever resolveDisplayName gives
         * for that creator.
         */
        @DrawableRes
        fun getVipIconRes(creator: SXUserInfo): Int {
            GLog.d("BaseCardView", "vip=${creator.vipType}, account=${creator.accountType}")
            return creator.resolveDisplayName()
        }

    }

    /**
     * Filled by findViews from card_title; any of these views stays null when the layout lacks its
     * id, and every use is null-safe.
     */
    protected var mTitle: TextView? = null
    protected var mTagView: TextView? = null
    protected var mInfo: TextView? = null

    // 更多（...菜单项）
    protected var mMore: View? = null
    /**
     * The card's list position, sent as the start-time field of every report.
     */
    protected var mPosition = 0
    protected var mInOutScreenListener: OnInOutScreenListener? = null
    /**
     * When set, this listener receives clicks on both the card and the more button in place of the
     * default handling.
     */
    protected var mOuterOnClickListener: View.OnClickListener? = null

    protected var mChannel: Channel? = null
    protected var mAlwaysShowInteractiveInfo = false // 浏览量始终显示

    // 外部传入的pageId、自定义标题和图片
    protected var mPageId: String = ""
    protected var mCustomTitle: String = ""
    protected var mCustomImage: String = ""
    // 卡片图片圆角大小
    protected val mPicRadius = context.resources.getDimensionPixelSize(R.dimen.card_content_image_radius)

    /**
     * Resolved only the first time a title is highlighted.
     */
    protected val mHighlightColor: Int by lazy { context.resources.getColor(R.color.fontSearchHighlight) }


    /**
     * Ranges are inclusive on both ends, so the span ends at last + 1; for "abcdef" with 2..4,
     * "cde" is coloured. A range that is reversed, negative or past the end of the text is skipped
     * silently.
     */
    private fun buildHighlightText(raw: String, textRangeList: List<IntRange>): CharSequence {
        val ssb = SpannableStringBuilder(raw)
        textRangeList.forEach {
            if (!(it.first > it.last || it.first < 0 || it.last >= raw.length)) {
                ssb.setSpan(
                    ForegroundColorSpan(mHighlightColor),
                    it.first,
                    it.last + 1,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
        }
        return ssb
    }

    /**
     * Order matters here: the tag and info line are set first, the subclass hooks run next, and
     * the highlight goes last, so it overwrites any title text set before it.
     */
    open fun bindData(data: Post, highLightParamsList: List<HighLightParams>?) {
        mData = data
        bindInfo(data)
        // The card's own views.
        bindData(data)
        bind(data)
        mTitle?.ellipsize = TextUtils.TruncateAt.END
        // Highlighting always uses the post's own title, so a custom title is replaced whenever
        // highlight params are passed.
        if (!highLightParamsList.isNullOrEmpty()) {
            setHighlight(highLightParamsList)
        }
    }

    /**
     * Menu id 16 sends one report code, and any other id with the 0x20 bit set, such as 48, sends
     * another; id 32 itself and all remaining ids send nothing.
     */
    private val mOnReportItemClickListener: TGCPopMenu.MenuListener by lazy {
        object : TGCPopMenu.MenuListener {

            override fun onItemClick(menu: TGCPopMenu.MenuItem) {
                if (menu.id == 16) {
                    reportData("1101000110301")
                } else if (menu.id != 32 && (menu.id and 0x20) == 32) {
                    reportData("1101000120301")
                }
            }
        }
    }

    /**
     * A logged-out user gets the login flow in place of the menu, and this works only when the
     * view's context is itself a BaseActivity; otherwise only an error is logged.
     */
    private fun showPostMenu(view: View, postInfo: PostInfo) {
        if (AccountUtil.isLoggedIn()) {
            PostPopMenu(postInfo).setListener(mOnReportItemClickListener).showFullMenu(view)
        } else {
            val activity = context as? BaseActivity
            if (activity != null) {
                AccountUtil.login(activity)
            } else {
                GLog.e("BaseCardView", "can not get activity")
            }
        }
    }

    /**
     * Only params of type "title" are used, and each index string has the form "start-end"; "3-5"
     * becomes the range 3..5.
     */
    private fun setHighlight(params: List<HighLightParams>) {
        GLog.d("BaseCardView", "setHighlight：$params, title=${mData?.postInfo?.title}")
        params.forEach { item ->
            if (item.type == "title") {
                val textRangeList = item.indexList.map {
                    val indexes = it.split("-")
                    var start = 0
                    var end = 0
                    // A string without a dash becomes 0..0, which colours only the first
                    // character.
                    if (indexes.size >= 2) {
                        try {
                            start = indexes[0].toInt()
                            end = indexes[1].toInt()
                        } catch (ex: NumberFormatException) {
                            GLog.e("BaseCardView", "parse highlight index error: $it")
                            // These returns leave setHighlight as a whole, so one unparsable or
                            // reversed entry stops all highlighting and leaves the title text set
                            // earlier in place.
                            return
                        }
                        if (start <= end) {
                            IntRange(start, end)
                        } else {
                            return
                        }
                    } else {
                        IntRange(start, end)
                    }
                }
                // Without a post title nothing is rebuilt, even when ranges parsed.
                mData?.postInfo?.title?.let { title ->
                    mTitle?.text = buildHighlightText(title, textRangeList)
                }
            }
        }
    }

    protected open fun bindInfo(data: Post) {
        // A non-empty custom title wins over the post title and is shown trimmed and forced
        // visible.
        if (mCustomTitle.isNotEmpty()) {
            mTitle?.visibility = View.VISIBLE
            mTitle?.text = mCustomTitle.trim()
        } else {
            // Without a custom title, the post title is handed to BindingAdapters.bindTextOrGone.
            mTitle?.let { with(BindingAdapters) { it.bindTextOrGone(data.postInfo.title) } }
        }
        mInfo?.text = buildInfoText(data, mAlwaysShowInteractiveInfo)
        setTag(data)
    }

    /**
     * Keeps the given width and scales the height by the second part over the first, using integer
     * division; width 1080 with "16:9" gives 1080 × 9 / 16 = 607. A ratio without exactly two
     * parts, or with a zero in either part, gives a square, and a non-numeric part makes toInt
     * throw NumberFormatException.
     */
    protected fun calcSize(contentWidth: Int, ratioStr: String): Size {
        val ratio = ratioStr.split(":")
        if (ratio.size == 2 && ratio[0].toInt() != 0 && ratio[1].toInt() != 0) {
            return Size(contentWidth, contentWidth.times(ratio[1].toInt()).div(ratio[0].toInt()))
        } else {
            return Size(contentWidth, contentWidth)
        }
    }

    /**
     * Joins the group name and the formatted read count with the divider string; with a group
     * named "A" and 1200 reads, the result is "A", the divider, the formatted count and the view
     * label. A null post gives an empty string.
     */
    open fun buildInfoText(data: Post?, showMinbread: Boolean): String {
        data?.let {
            val res = AppContextHolder.getContext().resources
            val buf = StringBuilder()
            if (it.groupInfo.name.isNotEmpty()) {
                buf.append(it.groupInfo.name)
            }
            // The read count is shown whenever it is positive, or always when showMinbread is
            // true, even if it is zero.
            if (showMinbread or (it.postInfo.readCnt > 0)) {
                if (!it.groupInfo.name.isNullOrEmpty())
                    buf.append(res.getString(R.string.card_inaction_divide))
                buf.append(TextFormatUtil.formatCountShortKw(it.postInfo.readCnt)).append(res.getString(R.string.card_inaction_view))
            }
            return buf.toString()
        }
        return ""
    }

    override fun setOnInOutScreenListener(l: OnInOutScreenListener?) {
        mInOutScreenListener = l
    }

    override fun getPosition(): Int {
        return mPosition
    }

    override fun setPosition(position: Int) {
        mPosition = position
    }

    override fun setData(data: Post) {
        bindData(data, null)
    }

    open fun setOnPartClickListener(l: OnPartClickListener?) {
    }

    /**
     * INVISIBLE and GONE both reach the listener as out of screen; only VISIBLE counts as in.
     */
    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        mInOutScreenListener?.onInOutScreenChanged(this, visibility == VISIBLE)
    }

    /**
     * No gesture dispatcher is kept; the setter below ignores its argument and the getter always
     * returns null.
     */
    override fun getGestureDispatcher(): NativeGestureDispatcher? {
        return null
    }

    override fun setGestureDispatcher(dispatcher: NativeGestureDispatcher?) {
    }

    /**
     * Clicks that arrive before any post is bound are dropped. Without an outer listener, a card
     * click opens the post with mPageId and reports it.
     */
    protected fun handleClick(v: View) {
        if (v === this) {
            val data = mData ?: return
            val l = mOuterOnClickListener
            if (l != null) {
                l.onClick(v)
            } else {
                data.openHomePagePost(context, mPageId)
                reportData("1101000030301")
            }
        } else if (v === mMore) {
            // Without an outer listener, a click on the more button reports first and then shows
            // the post menu or the login flow.
            val data = mData ?: return
            val l = mOuterOnClickListener
            if (l != null) {
                l.onClick(v)
            } else {
                reportData("1101000400201")
                showPostMenu(v, data.postInfo)
            }
        }
    }

    /**
     * Widens the more button's hit area before registering this class as the click listener for it
     * and for the card.
     */
    protected open fun initClicks() {
        mMore?.let {
            it.expandTouchArea(R.dimen.click_expand_width)
        }
        mMore?.setOnClickListener(this)
        setOnClickListener(this)
    }

    override fun onClick(v: View) {
        handleClick(v)
    }

    /**
     * Looks the ids up among this view's children, so it only finds them once the subclass has
     * inflated its layout, and it also wires up the clicks.
     */
    protected fun findViews() {
        mTitle = findViewById(R.id.card_title)
        mTagView = findViewById(R.id.rcmd_tag)
        mInfo = findViewById(R.id.card_interactive_info)
        mMore = findViewById(R.id.card_interactive_more)
        initClicks()
    }

    fun setOnCardClickListener(l: View.OnClickListener?) {
        mOuterOnClickListener = l
    }

    fun setAlwaysShowInteractiveInfo(bShow: Boolean) { mAlwaysShowInteractiveInfo = bShow }

    fun setPageId(pageId: String) {
        mPageId = pageId
    }

    /**
     * Does nothing while no post is bound. Post and creator fields go into the report builder's
     * generic slots, and missing feed_source or recommend_id extras are sent as empty strings.
     */
    protected fun reportData(operId: String, outOfScreen: Boolean = false) {
        val data = mData ?: return
        ReportBuilder.create(operId)
            .setStartTime(mPosition)
            .setPageName(data.postInfo.publishCategory)
            .setErrorCode(data.postInfo.id.toString())
            .setErrorMsg(data.postInfo.title)
            .setResult(data.creator.accountType.toString())
            .setSubModule(data.creator.userId.toString())
            .setAction(data.creator.nickName)
            .setServerName(data.postInfo.groupId.toString())
            .setAreaId(data.postInfo.channel.toString())
            .setProtocolVersion(data.rcmdInfo.recommendDocId)
            .setGameId(data.rcmdInfo.extras["feed_source"] ?: "")
            .setChannel(data.rcmdInfo.extras["recommend_id"] ?: "")
            .apply {
                // The whole extras map is attached as well, but only when it has entries.
                if (!data.rcmdInfo.extras.isNullOrEmpty()) {
                    setExtras(data.rcmdInfo.extras)
                }
            }
            .apply {
                // The channel name goes in as the group id only when a channel has been set.
                mChannel?.let { setGroupId(it.channelName) }
            }
            .report()
    }

    /**
     * Post types 2 and 3 show the Q&A tag in green, and every other type hides the tag.
     */
    protected fun setTag(data: Post) {
        mTagView?.let { tag ->
            var show = true
            val colorBg: Int
            val colorFont: Int
            when (data.postInfo.type) {
                3, 2 -> {
                    tag.text = resources.getString(R.string.card_rcmd_tag_qa)
                    colorBg = R.color.rcmd_tag_bg_green
                    colorFont = R.color.rcmd_tag_text_green
                }
                else -> {
                    show = false
                    colorBg = 0
                    colorFont = 0
                }
            }
            // The background is tinted, so the tag view needs a background drawable.
            if (show) {
                tag.background.setTint(resources.getColor(colorBg))
                tag.setTextColor(resources.getColor(colorFont))
            }
            tag.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    fun setCustomTitle(title: String) {
        mCustomTitle = title
    }

    fun setCustomImage(url: String) {
        mCustomImage = url
    }

    fun setChannel(channel: Channel?) {
        mChannel = channel
    }

    // Names the card subclasses use for the hooks and helpers above.
    inner class ImageLoadListener(expectWidth: Int) : ImageSizeReportListener(expectWidth)

    /**
     * Hook that subclasses override to fill their own views; it runs after the info line and
     * before bind.
     */
    open fun bindData(data: Post) {
    }

    /**
     * Second hook, run after bindData(Post) and before highlighting.
     */
    open fun bind(data: Post) {
    }

    /**
     * This helper and initViews both just run findViews.
     */
    protected fun initView() = findViews()

    protected fun initViews() = findViews()

    /**
     * sizeFor and getImageWidth both return calcSize's full Size, not just a width.
     */
    protected fun sizeFor(contentWidth: Int, ratioStr: String): Size = calcSize(contentWidth, ratioStr)

    protected fun getImageWidth(contentWidth: Int, ratioStr: String): Size = calcSize(contentWidth, ratioStr)

    /**
     * Reports with the default outOfScreen value of false.
     */
    protected fun reportClick(operId: String) = reportData(operId)

    /**
     * Delegates to the companion's getVipIconRes, which also logs the creator's types.
     */
    protected fun identityIconRes(creator: SXUserInfo): Int = getVipIconRes(creator)
}
