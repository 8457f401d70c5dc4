/*
 * Builds and shows a share dialog with a card for one medal, filled from a medal detail query. The
 * companion `show` checks the context and the network, then `showShareDialog` creates the dialog.
 * `createShareDialog` inflates and sizes the card and starts `loadNewMedal`, whose success path
 * fills the views in `initViewData`. The dialog is attached and shown right away, without waiting
 * for the query. `pendingCount` is shared by the QR code job and both Glide loads, and whichever
 * finishes last calls `notifyViewChanged`, so the dialog refreshes after the last async image is
 * set.
 */
package com.tencent.gamecommunity.medal

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.UserBadgeEntity
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.TimeFormatter
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.share.Action
import com.tencent.gamecommunity.ui.view.widget.share.ShareCallback
import com.tencent.gamecommunity.ui.view.widget.share.ShareConfig
import com.tencent.gamecommunity.ui.view.widget.share.ShareContent
import com.tencent.gamecommunity.ui.view.widget.share.ShareDialog
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.log.GLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import network.NetworkUtil
import app.qrcode.QrCodeBitmaps
import app.request.ResultObserver
import app.network.composeMain
import toast.ToastUtil
import java.net.URLEncoder

/**
 * Each call to the companion `show` builds a new instance for one medal and user pair, and nothing
 * is reused between shows.
 */
class MedalShareDialog(
    private val medalId: Long,
    private val userId: Long
) {

    // Number of images still loading; the share view is refreshed once it drops to zero
    private var pendingCount = 0
    /**
     * Assigned in `createShareDialog` before the query starts; every use goes through `?.`, so a
     * count reaching zero before assignment would simply notify nothing.
     */
    private var shareDialog: ShareDialog? = null
    /**
     * Set in `createShareDialog` before `loadNewMedal` runs; the find helpers below throw if
     * called before that.
     */
    private lateinit var shareView: View
    /**
     * Kept from the query result so `onAction` can report the badge id and level; while it is null
     * those reports fall back to 0.
     */
    private var badgeEntity: UserBadgeEntity? = null

    /**
     * One listener serves both the medal icon and the avatar; success and failure each decrement
     * the counter, so a failed image still lets the count reach zero.
     */
    private val imageLoadListener = object : RequestListener<Drawable> {
        override fun onResourceReady(
            resource: Drawable?,
            model: Any?,
            target: Target<Drawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            pendingCount--
            if (pendingCount == 0) {
                shareDialog?.notifyViewChanged()
            }
            // Returning false leaves Glide to apply the resource to the target as usual; the
            // listener only observes completion.
            return false
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>?,
            isFirstResource: Boolean
        ): Boolean {
            // Same bookkeeping as success, so a broken icon URL does not stall the refresh of the
            // dialog.
            pendingCount--
            if (pendingCount == 0) {
                shareDialog?.notifyViewChanged()
            }
            return false
        }
    }

    /**
     * Must run before the share content is attached, since it assigns both `shareDialog` and
     * `shareView`.
     */
    private fun createShareDialog(activity: Activity) {

        shareDialog = ShareDialog.createDialogWithConfig(
            activity,
            ShareDialog.SHARE_VIEW,
            ShareConfig(true, true, true),
            R.style.MedalShareDialog
        )

        val layoutInflater = activity.layoutInflater
        shareView = layoutInflater.inflate(R.layout.activity_medal_share_layout, null)
        val content = shareView.findViewById<ViewGroup>(R.id.root_layout)
        val layoutParams = content.layoutParams
        // The card root gets a fixed 375×608 dp size, independent of the screen it is shown on.
        layoutParams.width = dp(375)
        layoutParams.height = dp(608)
        content.layoutParams = layoutParams

        // Started only after `shareView` exists, because the result handler looks up views in it.
        loadNewMedal()
    }

    private fun findImageView(id: Int): ImageView? {
        return shareView.findViewById<ImageView>(id)
    }

    private fun findTextView(id: Int): TextView? {
        return shareView.findViewById<TextView>(id)
    }

    /**
     * Unlike the two helpers above, the return type is non-null View.
     */
    private fun findView(id: Int): View {
        return shareView.findViewById<View>(id)
    }

    /**
     * A null detail changes nothing; otherwise `badgeEntity` is cached and each view is filled if
     * present in the layout.
     */
    private fun initViewData(medalDetail: MedalDetail?) {
        val context = AppContextHolder.appContext
        medalDetail?.apply {
            badgeEntity = userBadge
            userBadge?.let { userBadgeEntity ->
                if (userBadgeEntity.number > 0) {
                    findTextView(R.id.medal_info)?.apply {
                        text =
                            context.getString(R.string.medal_info_format, TimeFormatter.formatDate(
                                userBadgeEntity.acquireAt * 1000,
                                context.getString(R.string.medal_unlock_date_format)
                            ), userBadgeEntity.number)
                    }
                } else {
                    findTextView(R.id.medal_info)?.apply {
                        text =
                            TimeFormatter.formatDate(
                                userBadgeEntity.acquireAt * 1000,
                                context.getString(R.string.medal_unlock_date_format)
                            )
                    }
                }
            }
            // Type 0 gives the community variant: intro shown, both count rows hidden, community
            // tip text. Any other value hides the intro and shows follow, like, read and answer
            // counts from `replierStats`.
            if (extInfoType == 0) {
                findTextView(R.id.share_tips)?.apply {
                    setText(
                        context.getString(
                            R.string.medal_share_tips_text_community,
                            AccountUtil.userInfo.nickName
                        )
                    )
                }
                findTextView(R.id.medal_intro)?.apply {
                    visibility = View.VISIBLE
                }
                findView(R.id.follow_like_count_layout)?.apply {
                    visibility = View.GONE
                }
                findView(R.id.follow_read_count_layout)?.apply {
                    visibility = View.GONE
                }
                findTextView(R.id.medal_intro)?.apply {
                    text = userBadge.badge.intro
                }
            } else {
                findTextView(R.id.medal_intro)?.apply {
                    visibility = View.GONE
                }
                findView(R.id.follow_like_count_layout)?.apply {
                    visibility = View.VISIBLE
                }
                findView(R.id.follow_read_count_layout)?.apply {
                    visibility = View.VISIBLE
                }

                findTextView(R.id.follow_count_value)?.apply {
                    text = replierStats.followCount.toString()
                }

                findTextView(R.id.like_count_value)?.apply {
                    text = replierStats.likeCount.toString()
                }

                findTextView(R.id.read_count_value)?.apply {
                    text = replierStats.readCount.toString()
                }

                findTextView(R.id.answer_count_value)?.apply {
                    text = replierStats.answerCount.toString()
                }

                findTextView(R.id.share_tips)?.apply {
                    setText(
                        context.getString(
                            R.string.medal_share_tips_text,
                            AccountUtil.userInfo.nickName
                        )
                    )
                }
            }
            // The in-app link is URL-encoded and placed into the template's `%s`. For uid 42 the
            // type-0 link becomes `tgc%3A%2F%2Fnative%3FmoduleName%3Dmedal_wall%26uid%3D42`; other
            // types use the growth-center module instead.
            val shareUrl = if (medalDetail.extInfoType == 0) {
                String.format(
                    shareUrlTemplate, URLEncoder.encode(
                        "tgc://native?moduleName=medal_wall&uid=${AccountUtil.uid}",
                        Charsets.UTF_8.name()
                    )
                )

            } else {
                String.format(
                    shareUrlTemplate, URLEncoder.encode(
                        "tgc://native?moduleName=answer_growth_center&uid=${AccountUtil.uid}",
                        Charsets.UTF_8.name()
                    )
                )
            }
            // Counted before the job starts, so the count cannot reach zero while the QR code is
            // still being built.
            pendingCount++
            GlobalScope.launch(Dispatchers.Default) {
                // Built on the Default dispatcher as a 70 dp square bitmap from the share URL.
                val bitmap = QrCodeBitmaps.createQrBitmap(
                    shareUrl,
                    dp(70),
                    dp(70),
                    characterSet = "",
                )
                if (bitmap != null) {
                    // Switches to Main to set the bitmap and update the counter, keeping view and
                    // counter access on the main thread.
                    GlobalScope.launch(Dispatchers.Main) {
                        findImageView(R.id.share_qrcode_img)?.setImageBitmap(bitmap)
                        pendingCount--
                        if (pendingCount == 0) {
                            shareDialog?.notifyViewChanged()
                        }
                    }
                }

            }
            // Sets the badge name; the icon load is counted just before the Glide request so its
            // listener callback balances it.
            userBadge?.badge?.apply {
                findTextView(R.id.medal_name)?.text = showName
                findImageView(R.id.medal_icon)?.apply {
                    pendingCount++
                    GlideImageUtil.loadDefault(
                        context,
                        this,
                        bigIcon,
                        listener = imageLoadListener
                    )
                }
            }
            // Runs only when the detail carries `userInfo`, yet the avatar and name shown come
            // from `AccountUtil.userInfo`, the signed-in account.
            medalDetail.userInfo?.let { userInfo ->
                findImageView(R.id.header_icon)?.apply {
                    pendingCount++
                    GlideImageUtil.loadRoundedPlaceholder(
                        context,
                        this,
                        AccountUtil.userInfo.avatarUrl,
                        dp(4),
                        R.drawable.avatar_place_hold,
                        listener = imageLoadListener
                    )
                }

                findTextView(R.id.user_name)?.apply {
                    text = AccountUtil.userInfo.nickName
                }
            }
        }
    }

    /**
     * Order matters: create the dialog (which also starts the query), attach `shareView` as the
     * content, set the listener, then show. Views filled later appear through `notifyViewChanged`.
     */
    private fun showShareDialog(activity: Activity) {
        createShareDialog(activity)
        val shareContent = ShareContent()
        shareContent.shareView = shareView
        shareDialog?.shareContent = shareContent
        shareDialog?.setShareListener(object : ShareCallback {
            override fun onStart(shareTarget: String) {

            }

            override fun onFailure(shareTarget: String) {

            }

            override fun onResult(shareTarget: String, code: Int, errMsg: String) {

            }

            // A "LOCAL" action reports with no extra fields; any other action reports the badge id
            // as entry id and the badge level in the uid field.
            override fun onAction(action: Action) {
                if ("LOCAL" == action.type) {
                    ReportBuilder.factory.create("").report()
                } else {
                    ReportBuilder.factory.create("").setEntryId(
                        (badgeEntity?.badge?.badgeId ?: 0L).toString()
                    ).setUid(
                        (badgeEntity?.badge?.level ?: 0).toString()
                    ).report()
                }
            }
        })
        shareDialog?.show()
    }

    /**
     * Success fills the card; on failure the base handler runs, the code and message are logged,
     * and a toast is shown, while the dialog stays open with the unfilled layout.
     */
    private fun loadNewMedal() {
        MedalRepo.queryMedalDetail(
            medalId,
            userId
        )
            .composeMain()
            .subscribe(object : ResultObserver<MedalDetail>() {
                override fun onSuccess(data: MedalDetail) {
                    initViewData(data)
                }

                override fun onFailure(code: Int, msg: String, data: MedalDetail?) {
                    super.onFailure(code, msg, data)
                    GLog.w(TAG, "queryNewMedal fail code=$code msg=$msg")
                    ToastUtil.makeText(
                        AppContextHolder.appContext,
                        R.string.load_medal_info_fail
                    ).show()
                }
            })
    }

    companion object {
        private const val TAG = "MedalShareDialog"
        /**
         * Holds exactly one `%s`, filled with the encoded in-app link in `initViewData`.
         */
        private val shareUrlTemplate = "https://share.example/m/?app_scheme=%s"

        /**
         * Entry point for callers; it returns without feedback if the context is not a
         * `BaseActivity`.
         */
        @JvmStatic
        fun show(context: Context,  medalId: Long, userId: Long) {
            if (context !is BaseActivity) {
                return
            }
            // Checked before any dialog or query is created, so with no network only the error
            // toast appears.
            if (!NetworkUtil.isNetworkAvailable(AppContextHolder.appContext)) {
                GLog.w(TAG, "network not available")
                ToastUtil.makeText(context, R.string.network_error).show()
                return
            }
            MedalShareDialog( medalId, userId).showShareDialog(
                context as Activity
            )
        }

    }
}
